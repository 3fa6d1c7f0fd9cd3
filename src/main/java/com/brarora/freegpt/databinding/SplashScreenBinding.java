/*
 * Gives typed access to the views of the splash_screen layout. Both inflate overloads inflate it
 * and pass the root to bind, and bind can also be called on a view inflated elsewhere. bind looks
 * up 28 child views by id, one at a time, and builds the object only when every one is found;
 * otherwise it throws a NullPointerException naming the first missing id. Fields are final and set
 * once, in the private constructor.
 */
package com.brarora.freegpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brarora.freegpt.R;
import com.google.android.gms.ads.AdView;

public final class SplashScreenBinding implements ViewBinding {
  /**
   * Top view of the layout, kept apart from the child fields. bind casts it to RelativeLayout, so
   * the layout's top element has to be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * adViewSplash and adViewSplash2 to adViewSplash11 are eleven separate AdView references. In
   * bind and in the constructor they follow the string order of their ids, which puts 10 and 11
   * before 2.
   */
  @NonNull
  public final AdView adViewSplash;

  @NonNull
  public final AdView adViewSplash10;

  @NonNull
  public final AdView adViewSplash11;

  @NonNull
  public final AdView adViewSplash2;

  @NonNull
  public final AdView adViewSplash3;

  @NonNull
  public final AdView adViewSplash4;

  @NonNull
  public final AdView adViewSplash5;

  @NonNull
  public final AdView adViewSplash6;

  @NonNull
  public final AdView adViewSplash7;

  @NonNull
  public final AdView adViewSplash8;

  @NonNull
  public final AdView adViewSplash9;

  /**
   * Views with a dark_ id pair with unprefixed ones: darkIdIVLogo with idIVLogo and
   * darkIdPBLoading with idPBLoading. The text sets differ in size, with six darkText fields
   * against five text fields.
   */
  @NonNull
  public final ImageView darkIdIVLogo;

  @NonNull
  public final ProgressBar darkIdPBLoading;

  @NonNull
  public final TextView darkText1;

  @NonNull
  public final TextView darkText2;

  @NonNull
  public final TextView darkText3;

  @NonNull
  public final TextView darkText4;

  @NonNull
  public final TextView darkText5;

  @NonNull
  public final TextView darkText6;

  @NonNull
  public final RelativeLayout darkThemeSs;

  @NonNull
  public final ImageView idIVLogo;

  @NonNull
  public final ProgressBar idPBLoading;

  @NonNull
  public final RelativeLayout lightThemeSs;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView text4;

  @NonNull
  public final TextView text5;

  /**
   * Private, so an instance comes only from bind, after every lookup succeeded. Arguments are
   * positional and many share a type, so swapping two AdViews or TextViews here or in the call
   * still compiles but binds fields to the wrong views.
   */
  private SplashScreenBinding(@NonNull RelativeLayout rootView, @NonNull AdView adViewSplash,
      @NonNull AdView adViewSplash10, @NonNull AdView adViewSplash11,
      @NonNull AdView adViewSplash2, @NonNull AdView adViewSplash3, @NonNull AdView adViewSplash4,
      @NonNull AdView adViewSplash5, @NonNull AdView adViewSplash6, @NonNull AdView adViewSplash7,
      @NonNull AdView adViewSplash8, @NonNull AdView adViewSplash9,
      @NonNull ImageView darkIdIVLogo, @NonNull ProgressBar darkIdPBLoading,
      @NonNull TextView darkText1, @NonNull TextView darkText2, @NonNull TextView darkText3,
      @NonNull TextView darkText4, @NonNull TextView darkText5, @NonNull TextView darkText6,
      @NonNull RelativeLayout darkThemeSs, @NonNull ImageView idIVLogo,
      @NonNull ProgressBar idPBLoading, @NonNull RelativeLayout lightThemeSs,
      @NonNull TextView text1, @NonNull TextView text2, @NonNull TextView text3,
      @NonNull TextView text4, @NonNull TextView text5) {
    this.rootView = rootView;
    this.adViewSplash = adViewSplash;
    this.adViewSplash10 = adViewSplash10;
    this.adViewSplash11 = adViewSplash11;
    this.adViewSplash2 = adViewSplash2;
    this.adViewSplash3 = adViewSplash3;
    this.adViewSplash4 = adViewSplash4;
    this.adViewSplash5 = adViewSplash5;
    this.adViewSplash6 = adViewSplash6;
    this.adViewSplash7 = adViewSplash7;
    this.adViewSplash8 = adViewSplash8;
    this.adViewSplash9 = adViewSplash9;
    this.darkIdIVLogo = darkIdIVLogo;
    this.darkIdPBLoading = darkIdPBLoading;
    this.darkText1 = darkText1;
    this.darkText2 = darkText2;
    this.darkText3 = darkText3;
    this.darkText4 = darkText4;
    this.darkText5 = darkText5;
    this.darkText6 = darkText6;
    this.darkThemeSs = darkThemeSs;
    this.idIVLogo = idIVLogo;
    this.idPBLoading = idPBLoading;
    this.lightThemeSs = lightThemeSs;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
    this.text5 = text5;
  }

  /**
   * Returns the same root instance on every call; this is the view to place on screen, and the
   * child fields are views found under it.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * A null parent means the root's layout attributes get no LayoutParams from a container and
   * nothing is attached; the caller attaches getRoot itself.
   */
  @NonNull
  public static SplashScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SplashScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is handed to LayoutInflater only to build LayoutParams for the root, with
    // attachToRoot false. Attaching through inflate would make it return parent, and bind would
    // then search and cast the wrong view, so attaching is done by addView below.
    View root = inflater.inflate(R.layout.splash_screen, parent, false);
    // attachToParent true needs a non-null parent, otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SplashScreenBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be named in the exception.
    int id;
    // Any failed lookup breaks out of this labeled block to the throw after it. The block itself
    // can only end by returning, so the throw is reached only through a break.
    missingId: {
      // Lookups run in this fixed order and stop at the first missing view, so only one id is
      // reported even when several are absent. Example: adView_splash is found and adView_splash10
      // is absent; the break leaves id = R.id.adView_splash10, and the message ends in
      // id/adView_splash10.
      id = R.id.adView_splash;
      // findChildViewById returns whatever type the variable declares. A view with this id but
      // another class fails here with ClassCastException rather than the missing-view error.
      AdView adViewSplash = ViewBindings.findChildViewById(rootView, id);
      if (adViewSplash == null) {
        break missingId;
      }

      id = R.id.adView_splash10;
      AdView adViewSplash10 = ViewBindings.findChildViewById(rootView, id);
      if (adViewSplash10 == null) {
        break missingId;
      }

      id = R.id.adView_splash11;
      AdView adViewSplash11 = ViewBindings.findChildViewById(rootView, id);
      if (adViewSplash11 == null) {
        break missingId;
      }

      id = R.id.adView_splash2;
      AdView adViewSplash2 = ViewBindings.findChildViewById(rootView, id);
      if (adViewSplash2 == null) {
        break missingId;
      }

      id = R.id.adView_splash3;
      AdView adViewSplash3 = ViewBindings.findChildViewById(rootView, id);
      if (adViewSplash3 == null) {
        break missingId;
      }

      id = R.id.adView_splash4;
      AdView adViewSplash4 = ViewBindings.findChildViewById(rootView, id);
      if (adViewSplash4 == null) {
        break missingId;
      }

      id = R.id.adView_splash5;
      AdView adViewSplash5 = ViewBindings.findChildViewById(rootView, id);
      if (adViewSplash5 == null) {
        break missingId;
      }

      id = R.id.adView_splash6;
      AdView adViewSplash6 = ViewBindings.findChildViewById(rootView, id);
      if (adViewSplash6 == null) {
        break missingId;
      }

      id = R.id.adView_splash7;
      AdView adViewSplash7 = ViewBindings.findChildViewById(rootView, id);
      if (adViewSplash7 == null) {
        break missingId;
      }

      id = R.id.adView_splash8;
      AdView adViewSplash8 = ViewBindings.findChildViewById(rootView, id);
      if (adViewSplash8 == null) {
        break missingId;
      }

      id = R.id.adView_splash9;
      AdView adViewSplash9 = ViewBindings.findChildViewById(rootView, id);
      if (adViewSplash9 == null) {
        break missingId;
      }

      id = R.id.dark_idIVLogo;
      ImageView darkIdIVLogo = ViewBindings.findChildViewById(rootView, id);
      if (darkIdIVLogo == null) {
        break missingId;
      }

      id = R.id.dark_idPBLoading;
      ProgressBar darkIdPBLoading = ViewBindings.findChildViewById(rootView, id);
      if (darkIdPBLoading == null) {
        break missingId;
      }

      id = R.id.dark_text_1;
      TextView darkText1 = ViewBindings.findChildViewById(rootView, id);
      if (darkText1 == null) {
        break missingId;
      }

      id = R.id.dark_text_2;
      TextView darkText2 = ViewBindings.findChildViewById(rootView, id);
      if (darkText2 == null) {
        break missingId;
      }

      id = R.id.dark_text_3;
      TextView darkText3 = ViewBindings.findChildViewById(rootView, id);
      if (darkText3 == null) {
        break missingId;
      }

      id = R.id.dark_text_4;
      TextView darkText4 = ViewBindings.findChildViewById(rootView, id);
      if (darkText4 == null) {
        break missingId;
      }

      id = R.id.dark_text_5;
      TextView darkText5 = ViewBindings.findChildViewById(rootView, id);
      if (darkText5 == null) {
        break missingId;
      }

      id = R.id.dark_text_6;
      TextView darkText6 = ViewBindings.findChildViewById(rootView, id);
      if (darkText6 == null) {
        break missingId;
      }

      id = R.id.dark_theme_ss;
      RelativeLayout darkThemeSs = ViewBindings.findChildViewById(rootView, id);
      if (darkThemeSs == null) {
        break missingId;
      }

      id = R.id.idIVLogo;
      ImageView idIVLogo = ViewBindings.findChildViewById(rootView, id);
      if (idIVLogo == null) {
        break missingId;
      }

      id = R.id.idPBLoading;
      ProgressBar idPBLoading = ViewBindings.findChildViewById(rootView, id);
      if (idPBLoading == null) {
        break missingId;
      }

      id = R.id.light_theme_ss;
      RelativeLayout lightThemeSs = ViewBindings.findChildViewById(rootView, id);
      if (lightThemeSs == null) {
        break missingId;
      }

      // text_1 is an id constant that other layouts also use. The search is limited to rootView,
      // so it finds this layout's view.
      id = R.id.text_1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text_2;
      TextView text2 = ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.text_3;
      TextView text3 = ViewBindings.findChildViewById(rootView, id);
      if (text3 == null) {
        break missingId;
      }

      id = R.id.text_4;
      TextView text4 = ViewBindings.findChildViewById(rootView, id);
      if (text4 == null) {
        break missingId;
      }

      id = R.id.text_5;
      TextView text5 = ViewBindings.findChildViewById(rootView, id);
      if (text5 == null) {
        break missingId;
      }

      // The cast assumes the top element is a RelativeLayout. Any other root fails with
      // ClassCastException, and only after all 28 lookups have passed.
      return new SplashScreenBinding((RelativeLayout) rootView, adViewSplash, adViewSplash10,
          adViewSplash11, adViewSplash2, adViewSplash3, adViewSplash4, adViewSplash5, adViewSplash6,
          adViewSplash7, adViewSplash8, adViewSplash9, darkIdIVLogo, darkIdPBLoading, darkText1,
          darkText2, darkText3, darkText4, darkText5, darkText6, darkThemeSs, idIVLogo,
          idPBLoading, lightThemeSs, text1, text2, text3, text4, text5);
    }
    // getResourceName turns the stored id into its full package:type/entry name. It throws
    // Resources.NotFoundException if rootView's resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
