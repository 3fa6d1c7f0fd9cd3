/*
 * Gives typed access to the eight child views of the talk_to_developer_dialog layout. The inflate
 * overloads inflate it and pass the root to bind, which finds each view by id and builds the
 * object only if all are present; otherwise it throws a NullPointerException naming the first
 * missing id. Seven are TextViews, five of them with _btn ids, and one is the LinearLayout
 * freegpt_ll. No listeners or text are set here.
 */
package com.brarora.freegpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brarora.freegpt.R;

public final class TalkToDeveloperDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView developerText1;

  @NonNull
  public final LinearLayout freegptLl;

  @NonNull
  public final TextView gmailBtn;

  @NonNull
  public final TextView instagramBtn;

  @NonNull
  public final TextView redditBtn;

  @NonNull
  public final TextView telegramBtn;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView twitterBtn;

  /**
   * Private; instances come only from bind. The seven TextView arguments are positional, so their
   * order has to match the call in bind.
   */
  private TalkToDeveloperDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView developerText1, @NonNull LinearLayout freegptLl, @NonNull TextView gmailBtn,
      @NonNull TextView instagramBtn, @NonNull TextView redditBtn, @NonNull TextView telegramBtn,
      @NonNull TextView text1, @NonNull TextView twitterBtn) {
    this.rootView = rootView;
    this.developerText1 = developerText1;
    this.freegptLl = freegptLl;
    this.gmailBtn = gmailBtn;
    this.instagramBtn = instagramBtn;
    this.redditBtn = redditBtn;
    this.telegramBtn = telegramBtn;
    this.text1 = text1;
    this.twitterBtn = twitterBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TalkToDeveloperDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TalkToDeveloperDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies LayoutParams for the root. Attaching is left to addView so that bind
    // receives the layout's own root, not parent. attachToParent true with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.talk_to_developer_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TalkToDeveloperDialogBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be named in the exception.
    int id;
    missingId: {
      // Example: developer_text_1 and freegpt_ll are found but gmail_btn is missing. id then holds
      // R.id.gmail_btn at the break, and the message ends in id/gmail_btn.
      id = R.id.developer_text_1;
      TextView developerText1 = ViewBindings.findChildViewById(rootView, id);
      if (developerText1 == null) {
        break missingId;
      }

      id = R.id.freegpt_ll;
      LinearLayout freegptLl = ViewBindings.findChildViewById(rootView, id);
      if (freegptLl == null) {
        break missingId;
      }

      id = R.id.gmail_btn;
      TextView gmailBtn = ViewBindings.findChildViewById(rootView, id);
      if (gmailBtn == null) {
        break missingId;
      }

      id = R.id.instagram_btn;
      TextView instagramBtn = ViewBindings.findChildViewById(rootView, id);
      if (instagramBtn == null) {
        break missingId;
      }

      id = R.id.reddit_btn;
      TextView redditBtn = ViewBindings.findChildViewById(rootView, id);
      if (redditBtn == null) {
        break missingId;
      }

      id = R.id.telegram_btn;
      TextView telegramBtn = ViewBindings.findChildViewById(rootView, id);
      if (telegramBtn == null) {
        break missingId;
      }

      // text_1 is also used by other layouts. The lookup only searches under rootView, so it
      // cannot pick up a same-id view elsewhere.
      id = R.id.text_1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.twitter_btn;
      TextView twitterBtn = ViewBindings.findChildViewById(rootView, id);
      if (twitterBtn == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new TalkToDeveloperDialogBinding((RelativeLayout) rootView, developerText1, freegptLl,
          gmailBtn, instagramBtn, redditBtn, telegramBtn, text1, twitterBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
