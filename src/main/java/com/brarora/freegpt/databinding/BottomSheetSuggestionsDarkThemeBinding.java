/*
 * Maps the bottom_sheet_suggestions_dark_theme layout, a LinearLayout with three TextViews, onto
 * final fields. Callers inflate the layout, optionally into a parent, or bind a root they already
 * hold. Both routes pass through bind. bind checks the three dark-theme TextViews in order and
 * returns a holder only if every one exists. Otherwise it throws a NullPointerException naming the
 * first absent id, so a layout that lacks a required view fails at bind time.
 */
package com.brarora.freegpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brarora.freegpt.R;

public final class BottomSheetSuggestionsDarkThemeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView suggestions1DarkTheme;

  @NonNull
  public final TextView suggestions2DarkTheme;

  @NonNull
  public final TextView suggestions3DarkTheme;

  private BottomSheetSuggestionsDarkThemeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView suggestions1DarkTheme, @NonNull TextView suggestions2DarkTheme,
      @NonNull TextView suggestions3DarkTheme) {
    this.rootView = rootView;
    this.suggestions1DarkTheme = suggestions1DarkTheme;
    this.suggestions2DarkTheme = suggestions2DarkTheme;
    this.suggestions3DarkTheme = suggestions3DarkTheme;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetSuggestionsDarkThemeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the XML alone decides the root's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetSuggestionsDarkThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent informs the layout params but is not attached by the inflater. addView below
    // performs the attach, which fails on a null parent if attachToParent is true.
    View root = inflater.inflate(R.layout.bottom_sheet_suggestions_dark_theme, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetSuggestionsDarkThemeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The lookups run in order, and a break carries the current id to the error path. For example,
    // with suggestions_3_dark_theme missing and the first two found, id is
    // R.id.suggestions_3_dark_theme.
    missingId: {
      id = R.id.suggestions_1_dark_theme;
      TextView suggestions1DarkTheme = ViewBindings.findChildViewById(rootView, id);
      if (suggestions1DarkTheme == null) {
        break missingId;
      }

      id = R.id.suggestions_2_dark_theme;
      TextView suggestions2DarkTheme = ViewBindings.findChildViewById(rootView, id);
      if (suggestions2DarkTheme == null) {
        break missingId;
      }

      id = R.id.suggestions_3_dark_theme;
      TextView suggestions3DarkTheme = ViewBindings.findChildViewById(rootView, id);
      if (suggestions3DarkTheme == null) {
        break missingId;
      }

      // Every TextView was found; the root must be a LinearLayout or the cast throws
      // ClassCastException.
      return new BottomSheetSuggestionsDarkThemeBinding((LinearLayout) rootView,
          suggestions1DarkTheme, suggestions2DarkTheme, suggestions3DarkTheme);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
