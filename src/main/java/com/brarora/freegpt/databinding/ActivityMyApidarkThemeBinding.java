/*
 * Gives typed access to the nine child views of the dark-theme API-key layout, all under a
 * RelativeLayout root: an AutoCompleteTextView, an EditText, a TextInputLayout, three TextViews,
 * an ImageButton, a nested RelativeLayout and a Switch. Both inflate overloads build the view tree
 * from the layout resource and pass it to bind. bind is also the entry point when the tree already
 * exists. bind looks up every child by ID and calls the private constructor only when all nine are
 * found, so no field of a finished binding is null.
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

public final class ActivityMyApidarkThemeBinding implements ViewBinding {
  /**
   * The outermost view of the layout. It is private and reached only through getRoot, unlike the
   * public child fields.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AutoCompleteTextView autoCompleteTextDarkTheme;

  @NonNull
  public final ImageButton myApiBackBtnDarkTheme;

  @NonNull
  public final EditText myApiEditTextDarkTheme;

  @NonNull
  public final RelativeLayout rel1;

  @NonNull
  public final TextInputLayout textInputLayoutDarkTheme;

  @NonNull
  public final TextView textViewApiKeyLinkDarkTheme;

  @NonNull
  public final TextView textViewGpt4LinkDarkTheme;

  @NonNull
  public final TextView textViewSignupLinkDarkTheme;

  @NonNull
  public final Switch useMyApiKeySwitchBtnDarkTheme;

  /**
   * Private, so bind is the only way to get an instance, and bind passes only views it has already
   * checked for null; each field is assigned once here and is final.
   */
  private ActivityMyApidarkThemeBinding(@NonNull RelativeLayout rootView,
      @NonNull AutoCompleteTextView autoCompleteTextDarkTheme,
      @NonNull ImageButton myApiBackBtnDarkTheme, @NonNull EditText myApiEditTextDarkTheme,
      @NonNull RelativeLayout rel1, @NonNull TextInputLayout textInputLayoutDarkTheme,
      @NonNull TextView textViewApiKeyLinkDarkTheme,
      @NonNull TextView textViewGpt4LinkDarkTheme, @NonNull TextView textViewSignupLinkDarkTheme,
      @NonNull Switch useMyApiKeySwitchBtnDarkTheme) {
    this.rootView = rootView;
    this.autoCompleteTextDarkTheme = autoCompleteTextDarkTheme;
    this.myApiBackBtnDarkTheme = myApiBackBtnDarkTheme;
    this.myApiEditTextDarkTheme = myApiEditTextDarkTheme;
    this.rel1 = rel1;
    this.textInputLayoutDarkTheme = textInputLayoutDarkTheme;
    this.textViewApiKeyLinkDarkTheme = textViewApiKeyLinkDarkTheme;
    this.textViewGpt4LinkDarkTheme = textViewGpt4LinkDarkTheme;
    this.textViewSignupLinkDarkTheme = textViewSignupLinkDarkTheme;
    this.useMyApiKeySwitchBtnDarkTheme = useMyApiKeySwitchBtnDarkTheme;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyApidarkThemeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): with no parent, the inflated root gets no layout
    // parameters from a container and is not attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyApidarkThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, and the view is added by hand below; a non-null parent still
    // lets the inflater give the root layout parameters suited to that parent.
    View root = inflater.inflate(R.layout.activity_my_apidark_theme, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly and
    // would throw a NullPointerException otherwise.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyApidarkThemeBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block and report that view's resource name.
    int id;
    // id is reassigned before each lookup, so after a break it still holds the ID of the view that
    // was not found. Lookups run in field-name order and stop at the first miss, so each call
    // reports only one missing ID.
    missingId: {
      id = R.id.auto_complete_text_dark_theme;
      AutoCompleteTextView autoCompleteTextDarkTheme = ViewBindings.findChildViewById(rootView, id);
      if (autoCompleteTextDarkTheme == null) {
        break missingId;
      }

      id = R.id.my_api_back_btn_dark_theme;
      ImageButton myApiBackBtnDarkTheme = ViewBindings.findChildViewById(rootView, id);
      if (myApiBackBtnDarkTheme == null) {
        break missingId;
      }

      id = R.id.my_api_edit_text_dark_theme;
      EditText myApiEditTextDarkTheme = ViewBindings.findChildViewById(rootView, id);
      if (myApiEditTextDarkTheme == null) {
        break missingId;
      }

      id = R.id.rel_1;
      RelativeLayout rel1 = ViewBindings.findChildViewById(rootView, id);
      if (rel1 == null) {
        break missingId;
      }

      id = R.id.text_input_layout_dark_theme;
      TextInputLayout textInputLayoutDarkTheme = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutDarkTheme == null) {
        break missingId;
      }

      id = R.id.text_view_api_key_link_dark_theme;
      TextView textViewApiKeyLinkDarkTheme = ViewBindings.findChildViewById(rootView, id);
      if (textViewApiKeyLinkDarkTheme == null) {
        break missingId;
      }

      id = R.id.text_view_gpt_4_link_dark_theme;
      TextView textViewGpt4LinkDarkTheme = ViewBindings.findChildViewById(rootView, id);
      if (textViewGpt4LinkDarkTheme == null) {
        break missingId;
      }

      id = R.id.text_view_signup_link_dark_theme;
      TextView textViewSignupLinkDarkTheme = ViewBindings.findChildViewById(rootView, id);
      if (textViewSignupLinkDarkTheme == null) {
        break missingId;
      }

      id = R.id.use_my_api_key_switch_btn_dark_theme;
      Switch useMyApiKeySwitchBtnDarkTheme = ViewBindings.findChildViewById(rootView, id);
      if (useMyApiKeySwitchBtnDarkTheme == null) {
        break missingId;
      }

      // The cast needs the view given to bind to be a RelativeLayout; any other root type throws
      // ClassCastException here, even when all nine children exist.
      return new ActivityMyApidarkThemeBinding((RelativeLayout) rootView,
          autoCompleteTextDarkTheme, myApiBackBtnDarkTheme, myApiEditTextDarkTheme, rel1,
          textInputLayoutDarkTheme, textViewApiKeyLinkDarkTheme, textViewGpt4LinkDarkTheme,
          textViewSignupLinkDarkTheme, useMyApiKeySwitchBtnDarkTheme);
    }
    // Reached only by a break. Example: if only rel_1 is absent, the first three lookups succeed,
    // the fourth breaks with id set to R.id.rel_1, and the message ends with the resource name
    // id/rel_1.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
