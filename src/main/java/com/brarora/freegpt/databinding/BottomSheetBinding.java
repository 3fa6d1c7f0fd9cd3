/*
 * Provides typed fields for the four buttons of the bottom_sheet_ layout and its LinearLayout
 * root. A caller inflates the layout, or binds a root it already has. Either way, bind checks
 * every button in turn and throws a NullPointerException naming the first one it cannot find.
 * Because the fields are final and set only in the private constructor, a holder always has all
 * four views.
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

public final class BottomSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btmsButton1;

  @NonNull
  public final AppCompatButton btmsButton2;

  @NonNull
  public final AppCompatButton btmsButton3;

  @NonNull
  public final AppCompatButton btmsButton4;

  private BottomSheetBinding(@NonNull LinearLayout rootView, @NonNull AppCompatButton btmsButton1,
      @NonNull AppCompatButton btmsButton2, @NonNull AppCompatButton btmsButton3,
      @NonNull AppCompatButton btmsButton4) {
    this.rootView = rootView;
    this.btmsButton1 = btmsButton1;
    this.btmsButton2 = btmsButton2;
    this.btmsButton3 = btmsButton3;
    this.btmsButton4 = btmsButton4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent so the root's layout params match it, but attachment is left to
    // addView below. This way bind always receives the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.bottom_sheet_, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A labeled block lets every failed lookup jump to one shared error path. The variable id
    // records which lookup failed: with only btms_button4 missing, id ends as R.id.btms_button4.
    missingId: {
      id = R.id.btms_button1;
      AppCompatButton btmsButton1 = ViewBindings.findChildViewById(rootView, id);
      if (btmsButton1 == null) {
        break missingId;
      }

      id = R.id.btms_button2;
      AppCompatButton btmsButton2 = ViewBindings.findChildViewById(rootView, id);
      if (btmsButton2 == null) {
        break missingId;
      }

      id = R.id.btms_button3;
      AppCompatButton btmsButton3 = ViewBindings.findChildViewById(rootView, id);
      if (btmsButton3 == null) {
        break missingId;
      }

      id = R.id.btms_button4;
      AppCompatButton btmsButton4 = ViewBindings.findChildViewById(rootView, id);
      if (btmsButton4 == null) {
        break missingId;
      }

      // Only reached once all four buttons are non-null; the root must be a LinearLayout or the
      // cast fails.
      return new BottomSheetBinding((LinearLayout) rootView, btmsButton1, btmsButton2, btmsButton3,
          btmsButton4);
    }
    // getResourceName converts the id to its readable name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
