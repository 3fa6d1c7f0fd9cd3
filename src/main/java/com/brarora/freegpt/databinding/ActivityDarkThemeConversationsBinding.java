/*
 * Wraps a layout with a RelativeLayout root, keeping its back button, recycler view and nested
 * RelativeLayout as final fields. The flow matches the other bindings: inflate builds the view
 * tree, bind resolves each required child by id, and the private constructor stores them. A
 * missing child aborts binding with a NullPointerException naming the absent resource, so a layout
 * edit that drops or renames an id fails at bind time rather than later.
 */
package com.brarora.freegpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brarora.freegpt.R;

public final class ActivityDarkThemeConversationsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton darkBackBtn;

  @NonNull
  public final RecyclerView darkThemeConversationsRecyclerView;

  @NonNull
  public final RelativeLayout rel1;

  /**
   * Reachable only from bind; the fields are final, so a rebuilt view tree needs a new binding.
   */
  private ActivityDarkThemeConversationsBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton darkBackBtn,
      @NonNull RecyclerView darkThemeConversationsRecyclerView, @NonNull RelativeLayout rel1) {
    this.rootView = rootView;
    this.darkBackBtn = darkBackBtn;
    this.darkThemeConversationsRecyclerView = darkThemeConversationsRecyclerView;
    this.rel1 = rel1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDarkThemeConversationsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for the three-argument form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDarkThemeConversationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // R.layout.activity_dark_theme_conversations must contain all three ids below with matching
    // view types, or bind fails.
    View root = inflater.inflate(R.layout.activity_dark_theme_conversations, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDarkThemeConversationsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // Lookups go back button, recycler view, rel_1; that order decides which id is reported when
    // several are missing.
    missingId: {
      id = R.id.dark_back_btn;
      ImageButton darkBackBtn = ViewBindings.findChildViewById(rootView, id);
      if (darkBackBtn == null) {
        break missingId;
      }

      id = R.id.dark_theme_conversations_recycler_view;
      RecyclerView darkThemeConversationsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (darkThemeConversationsRecyclerView == null) {
        break missingId;
      }

      id = R.id.rel_1;
      RelativeLayout rel1 = ViewBindings.findChildViewById(rootView, id);
      if (rel1 == null) {
        break missingId;
      }

      // Every lookup succeeded at this point; the root must be a RelativeLayout for the cast to
      // succeed.
      return new ActivityDarkThemeConversationsBinding((RelativeLayout) rootView, darkBackBtn,
          darkThemeConversationsRecyclerView, rel1);
    }
    // getResourceName turns the integer id left over from the failed step into its resource name
    // for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
