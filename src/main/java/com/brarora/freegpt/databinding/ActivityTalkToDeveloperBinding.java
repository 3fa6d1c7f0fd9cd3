/*
 * Binds the developer-contact layout: a RelativeLayout root holding twelve AdView slots, a
 * TemplateView, an ImageButton, six TextViews, a LinearLayout and a nested RelativeLayout, each
 * exposed as a public final field. The two inflate methods build the tree from the layout resource
 * and delegate to bind, which also serves trees inflated elsewhere. bind looks up all 22 children
 * in a fixed order and builds the binding only if every one is present. Code holding an instance
 * can use any field without null checks; a layout missing any child fails at bind time instead.
 */
package com.brarora.freegpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brarora.freegpt.R;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdView;

public final class ActivityTalkToDeveloperBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The AdView fields follow string sort order of their names, so adViewTalk10 to adViewTalk12
   * come before adViewTalk2. The constructor parameters and the lookups in bind use the same
   * order.
   */
  @NonNull
  public final AdView adViewTalk;

  @NonNull
  public final AdView adViewTalk10;

  @NonNull
  public final AdView adViewTalk11;

  @NonNull
  public final AdView adViewTalk12;

  @NonNull
  public final AdView adViewTalk2;

  @NonNull
  public final AdView adViewTalk3;

  @NonNull
  public final AdView adViewTalk4;

  @NonNull
  public final AdView adViewTalk5;

  @NonNull
  public final AdView adViewTalk6;

  @NonNull
  public final AdView adViewTalk7;

  @NonNull
  public final AdView adViewTalk8;

  @NonNull
  public final AdView adViewTalk9;

  @NonNull
  public final ImageButton backBtnExportChatTalk;

  @NonNull
  public final TextView developerText1;

  @NonNull
  public final TextView gmailBtnTalk;

  @NonNull
  public final TextView instagramBtnTalk;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final TemplateView myTemplateDev;

  @NonNull
  public final TextView redditBtnTalk;

  @NonNull
  public final RelativeLayout rel1;

  @NonNull
  public final TextView telegramBtnTalk;

  @NonNull
  public final TextView twitterBtnTalk;

  /**
   * Takes 23 views by position, and many share a type, so swapping two AdView or TextView
   * arguments would still compile and bind the wrong view to a field. bind is the only caller, and
   * it passes only non-null views.
   */
  private ActivityTalkToDeveloperBinding(@NonNull RelativeLayout rootView,
      @NonNull AdView adViewTalk, @NonNull AdView adViewTalk10, @NonNull AdView adViewTalk11,
      @NonNull AdView adViewTalk12, @NonNull AdView adViewTalk2, @NonNull AdView adViewTalk3,
      @NonNull AdView adViewTalk4, @NonNull AdView adViewTalk5, @NonNull AdView adViewTalk6,
      @NonNull AdView adViewTalk7, @NonNull AdView adViewTalk8, @NonNull AdView adViewTalk9,
      @NonNull ImageButton backBtnExportChatTalk, @NonNull TextView developerText1,
      @NonNull TextView gmailBtnTalk, @NonNull TextView instagramBtnTalk,
      @NonNull LinearLayout ll1, @NonNull TemplateView myTemplateDev,
      @NonNull TextView redditBtnTalk, @NonNull RelativeLayout rel1,
      @NonNull TextView telegramBtnTalk, @NonNull TextView twitterBtnTalk) {
    this.rootView = rootView;
    this.adViewTalk = adViewTalk;
    this.adViewTalk10 = adViewTalk10;
    this.adViewTalk11 = adViewTalk11;
    this.adViewTalk12 = adViewTalk12;
    this.adViewTalk2 = adViewTalk2;
    this.adViewTalk3 = adViewTalk3;
    this.adViewTalk4 = adViewTalk4;
    this.adViewTalk5 = adViewTalk5;
    this.adViewTalk6 = adViewTalk6;
    this.adViewTalk7 = adViewTalk7;
    this.adViewTalk8 = adViewTalk8;
    this.adViewTalk9 = adViewTalk9;
    this.backBtnExportChatTalk = backBtnExportChatTalk;
    this.developerText1 = developerText1;
    this.gmailBtnTalk = gmailBtnTalk;
    this.instagramBtnTalk = instagramBtnTalk;
    this.ll1 = ll1;
    this.myTemplateDev = myTemplateDev;
    this.redditBtnTalk = redditBtnTalk;
    this.rel1 = rel1;
    this.telegramBtnTalk = telegramBtnTalk;
    this.twitterBtnTalk = twitterBtnTalk;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the RelativeLayout that was given to bind, whose subtree contains every child field.
    return rootView;
  }

  @NonNull
  public static ActivityTalkToDeveloperBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout parameters and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTalkToDeveloperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false so that addView below is the only place the view joins a parent; a
    // non-null parent still shapes the root's layout parameters.
    View root = inflater.inflate(R.layout.activity_talk_to_developer, parent, false);
    // Requires parent to be non-null whenever attachToParent is true, since addView is called on
    // it unconditionally.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTalkToDeveloperBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block and report that view's resource name.
    int id;
    // id always holds the ID of the lookup in progress. A break therefore carries the failing ID
    // out of the block, and the 22 lookups never run past the first one that returns null.
    missingId: {
      // The ad slots are looked up first. If a layout lacks both an ad slot and a text view, the
      // error names the ad slot.
      id = R.id.adView_talk;
      AdView adViewTalk = ViewBindings.findChildViewById(rootView, id);
      if (adViewTalk == null) {
        break missingId;
      }

      id = R.id.adView_talk10;
      AdView adViewTalk10 = ViewBindings.findChildViewById(rootView, id);
      if (adViewTalk10 == null) {
        break missingId;
      }

      id = R.id.adView_talk11;
      AdView adViewTalk11 = ViewBindings.findChildViewById(rootView, id);
      if (adViewTalk11 == null) {
        break missingId;
      }

      id = R.id.adView_talk12;
      AdView adViewTalk12 = ViewBindings.findChildViewById(rootView, id);
      if (adViewTalk12 == null) {
        break missingId;
      }

      id = R.id.adView_talk2;
      AdView adViewTalk2 = ViewBindings.findChildViewById(rootView, id);
      if (adViewTalk2 == null) {
        break missingId;
      }

      id = R.id.adView_talk3;
      AdView adViewTalk3 = ViewBindings.findChildViewById(rootView, id);
      if (adViewTalk3 == null) {
        break missingId;
      }

      id = R.id.adView_talk4;
      AdView adViewTalk4 = ViewBindings.findChildViewById(rootView, id);
      if (adViewTalk4 == null) {
        break missingId;
      }

      id = R.id.adView_talk5;
      AdView adViewTalk5 = ViewBindings.findChildViewById(rootView, id);
      if (adViewTalk5 == null) {
        break missingId;
      }

      id = R.id.adView_talk6;
      AdView adViewTalk6 = ViewBindings.findChildViewById(rootView, id);
      if (adViewTalk6 == null) {
        break missingId;
      }

      id = R.id.adView_talk7;
      AdView adViewTalk7 = ViewBindings.findChildViewById(rootView, id);
      if (adViewTalk7 == null) {
        break missingId;
      }

      id = R.id.adView_talk8;
      AdView adViewTalk8 = ViewBindings.findChildViewById(rootView, id);
      if (adViewTalk8 == null) {
        break missingId;
      }

      id = R.id.adView_talk9;
      AdView adViewTalk9 = ViewBindings.findChildViewById(rootView, id);
      if (adViewTalk9 == null) {
        break missingId;
      }

      id = R.id.back_btn_export_chat_talk;
      ImageButton backBtnExportChatTalk = ViewBindings.findChildViewById(rootView, id);
      if (backBtnExportChatTalk == null) {
        break missingId;
      }

      id = R.id.developer_text_1;
      TextView developerText1 = ViewBindings.findChildViewById(rootView, id);
      if (developerText1 == null) {
        break missingId;
      }

      id = R.id.gmail_btn_talk;
      TextView gmailBtnTalk = ViewBindings.findChildViewById(rootView, id);
      if (gmailBtnTalk == null) {
        break missingId;
      }

      id = R.id.instagram_btn_talk;
      TextView instagramBtnTalk = ViewBindings.findChildViewById(rootView, id);
      if (instagramBtnTalk == null) {
        break missingId;
      }

      id = R.id.ll_1;
      LinearLayout ll1 = ViewBindings.findChildViewById(rootView, id);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.my_template_dev;
      TemplateView myTemplateDev = ViewBindings.findChildViewById(rootView, id);
      if (myTemplateDev == null) {
        break missingId;
      }

      id = R.id.reddit_btn_talk;
      TextView redditBtnTalk = ViewBindings.findChildViewById(rootView, id);
      if (redditBtnTalk == null) {
        break missingId;
      }

      // The ID rel_1 also appears in the other bindings here, but the lookup is limited to this
      // rootView's subtree, so it returns this layout's view.
      id = R.id.rel_1;
      RelativeLayout rel1 = ViewBindings.findChildViewById(rootView, id);
      if (rel1 == null) {
        break missingId;
      }

      id = R.id.telegram_btn_talk;
      TextView telegramBtnTalk = ViewBindings.findChildViewById(rootView, id);
      if (telegramBtnTalk == null) {
        break missingId;
      }

      id = R.id.twitter_btn_talk;
      TextView twitterBtnTalk = ViewBindings.findChildViewById(rootView, id);
      if (twitterBtnTalk == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind was given a root that is not a RelativeLayout,
      // even after every child lookup succeeded.
      return new ActivityTalkToDeveloperBinding((RelativeLayout) rootView, adViewTalk, adViewTalk10,
          adViewTalk11, adViewTalk12, adViewTalk2, adViewTalk3, adViewTalk4, adViewTalk5, adViewTalk6,
          adViewTalk7, adViewTalk8, adViewTalk9, backBtnExportChatTalk, developerText1, gmailBtnTalk,
          instagramBtnTalk, ll1, myTemplateDev, redditBtnTalk, rel1, telegramBtnTalk,
          twitterBtnTalk);
    }
    // Example: if only twitter_btn_talk is absent, the 21 earlier lookups succeed, the last one
    // breaks with id set to R.id.twitter_btn_talk, and the message ends with id/twitter_btn_talk.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
