/*
 * Binds a layout that exposes no child views, only its LinearLayout root. The inflate overloads
 * pass the inflated root to bind, which wraps it after a null check.
 */
package com.brarora.freegpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brarora.freegpt.R;

/**
 * A view binding class for the layout file features_info_dialog.xml.
 * <p>
 * The binding class includes a reference to the root LinearLayout.
 */
public final class FeaturesInfoDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Private, so bind is the only way to build an instance.
   */
  private FeaturesInfoDialogBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FeaturesInfoDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeaturesInfoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, supplies layout parameters for the root, while attaching is left to
    // the addView call so that bind receives the layout's own root.
    View root = inflater.inflate(R.layout.features_info_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeaturesInfoDialogBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout's root element is not a LinearLayout.
    return new FeaturesInfoDialogBinding((LinearLayout) rootView);
  }
}
