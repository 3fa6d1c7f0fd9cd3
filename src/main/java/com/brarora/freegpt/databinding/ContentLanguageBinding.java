/*
 * Wraps the content_language layout, whose only bound view is its ConstraintLayout root since no
 * child views are exposed. The inflate overloads funnel into bind, which validates the root before
 * wrapping it.
 */
package com.brarora.freegpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.brarora.freegpt.R;

public final class ContentLanguageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ContentLanguageBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with attachToRoot false keeps the result as the layout root, which bind needs;
   * addView then attaches it, so attachToParent true needs a non-null parent.
   */
  @NonNull
  public static ContentLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.content_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentLanguageBinding bind(@NonNull View rootView) {
    // Guards against null passed despite the annotation; the following cast assumes the layout's
    // root element is a ConstraintLayout.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ContentLanguageBinding((ConstraintLayout) rootView);
  }
}
