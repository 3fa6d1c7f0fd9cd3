/*
 * Holds typed references to the views of the activity_image_generator layout so callers reach them
 * without repeated lookups. Either inflate overload builds the view tree from that layout and
 * hands its root to bind. bind finds eleven required children by id and stops at the first one
 * that is absent. When all are found, it passes them with the root to the private constructor. The
 * object keeps no other state: each field points into the tree returned by getRoot.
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
 * Instances come only from bind, so every public field is non-null once an object exists.
 */
public final class ActivityImageGeneratorBinding implements ViewBinding {
  /**
   * Top of the inflated tree, typed as RelativeLayout because bind casts its argument to that
   * class.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton backBtn;

  @NonNull
  public final RelativeLayout bottomLayout;

  @NonNull
  public final EditText dallEImageEditText;

  @NonNull
  public final ImageButton downloadImageBtn;

  @NonNull
  public final AppCompatButton generateImageBtn;

  @NonNull
  public final AppCompatImageView generateImageImageview;

  @NonNull
  public final LinearLayout llWithSendMicBtn;

  @NonNull
  public final ProgressBar progressCircularGenerateImage;

  @NonNull
  public final RelativeLayout rel1;

  @NonNull
  public final ImageButton suggestTextForImageGenerateImageBtn;

  @NonNull
  public final AppCompatButton surpriseMeBtn;

  /**
   * Private, so bind is the only caller and an instance is built only after every lookup has
   * succeeded; the references are stored as given.
   */
  private ActivityImageGeneratorBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton backBtn, @NonNull RelativeLayout bottomLayout,
      @NonNull EditText dallEImageEditText, @NonNull ImageButton downloadImageBtn,
      @NonNull AppCompatButton generateImageBtn, @NonNull AppCompatImageView generateImageImageview,
      @NonNull LinearLayout llWithSendMicBtn, @NonNull ProgressBar progressCircularGenerateImage,
      @NonNull RelativeLayout rel1, @NonNull ImageButton suggestTextForImageGenerateImageBtn,
      @NonNull AppCompatButton surpriseMeBtn) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.bottomLayout = bottomLayout;
    this.dallEImageEditText = dallEImageEditText;
    this.downloadImageBtn = downloadImageBtn;
    this.generateImageBtn = generateImageBtn;
    this.generateImageImageview = generateImageImageview;
    this.llWithSendMicBtn = llWithSendMicBtn;
    this.progressCircularGenerateImage = progressCircularGenerateImage;
    this.rel1 = rel1;
    this.suggestTextForImageGenerateImageBtn = suggestTextForImageGenerateImageBtn;
    this.surpriseMeBtn = surpriseMeBtn;
  }

  /**
   * Returns the same view that was passed to bind, the ancestor of every field below.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static ActivityImageGeneratorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImageGeneratorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attachToParent is true. The parent still supplies
    // layout params, and the view is added by hand below. This keeps root as the inflated layout
    // itself, whereas inflate with attachToRoot true would return the parent.
    View root = inflater.inflate(R.layout.activity_image_generator, parent, false);
    // attachToParent true needs a non-null parent; with null, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout with all eleven ids somewhere under it; lookups run in a
   * fixed order, so when several are missing only the first is reported.
   */
  @NonNull
  public static ActivityImageGeneratorBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.back_btn;
      ImageButton backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.bottom_layout;
      RelativeLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.dall_e_image_edit_text;
      EditText dallEImageEditText = ViewBindings.findChildViewById(rootView, id);
      if (dallEImageEditText == null) {
        break missingId;
      }

      id = R.id.download_image_btn;
      ImageButton downloadImageBtn = ViewBindings.findChildViewById(rootView, id);
      if (downloadImageBtn == null) {
        break missingId;
      }

      id = R.id.generate_image_btn;
      AppCompatButton generateImageBtn = ViewBindings.findChildViewById(rootView, id);
      if (generateImageBtn == null) {
        break missingId;
      }

      id = R.id.generate_image_imageview;
      AppCompatImageView generateImageImageview = ViewBindings.findChildViewById(rootView, id);
      if (generateImageImageview == null) {
        break missingId;
      }

      id = R.id.ll_with_send_mic_btn;
      LinearLayout llWithSendMicBtn = ViewBindings.findChildViewById(rootView, id);
      if (llWithSendMicBtn == null) {
        break missingId;
      }

      id = R.id.progress_circular_generate_image;
      ProgressBar progressCircularGenerateImage = ViewBindings.findChildViewById(rootView, id);
      if (progressCircularGenerateImage == null) {
        break missingId;
      }

      id = R.id.rel_1;
      RelativeLayout rel1 = ViewBindings.findChildViewById(rootView, id);
      if (rel1 == null) {
        break missingId;
      }

      id = R.id.suggest_text_for_image_generate_image_btn;
      ImageButton suggestTextForImageGenerateImageBtn = ViewBindings.findChildViewById(rootView, id);
      if (suggestTextForImageGenerateImageBtn == null) {
        break missingId;
      }

      id = R.id.surprise_me_btn;
      AppCompatButton surpriseMeBtn = ViewBindings.findChildViewById(rootView, id);
      if (surpriseMeBtn == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a RelativeLayout, because only the
      // children's presence was checked.
      return new ActivityImageGeneratorBinding((RelativeLayout) rootView, backBtn, bottomLayout,
          dallEImageEditText, downloadImageBtn, generateImageBtn, generateImageImageview,
          llWithSendMicBtn, progressCircularGenerateImage, rel1,
          suggestTextForImageGenerateImageBtn, surpriseMeBtn);
    }
    // Reached only through a break, so id holds the lookup that failed. For example, if back_btn
    // is found but bottom_layout is not, the resource name ends in id/bottom_layout and goes into
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing with an exception instead of returning null means a caller never gets a partly
    // filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
