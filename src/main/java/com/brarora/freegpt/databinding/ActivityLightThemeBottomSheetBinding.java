/*
 * Binds the four buttons of activity_light_theme_bottom_sheet, whose root is a LinearLayout rather
 * than a RelativeLayout. inflate creates the tree and delegates to bind. bind finds the four
 * buttons by id in a fixed order, throws on the first one missing, and otherwise builds the
 * binding.
 */
package com.brarora.freegpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brarora.freegpt.R;

/**
 * Only bind constructs instances, so the root and all four buttons are non-null.
 */
public final class ActivityLightThemeBottomSheetBinding implements ViewBinding {
  /**
   * Typed LinearLayout because bind casts its argument to that class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button11;

  @NonNull
  public final Button button22;

  @NonNull
  public final Button button33;

  @NonNull
  public final Button button44;

  /**
   * Private so the only path to an instance is through bind's checks.
   */
  private ActivityLightThemeBottomSheetBinding(@NonNull LinearLayout rootView,
      @NonNull Button button11, @NonNull Button button22, @NonNull Button button33,
      @NonNull Button button44) {
    this.rootView = rootView;
    this.button11 = button11;
    this.button22 = button22;
    this.button33 = button33;
    this.button44 = button44;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLightThemeBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * inflate returns the layout's own root because attachToRoot is always false; attaching
   * afterwards needs a non-null parent when attachToParent is true.
   */
  @NonNull
  public static ActivityLightThemeBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_light_theme_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout with all four button ids beneath it.
   */
  @NonNull
  public static ActivityLightThemeBottomSheetBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.button11;
      Button button11 = ViewBindings.findChildViewById(rootView, id);
      if (button11 == null) {
        break missingId;
      }

      id = R.id.button22;
      Button button22 = ViewBindings.findChildViewById(rootView, id);
      if (button22 == null) {
        break missingId;
      }

      id = R.id.button33;
      Button button33 = ViewBindings.findChildViewById(rootView, id);
      if (button33 == null) {
        break missingId;
      }

      id = R.id.button44;
      Button button44 = ViewBindings.findChildViewById(rootView, id);
      if (button44 == null) {
        break missingId;
      }

      // The cast runs only after all four buttons are found; a root that is not a LinearLayout
      // throws ClassCastException here.
      return new ActivityLightThemeBottomSheetBinding((LinearLayout) rootView, button11, button22,
          button33, button44);
    }
    // id is the lookup that failed. For example, if button11 and button22 exist but button33 does
    // not, button33's resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing keeps a partly bound sheet from ever reaching a caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
