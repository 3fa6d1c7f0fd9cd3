/*
 * Binds the four views of the activity_language layout under a RelativeLayout root. inflate
 * creates the tree and passes it to bind, which looks up each child by id. bind throws on the
 * first missing child, otherwise it constructs the binding.
 */
package com.brarora.freegpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brarora.freegpt.R;

/**
 * Only bind creates instances, so the four public fields are never null.
 */
public final class ActivityLanguageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton backBtnBotLanguage;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RelativeLayout rel1;

  @NonNull
  public final TextView selectedLanguageTextView;

  /**
   * Private so every instance goes through bind's checks.
   */
  private ActivityLanguageBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton backBtnBotLanguage, @NonNull RadioGroup radioGroup,
      @NonNull RelativeLayout rel1, @NonNull TextView selectedLanguageTextView) {
    this.rootView = rootView;
    this.backBtnBotLanguage = backBtnBotLanguage;
    this.radioGroup = radioGroup;
    this.rel1 = rel1;
    this.selectedLanguageTextView = selectedLanguageTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching, so the returned root is always the layout itself; attaching is
   * done separately and needs a non-null parent when attachToParent is true.
   */
  @NonNull
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout holding all four ids beneath it; they are checked in the
   * order shown.
   */
  @NonNull
  public static ActivityLanguageBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.back_btn_bot_language;
      ImageButton backBtnBotLanguage = ViewBindings.findChildViewById(rootView, id);
      if (backBtnBotLanguage == null) {
        break missingId;
      }

      // This id is camelCase in the resources, unlike the snake_case ids around it, and the lookup
      // uses it as it stands.
      id = R.id.radioGroup;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.rel_1;
      RelativeLayout rel1 = ViewBindings.findChildViewById(rootView, id);
      if (rel1 == null) {
        break missingId;
      }

      id = R.id.selected_language_text_view;
      TextView selectedLanguageTextView = ViewBindings.findChildViewById(rootView, id);
      if (selectedLanguageTextView == null) {
        break missingId;
      }

      // The cast of the root happens only after all four children are found and throws
      // ClassCastException for a non-RelativeLayout root.
      return new ActivityLanguageBinding((RelativeLayout) rootView, backBtnBotLanguage, radioGroup,
          rel1, selectedLanguageTextView);
    }
    // id names the lookup that broke out of the block. If rel_1 is absent after the first two
    // succeed, its full resource name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
