/*
 * Inflates or wraps a layout whose root is a RelativeLayout and exposes a button, a list view and
 * a nested RelativeLayout as final fields. inflate creates the tree and delegates to bind, which
 * looks up the children in a fixed order and stops at the first one that is absent. Each instance
 * is immutable, and getRoot returns the view to install as content.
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

public final class ActivityConversationsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton backBtn;

  @NonNull
  public final RecyclerView conversationsRecyclerView;

  @NonNull
  public final RelativeLayout rel1;

  private ActivityConversationsBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton backBtn, @NonNull RecyclerView conversationsRecyclerView,
      @NonNull RelativeLayout rel1) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.conversationsRecyclerView = conversationsRecyclerView;
    this.rel1 = rel1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConversationsBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent: the root gets no layout params from a parent and is
    // not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConversationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand after inflation, so bind always sees the layout's own root
    // and not the parent.
    View root = inflater.inflate(R.layout.activity_conversations, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConversationsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // Lookups run in field order; the first null ends the block, so later ids are never searched.
    missingId: {
      id = R.id.back_btn;
      ImageButton backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.conversations_recycler_view;
      RecyclerView conversationsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (conversationsRecyclerView == null) {
        break missingId;
      }

      // rel_1 is an app-wide id constant; the lookup only searches under this rootView, so the
      // same id used in another layout does not interfere.
      id = R.id.rel_1;
      RelativeLayout rel1 = ViewBindings.findChildViewById(rootView, id);
      if (rel1 == null) {
        break missingId;
      }

      return new ActivityConversationsBinding((RelativeLayout) rootView, backBtn,
          conversationsRecyclerView, rel1);
    }
    // For example, if back_btn and the recycler view exist but rel_1 does not, id is R.id.rel_1
    // and that name appears in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
