/*
 * Holds typed references to the views of the conversation_item layout: two TextViews, an
 * ImageButton and an ImageView under a LinearLayout root. Callers obtain an instance through
 * inflate, which delegates to bind, or through bind on an already inflated root. bind looks the
 * views up one by one and, if any is absent, throws with that view's resource name, so every field
 * of a returned binding refers to a real view.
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

public final class ConversationItemBinding implements ViewBinding {
  /**
   * The layout's root; bind casts the given root to LinearLayout, so a root of another type throws
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView conversationItemDescription;

  @NonNull
  public final TextView conversationItemTitle;

  @NonNull
  public final ImageButton converstionItemExtraFeatures;

  @NonNull
  public final ImageView imgv;

  private ConversationItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView conversationItemDescription, @NonNull TextView conversationItemTitle,
      @NonNull ImageButton converstionItemExtraFeatures, @NonNull ImageView imgv) {
    this.rootView = rootView;
    this.conversationItemDescription = conversationItemDescription;
    this.conversationItemTitle = conversationItemTitle;
    this.converstionItemExtraFeatures = converstionItemExtraFeatures;
    this.imgv = imgv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConversationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is told not to attach so it returns the layout root itself; when attachToParent
   * is true the root is added afterwards, which requires a non-null parent.
   */
  @NonNull
  public static ConversationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.conversation_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the order description, title, extra-features button, imgv; the first one that
   * returns null ends the search.
   */
  @NonNull
  public static ConversationItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // id is updated before each lookup so that after a break it names the view that was missing;
      // for example, a layout without converstion_item_extra_features reports that ID and imgv is
      // never searched.
      id = R.id.conversation_item_description;
      TextView conversationItemDescription = ViewBindings.findChildViewById(rootView, id);
      if (conversationItemDescription == null) {
        break missingId;
      }

      id = R.id.conversation_item_title;
      TextView conversationItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (conversationItemTitle == null) {
        break missingId;
      }

      id = R.id.converstion_item_extra_features;
      ImageButton converstionItemExtraFeatures = ViewBindings.findChildViewById(rootView, id);
      if (converstionItemExtraFeatures == null) {
        break missingId;
      }

      id = R.id.imgv;
      ImageView imgv = ViewBindings.findChildViewById(rootView, id);
      if (imgv == null) {
        break missingId;
      }

      // Reached only when all four views were found.
      return new ConversationItemBinding((LinearLayout) rootView, conversationItemDescription,
          conversationItemTitle, converstionItemExtraFeatures, imgv);
    }
    // getResourceName turns the numeric ID into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
