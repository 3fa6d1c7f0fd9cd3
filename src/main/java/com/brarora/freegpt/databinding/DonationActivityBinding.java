package com.brarora.freegpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brarora.freegpt.R;

/**
 * A view binding class for the layout file donation_activity.xml. Provides
 * references to all views with specified IDs within the root layout file.
 * <p>
 * It gives type-safe access to UI elements, eliminating the need for manual
 * `findViewById()` calls.
 * <p>
 * The binding class includes references for views such as LinearLayouts,
 * TextViews, and Buttons, inside a root RelativeLayout.
 * These references can be accessed directly in your activity or fragment code.
 */
public final class DonationActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button donationBtn1Dollar;

  @NonNull
  public final Button donationBtn3Dollar;

  @NonNull
  public final Button donationBtn5Dollar;

  @NonNull
  public final Button donationBtnAd;

  @NonNull
  public final LinearLayout freegptLl;

  @NonNull
  public final TextView text1;

  private DonationActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull Button donationBtn1Dollar, @NonNull Button donationBtn3Dollar,
      @NonNull Button donationBtn5Dollar, @NonNull Button donationBtnAd,
      @NonNull LinearLayout freegptLl, @NonNull TextView text1) {
    this.rootView = rootView;
    this.donationBtn1Dollar = donationBtn1Dollar;
    this.donationBtn3Dollar = donationBtn3Dollar;
    this.donationBtn5Dollar = donationBtn5Dollar;
    this.donationBtnAd = donationBtnAd;
    this.freegptLl = freegptLl;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DonationActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root has no layout params taken from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DonationActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.donation_activity, parent, false);
    // parent must be non-null when attachToParent is true, or this throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DonationActivityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is reassigned before every lookup, so a break leaves it naming the first view not found.
    missingId: {
      id = R.id.donation_btn_1_dollar;
      Button donationBtn1Dollar = ViewBindings.findChildViewById(rootView, id);
      if (donationBtn1Dollar == null) {
        break missingId;
      }

      id = R.id.donation_btn_3_dollar;
      Button donationBtn3Dollar = ViewBindings.findChildViewById(rootView, id);
      if (donationBtn3Dollar == null) {
        break missingId;
      }

      id = R.id.donation_btn_5_dollar;
      Button donationBtn5Dollar = ViewBindings.findChildViewById(rootView, id);
      if (donationBtn5Dollar == null) {
        break missingId;
      }

      id = R.id.donation_btn_ad;
      Button donationBtnAd = ViewBindings.findChildViewById(rootView, id);
      if (donationBtnAd == null) {
        break missingId;
      }

      id = R.id.freegpt_ll;
      LinearLayout freegptLl = ViewBindings.findChildViewById(rootView, id);
      if (freegptLl == null) {
        break missingId;
      }

      id = R.id.text_1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      // Assumes the layout root is a RelativeLayout; any other root type fails with
      // ClassCastException.
      return new DonationActivityBinding((RelativeLayout) rootView, donationBtn1Dollar,
          donationBtn3Dollar, donationBtn5Dollar, donationBtnAd, freegptLl, text1);
    }
    // Only reached through a break, so id names a missing view and the message can show its
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
