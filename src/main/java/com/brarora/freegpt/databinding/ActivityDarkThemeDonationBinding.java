/*
 * Inflates or wraps a layout holding nineteen child views: two text views, an image button, nine
 * linear layouts, five AppCompat buttons and a nested RelativeLayout, all kept in final fields
 * next to the RelativeLayout root. inflate builds the tree from
 * R.layout.activity_dark_theme_donation and passes its root to bind. bind resolves each child id
 * in turn inside one labelled block, and the first lookup that returns null exits the block so the
 * shared error path can report it. When every lookup succeeds, the private constructor stores the
 * views, so callers read each one directly from its field without calling findViewById.
 */
package com.brarora.freegpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brarora.freegpt.R;

public final class ActivityDarkThemeDonationBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the ViewBinding return type to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView darkThemeChatAiPremiumTextview;

  @NonNull
  public final ImageButton darkThemeDonationActivityBackBtn;

  /**
   * The nine LinearLayout fields follow alphabetical order of their names, not any order taken
   * from the layout.
   */
  @NonNull
  public final LinearLayout darkThemeDonationActivityEightDollarLl;

  @NonNull
  public final LinearLayout darkThemeDonationActivityFiveDollarLl;

  @NonNull
  public final LinearLayout darkThemeDonationActivityFreeLl;

  @NonNull
  public final LinearLayout darkThemeDonationActivityHalfDollarLl;

  @NonNull
  public final LinearLayout darkThemeDonationActivityOneDollarLl;

  @NonNull
  public final LinearLayout darkThemeDonationActivityTenDollarLl;

  @NonNull
  public final LinearLayout darkThemeDonationActivityThreeDollarLl;

  @NonNull
  public final LinearLayout darkThemeDonationActivityTwentyDollarLl;

  @NonNull
  public final LinearLayout darkThemeDonationActivityTwoDollarLl;

  /**
   * Five AppCompatButton fields; callers reading them never get null, since bind refuses to build
   * a binding with one missing.
   */
  @NonNull
  public final AppCompatButton darkThemeMonthlyPremium;

  @NonNull
  public final AppCompatButton darkThemeOneYearPremium;

  @NonNull
  public final AppCompatButton darkThemeSixMonthsPremium;

  @NonNull
  public final AppCompatButton darkThemeThreeMonthsPremium;

  @NonNull
  public final AppCompatButton darkThemeWeeklyPremium;

  /**
   * premText and rel1 use short ids; rel_1 also appears in other layouts, but each binding
   * searches only its own root.
   */
  @NonNull
  public final TextView premText;

  @NonNull
  public final RelativeLayout rel1;

  /**
   * Parameter order must match the argument order in bind's final return; the many same-typed
   * LinearLayout and AppCompatButton parameters mean a swap would still compile yet bind the wrong
   * views.
   */
  private ActivityDarkThemeDonationBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView darkThemeChatAiPremiumTextview,
      @NonNull ImageButton darkThemeDonationActivityBackBtn,
      @NonNull LinearLayout darkThemeDonationActivityEightDollarLl,
      @NonNull LinearLayout darkThemeDonationActivityFiveDollarLl,
      @NonNull LinearLayout darkThemeDonationActivityFreeLl,
      @NonNull LinearLayout darkThemeDonationActivityHalfDollarLl,
      @NonNull LinearLayout darkThemeDonationActivityOneDollarLl,
      @NonNull LinearLayout darkThemeDonationActivityTenDollarLl,
      @NonNull LinearLayout darkThemeDonationActivityThreeDollarLl,
      @NonNull LinearLayout darkThemeDonationActivityTwentyDollarLl,
      @NonNull LinearLayout darkThemeDonationActivityTwoDollarLl,
      @NonNull AppCompatButton darkThemeMonthlyPremium,
      @NonNull AppCompatButton darkThemeOneYearPremium,
      @NonNull AppCompatButton darkThemeSixMonthsPremium,
      @NonNull AppCompatButton darkThemeThreeMonthsPremium,
      @NonNull AppCompatButton darkThemeWeeklyPremium, @NonNull TextView premText,
      @NonNull RelativeLayout rel1) {
    // Plain assignments; the binding holds references to the views in the inflated tree and does
    // no work of its own.
    this.rootView = rootView;
    this.darkThemeChatAiPremiumTextview = darkThemeChatAiPremiumTextview;
    this.darkThemeDonationActivityBackBtn = darkThemeDonationActivityBackBtn;
    this.darkThemeDonationActivityEightDollarLl = darkThemeDonationActivityEightDollarLl;
    this.darkThemeDonationActivityFiveDollarLl = darkThemeDonationActivityFiveDollarLl;
    this.darkThemeDonationActivityFreeLl = darkThemeDonationActivityFreeLl;
    this.darkThemeDonationActivityHalfDollarLl = darkThemeDonationActivityHalfDollarLl;
    this.darkThemeDonationActivityOneDollarLl = darkThemeDonationActivityOneDollarLl;
    this.darkThemeDonationActivityTenDollarLl = darkThemeDonationActivityTenDollarLl;
    this.darkThemeDonationActivityThreeDollarLl = darkThemeDonationActivityThreeDollarLl;
    this.darkThemeDonationActivityTwentyDollarLl = darkThemeDonationActivityTwentyDollarLl;
    this.darkThemeDonationActivityTwoDollarLl = darkThemeDonationActivityTwoDollarLl;
    this.darkThemeMonthlyPremium = darkThemeMonthlyPremium;
    this.darkThemeOneYearPremium = darkThemeOneYearPremium;
    this.darkThemeSixMonthsPremium = darkThemeSixMonthsPremium;
    this.darkThemeThreeMonthsPremium = darkThemeThreeMonthsPremium;
    this.darkThemeWeeklyPremium = darkThemeWeeklyPremium;
    this.premText = premText;
    this.rel1 = rel1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // The root returned here is the view a caller passes to setContentView or adds to a container.
    return rootView;
  }

  @NonNull
  public static ActivityDarkThemeDonationBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false attach: the root is left detached and gets no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDarkThemeDonationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached first so that bind receives the layout root; when
    // attachToParent is true the caller must also supply a parent.
    View root = inflater.inflate(R.layout.activity_dark_theme_donation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDarkThemeDonationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // Every block below sets id before searching, so on exit id always names the lookup that
      // failed.
      id = R.id.dark_theme_chat_ai_premium_textview;
      TextView darkThemeChatAiPremiumTextview = ViewBindings.findChildViewById(rootView, id);
      if (darkThemeChatAiPremiumTextview == null) {
        break missingId;
      }

      id = R.id.dark_theme_donation_activity_back_btn;
      ImageButton darkThemeDonationActivityBackBtn = ViewBindings.findChildViewById(rootView, id);
      if (darkThemeDonationActivityBackBtn == null) {
        break missingId;
      }

      // The nine LinearLayout lookups run in the same alphabetical order as the fields: eight,
      // five, free, half, one, ten, three, twenty, two.
      id = R.id.dark_theme_donation_activity_eight_dollar_ll;
      LinearLayout darkThemeDonationActivityEightDollarLl = ViewBindings.findChildViewById(rootView, id);
      if (darkThemeDonationActivityEightDollarLl == null) {
        break missingId;
      }

      id = R.id.dark_theme_donation_activity_five_dollar_ll;
      LinearLayout darkThemeDonationActivityFiveDollarLl = ViewBindings.findChildViewById(rootView, id);
      if (darkThemeDonationActivityFiveDollarLl == null) {
        break missingId;
      }

      id = R.id.dark_theme_donation_activity_free_ll;
      LinearLayout darkThemeDonationActivityFreeLl = ViewBindings.findChildViewById(rootView, id);
      if (darkThemeDonationActivityFreeLl == null) {
        break missingId;
      }

      id = R.id.dark_theme_donation_activity_half_dollar_ll;
      LinearLayout darkThemeDonationActivityHalfDollarLl = ViewBindings.findChildViewById(rootView, id);
      if (darkThemeDonationActivityHalfDollarLl == null) {
        break missingId;
      }

      id = R.id.dark_theme_donation_activity_one_dollar_ll;
      LinearLayout darkThemeDonationActivityOneDollarLl = ViewBindings.findChildViewById(rootView, id);
      if (darkThemeDonationActivityOneDollarLl == null) {
        break missingId;
      }

      id = R.id.dark_theme_donation_activity_ten_dollar_ll;
      LinearLayout darkThemeDonationActivityTenDollarLl = ViewBindings.findChildViewById(rootView, id);
      if (darkThemeDonationActivityTenDollarLl == null) {
        break missingId;
      }

      id = R.id.dark_theme_donation_activity_three_dollar_ll;
      LinearLayout darkThemeDonationActivityThreeDollarLl = ViewBindings.findChildViewById(rootView, id);
      if (darkThemeDonationActivityThreeDollarLl == null) {
        break missingId;
      }

      id = R.id.dark_theme_donation_activity_twenty_dollar_ll;
      LinearLayout darkThemeDonationActivityTwentyDollarLl = ViewBindings.findChildViewById(rootView, id);
      if (darkThemeDonationActivityTwentyDollarLl == null) {
        break missingId;
      }

      id = R.id.dark_theme_donation_activity_two_dollar_ll;
      LinearLayout darkThemeDonationActivityTwoDollarLl = ViewBindings.findChildViewById(rootView, id);
      if (darkThemeDonationActivityTwoDollarLl == null) {
        break missingId;
      }

      // The AppCompatButton lookups follow the same pattern; each needs a view of that type under
      // this id in the layout.
      id = R.id.dark_theme_monthly_premium;
      AppCompatButton darkThemeMonthlyPremium = ViewBindings.findChildViewById(rootView, id);
      if (darkThemeMonthlyPremium == null) {
        break missingId;
      }

      id = R.id.dark_theme_one_year_premium;
      AppCompatButton darkThemeOneYearPremium = ViewBindings.findChildViewById(rootView, id);
      if (darkThemeOneYearPremium == null) {
        break missingId;
      }

      id = R.id.dark_theme_six_months_premium;
      AppCompatButton darkThemeSixMonthsPremium = ViewBindings.findChildViewById(rootView, id);
      if (darkThemeSixMonthsPremium == null) {
        break missingId;
      }

      id = R.id.dark_theme_three_months_premium;
      AppCompatButton darkThemeThreeMonthsPremium = ViewBindings.findChildViewById(rootView, id);
      if (darkThemeThreeMonthsPremium == null) {
        break missingId;
      }

      id = R.id.dark_theme_weekly_premium;
      AppCompatButton darkThemeWeeklyPremium = ViewBindings.findChildViewById(rootView, id);
      if (darkThemeWeeklyPremium == null) {
        break missingId;
      }

      // Near the end of the order, so with several ids missing this one is reported only if all
      // earlier lookups succeeded.
      id = R.id.prem_text;
      TextView premText = ViewBindings.findChildViewById(rootView, id);
      if (premText == null) {
        break missingId;
      }

      // Last lookup; passing it means all eighteen child views are present.
      id = R.id.rel_1;
      RelativeLayout rel1 = ViewBindings.findChildViewById(rootView, id);
      if (rel1 == null) {
        break missingId;
      }

      // The root cast needs the layout's top element to be a RelativeLayout; otherwise a
      // ClassCastException is thrown even though every child was found.
      return new ActivityDarkThemeDonationBinding((RelativeLayout) rootView,
          darkThemeChatAiPremiumTextview, darkThemeDonationActivityBackBtn,
          darkThemeDonationActivityEightDollarLl, darkThemeDonationActivityFiveDollarLl,
          darkThemeDonationActivityFreeLl, darkThemeDonationActivityHalfDollarLl,
          darkThemeDonationActivityOneDollarLl, darkThemeDonationActivityTenDollarLl,
          darkThemeDonationActivityThreeDollarLl, darkThemeDonationActivityTwentyDollarLl,
          darkThemeDonationActivityTwoDollarLl, darkThemeMonthlyPremium, darkThemeOneYearPremium,
          darkThemeSixMonthsPremium, darkThemeThreeMonthsPremium, darkThemeWeeklyPremium,
          premText, rel1);
    }
    // Example: if the first eleven lookups succeed and dark_theme_monthly_premium is absent, id is
    // R.id.dark_theme_monthly_premium and the exception message ends with that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
