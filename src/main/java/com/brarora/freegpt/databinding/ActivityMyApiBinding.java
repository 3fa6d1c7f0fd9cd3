/*
 * Holds typed references to the nine required views of the activity_my_api layout. The inflate
 * methods build the tree and pass its root to bind. bind looks each id up in order, stops at the
 * first one that is absent and throws with its resource name. Only when all are found does it
 * build the binding, so every field is non-null. The flow matches ActivityMainBinding, with a
 * TextInputLayout and a platform Switch among the bound views.
 */
package com.brarora.freegpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brarora.freegpt.R;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityMyApiBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AutoCompleteTextView autoCompleteText;

  @NonNull
  public final ImageButton myApiBackBtn;

  @NonNull
  public final EditText myApiEditText;

  @NonNull
  public final RelativeLayout rel1;

  /**
   * A Material TextInputLayout container; the EditText and AutoCompleteTextView fields are bound
   * by their own ids, not reached through it.
   */
  @NonNull
  public final TextInputLayout textInputLayout;

  @NonNull
  public final TextView textViewApiKeyLink;

  @NonNull
  public final TextView textViewGpt4Link;

  @NonNull
  public final TextView textViewSignupLink;

  /**
   * The platform android.widget.Switch, so the view with this id must be that class or a subclass,
   * or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final Switch useMyApiKeySwitchBtn;

  private ActivityMyApiBinding(@NonNull RelativeLayout rootView,
      @NonNull AutoCompleteTextView autoCompleteText, @NonNull ImageButton myApiBackBtn,
      @NonNull EditText myApiEditText, @NonNull RelativeLayout rel1,
      @NonNull TextInputLayout textInputLayout, @NonNull TextView textViewApiKeyLink,
      @NonNull TextView textViewGpt4Link, @NonNull TextView textViewSignupLink,
      @NonNull Switch useMyApiKeySwitchBtn) {
    this.rootView = rootView;
    this.autoCompleteText = autoCompleteText;
    this.myApiBackBtn = myApiBackBtn;
    this.myApiEditText = myApiEditText;
    this.rel1 = rel1;
    this.textInputLayout = textInputLayout;
    this.textViewApiKeyLink = textViewApiKeyLink;
    this.textViewGpt4Link = textViewGpt4Link;
    this.textViewSignupLink = textViewSignupLink;
    this.useMyApiKeySwitchBtn = useMyApiKeySwitchBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyApiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyApiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds to parent only when asked, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_my_api, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyApiBinding bind(@NonNull View rootView) {
    // Leaving the block early means the view with the current id is missing.
    int id;
    // id is set before each lookup, so a break leaves it naming the first absent view in this
    // order.
    missingId: {
      id = R.id.auto_complete_text;
      AutoCompleteTextView autoCompleteText = ViewBindings.findChildViewById(rootView, id);
      if (autoCompleteText == null) {
        break missingId;
      }

      id = R.id.my_api_back_btn;
      ImageButton myApiBackBtn = ViewBindings.findChildViewById(rootView, id);
      if (myApiBackBtn == null) {
        break missingId;
      }

      id = R.id.my_api_edit_text;
      EditText myApiEditText = ViewBindings.findChildViewById(rootView, id);
      if (myApiEditText == null) {
        break missingId;
      }

      id = R.id.rel_1;
      RelativeLayout rel1 = ViewBindings.findChildViewById(rootView, id);
      if (rel1 == null) {
        break missingId;
      }

      id = R.id.text_input_layout;
      TextInputLayout textInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout == null) {
        break missingId;
      }

      id = R.id.text_view_api_key_link;
      TextView textViewApiKeyLink = ViewBindings.findChildViewById(rootView, id);
      if (textViewApiKeyLink == null) {
        break missingId;
      }

      id = R.id.text_view_gpt_4_link;
      TextView textViewGpt4Link = ViewBindings.findChildViewById(rootView, id);
      if (textViewGpt4Link == null) {
        break missingId;
      }

      id = R.id.text_view_signup_link;
      TextView textViewSignupLink = ViewBindings.findChildViewById(rootView, id);
      if (textViewSignupLink == null) {
        break missingId;
      }

      id = R.id.use_my_api_key_switch_btn;
      Switch useMyApiKeySwitchBtn = ViewBindings.findChildViewById(rootView, id);
      if (useMyApiKeySwitchBtn == null) {
        break missingId;
      }

      // The root cast runs after all nine lookups, so a root that is not a RelativeLayout throws
      // ClassCastException here even when every child is present.
      return new ActivityMyApiBinding((RelativeLayout) rootView, autoCompleteText, myApiBackBtn,
          myApiEditText, rel1, textInputLayout, textViewApiKeyLink, textViewGpt4Link,
          textViewSignupLink, useMyApiKeySwitchBtn);
    }
    // Resolves the numeric id to its package:type/entry name for the message, for example one
    // ending in id/use_my_api_key_switch_btn when the switch is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
