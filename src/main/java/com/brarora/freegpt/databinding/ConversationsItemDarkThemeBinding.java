/*
 * Holds typed references to the views of the conversations_item_dark_theme layout: two TextViews,
 * an ImageButton and an ImageView under a LinearLayout root. It mirrors the conversation_item
 * binding but uses its own IDs for the text views and button, while sharing R.id.imgv. Instances
 * come from inflate, which ends in bind, or from bind on an existing root. bind stops at the first
 * view it cannot find and throws with that view's resource name.
 */
package com.brarora.freegpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brarora.freegpt.R;

public final class ConversationsItemDarkThemeBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind's cast requires the layout root to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView darkConversationItemDescription;

  @NonNull
  public final TextView darkConversationItemTitle;

  @NonNull
  public final ImageButton darkThemeConverstionItemExtraFeatures;

  /**
   * Uses the same R.id.imgv as the conversation_item binding; each binding searches only under its
   * own root, so the two never conflict.
   */
  @NonNull
  public final ImageView imgv;

  private ConversationsItemDarkThemeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView darkConversationItemDescription,
      @NonNull TextView darkConversationItemTitle,
      @NonNull ImageButton darkThemeConverstionItemExtraFeatures, @NonNull ImageView imgv) {
    this.rootView = rootView;
    this.darkConversationItemDescription = darkConversationItemDescription;
    this.darkConversationItemTitle = darkConversationItemTitle;
    this.darkThemeConverstionItemExtraFeatures = darkThemeConverstionItemExtraFeatures;
    this.imgv = imgv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConversationsItemDarkThemeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes false to the inflater so the call returns the layout root, then attaches it only on
   * request; attachToParent true with a null parent fails at addView.
   */
  @NonNull
  public static ConversationsItemDarkThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.conversations_item_dark_theme, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup casts its result on assignment, so a widget of the wrong type throws
   * ClassCastException instead of being reported as missing.
   */
  @NonNull
  public static ConversationsItemDarkThemeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // id always holds the ID of the current lookup; on break it identifies the first missing
      // view, for example dark_conversation_item_title if the description was found but the title
      // was not.
      id = R.id.dark_conversation_item_description;
      TextView darkConversationItemDescription = ViewBindings.findChildViewById(rootView, id);
      if (darkConversationItemDescription == null) {
        break missingId;
      }

      id = R.id.dark_conversation_item_title;
      TextView darkConversationItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (darkConversationItemTitle == null) {
        break missingId;
      }

      id = R.id.dark_theme_converstion_item_extra_features;
      ImageButton darkThemeConverstionItemExtraFeatures = ViewBindings.findChildViewById(rootView, id);
      if (darkThemeConverstionItemExtraFeatures == null) {
        break missingId;
      }

      id = R.id.imgv;
      ImageView imgv = ViewBindings.findChildViewById(rootView, id);
      if (imgv == null) {
        break missingId;
      }

      // Reached only after all four lookups returned views, so no field of the result is null.
      return new ConversationsItemDarkThemeBinding((LinearLayout) rootView,
          darkConversationItemDescription, darkConversationItemTitle,
          darkThemeConverstionItemExtraFeatures, imgv);
    }
    // Resolves the numeric ID to its resource name so the exception message says which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
