/*
 * Binds the dark feedback layout, R.layout.activity_feedback_dark_theme, to its root and four
 * required views: a back button, an edit text, a save button and the shared rel_1 container.
 * inflate delegates to bind, which searches them in order. bind returns an immutable holder or
 * throws with the name of the first id missing.
 */
package com.brarora.freegpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brarora.freegpt.R;

/**
 * All four public fields are final and non-null once an instance exists, because only bind
 * constructs one.
 */
public final class ActivityFeedbackDarkThemeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton feedbackDarkBackBtn;

  @NonNull
  public final EditText feedbackEditTextDarkTheme;

  @NonNull
  public final AppCompatButton feedbackSaveBtnDarkTheme;

  /**
   * Uses the same R.id.rel_1 as the light feedback layout, unlike the other three ids, which carry
   * dark-theme names.
   */
  @NonNull
  public final RelativeLayout rel1;

  /**
   * Stores the already-checked references; no lookup or validation happens here.
   */
  private ActivityFeedbackDarkThemeBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton feedbackDarkBackBtn, @NonNull EditText feedbackEditTextDarkTheme,
      @NonNull AppCompatButton feedbackSaveBtnDarkTheme, @NonNull RelativeLayout rel1) {
    this.rootView = rootView;
    this.feedbackDarkBackBtn = feedbackDarkBackBtn;
    this.feedbackEditTextDarkTheme = feedbackEditTextDarkTheme;
    this.feedbackSaveBtnDarkTheme = feedbackSaveBtnDarkTheme;
    this.rel1 = rel1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeedbackDarkThemeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached and gets no LayoutParams from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeedbackDarkThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the layout's own root comes back for bind rather than the
    // parent.
    View root = inflater.inflate(R.layout.activity_feedback_dark_theme, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeedbackDarkThemeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // id is stored before each lookup so a break leaves it naming the view that failed. Example:
    // with the save button missing, id is R.id.feedback_save_btn_dark_theme, and rel_1 is never
    // searched.
    missingId: {
      id = R.id.feedback_dark_back_btn;
      // Returns null rather than throwing when the id is absent below rootView; a view of another
      // class would fail the generic assignment with ClassCastException.
      ImageButton feedbackDarkBackBtn = ViewBindings.findChildViewById(rootView, id);
      if (feedbackDarkBackBtn == null) {
        break missingId;
      }

      id = R.id.feedback_edit_text_dark_theme;
      EditText feedbackEditTextDarkTheme = ViewBindings.findChildViewById(rootView, id);
      if (feedbackEditTextDarkTheme == null) {
        break missingId;
      }

      id = R.id.feedback_save_btn_dark_theme;
      AppCompatButton feedbackSaveBtnDarkTheme = ViewBindings.findChildViewById(rootView, id);
      if (feedbackSaveBtnDarkTheme == null) {
        break missingId;
      }

      id = R.id.rel_1;
      RelativeLayout rel1 = ViewBindings.findChildViewById(rootView, id);
      if (rel1 == null) {
        break missingId;
      }

      // Unchecked cast of the root: a root that is not a RelativeLayout throws ClassCastException
      // even with all children present.
      return new ActivityFeedbackDarkThemeBinding((RelativeLayout) rootView, feedbackDarkBackBtn,
          feedbackEditTextDarkTheme, feedbackSaveBtnDarkTheme, rel1);
    }
    // Turns the failing numeric id into its package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
