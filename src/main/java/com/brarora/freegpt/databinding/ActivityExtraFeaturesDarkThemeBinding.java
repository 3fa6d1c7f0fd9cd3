/*
 * Binds the dark-themed extra-features layout the same way as its light counterpart, but uses the
 * dark_theme_ view ids and R.layout.activity_extra_features_dark_theme. The inflate methods create
 * the tree and delegate to bind. bind checks all twelve required views in order and throws with
 * the first missing id, or else returns an immutable holder. Fields are set once and all refer to
 * the single tree exposed by getRoot.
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
 * Because bind checks every lookup before calling the constructor, each public view field of an
 * instance is non-null.
 */
public final class ActivityExtraFeaturesDarkThemeBinding implements ViewBinding {
  /**
   * Kept private; ViewBinding's getRoot is the only accessor.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView darkThemeExtraFeaturesAboutTextView;

  @NonNull
  public final ImageButton darkThemeExtraFeaturesBackBtn;

  @NonNull
  public final ImageButton darkThemeExtraFeaturesCopyBtn;

  @NonNull
  public final AppCompatButton darkThemeExtraFeaturesGenerateBtn;

  @NonNull
  public final EditText darkThemeExtraFeaturesInputEditText;

  @NonNull
  public final ImageButton darkThemeExtraFeaturesShareBtn;

  @NonNull
  public final TextView darkThemeExtraFeaturesTitleTextView;

  @NonNull
  public final Spinner darkThemeExtraFeaturesToneOfVoiceSpinner;

  @NonNull
  public final TextView darkThemeExtraFeaturesToneOfVoiceTextView;

  @NonNull
  public final EditText darkThemeExtraFeaturesYourWillAppearHereTextEditText;

  @NonNull
  public final TextView darkThemeExtraFeaturesYourWillAppearHereTextView;

  /**
   * Uses the shared R.id.rel_1 id name, not a dark_theme_ id, so it is found by the same id as in
   * the light layout.
   */
  @NonNull
  public final RelativeLayout rel1;

  /**
   * Only bind calls this, after every view has been found, so the constructor just copies
   * references and does no validation.
   */
  private ActivityExtraFeaturesDarkThemeBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView darkThemeExtraFeaturesAboutTextView,
      @NonNull ImageButton darkThemeExtraFeaturesBackBtn,
      @NonNull ImageButton darkThemeExtraFeaturesCopyBtn,
      @NonNull AppCompatButton darkThemeExtraFeaturesGenerateBtn,
      @NonNull EditText darkThemeExtraFeaturesInputEditText,
      @NonNull ImageButton darkThemeExtraFeaturesShareBtn,
      @NonNull TextView darkThemeExtraFeaturesTitleTextView,
      @NonNull Spinner darkThemeExtraFeaturesToneOfVoiceSpinner,
      @NonNull TextView darkThemeExtraFeaturesToneOfVoiceTextView,
      @NonNull EditText darkThemeExtraFeaturesYourWillAppearHereTextEditText,
      @NonNull TextView darkThemeExtraFeaturesYourWillAppearHereTextView,
      @NonNull RelativeLayout rel1) {
    this.rootView = rootView;
    this.darkThemeExtraFeaturesAboutTextView = darkThemeExtraFeaturesAboutTextView;
    this.darkThemeExtraFeaturesBackBtn = darkThemeExtraFeaturesBackBtn;
    this.darkThemeExtraFeaturesCopyBtn = darkThemeExtraFeaturesCopyBtn;
    this.darkThemeExtraFeaturesGenerateBtn = darkThemeExtraFeaturesGenerateBtn;
    this.darkThemeExtraFeaturesInputEditText = darkThemeExtraFeaturesInputEditText;
    this.darkThemeExtraFeaturesShareBtn = darkThemeExtraFeaturesShareBtn;
    this.darkThemeExtraFeaturesTitleTextView = darkThemeExtraFeaturesTitleTextView;
    this.darkThemeExtraFeaturesToneOfVoiceSpinner = darkThemeExtraFeaturesToneOfVoiceSpinner;
    this.darkThemeExtraFeaturesToneOfVoiceTextView = darkThemeExtraFeaturesToneOfVoiceTextView;
    this.darkThemeExtraFeaturesYourWillAppearHereTextEditText = darkThemeExtraFeaturesYourWillAppearHereTextEditText;
    this.darkThemeExtraFeaturesYourWillAppearHereTextView = darkThemeExtraFeaturesYourWillAppearHereTextView;
    this.rel1 = rel1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExtraFeaturesDarkThemeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the root gets no LayoutParams from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExtraFeaturesDarkThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned View is the dark layout's root and not the parent;
    // the parent, when present, only shapes the root's LayoutParams.
    View root = inflater.inflate(R.layout.activity_extra_features_dark_theme, parent, false);
    // If attachToParent is true, the parent must be non-null because addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing required id makes inflate throw, since bind runs before the binding is returned.
    return bind(root);
  }

  @NonNull
  public static ActivityExtraFeaturesDarkThemeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // id is overwritten before each search, so when the block is broken it holds the failing id.
    // Example: if the generate button is absent, the first three lookups succeed and id is
    // R.id.dark_theme_extra_features_generate_btn when execution reaches the error code.
    missingId: {
      id = R.id.dark_theme_extra_features_about_text_view;
      // A null result only means no view with this id exists under rootView; a view of another
      // class with this id fails the generic assignment with ClassCastException instead.
      TextView darkThemeExtraFeaturesAboutTextView = ViewBindings.findChildViewById(rootView, id);
      if (darkThemeExtraFeaturesAboutTextView == null) {
        break missingId;
      }

      id = R.id.dark_theme_extra_features_back_btn;
      ImageButton darkThemeExtraFeaturesBackBtn = ViewBindings.findChildViewById(rootView, id);
      if (darkThemeExtraFeaturesBackBtn == null) {
        break missingId;
      }

      id = R.id.dark_theme_extra_features_copy_btn;
      ImageButton darkThemeExtraFeaturesCopyBtn = ViewBindings.findChildViewById(rootView, id);
      if (darkThemeExtraFeaturesCopyBtn == null) {
        break missingId;
      }

      id = R.id.dark_theme_extra_features_generate_btn;
      AppCompatButton darkThemeExtraFeaturesGenerateBtn = ViewBindings.findChildViewById(rootView, id);
      if (darkThemeExtraFeaturesGenerateBtn == null) {
        break missingId;
      }

      id = R.id.dark_theme_extra_features_input_edit_text;
      EditText darkThemeExtraFeaturesInputEditText = ViewBindings.findChildViewById(rootView, id);
      if (darkThemeExtraFeaturesInputEditText == null) {
        break missingId;
      }

      id = R.id.dark_theme_extra_features_share_btn;
      ImageButton darkThemeExtraFeaturesShareBtn = ViewBindings.findChildViewById(rootView, id);
      if (darkThemeExtraFeaturesShareBtn == null) {
        break missingId;
      }

      id = R.id.dark_theme_extra_features_title_text_view;
      TextView darkThemeExtraFeaturesTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (darkThemeExtraFeaturesTitleTextView == null) {
        break missingId;
      }

      id = R.id.dark_theme_extra_features_tone_of_voice_spinner;
      Spinner darkThemeExtraFeaturesToneOfVoiceSpinner = ViewBindings.findChildViewById(rootView, id);
      if (darkThemeExtraFeaturesToneOfVoiceSpinner == null) {
        break missingId;
      }

      id = R.id.dark_theme_extra_features_tone_of_voice_text_view;
      TextView darkThemeExtraFeaturesToneOfVoiceTextView = ViewBindings.findChildViewById(rootView, id);
      if (darkThemeExtraFeaturesToneOfVoiceTextView == null) {
        break missingId;
      }

      id = R.id.dark_theme_extra_features_your_will_appear_here_text_edit_text;
      EditText darkThemeExtraFeaturesYourWillAppearHereTextEditText = ViewBindings.findChildViewById(rootView, id);
      if (darkThemeExtraFeaturesYourWillAppearHereTextEditText == null) {
        break missingId;
      }

      id = R.id.dark_theme_extra_features_your_will_appear_here_text_view;
      TextView darkThemeExtraFeaturesYourWillAppearHereTextView = ViewBindings.findChildViewById(rootView, id);
      if (darkThemeExtraFeaturesYourWillAppearHereTextView == null) {
        break missingId;
      }

      // Last in the order, so it is named in the error only when every view before it was found.
      id = R.id.rel_1;
      RelativeLayout rel1 = ViewBindings.findChildViewById(rootView, id);
      if (rel1 == null) {
        break missingId;
      }

      // rootView is cast unchecked, so a root that is not a RelativeLayout throws
      // ClassCastException here.
      return new ActivityExtraFeaturesDarkThemeBinding((RelativeLayout) rootView,
          darkThemeExtraFeaturesAboutTextView, darkThemeExtraFeaturesBackBtn,
          darkThemeExtraFeaturesCopyBtn, darkThemeExtraFeaturesGenerateBtn,
          darkThemeExtraFeaturesInputEditText, darkThemeExtraFeaturesShareBtn,
          darkThemeExtraFeaturesTitleTextView, darkThemeExtraFeaturesToneOfVoiceSpinner,
          darkThemeExtraFeaturesToneOfVoiceTextView, darkThemeExtraFeaturesYourWillAppearHereTextEditText,
          darkThemeExtraFeaturesYourWillAppearHereTextView, rel1);
    }
    // Converts the numeric id to its package:type/entry name so the exception text is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as a NullPointerException whose message carries the resource name of
    // the missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
