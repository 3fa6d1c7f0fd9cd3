/*
 * Gives direct references to the twelve required views of the light extra-features layout and to
 * its root, so callers need no repeated lookups. Both inflate methods build the tree from
 * R.layout.activity_extra_features and hand its root to bind. bind searches for every required id
 * in a fixed order. It then either returns a fully populated binding or throws, naming the first
 * id it could not find. After construction an instance holds only final view references, all
 * inside the one tree whose top getRoot returns.
 */
package com.brarora.freegpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brarora.freegpt.R;

/**
 * Every public field is final and set once by the private constructor, so a caller holding an
 * instance can use any of them without a null check.
 */
public final class ActivityExtraFeaturesBinding implements ViewBinding {
  /**
   * Top of the inflated tree; kept private and exposed only through getRoot, as ViewBinding
   * requires.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView lightThemeExtraFeaturesAboutTextView;

  @NonNull
  public final ImageButton lightThemeExtraFeaturesBackBtn;

  @NonNull
  public final ImageButton lightThemeExtraFeaturesCopyBtn;

  @NonNull
  public final AppCompatButton lightThemeExtraFeaturesGenerateBtn;

  @NonNull
  public final EditText lightThemeExtraFeaturesInputEditText;

  @NonNull
  public final ImageButton lightThemeExtraFeaturesShareBtn;

  @NonNull
  public final TextView lightThemeExtraFeaturesTitleTextView;

  @NonNull
  public final Spinner lightThemeExtraFeaturesToneOfVoiceSpinner;

  @NonNull
  public final TextView lightThemeExtraFeaturesToneOfVoiceTextView;

  @NonNull
  public final EditText lightThemeExtraFeaturesYourWillAppearHereTextEditText;

  @NonNull
  public final TextView lightThemeExtraFeaturesYourWillAppearHereTextView;

  /**
   * Looked up by R.id.rel_1, the same id name the other three bindings use, so each layout's copy
   * is reached only through its own binding instance.
   */
  @NonNull
  public final RelativeLayout rel1;

  /**
   * Private so that bind is the only way to get an instance, which means every argument has
   * already passed a null check; it only stores references and does no lookup.
   */
  private ActivityExtraFeaturesBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView lightThemeExtraFeaturesAboutTextView,
      @NonNull ImageButton lightThemeExtraFeaturesBackBtn,
      @NonNull ImageButton lightThemeExtraFeaturesCopyBtn,
      @NonNull AppCompatButton lightThemeExtraFeaturesGenerateBtn,
      @NonNull EditText lightThemeExtraFeaturesInputEditText,
      @NonNull ImageButton lightThemeExtraFeaturesShareBtn,
      @NonNull TextView lightThemeExtraFeaturesTitleTextView,
      @NonNull Spinner lightThemeExtraFeaturesToneOfVoiceSpinner,
      @NonNull TextView lightThemeExtraFeaturesToneOfVoiceTextView,
      @NonNull EditText lightThemeExtraFeaturesYourWillAppearHereTextEditText,
      @NonNull TextView lightThemeExtraFeaturesYourWillAppearHereTextView,
      @NonNull RelativeLayout rel1) {
    this.rootView = rootView;
    this.lightThemeExtraFeaturesAboutTextView = lightThemeExtraFeaturesAboutTextView;
    this.lightThemeExtraFeaturesBackBtn = lightThemeExtraFeaturesBackBtn;
    this.lightThemeExtraFeaturesCopyBtn = lightThemeExtraFeaturesCopyBtn;
    this.lightThemeExtraFeaturesGenerateBtn = lightThemeExtraFeaturesGenerateBtn;
    this.lightThemeExtraFeaturesInputEditText = lightThemeExtraFeaturesInputEditText;
    this.lightThemeExtraFeaturesShareBtn = lightThemeExtraFeaturesShareBtn;
    this.lightThemeExtraFeaturesTitleTextView = lightThemeExtraFeaturesTitleTextView;
    this.lightThemeExtraFeaturesToneOfVoiceSpinner = lightThemeExtraFeaturesToneOfVoiceSpinner;
    this.lightThemeExtraFeaturesToneOfVoiceTextView = lightThemeExtraFeaturesToneOfVoiceTextView;
    this.lightThemeExtraFeaturesYourWillAppearHereTextEditText = lightThemeExtraFeaturesYourWillAppearHereTextEditText;
    this.lightThemeExtraFeaturesYourWillAppearHereTextView = lightThemeExtraFeaturesYourWillAppearHereTextView;
    this.rel1 = rel1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExtraFeaturesBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the root is inflated without LayoutParams generated
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExtraFeaturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even with a parent: the parent only supplies matching
    // LayoutParams, and the call returns the layout's own root, which bind needs, instead of the
    // parent.
    View root = inflater.inflate(R.layout.activity_extra_features, parent, false);
    // Attaching is done by hand, so attachToParent true needs a non-null parent because addView is
    // called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflation and lookup happen together, so a layout lacking any required id fails here rather
    // than later, when a field is first used.
    return bind(root);
  }

  @NonNull
  public static ActivityExtraFeaturesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Each step stores the id before searching, so on break id still names the view that failed.
    // Success leaves through the return at the end of the block, and only a missing view reaches
    // the code after it. Example: if the about text and back button are found but the copy button
    // is not, id holds R.id.light_theme_extra_features_copy_btn when the block is left.
    missingId: {
      id = R.id.light_theme_extra_features_about_text_view;
      // findChildViewById returns null instead of throwing when nothing under rootView has the id.
      // Its generic result is assigned to the declared type, so a view of another class under this
      // id would throw ClassCastException here.
      TextView lightThemeExtraFeaturesAboutTextView = ViewBindings.findChildViewById(rootView, id);
      if (lightThemeExtraFeaturesAboutTextView == null) {
        break missingId;
      }

      id = R.id.light_theme_extra_features_back_btn;
      ImageButton lightThemeExtraFeaturesBackBtn = ViewBindings.findChildViewById(rootView, id);
      if (lightThemeExtraFeaturesBackBtn == null) {
        break missingId;
      }

      id = R.id.light_theme_extra_features_copy_btn;
      ImageButton lightThemeExtraFeaturesCopyBtn = ViewBindings.findChildViewById(rootView, id);
      if (lightThemeExtraFeaturesCopyBtn == null) {
        break missingId;
      }

      id = R.id.light_theme_extra_features_generate_btn;
      AppCompatButton lightThemeExtraFeaturesGenerateBtn = ViewBindings.findChildViewById(rootView, id);
      if (lightThemeExtraFeaturesGenerateBtn == null) {
        break missingId;
      }

      id = R.id.light_theme_extra_features_input_edit_text;
      EditText lightThemeExtraFeaturesInputEditText = ViewBindings.findChildViewById(rootView, id);
      if (lightThemeExtraFeaturesInputEditText == null) {
        break missingId;
      }

      id = R.id.light_theme_extra_features_share_btn;
      ImageButton lightThemeExtraFeaturesShareBtn = ViewBindings.findChildViewById(rootView, id);
      if (lightThemeExtraFeaturesShareBtn == null) {
        break missingId;
      }

      id = R.id.light_theme_extra_features_title_text_view;
      TextView lightThemeExtraFeaturesTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (lightThemeExtraFeaturesTitleTextView == null) {
        break missingId;
      }

      id = R.id.light_theme_extra_features_tone_of_voice_spinner;
      Spinner lightThemeExtraFeaturesToneOfVoiceSpinner = ViewBindings.findChildViewById(rootView, id);
      if (lightThemeExtraFeaturesToneOfVoiceSpinner == null) {
        break missingId;
      }

      id = R.id.light_theme_extra_features_tone_of_voice_text_view;
      TextView lightThemeExtraFeaturesToneOfVoiceTextView = ViewBindings.findChildViewById(rootView, id);
      if (lightThemeExtraFeaturesToneOfVoiceTextView == null) {
        break missingId;
      }

      id = R.id.light_theme_extra_features_your_will_appear_here_text_edit_text;
      EditText lightThemeExtraFeaturesYourWillAppearHereTextEditText = ViewBindings.findChildViewById(rootView, id);
      if (lightThemeExtraFeaturesYourWillAppearHereTextEditText == null) {
        break missingId;
      }

      id = R.id.light_theme_extra_features_your_will_appear_here_text_view;
      TextView lightThemeExtraFeaturesYourWillAppearHereTextView = ViewBindings.findChildViewById(rootView, id);
      if (lightThemeExtraFeaturesYourWillAppearHereTextView == null) {
        break missingId;
      }

      // Searched last, so when several ids are missing the earliest one in this order is reported,
      // never this one.
      id = R.id.rel_1;
      RelativeLayout rel1 = ViewBindings.findChildViewById(rootView, id);
      if (rel1 == null) {
        break missingId;
      }

      // The root is cast without a check: a rootView that is not a RelativeLayout throws
      // ClassCastException here even after every child was found.
      return new ActivityExtraFeaturesBinding((RelativeLayout) rootView,
          lightThemeExtraFeaturesAboutTextView, lightThemeExtraFeaturesBackBtn,
          lightThemeExtraFeaturesCopyBtn, lightThemeExtraFeaturesGenerateBtn,
          lightThemeExtraFeaturesInputEditText, lightThemeExtraFeaturesShareBtn,
          lightThemeExtraFeaturesTitleTextView, lightThemeExtraFeaturesToneOfVoiceSpinner,
          lightThemeExtraFeaturesToneOfVoiceTextView, lightThemeExtraFeaturesYourWillAppearHereTextEditText,
          lightThemeExtraFeaturesYourWillAppearHereTextView, rel1);
    }
    // getResourceName returns the package:type/entry form, so a missing rel_1 is reported with the
    // entry id/rel_1 after the package.
    String missingId = rootView.getResources().getResourceName(id);
    // The message names the layout id, pointing the failure at the layout rather than at a later
    // null dereference in a caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
