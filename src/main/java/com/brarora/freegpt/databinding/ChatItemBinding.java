/*
 * Holds typed references to the views of the chat_item layout so callers can reach them without
 * repeated lookups. A caller either inflates the layout through one of the two inflate methods,
 * which both end in bind, or passes an already inflated root to bind directly. bind resolves
 * eighteen child views by ID in a fixed order, and the private constructor stores them in final
 * fields together with the RelativeLayout root. Lookups stop at the first absent view and raise an
 * exception naming its resource, so a partly filled instance is never built.
 */
package com.brarora.freegpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brarora.freegpt.R;

public final class ChatItemBinding implements ViewBinding {
  /**
   * The layout's root, returned by getRoot; bind casts the given root to RelativeLayout, so a root
   * of another type fails there with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView chatIconOpenAi;

  @NonNull
  public final ImageView chatIconUser;

  @NonNull
  public final ImageButton chatItemExtraFeaturesLeft;

  @NonNull
  public final ImageButton chatItemExtraFeaturesRight;

  @NonNull
  public final ImageButton copyTextBtn;

  @NonNull
  public final ImageButton copyTextBtn2;

  /**
   * Typed as EditText, not TextView, so bind's assignment only succeeds when the layout's widget
   * is an EditText or a subclass of it.
   */
  @NonNull
  public final EditText leftChatTextView;

  @NonNull
  public final LinearLayout leftChatView;

  @NonNull
  public final LinearLayout llOfChatItemLeft;

  @NonNull
  public final LinearLayout llOfChatItemRight;

  @NonNull
  public final ImageButton repeatQuesitonBtn;

  @NonNull
  public final EditText rightChatTextView;

  @NonNull
  public final LinearLayout rightChatView;

  @NonNull
  public final TextView sampleTextView;

  @NonNull
  public final ImageButton shareTextBtn;

  @NonNull
  public final ImageButton shareTextBtn2;

  @NonNull
  public final ImageButton textToSpeechBtn1;

  @NonNull
  public final ImageButton textToSpeechBtn2;

  /**
   * Private so instances come only from bind, after every lookup has returned a non-null view.
   */
  private ChatItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView chatIconOpenAi,
      @NonNull ImageView chatIconUser, @NonNull ImageButton chatItemExtraFeaturesLeft,
      @NonNull ImageButton chatItemExtraFeaturesRight, @NonNull ImageButton copyTextBtn,
      @NonNull ImageButton copyTextBtn2, @NonNull EditText leftChatTextView,
      @NonNull LinearLayout leftChatView, @NonNull LinearLayout llOfChatItemLeft,
      @NonNull LinearLayout llOfChatItemRight, @NonNull ImageButton repeatQuesitonBtn,
      @NonNull EditText rightChatTextView, @NonNull LinearLayout rightChatView,
      @NonNull TextView sampleTextView, @NonNull ImageButton shareTextBtn,
      @NonNull ImageButton shareTextBtn2, @NonNull ImageButton textToSpeechBtn1,
      @NonNull ImageButton textToSpeechBtn2) {
    this.rootView = rootView;
    this.chatIconOpenAi = chatIconOpenAi;
    this.chatIconUser = chatIconUser;
    this.chatItemExtraFeaturesLeft = chatItemExtraFeaturesLeft;
    this.chatItemExtraFeaturesRight = chatItemExtraFeaturesRight;
    this.copyTextBtn = copyTextBtn;
    this.copyTextBtn2 = copyTextBtn2;
    this.leftChatTextView = leftChatTextView;
    this.leftChatView = leftChatView;
    this.llOfChatItemLeft = llOfChatItemLeft;
    this.llOfChatItemRight = llOfChatItemRight;
    this.repeatQuesitonBtn = repeatQuesitonBtn;
    this.rightChatTextView = rightChatTextView;
    this.rightChatView = rightChatView;
    this.sampleTextView = sampleTextView;
    this.shareTextBtn = shareTextBtn;
    this.shareTextBtn2 = shareTextBtn2;
    this.textToSpeechBtn1 = textToSpeechBtn1;
    this.textToSpeechBtn2 = textToSpeechBtn2;
  }

  /**
   * Narrows the ViewBinding return type to RelativeLayout so callers need no cast to use
   * layout-specific methods.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent the root receives no layout params from a container and stays detached.
   */
  @NonNull
  public static ChatItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes false to the inflater and attaches by hand afterwards: a given parent still supplies
   * layout params, yet the call returns the inflated root rather than the parent, which is what
   * bind needs. With attachToParent true, parent must be non-null, since addView is called on it.
   */
  @NonNull
  public static ChatItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chat_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A successful run returns from inside the labelled block, so control only reaches the code
   * after the block when some lookup returned null.
   */
  @NonNull
  public static ChatItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // id is assigned before each lookup so that, on break, it still holds the ID of the first
      // view not found; for example, if chat_icon_user is absent, id is R.id.chat_icon_user and
      // none of the later views are searched.
      id = R.id.chat_icon_open_Ai;
      // findChildViewById searches the views below rootView, not rootView itself; the assignment
      // casts the result, so a widget of the wrong type throws ClassCastException rather than
      // yielding null.
      ImageView chatIconOpenAi = ViewBindings.findChildViewById(rootView, id);
      if (chatIconOpenAi == null) {
        break missingId;
      }

      id = R.id.chat_icon_user;
      ImageView chatIconUser = ViewBindings.findChildViewById(rootView, id);
      if (chatIconUser == null) {
        break missingId;
      }

      id = R.id.chat_item_extra_features_left;
      ImageButton chatItemExtraFeaturesLeft = ViewBindings.findChildViewById(rootView, id);
      if (chatItemExtraFeaturesLeft == null) {
        break missingId;
      }

      id = R.id.chat_item_extra_features_right;
      ImageButton chatItemExtraFeaturesRight = ViewBindings.findChildViewById(rootView, id);
      if (chatItemExtraFeaturesRight == null) {
        break missingId;
      }

      id = R.id.copy_text_btn;
      ImageButton copyTextBtn = ViewBindings.findChildViewById(rootView, id);
      if (copyTextBtn == null) {
        break missingId;
      }

      id = R.id.copy_text_btn_2;
      ImageButton copyTextBtn2 = ViewBindings.findChildViewById(rootView, id);
      if (copyTextBtn2 == null) {
        break missingId;
      }

      id = R.id.left_chat_text_view;
      EditText leftChatTextView = ViewBindings.findChildViewById(rootView, id);
      if (leftChatTextView == null) {
        break missingId;
      }

      id = R.id.left_chat_view;
      LinearLayout leftChatView = ViewBindings.findChildViewById(rootView, id);
      if (leftChatView == null) {
        break missingId;
      }

      id = R.id.ll_of_chat_item_left;
      LinearLayout llOfChatItemLeft = ViewBindings.findChildViewById(rootView, id);
      if (llOfChatItemLeft == null) {
        break missingId;
      }

      id = R.id.ll_of_chat_item_right;
      LinearLayout llOfChatItemRight = ViewBindings.findChildViewById(rootView, id);
      if (llOfChatItemRight == null) {
        break missingId;
      }

      id = R.id.repeat_quesiton_btn;
      ImageButton repeatQuesitonBtn = ViewBindings.findChildViewById(rootView, id);
      if (repeatQuesitonBtn == null) {
        break missingId;
      }

      id = R.id.right_chat_text_view;
      EditText rightChatTextView = ViewBindings.findChildViewById(rootView, id);
      if (rightChatTextView == null) {
        break missingId;
      }

      id = R.id.right_chat_view;
      LinearLayout rightChatView = ViewBindings.findChildViewById(rootView, id);
      if (rightChatView == null) {
        break missingId;
      }

      id = R.id.sample_text_view;
      TextView sampleTextView = ViewBindings.findChildViewById(rootView, id);
      if (sampleTextView == null) {
        break missingId;
      }

      id = R.id.share_text_btn;
      ImageButton shareTextBtn = ViewBindings.findChildViewById(rootView, id);
      if (shareTextBtn == null) {
        break missingId;
      }

      id = R.id.share_text_btn_2;
      ImageButton shareTextBtn2 = ViewBindings.findChildViewById(rootView, id);
      if (shareTextBtn2 == null) {
        break missingId;
      }

      id = R.id.text_to_speech_btn_1;
      ImageButton textToSpeechBtn1 = ViewBindings.findChildViewById(rootView, id);
      if (textToSpeechBtn1 == null) {
        break missingId;
      }

      id = R.id.text_to_speech_btn_2;
      ImageButton textToSpeechBtn2 = ViewBindings.findChildViewById(rootView, id);
      if (textToSpeechBtn2 == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeeded; the argument order must match the
      // constructor's parameter list.
      return new ChatItemBinding((RelativeLayout) rootView, chatIconOpenAi, chatIconUser,
          chatItemExtraFeaturesLeft, chatItemExtraFeaturesRight, copyTextBtn, copyTextBtn2,
          leftChatTextView, leftChatView, llOfChatItemLeft, llOfChatItemRight, repeatQuesitonBtn,
          rightChatTextView, rightChatView, sampleTextView, shareTextBtn, shareTextBtn2,
          textToSpeechBtn1, textToSpeechBtn2);
    }
    // Converts the numeric ID into its full resource name of the form package:id/entry so the
    // message identifies the missing view readably.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means callers never receive a binding whose fields hold null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
