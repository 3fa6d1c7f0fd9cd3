/*
 * Binds the light-theme text-from-image layout under a RelativeLayout root. It gives typed access
 * to an ImageView, an EditText, two AppCompatButtons, an ImageButton, a LinearLayout and a nested
 * RelativeLayout. Inflation goes through inflate, which always ends in bind. bind looks up the
 * seven children in order and builds the binding only when none is missing. Otherwise it throws,
 * naming the first absent ID.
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

public final class ActivityTextFromImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Comes from ID ll_11. The dark-theme binding of this screen has no ll11 and exposes its
   * LinearLayout as ll1, so code that handles both bindings cannot share this field name.
   */
  @NonNull
  public final LinearLayout ll11;

  @NonNull
  public final RelativeLayout rel1;

  @NonNull
  public final ImageButton textFromImageActivityBackBtn;

  @NonNull
  public final ImageView textFromImageActivityImageview;

  @NonNull
  public final EditText textFromImageActivityOpenAiEditText;

  @NonNull
  public final AppCompatButton textFromImageActivityOpenAiSendMsgBtn;

  @NonNull
  public final AppCompatButton textFromImageActivityOpenAiSendMsgSummarizeBtn;

  /**
   * Only bind calls this, after null-checking each view; the fields are final and keep these views
   * for the life of the binding.
   */
  private ActivityTextFromImageBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout ll11,
      @NonNull RelativeLayout rel1, @NonNull ImageButton textFromImageActivityBackBtn,
      @NonNull ImageView textFromImageActivityImageview,
      @NonNull EditText textFromImageActivityOpenAiEditText,
      @NonNull AppCompatButton textFromImageActivityOpenAiSendMsgBtn,
      @NonNull AppCompatButton textFromImageActivityOpenAiSendMsgSummarizeBtn) {
    this.rootView = rootView;
    this.ll11 = ll11;
    this.rel1 = rel1;
    this.textFromImageActivityBackBtn = textFromImageActivityBackBtn;
    this.textFromImageActivityImageview = textFromImageActivityImageview;
    this.textFromImageActivityOpenAiEditText = textFromImageActivityOpenAiEditText;
    this.textFromImageActivityOpenAiSendMsgBtn = textFromImageActivityOpenAiSendMsgBtn;
    this.textFromImageActivityOpenAiSendMsgSummarizeBtn = textFromImageActivityOpenAiSendMsgSummarizeBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextFromImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextFromImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; a non-null parent only supplies layout
    // parameters, and the addView below does the attaching.
    View root = inflater.inflate(R.layout.activity_text_from_image, parent, false);
    // attachToParent true with a null parent throws a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextFromImageBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block and report that view's resource name.
    int id;
    // Each step stores the ID in id before the lookup, so a break leaves id naming the view that
    // was not found; no lookup runs after the first miss.
    missingId: {
      id = R.id.ll_11;
      LinearLayout ll11 = ViewBindings.findChildViewById(rootView, id);
      if (ll11 == null) {
        break missingId;
      }

      id = R.id.rel_1;
      RelativeLayout rel1 = ViewBindings.findChildViewById(rootView, id);
      if (rel1 == null) {
        break missingId;
      }

      id = R.id.text_from_image_activity_back_btn;
      ImageButton textFromImageActivityBackBtn = ViewBindings.findChildViewById(rootView, id);
      if (textFromImageActivityBackBtn == null) {
        break missingId;
      }

      id = R.id.text_from_image_activity_imageview;
      ImageView textFromImageActivityImageview = ViewBindings.findChildViewById(rootView, id);
      if (textFromImageActivityImageview == null) {
        break missingId;
      }

      id = R.id.text_from_image_activity_open_ai_edit_text;
      EditText textFromImageActivityOpenAiEditText = ViewBindings.findChildViewById(rootView, id);
      if (textFromImageActivityOpenAiEditText == null) {
        break missingId;
      }

      id = R.id.text_from_image_activity_open_ai_send_msg_btn;
      AppCompatButton textFromImageActivityOpenAiSendMsgBtn = ViewBindings.findChildViewById(rootView, id);
      if (textFromImageActivityOpenAiSendMsgBtn == null) {
        break missingId;
      }

      id = R.id.text_from_image_activity_open_ai_send_msg_summarize_btn;
      AppCompatButton textFromImageActivityOpenAiSendMsgSummarizeBtn = ViewBindings.findChildViewById(rootView, id);
      if (textFromImageActivityOpenAiSendMsgSummarizeBtn == null) {
        break missingId;
      }

      // Needs the view given to bind to be a RelativeLayout, or the cast throws
      // ClassCastException.
      return new ActivityTextFromImageBinding((RelativeLayout) rootView, ll11, rel1,
          textFromImageActivityBackBtn, textFromImageActivityImageview,
          textFromImageActivityOpenAiEditText, textFromImageActivityOpenAiSendMsgBtn,
          textFromImageActivityOpenAiSendMsgSummarizeBtn);
    }
    // Example: if text_from_image_activity_imageview is missing, ll_11, rel_1 and the back-button
    // ID resolve first, then the break leaves id on the image view's ID, and the message ends with
    // id/text_from_image_activity_imageview.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
