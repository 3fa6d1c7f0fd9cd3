/*
 * Holds the back button, text field, save button and rel_1 container of the light feedback layout,
 * plus its root. inflate builds R.layout.activity_feedback and passes the root to bind. bind finds
 * the four children in order and returns the binding, or throws naming the first missing id.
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

public final class ActivityFeedbackBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton feedbackBackBtn;

  @NonNull
  public final EditText feedbackEditText;

  @NonNull
  public final AppCompatButton feedbackSaveBtn;

  @NonNull
  public final RelativeLayout rel1;

  /**
   * Private; reached only from bind once all four views are known to be non-null.
   */
  private ActivityFeedbackBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton feedbackBackBtn, @NonNull EditText feedbackEditText,
      @NonNull AppCompatButton feedbackSaveBtn, @NonNull RelativeLayout rel1) {
    this.rootView = rootView;
    this.feedbackBackBtn = feedbackBackBtn;
    this.feedbackEditText = feedbackEditText;
    this.feedbackSaveBtn = feedbackSaveBtn;
    this.rel1 = rel1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root itself is returned for bind; a given parent only
    // supplies LayoutParams.
    View root = inflater.inflate(R.layout.activity_feedback, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeedbackBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Example: if the edit text is absent, the back button is found first and id holds
    // R.id.feedback_edit_text when the block is left.
    missingId: {
      id = R.id.feedback_back_btn;
      // Yields null when no descendant of rootView has this id; that null is what triggers the
      // break.
      ImageButton feedbackBackBtn = ViewBindings.findChildViewById(rootView, id);
      if (feedbackBackBtn == null) {
        break missingId;
      }

      id = R.id.feedback_edit_text;
      EditText feedbackEditText = ViewBindings.findChildViewById(rootView, id);
      if (feedbackEditText == null) {
        break missingId;
      }

      id = R.id.feedback_save_btn;
      AppCompatButton feedbackSaveBtn = ViewBindings.findChildViewById(rootView, id);
      if (feedbackSaveBtn == null) {
        break missingId;
      }

      id = R.id.rel_1;
      RelativeLayout rel1 = ViewBindings.findChildViewById(rootView, id);
      if (rel1 == null) {
        break missingId;
      }

      // The root is cast without a check, so a non-RelativeLayout root throws ClassCastException.
      return new ActivityFeedbackBinding((RelativeLayout) rootView, feedbackBackBtn,
          feedbackEditText, feedbackSaveBtn, rel1);
    }
    // Only reached through a break, so id is the first id in lookup order that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
