/*
 * Binds the bottom_sheet_2_dark_theme layout, a LinearLayout holding four AppCompatButtons, to
 * final fields. The inflate methods create the tree and delegate to bind, so both entry points
 * share one validation step. bind resolves the four buttons in order and builds the holder once
 * all are present. Otherwise it reports the first missing one through a NullPointerException.
 * getRoot exposes the LinearLayout, for example to set as a bottom sheet's content.
 */
package com.brarora.freegpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brarora.freegpt.R;

public final class BottomSheet2DarkThemeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton darkBtms2Button1;

  @NonNull
  public final AppCompatButton darkBtms2Button2;

  @NonNull
  public final AppCompatButton darkBtms2Button3;

  @NonNull
  public final AppCompatButton darkBtms2Button4;

  private BottomSheet2DarkThemeBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton darkBtms2Button1, @NonNull AppCompatButton darkBtms2Button2,
      @NonNull AppCompatButton darkBtms2Button3, @NonNull AppCompatButton darkBtms2Button4) {
    this.rootView = rootView;
    this.darkBtms2Button1 = darkBtms2Button1;
    this.darkBtms2Button2 = darkBtms2Button2;
    this.darkBtms2Button3 = darkBtms2Button3;
    this.darkBtms2Button4 = darkBtms2Button4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheet2DarkThemeBinding inflate(@NonNull LayoutInflater inflater) {
    // A convenience overload: the view is inflated with no parent and left detached, so its layout
    // params come only from the XML.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheet2DarkThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params here; the root joins the parent through addView below,
    // so a null parent with attachToParent true would fail there.
    View root = inflater.inflate(R.layout.bottom_sheet_2_dark_theme, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheet2DarkThemeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is reassigned before each lookup, so on a break it still holds the id that came back
    // null. For example, if dark_btms_2_button1 is absent, the method exits after one lookup and
    // names that button.
    missingId: {
      id = R.id.dark_btms_2_button1;
      AppCompatButton darkBtms2Button1 = ViewBindings.findChildViewById(rootView, id);
      if (darkBtms2Button1 == null) {
        break missingId;
      }

      id = R.id.dark_btms_2_button2;
      AppCompatButton darkBtms2Button2 = ViewBindings.findChildViewById(rootView, id);
      if (darkBtms2Button2 == null) {
        break missingId;
      }

      id = R.id.dark_btms_2_button3;
      AppCompatButton darkBtms2Button3 = ViewBindings.findChildViewById(rootView, id);
      if (darkBtms2Button3 == null) {
        break missingId;
      }

      id = R.id.dark_btms_2_button4;
      AppCompatButton darkBtms2Button4 = ViewBindings.findChildViewById(rootView, id);
      if (darkBtms2Button4 == null) {
        break missingId;
      }

      // All four buttons were found; the cast requires the inflated root to be a LinearLayout.
      return new BottomSheet2DarkThemeBinding((LinearLayout) rootView, darkBtms2Button1,
          darkBtms2Button2, darkBtms2Button3, darkBtms2Button4);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by the resource name of the missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
