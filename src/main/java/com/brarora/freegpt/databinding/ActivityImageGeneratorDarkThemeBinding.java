/*
 * Binds the views of activity_image_generator_dark_theme, a layout with the same eleven-view shape
 * as the image generator screen. The inflate overloads create the tree from that layout and
 * delegate to bind. bind checks each required id in a fixed order and throws on the first one
 * missing. It builds the object only when all eleven are present. Most ids and fields carry a
 * dark-theme suffix, but bottom_layout, ll_with_send_mic_btn and rel_1 keep the same names as in
 * the image generator binding. Code that switches between the two bindings must therefore use
 * different field names for most views.
 */
package com.brarora.freegpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brarora.freegpt.R;

/**
 * Construction goes only through bind, so all eleven view fields and the root are non-null for any
 * instance.
 */
public final class ActivityImageGeneratorDarkThemeBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the RelativeLayout that bind was given.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton backBtnDarkTheme;

  @NonNull
  public final RelativeLayout bottomLayout;

  @NonNull
  public final EditText dallEImageEditTextDarkTheme;

  @NonNull
  public final ImageButton downloadImageBtnDarkTheme;

  @NonNull
  public final AppCompatButton generateImageBtnDarkTheme;

  @NonNull
  public final AppCompatImageView generateImageImageviewDarkTheme;

  @NonNull
  public final LinearLayout llWithSendMicBtn;

  @NonNull
  public final ProgressBar progressCircularGenerateImageDarkTheme;

  @NonNull
  public final RelativeLayout rel1;

  @NonNull
  public final ImageButton suggestTextForImageGenerateBtnDarkTheme;

  @NonNull
  public final AppCompatButton surpriseMeBtnDarkTheme;

  /**
   * Private constructor that stores the already-verified references without copying or checking
   * them again.
   */
  private ActivityImageGeneratorDarkThemeBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton backBtnDarkTheme, @NonNull RelativeLayout bottomLayout,
      @NonNull EditText dallEImageEditTextDarkTheme,
      @NonNull ImageButton downloadImageBtnDarkTheme,
      @NonNull AppCompatButton generateImageBtnDarkTheme,
      @NonNull AppCompatImageView generateImageImageviewDarkTheme,
      @NonNull LinearLayout llWithSendMicBtn,
      @NonNull ProgressBar progressCircularGenerateImageDarkTheme, @NonNull RelativeLayout rel1,
      @NonNull ImageButton suggestTextForImageGenerateBtnDarkTheme,
      @NonNull AppCompatButton surpriseMeBtnDarkTheme) {
    this.rootView = rootView;
    this.backBtnDarkTheme = backBtnDarkTheme;
    this.bottomLayout = bottomLayout;
    this.dallEImageEditTextDarkTheme = dallEImageEditTextDarkTheme;
    this.downloadImageBtnDarkTheme = downloadImageBtnDarkTheme;
    this.generateImageBtnDarkTheme = generateImageBtnDarkTheme;
    this.generateImageImageviewDarkTheme = generateImageImageviewDarkTheme;
    this.llWithSendMicBtn = llWithSendMicBtn;
    this.progressCircularGenerateImageDarkTheme = progressCircularGenerateImageDarkTheme;
    this.rel1 = rel1;
    this.suggestTextForImageGenerateBtnDarkTheme = suggestTextForImageGenerateBtnDarkTheme;
    this.surpriseMeBtnDarkTheme = surpriseMeBtnDarkTheme;
  }

  /**
   * Gives the ancestor view under which every field was found.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument form with a null parent and no attachment, so the root
   * carries no container layout params.
   */
  @NonNull
  public static ActivityImageGeneratorDarkThemeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImageGeneratorDarkThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than the
    // parent. That keeps the value handed to bind correct when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_image_generator_dark_theme, parent, false);
    // Adds to the parent only after inflation; a null parent with attachToParent true makes
    // addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout containing all eleven ids below it, including the three
   * unsuffixed ones shared in name with the image generator layout.
   */
  @NonNull
  public static ActivityImageGeneratorDarkThemeBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.back_btn_dark_theme;
      ImageButton backBtnDarkTheme = ViewBindings.findChildViewById(rootView, id);
      if (backBtnDarkTheme == null) {
        break missingId;
      }

      // Unlike its neighbours, this id has no dark-theme suffix, and the same holds for
      // ll_with_send_mic_btn and rel_1.
      id = R.id.bottom_layout;
      RelativeLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.dall_e_image_edit_text_dark_theme;
      EditText dallEImageEditTextDarkTheme = ViewBindings.findChildViewById(rootView, id);
      if (dallEImageEditTextDarkTheme == null) {
        break missingId;
      }

      id = R.id.download_image_btn_dark_theme;
      ImageButton downloadImageBtnDarkTheme = ViewBindings.findChildViewById(rootView, id);
      if (downloadImageBtnDarkTheme == null) {
        break missingId;
      }

      id = R.id.generate_image_btn_dark_theme;
      AppCompatButton generateImageBtnDarkTheme = ViewBindings.findChildViewById(rootView, id);
      if (generateImageBtnDarkTheme == null) {
        break missingId;
      }

      id = R.id.generate_image_imageview_dark_theme;
      AppCompatImageView generateImageImageviewDarkTheme = ViewBindings.findChildViewById(rootView, id);
      if (generateImageImageviewDarkTheme == null) {
        break missingId;
      }

      id = R.id.ll_with_send_mic_btn;
      LinearLayout llWithSendMicBtn = ViewBindings.findChildViewById(rootView, id);
      if (llWithSendMicBtn == null) {
        break missingId;
      }

      id = R.id.progress_circular_generate_image_dark_theme;
      ProgressBar progressCircularGenerateImageDarkTheme = ViewBindings.findChildViewById(rootView, id);
      if (progressCircularGenerateImageDarkTheme == null) {
        break missingId;
      }

      id = R.id.rel_1;
      RelativeLayout rel1 = ViewBindings.findChildViewById(rootView, id);
      if (rel1 == null) {
        break missingId;
      }

      id = R.id.suggest_text_for_image_generate_btn_dark_theme;
      ImageButton suggestTextForImageGenerateBtnDarkTheme = ViewBindings.findChildViewById(rootView, id);
      if (suggestTextForImageGenerateBtnDarkTheme == null) {
        break missingId;
      }

      id = R.id.surprise_me_btn_dark_theme;
      AppCompatButton surpriseMeBtnDarkTheme = ViewBindings.findChildViewById(rootView, id);
      if (surpriseMeBtnDarkTheme == null) {
        break missingId;
      }

      // After all eleven checks pass, the root is cast; a root of another class throws
      // ClassCastException here instead of a missing-view error.
      return new ActivityImageGeneratorDarkThemeBinding((RelativeLayout) rootView, backBtnDarkTheme,
          bottomLayout, dallEImageEditTextDarkTheme, downloadImageBtnDarkTheme,
          generateImageBtnDarkTheme, generateImageImageviewDarkTheme, llWithSendMicBtn,
          progressCircularGenerateImageDarkTheme, rel1, suggestTextForImageGenerateBtnDarkTheme,
          surpriseMeBtnDarkTheme);
    }
    // id still holds the last attempted lookup, which is the one that failed. If the first ten are
    // found and surprise_me_btn_dark_theme is not, that entry's name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    // An exception is thrown instead of returning null, so no caller ever sees a binding with a
    // missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
