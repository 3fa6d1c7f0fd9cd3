/*
 * Wraps the chat_gpt_models_list_item layout, whose root is itself a TextView with no child views
 * to look up. inflate creates the TextView and passes it to bind. bind only checks for null and
 * casts.
 */
package com.brarora.freegpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brarora.freegpt.R;

public final class ChatGptModelsListItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private ChatGptModelsListItemBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatGptModelsListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatGptModelsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chat_gpt_models_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatGptModelsListItemBinding bind(@NonNull View rootView) {
    // With no child ids to resolve, a null root is the only failure checked here.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root view must be a TextView, or this cast throws ClassCastException.
    return new ChatGptModelsListItemBinding((TextView) rootView);
  }
}
