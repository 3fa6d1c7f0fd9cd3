/*
 * Gives typed, direct access to the views of the activity_donation layout so callers can reach
 * them without repeated id lookups. A caller either inflates the layout through one of the two
 * inflate methods, which both end in bind, or hands an already inflated root to bind directly.
 * bind looks up eighteen child views by id, stops at the first one it cannot find and throws with
 * that id's resource name, and otherwise passes every found view to the private constructor. The
 * resulting object keeps the root privately, returns it from getRoot, and exposes each child as a
 * public final field that is set once in the constructor.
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

/**
 * Each instance refers to the views under exactly one root, the one passed to bind, so inflating
 * the layout again requires a new binding.
 */
public final class ActivityDonationBinding implements ViewBinding {
    /**
     * Kept private so the root is reached through getRoot, whose return type is narrowed to
     * RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageButton donationActivityBackBtn;

    /**
     * The nine LinearLayout fields below are each non-null once the constructor runs, because bind
     * never reaches the constructor while any of them is missing.
     */
    @NonNull
    public final LinearLayout donationActivityEightDollarLl;

    @NonNull
    public final LinearLayout donationActivityFiveDollarLl;

    @NonNull
    public final LinearLayout donationActivityFreeLl;

    @NonNull
    public final LinearLayout donationActivityHalfDollarLl;

    @NonNull
    public final LinearLayout donationActivityOneDollarLl;

    @NonNull
    public final LinearLayout donationActivityTenDollarLl;

    @NonNull
    public final LinearLayout donationActivityThreeDollarLl;

    @NonNull
    public final LinearLayout donationActivityTwentyDollarLl;

    @NonNull
    public final LinearLayout donationActivityTwoDollarLl;

    @NonNull
    public final TextView lightThemeChatAiPremiumTextview;

    /**
     * The five AppCompatButton fields follow the same rule as every other field: found by id under
     * the root or the whole bind fails.
     */
    @NonNull
    public final AppCompatButton lightThemeMonthlyPremium;

    @NonNull
    public final AppCompatButton lightThemeOneYearPremium;

    @NonNull
    public final AppCompatButton lightThemeSixMonthsPremium;

    @NonNull
    public final AppCompatButton lightThemeThreeMonthsPremium;

    @NonNull
    public final AppCompatButton lightThemeWeeklyPremium;

    @NonNull
    public final TextView premText;

    /**
     * rel1 comes from a lookup of R.id.rel_1 under the root, while rootView is the object bind
     * received, so code that wants the outer layout should use getRoot.
     */
    @NonNull
    public final RelativeLayout rel1;

    /**
     * Private so the only way to build an instance is through bind, which has already rejected
     * every null; the constructor stores its arguments unchanged and adds no checks of its own.
     */
    private ActivityDonationBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageButton donationActivityBackBtn,
            @NonNull LinearLayout donationActivityEightDollarLl,
            @NonNull LinearLayout donationActivityFiveDollarLl,
            @NonNull LinearLayout donationActivityFreeLl,
            @NonNull LinearLayout donationActivityHalfDollarLl,
            @NonNull LinearLayout donationActivityOneDollarLl,
            @NonNull LinearLayout donationActivityTenDollarLl,
            @NonNull LinearLayout donationActivityThreeDollarLl,
            @NonNull LinearLayout donationActivityTwentyDollarLl,
            @NonNull LinearLayout donationActivityTwoDollarLl,
            @NonNull TextView lightThemeChatAiPremiumTextview,
            @NonNull AppCompatButton lightThemeMonthlyPremium,
            @NonNull AppCompatButton lightThemeOneYearPremium,
            @NonNull AppCompatButton lightThemeSixMonthsPremium,
            @NonNull AppCompatButton lightThemeThreeMonthsPremium,
            @NonNull AppCompatButton lightThemeWeeklyPremium, @NonNull TextView premText,
            @NonNull RelativeLayout rel1) {
        this.rootView = rootView;
        this.donationActivityBackBtn = donationActivityBackBtn;
        this.donationActivityEightDollarLl = donationActivityEightDollarLl;
        this.donationActivityFiveDollarLl = donationActivityFiveDollarLl;
        this.donationActivityFreeLl = donationActivityFreeLl;
        this.donationActivityHalfDollarLl = donationActivityHalfDollarLl;
        this.donationActivityOneDollarLl = donationActivityOneDollarLl;
        this.donationActivityTenDollarLl = donationActivityTenDollarLl;
        this.donationActivityThreeDollarLl = donationActivityThreeDollarLl;
        this.donationActivityTwentyDollarLl = donationActivityTwentyDollarLl;
        this.donationActivityTwoDollarLl = donationActivityTwoDollarLl;
        this.lightThemeChatAiPremiumTextview = lightThemeChatAiPremiumTextview;
        this.lightThemeMonthlyPremium = lightThemeMonthlyPremium;
        this.lightThemeOneYearPremium = lightThemeOneYearPremium;
        this.lightThemeSixMonthsPremium = lightThemeSixMonthsPremium;
        this.lightThemeThreeMonthsPremium = lightThemeThreeMonthsPremium;
        this.lightThemeWeeklyPremium = lightThemeWeeklyPremium;
        this.premText = premText;
        this.rel1 = rel1;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the same object bind was given, already cast to RelativeLayout.
        return rootView;
    }

    @NonNull
    public static ActivityDonationBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root gets no layout parameters generated from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDonationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach; parent, when given, only supplies layout
        // parameters for the root, and attaching happens separately below.
        View root = inflater.inflate(R.layout.activity_donation, parent, false);
        // A true attachToParent requires a non-null parent, since addView is then called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attaching, so if a view is missing the exception is thrown while the
        // root may already sit inside parent.
        return bind(root);
    }

    /**
     * Works on any view tree shaped like activity_donation, not only one produced by inflate;
     * rootView itself must be a RelativeLayout because of the cast when the binding is built.
     */
    @NonNull
    public static ActivityDonationBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // The labeled block lets every failed lookup jump to one shared error path; id always
        // holds the id currently being looked up, so after a break it names exactly the view that
        // was missing.
        missingId: {
            // Lookups run in a fixed order and stop at the first miss, so if both the back button
            // and prem_text were absent, only donation_activity_back_btn would be reported.
            id = R.id.donation_activity_back_btn;
            ImageButton donationActivityBackBtn = ViewBindings.findChildViewById(rootView, id);
            // A null here means no view with that id exists under rootView; the break skips all
            // remaining lookups.
            if (donationActivityBackBtn == null) {
                break missingId;
            }

            // The nine LinearLayout lookups use the same pattern and none depends on another, so
            // their order only decides which id is reported first.
            id = R.id.donation_activity_eight_dollar_ll;
            LinearLayout donationActivityEightDollarLl = ViewBindings.findChildViewById(rootView, id);
            if (donationActivityEightDollarLl == null) {
                break missingId;
            }

            id = R.id.donation_activity_five_dollar_ll;
            LinearLayout donationActivityFiveDollarLl = ViewBindings.findChildViewById(rootView, id);
            if (donationActivityFiveDollarLl == null) {
                break missingId;
            }

            id = R.id.donation_activity_free_ll;
            LinearLayout donationActivityFreeLl = ViewBindings.findChildViewById(rootView, id);
            if (donationActivityFreeLl == null) {
                break missingId;
            }

            id = R.id.donation_activity_half_dollar_ll;
            LinearLayout donationActivityHalfDollarLl = ViewBindings.findChildViewById(rootView, id);
            if (donationActivityHalfDollarLl == null) {
                break missingId;
            }

            id = R.id.donation_activity_one_dollar_ll;
            LinearLayout donationActivityOneDollarLl = ViewBindings.findChildViewById(rootView, id);
            if (donationActivityOneDollarLl == null) {
                break missingId;
            }

            id = R.id.donation_activity_ten_dollar_ll;
            LinearLayout donationActivityTenDollarLl = ViewBindings.findChildViewById(rootView, id);
            if (donationActivityTenDollarLl == null) {
                break missingId;
            }

            id = R.id.donation_activity_three_dollar_ll;
            LinearLayout donationActivityThreeDollarLl = ViewBindings.findChildViewById(rootView, id);
            if (donationActivityThreeDollarLl == null) {
                break missingId;
            }

            id = R.id.donation_activity_twenty_dollar_ll;
            LinearLayout donationActivityTwentyDollarLl = ViewBindings.findChildViewById(rootView, id);
            if (donationActivityTwentyDollarLl == null) {
                break missingId;
            }

            id = R.id.donation_activity_two_dollar_ll;
            LinearLayout donationActivityTwoDollarLl = ViewBindings.findChildViewById(rootView, id);
            if (donationActivityTwoDollarLl == null) {
                break missingId;
            }

            id = R.id.light_theme_chat_ai_premium_textview;
            TextView lightThemeChatAiPremiumTextview = ViewBindings.findChildViewById(rootView, id);
            if (lightThemeChatAiPremiumTextview == null) {
                break missingId;
            }

            id = R.id.light_theme_monthly_premium;
            AppCompatButton lightThemeMonthlyPremium = ViewBindings.findChildViewById(rootView, id);
            if (lightThemeMonthlyPremium == null) {
                break missingId;
            }

            id = R.id.light_theme_one_year_premium;
            AppCompatButton lightThemeOneYearPremium = ViewBindings.findChildViewById(rootView, id);
            if (lightThemeOneYearPremium == null) {
                break missingId;
            }

            id = R.id.light_theme_six_months_premium;
            AppCompatButton lightThemeSixMonthsPremium = ViewBindings.findChildViewById(rootView, id);
            if (lightThemeSixMonthsPremium == null) {
                break missingId;
            }

            id = R.id.light_theme_three_months_premium;
            AppCompatButton lightThemeThreeMonthsPremium = ViewBindings.findChildViewById(rootView, id);
            if (lightThemeThreeMonthsPremium == null) {
                break missingId;
            }

            id = R.id.light_theme_weekly_premium;
            AppCompatButton lightThemeWeeklyPremium = ViewBindings.findChildViewById(rootView, id);
            if (lightThemeWeeklyPremium == null) {
                break missingId;
            }

            id = R.id.prem_text;
            TextView premText = ViewBindings.findChildViewById(rootView, id);
            if (premText == null) {
                break missingId;
            }

            id = R.id.rel_1;
            RelativeLayout rel1 = ViewBindings.findChildViewById(rootView, id);
            if (rel1 == null) {
                break missingId;
            }

            // Reached only when all eighteen lookups succeeded; if the root is not a
            // RelativeLayout the cast throws ClassCastException instead of the
            // NullPointerException below.
            return new ActivityDonationBinding((RelativeLayout) rootView, donationActivityBackBtn,
                    donationActivityEightDollarLl, donationActivityFiveDollarLl, donationActivityFreeLl,
                    donationActivityHalfDollarLl, donationActivityOneDollarLl,
                    donationActivityTenDollarLl, donationActivityThreeDollarLl,
                    donationActivityTwentyDollarLl, donationActivityTwoDollarLl,
                    lightThemeChatAiPremiumTextview, lightThemeMonthlyPremium,
                    lightThemeOneYearPremium, lightThemeSixMonthsPremium,
                    lightThemeThreeMonthsPremium, lightThemeWeeklyPremium, premText, rel1);
        }
        // getResourceName turns the numeric id into a name of the form package:type/entry, for
        // example com.brarora.freegpt:id/prem_text, so the message points at the layout entry.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view is reported as NullPointerException even though nothing was dereferenced,
        // so code that wants to recover from an incomplete layout has to catch that type.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
