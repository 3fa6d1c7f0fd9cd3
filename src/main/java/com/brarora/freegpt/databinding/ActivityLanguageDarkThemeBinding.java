/*
 * Binds the four views of activity_language_dark_theme, mirroring the language screen binding. It
 * differs mainly in which ids it looks up and in the field names. inflate builds the tree from
 * that layout and calls bind, which checks each id in order and throws on the first missing one.
 * rel_1 is the only id shared in name with the light language binding. Every other field has a
 * dark-theme name, so code choosing between the two bindings accesses different fields per theme.
 */
package com.brarora.freegpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brarora.freegpt.R;

/**
 * Every instance comes from bind after all four lookups succeed, so no field is null.
 */
public final class ActivityLanguageDarkThemeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton backBtnBotLanguageDarkTheme;

  @NonNull
  public final RadioGroup radioGroupDarkTheme;

  @NonNull
  public final RelativeLayout rel1;

  @NonNull
  public final TextView selectedLanguageTextViewDarkTheme;

  /**
   * Stores the verified references unchanged; private so no caller can bypass the lookups.
   */
  private ActivityLanguageDarkThemeBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton backBtnBotLanguageDarkTheme, @NonNull RadioGroup radioGroupDarkTheme,
      @NonNull RelativeLayout rel1, @NonNull TextView selectedLanguageTextViewDarkTheme) {
    this.rootView = rootView;
    this.backBtnBotLanguageDarkTheme = backBtnBotLanguageDarkTheme;
    this.radioGroupDarkTheme = radioGroupDarkTheme;
    this.rel1 = rel1;
    this.selectedLanguageTextViewDarkTheme = selectedLanguageTextViewDarkTheme;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLanguageDarkThemeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing false to inflate keeps the returned view as the layout's own root; the optional
   * addView afterwards throws NullPointerException if the parent is null.
   */
  @NonNull
  public static ActivityLanguageDarkThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_language_dark_theme, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout containing the four ids below, including the unsuffixed
   * rel_1.
   */
  @NonNull
  public static ActivityLanguageDarkThemeBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.back_btn_bot_language_dark_theme;
      ImageButton backBtnBotLanguageDarkTheme = ViewBindings.findChildViewById(rootView, id);
      if (backBtnBotLanguageDarkTheme == null) {
        break missingId;
      }

      // Mixes camelCase with a snake_case suffix, and is used exactly as declared in the
      // resources.
      id = R.id.radioGroup_dark_theme;
      RadioGroup radioGroupDarkTheme = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupDarkTheme == null) {
        break missingId;
      }

      id = R.id.rel_1;
      RelativeLayout rel1 = ViewBindings.findChildViewById(rootView, id);
      if (rel1 == null) {
        break missingId;
      }

      id = R.id.selected_language_text_view_dark_theme;
      TextView selectedLanguageTextViewDarkTheme = ViewBindings.findChildViewById(rootView, id);
      if (selectedLanguageTextViewDarkTheme == null) {
        break missingId;
      }

      // Casts only after all four children are confirmed; a root of another class fails here with
      // ClassCastException.
      return new ActivityLanguageDarkThemeBinding((RelativeLayout) rootView,
          backBtnBotLanguageDarkTheme, radioGroupDarkTheme, rel1,
          selectedLanguageTextViewDarkTheme);
    }
    // id holds the failing lookup. For instance, a missing selected_language_text_view_dark_theme
    // after three successes puts that entry's name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
