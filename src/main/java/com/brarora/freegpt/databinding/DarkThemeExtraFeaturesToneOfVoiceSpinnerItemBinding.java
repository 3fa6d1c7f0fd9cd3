/*
 * Binds a layout whose root element is itself a single TextView, so the root and its one field,
 * text1, refer to the same view, and no child lookup by id is done.
 */
package com.brarora.freegpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brarora.freegpt.R;

public final class DarkThemeExtraFeaturesToneOfVoiceSpinnerItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView text1;

  private DarkThemeExtraFeaturesToneOfVoiceSpinnerItemBinding(@NonNull TextView rootView,
      @NonNull TextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static DarkThemeExtraFeaturesToneOfVoiceSpinnerItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DarkThemeExtraFeaturesToneOfVoiceSpinnerItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dark_theme_extra_features_tone_of_voice_spinner_item,
        parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DarkThemeExtraFeaturesToneOfVoiceSpinnerItemBinding bind(@NonNull View rootView) {
    // An explicit check is needed here because no id lookup runs that could fail on a missing
    // view; a null root stops at this point with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the root is any view type other than TextView.
    TextView text1 = (TextView) rootView;

    return new DarkThemeExtraFeaturesToneOfVoiceSpinnerItemBinding((TextView) rootView, text1);
  }
}
