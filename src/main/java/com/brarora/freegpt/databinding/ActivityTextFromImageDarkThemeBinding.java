/*
 * Binds the dark-theme text-from-image layout. It has the same seven child view types as the
 * light-theme binding, but its IDs and field names end in dark_theme or DarkTheme, except ll1 and
 * rel1. Callers either inflate the dark-theme layout resource or pass an existing tree to bind.
 * bind looks up each child by ID and builds the binding only when all seven are present, so every
 * public field is non-null afterwards.
 */
package com.brarora.freegpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brarora.freegpt.R;

public final class ActivityTextFromImageDarkThemeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Comes from ID ll_1, whereas the light-theme binding uses ll_11 and ll11; the two bindings do
   * not share this field name.
   */
  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final RelativeLayout rel1;

  /**
   * The DarkTheme suffix means code written against the light-theme fields cannot be reused
   * unchanged with this binding.
   */
  @NonNull
  public final ImageButton textFromImageActivityBackBtnDarkTheme;

  @NonNull
  public final ImageView textFromImageActivityImageviewDarkTheme;

  @NonNull
  public final EditText textFromImageActivityOpenAiEditTextDarkTheme;

  @NonNull
  public final AppCompatButton textFromImageActivityOpenAiSendMsgBtnDarkTheme;

  @NonNull
  public final AppCompatButton textFromImageActivityOpenAiSendMsgSummarizeBtnDarkTheme;

  /**
   * Private, so instances come only from bind, after every view has been found; each field is set
   * once and is final.
   */
  private ActivityTextFromImageDarkThemeBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout ll1, @NonNull RelativeLayout rel1,
      @NonNull ImageButton textFromImageActivityBackBtnDarkTheme,
      @NonNull ImageView textFromImageActivityImageviewDarkTheme,
      @NonNull EditText textFromImageActivityOpenAiEditTextDarkTheme,
      @NonNull AppCompatButton textFromImageActivityOpenAiSendMsgBtnDarkTheme,
      @NonNull AppCompatButton textFromImageActivityOpenAiSendMsgSummarizeBtnDarkTheme) {
    this.rootView = rootView;
    this.ll1 = ll1;
    this.rel1 = rel1;
    this.textFromImageActivityBackBtnDarkTheme = textFromImageActivityBackBtnDarkTheme;
    this.textFromImageActivityImageviewDarkTheme = textFromImageActivityImageviewDarkTheme;
    this.textFromImageActivityOpenAiEditTextDarkTheme = textFromImageActivityOpenAiEditTextDarkTheme;
    this.textFromImageActivityOpenAiSendMsgBtnDarkTheme = textFromImageActivityOpenAiSendMsgBtnDarkTheme;
    this.textFromImageActivityOpenAiSendMsgSummarizeBtnDarkTheme = textFromImageActivityOpenAiSendMsgSummarizeBtnDarkTheme;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextFromImageDarkThemeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root gets no container layout parameters and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextFromImageDarkThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates the dark-theme layout resource with attach false; when attachToParent is true,
    // parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.activity_text_from_image_dark_theme, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextFromImageDarkThemeBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block and report that view's resource name.
    int id;
    // id is set before each lookup and read after the block, so a break reports the first view
    // found missing; the lookups after it are skipped.
    missingId: {
      id = R.id.ll_1;
      LinearLayout ll1 = ViewBindings.findChildViewById(rootView, id);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.rel_1;
      RelativeLayout rel1 = ViewBindings.findChildViewById(rootView, id);
      if (rel1 == null) {
        break missingId;
      }

      id = R.id.text_from_image_activity_back_btn_dark_theme;
      ImageButton textFromImageActivityBackBtnDarkTheme = ViewBindings.findChildViewById(rootView, id);
      if (textFromImageActivityBackBtnDarkTheme == null) {
        break missingId;
      }

      id = R.id.text_from_image_activity_imageview_dark_theme;
      ImageView textFromImageActivityImageviewDarkTheme = ViewBindings.findChildViewById(rootView, id);
      if (textFromImageActivityImageviewDarkTheme == null) {
        break missingId;
      }

      id = R.id.text_from_image_activity_open_ai_edit_text_dark_theme;
      EditText textFromImageActivityOpenAiEditTextDarkTheme = ViewBindings.findChildViewById(rootView, id);
      if (textFromImageActivityOpenAiEditTextDarkTheme == null) {
        break missingId;
      }

      id = R.id.text_from_image_activity_open_ai_send_msg_btn_dark_theme;
      AppCompatButton textFromImageActivityOpenAiSendMsgBtnDarkTheme = ViewBindings.findChildViewById(rootView, id);
      if (textFromImageActivityOpenAiSendMsgBtnDarkTheme == null) {
        break missingId;
      }

      id = R.id.text_from_image_activity_open_ai_send_msg_summarize_btn_dark_theme;
      AppCompatButton textFromImageActivityOpenAiSendMsgSummarizeBtnDarkTheme = ViewBindings.findChildViewById(rootView, id);
      if (textFromImageActivityOpenAiSendMsgSummarizeBtnDarkTheme == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind received a root that is not a RelativeLayout.
      return new ActivityTextFromImageDarkThemeBinding((RelativeLayout) rootView, ll1, rel1,
          textFromImageActivityBackBtnDarkTheme, textFromImageActivityImageviewDarkTheme,
          textFromImageActivityOpenAiEditTextDarkTheme,
          textFromImageActivityOpenAiSendMsgBtnDarkTheme,
          textFromImageActivityOpenAiSendMsgSummarizeBtnDarkTheme);
    }
    // Example: if only the summarize button's ID is missing, the first six lookups succeed, the
    // seventh breaks, and the message ends with
    // id/text_from_image_activity_open_ai_send_msg_summarize_btn_dark_theme.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
