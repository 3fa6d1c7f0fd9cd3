/*
 * Exposes the three TextViews of the bottom_sheet_suggestions layout, whose root is a
 * LinearLayout, as typed fields. The inflate overloads build the tree and pass it to bind. bind
 * looks up suggestions_1, suggestions_2 and suggestions_3 in order and builds the holder only when
 * all three are present. Otherwise it throws a NullPointerException naming the first id it could
 * not find.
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

public final class BottomSheetSuggestionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView suggestions1;

  @NonNull
  public final TextView suggestions2;

  @NonNull
  public final TextView suggestions3;

  private BottomSheetSuggestionsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView suggestions1, @NonNull TextView suggestions2,
      @NonNull TextView suggestions3) {
    this.rootView = rootView;
    this.suggestions1 = suggestions1;
    this.suggestions2 = suggestions2;
    this.suggestions3 = suggestions3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetSuggestionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetSuggestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to derive layout params; attaching happens through addView, so
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.bottom_sheet_suggestions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetSuggestionsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each failed lookup breaks out with id still set to the id it searched for. For example, with
    // suggestions_1 present and suggestions_2 absent, the exception names suggestions_2.
    missingId: {
      id = R.id.suggestions_1;
      TextView suggestions1 = ViewBindings.findChildViewById(rootView, id);
      if (suggestions1 == null) {
        break missingId;
      }

      id = R.id.suggestions_2;
      TextView suggestions2 = ViewBindings.findChildViewById(rootView, id);
      if (suggestions2 == null) {
        break missingId;
      }

      id = R.id.suggestions_3;
      TextView suggestions3 = ViewBindings.findChildViewById(rootView, id);
      if (suggestions3 == null) {
        break missingId;
      }

      // All three TextViews were found; the inflated root has to be a LinearLayout for the cast.
      return new BottomSheetSuggestionsBinding((LinearLayout) rootView, suggestions1, suggestions2,
          suggestions3);
    }
    // The numeric id becomes a readable resource name, so the error states which TextView is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
