/*
 * Gives typed access to six child views of the text_from_image_activity layout: two LinearLayouts,
 * a TextView, an ImageView, an EditText and an ImageButton. Either inflate overload inflates the
 * layout and calls bind. bind looks the views up by id in a fixed order and either builds the
 * object or throws a NullPointerException naming the first id it could not find.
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brarora.freegpt.R;

public final class TextFromImageActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout freegptLl;

  @NonNull
  public final LinearLayout llWithSendMicBtn;

  @NonNull
  public final TextView text1;

  @NonNull
  public final ImageView textFromImageImageview;

  /**
   * Typed as EditText, so the view with this id must be an EditText at run time, or bind fails
   * with ClassCastException.
   */
  @NonNull
  public final EditText textFromImageOpenAiEditText;

  @NonNull
  public final ImageButton textFromImageOpenAiSendMsgBtn;

  /**
   * Private, so every instance comes from bind with all six views found. Argument order must match
   * the call in bind.
   */
  private TextFromImageActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout freegptLl, @NonNull LinearLayout llWithSendMicBtn,
      @NonNull TextView text1, @NonNull ImageView textFromImageImageview,
      @NonNull EditText textFromImageOpenAiEditText,
      @NonNull ImageButton textFromImageOpenAiSendMsgBtn) {
    this.rootView = rootView;
    this.freegptLl = freegptLl;
    this.llWithSendMicBtn = llWithSendMicBtn;
    this.text1 = text1;
    this.textFromImageImageview = textFromImageImageview;
    this.textFromImageOpenAiEditText = textFromImageOpenAiEditText;
    this.textFromImageOpenAiSendMsgBtn = textFromImageOpenAiSendMsgBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextFromImageActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextFromImageActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so LayoutInflater returns the layout's own root for bind.
    // Attaching happens through addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.text_from_image_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextFromImageActivityBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be named in the exception.
    int id;
    missingId: {
      // Example: freegpt_ll is found but ll_with_send_mic_btn is missing. This leaves id =
      // R.id.ll_with_send_mic_btn, and the message ends in id/ll_with_send_mic_btn.
      id = R.id.freegpt_ll;
      LinearLayout freegptLl = ViewBindings.findChildViewById(rootView, id);
      if (freegptLl == null) {
        break missingId;
      }

      id = R.id.ll_with_send_mic_btn;
      LinearLayout llWithSendMicBtn = ViewBindings.findChildViewById(rootView, id);
      if (llWithSendMicBtn == null) {
        break missingId;
      }

      id = R.id.text_1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text_from_image_imageview;
      ImageView textFromImageImageview = ViewBindings.findChildViewById(rootView, id);
      if (textFromImageImageview == null) {
        break missingId;
      }

      id = R.id.text_from_image_open_ai_edit_text;
      EditText textFromImageOpenAiEditText = ViewBindings.findChildViewById(rootView, id);
      if (textFromImageOpenAiEditText == null) {
        break missingId;
      }

      id = R.id.text_from_image_open_ai_send_msg_btn;
      ImageButton textFromImageOpenAiSendMsgBtn = ViewBindings.findChildViewById(rootView, id);
      if (textFromImageOpenAiSendMsgBtn == null) {
        break missingId;
      }

      // Reached only when all six lookups found a view. The cast still requires the top element to
      // be a RelativeLayout.
      return new TextFromImageActivityBinding((RelativeLayout) rootView, freegptLl, llWithSendMicBtn,
          text1, textFromImageImageview, textFromImageOpenAiEditText,
          textFromImageOpenAiSendMsgBtn);
    }
    // getResourceName gives the package:type/entry form of id. It throws
    // Resources.NotFoundException for an id that rootView's resources lack.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
