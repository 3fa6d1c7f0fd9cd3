/*
 * Holds the dark_btms_button1 to dark_btms_button4 buttons of the bottom_sheet_dark_theme layout
 * as typed fields over a LinearLayout root. Inflating and binding follow one path: inflate creates
 * the tree and passes its root to bind. bind looks up each button in order and stops at the first
 * one missing, throwing a NullPointerException that names it. getRoot returns the LinearLayout
 * that callers place in a sheet or parent.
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

public final class BottomSheetDarkThemeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton darkBtmsButton1;

  @NonNull
  public final AppCompatButton darkBtmsButton2;

  @NonNull
  public final AppCompatButton darkBtmsButton3;

  @NonNull
  public final AppCompatButton darkBtmsButton4;

  private BottomSheetDarkThemeBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton darkBtmsButton1, @NonNull AppCompatButton darkBtmsButton2,
      @NonNull AppCompatButton darkBtmsButton3, @NonNull AppCompatButton darkBtmsButton4) {
    this.rootView = rootView;
    this.darkBtmsButton1 = darkBtmsButton1;
    this.darkBtmsButton2 = darkBtmsButton2;
    this.darkBtmsButton3 = darkBtmsButton3;
    this.darkBtmsButton4 = darkBtmsButton4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetDarkThemeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, leaving the caller to place the returned
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetDarkThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying the parent gives the root suitable layout params. The root is attached only by the
    // explicit addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.bottom_sheet_dark_theme, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetDarkThemeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each id is stored before its lookup, so the break path knows which view was absent. If
    // dark_btms_button2 is missing, the method never looks up button3 or button4, and the message
    // names dark_btms_button2.
    missingId: {
      id = R.id.dark_btms_button1;
      AppCompatButton darkBtmsButton1 = ViewBindings.findChildViewById(rootView, id);
      if (darkBtmsButton1 == null) {
        break missingId;
      }

      id = R.id.dark_btms_button2;
      AppCompatButton darkBtmsButton2 = ViewBindings.findChildViewById(rootView, id);
      if (darkBtmsButton2 == null) {
        break missingId;
      }

      id = R.id.dark_btms_button3;
      AppCompatButton darkBtmsButton3 = ViewBindings.findChildViewById(rootView, id);
      if (darkBtmsButton3 == null) {
        break missingId;
      }

      id = R.id.dark_btms_button4;
      AppCompatButton darkBtmsButton4 = ViewBindings.findChildViewById(rootView, id);
      if (darkBtmsButton4 == null) {
        break missingId;
      }

      // Every button was found; the root must be a LinearLayout for this cast to succeed.
      return new BottomSheetDarkThemeBinding((LinearLayout) rootView, darkBtmsButton1,
          darkBtmsButton2, darkBtmsButton3, darkBtmsButton4);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
