/*
 * Wraps an inflated chat-item layout whose root is a RelativeLayout and holds typed references to
 * eighteen child views: two image icons, two EditText boxes with their LinearLayout containers,
 * two more LinearLayouts, a TextView and ten image buttons. Both inflate overloads end in bind.
 * Bind looks up every child by id in a fixed order and calls the private constructor only when all
 * of them are found. Otherwise it throws, naming the first id it could not find. Once built, every
 * field is final and non-null.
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

/**
 * A view binding class for the layout file dark_theme_chat_item.xml. Provides
 * references to all views with specified IDs within the root layout file.
 * <p>
 * It gives type-safe access to UI elements, eliminating the need for manual
 * `findViewById()` calls.
 * <p>
 * The binding class includes references for views such as TextViews,
 * EditTexts, and ImageButtons, as well as container layouts like LinearLayouts.
 * These references can be accessed directly in your activity or fragment code.
 */
public final class DarkThemeChatItemBinding implements ViewBinding {
  /**
   * The same object that was passed to bind, already cast to RelativeLayout; getRoot hands it back
   * unchanged.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field is named after its layout id in camel case; for example, the id
   * dark_theme_chat_icon_open_Ai becomes darkThemeChatIconOpenAi. Each is assigned once in the
   * constructor from a lookup in bind.
   */
  @NonNull
  public final ImageView darkThemeChatIconOpenAi;

  @NonNull
  public final ImageView darkThemeChatIconUser;

  @NonNull
  public final ImageButton darkThemeChatItemExtraFeaturesLeft;

  @NonNull
  public final ImageButton darkThemeChatItemExtraFeaturesRight;

  @NonNull
  public final ImageButton darkThemeCopyTextBtn;

  @NonNull
  public final ImageButton darkThemeCopyTextBtn2;

  /**
   * Declared as EditText, so if the view found under this id in bind is not an EditText, the
   * assignment there fails with ClassCastException.
   */
  @NonNull
  public final EditText darkThemeLeftChatTextView;

  @NonNull
  public final LinearLayout darkThemeLeftChatView;

  @NonNull
  public final LinearLayout darkThemeLlOfChatItemLeft;

  @NonNull
  public final LinearLayout darkThemeLlOfChatItemRight;

  @NonNull
  public final ImageButton darkThemeRepeatQuesitonBtn;

  @NonNull
  public final EditText darkThemeRightChatTextView;

  @NonNull
  public final LinearLayout darkThemeRightChatView;

  @NonNull
  public final TextView darkThemeSampleTextView;

  @NonNull
  public final ImageButton darkThemeShareTextBtn;

  @NonNull
  public final ImageButton darkThemeShareTextBtn2;

  @NonNull
  public final ImageButton darkThemeTextToSpeechBtn1;

  @NonNull
  public final ImageButton darkThemeTextToSpeechBtn2;

  /**
   * Private, so instances come only from bind, which passes a non-null value for every argument;
   * the constructor stores them without further checks.
   */
  private DarkThemeChatItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView darkThemeChatIconOpenAi, @NonNull ImageView darkThemeChatIconUser,
      @NonNull ImageButton darkThemeChatItemExtraFeaturesLeft,
      @NonNull ImageButton darkThemeChatItemExtraFeaturesRight,
      @NonNull ImageButton darkThemeCopyTextBtn, @NonNull ImageButton darkThemeCopyTextBtn2,
      @NonNull EditText darkThemeLeftChatTextView, @NonNull LinearLayout darkThemeLeftChatView,
      @NonNull LinearLayout darkThemeLlOfChatItemLeft,
      @NonNull LinearLayout darkThemeLlOfChatItemRight,
      @NonNull ImageButton darkThemeRepeatQuesitonBtn,
      @NonNull EditText darkThemeRightChatTextView, @NonNull LinearLayout darkThemeRightChatView,
      @NonNull TextView darkThemeSampleTextView, @NonNull ImageButton darkThemeShareTextBtn,
      @NonNull ImageButton darkThemeShareTextBtn2, @NonNull ImageButton darkThemeTextToSpeechBtn1,
      @NonNull ImageButton darkThemeTextToSpeechBtn2) {
    this.rootView = rootView;
    this.darkThemeChatIconOpenAi = darkThemeChatIconOpenAi;
    this.darkThemeChatIconUser = darkThemeChatIconUser;
    this.darkThemeChatItemExtraFeaturesLeft = darkThemeChatItemExtraFeaturesLeft;
    this.darkThemeChatItemExtraFeaturesRight = darkThemeChatItemExtraFeaturesRight;
    this.darkThemeCopyTextBtn = darkThemeCopyTextBtn;
    this.darkThemeCopyTextBtn2 = darkThemeCopyTextBtn2;
    this.darkThemeLeftChatTextView = darkThemeLeftChatTextView;
    this.darkThemeLeftChatView = darkThemeLeftChatView;
    this.darkThemeLlOfChatItemLeft = darkThemeLlOfChatItemLeft;
    this.darkThemeLlOfChatItemRight = darkThemeLlOfChatItemRight;
    this.darkThemeRepeatQuesitonBtn = darkThemeRepeatQuesitonBtn;
    this.darkThemeRightChatTextView = darkThemeRightChatTextView;
    this.darkThemeRightChatView = darkThemeRightChatView;
    this.darkThemeSampleTextView = darkThemeSampleTextView;
    this.darkThemeShareTextBtn = darkThemeShareTextBtn;
    this.darkThemeShareTextBtn2 = darkThemeShareTextBtn2;
    this.darkThemeTextToSpeechBtn1 = darkThemeTextToSpeechBtn1;
    this.darkThemeTextToSpeechBtn2 = darkThemeTextToSpeechBtn2;
  }

  /**
   * Narrows the ViewBinding return type to RelativeLayout, so callers can use layout-specific
   * methods without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container to build layout parameters from, so the root's
   * layout_* attributes are not applied, and the root is attached nowhere.
   */
  @NonNull
  public static DarkThemeChatItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Requires a non-null parent when attachToParent is true, because parent.addView is then called
   * directly; addView appends the root as the parent's last child.
   */
  @NonNull
  public static DarkThemeChatItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build the root's layout parameters
    // from parent without attaching it. Attaching is done separately below, so bind always
    // receives the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.dark_theme_chat_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing child id makes bind throw, so a layout variant lacking one of the eighteen ids
    // fails here at inflation time rather than later on first use.
    return bind(root);
  }

  /**
   * Looks up each child of rootView by id and checks for null after every lookup, in the same
   * order the fields are declared.
   */
  @NonNull
  public static DarkThemeChatItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each break skips the return below, so the throw reports whatever id was set just before the
    // failed lookup. For example, if both dark_theme_copy_text_btn and dark_theme_share_text_btn
    // are absent, the checks stop at the copy button, fifth in order, and only that id is
    // reported.
    missingId: {
      // Assigning id before the lookup, not after it, keeps the reported id in step with the view
      // that failed.
      id = R.id.dark_theme_chat_icon_open_Ai;
      ImageView darkThemeChatIconOpenAi = ViewBindings.findChildViewById(rootView, id);
      if (darkThemeChatIconOpenAi == null) {
        break missingId;
      }

      id = R.id.dark_theme_chat_icon_user;
      ImageView darkThemeChatIconUser = ViewBindings.findChildViewById(rootView, id);
      if (darkThemeChatIconUser == null) {
        break missingId;
      }

      id = R.id.dark_theme_chat_item_extra_features_left;
      ImageButton darkThemeChatItemExtraFeaturesLeft = ViewBindings.findChildViewById(rootView, id);
      if (darkThemeChatItemExtraFeaturesLeft == null) {
        break missingId;
      }

      id = R.id.dark_theme_chat_item_extra_features_right;
      ImageButton darkThemeChatItemExtraFeaturesRight = ViewBindings.findChildViewById(rootView, id);
      if (darkThemeChatItemExtraFeaturesRight == null) {
        break missingId;
      }

      id = R.id.dark_theme_copy_text_btn;
      ImageButton darkThemeCopyTextBtn = ViewBindings.findChildViewById(rootView, id);
      if (darkThemeCopyTextBtn == null) {
        break missingId;
      }

      id = R.id.dark_theme_copy_text_btn_2;
      ImageButton darkThemeCopyTextBtn2 = ViewBindings.findChildViewById(rootView, id);
      if (darkThemeCopyTextBtn2 == null) {
        break missingId;
      }

      id = R.id.dark_theme_left_chat_text_view;
      EditText darkThemeLeftChatTextView = ViewBindings.findChildViewById(rootView, id);
      if (darkThemeLeftChatTextView == null) {
        break missingId;
      }

      id = R.id.dark_theme_left_chat_view;
      LinearLayout darkThemeLeftChatView = ViewBindings.findChildViewById(rootView, id);
      if (darkThemeLeftChatView == null) {
        break missingId;
      }

      id = R.id.dark_theme_ll_of_chat_item_left;
      LinearLayout darkThemeLlOfChatItemLeft = ViewBindings.findChildViewById(rootView, id);
      if (darkThemeLlOfChatItemLeft == null) {
        break missingId;
      }

      id = R.id.dark_theme_ll_of_chat_item_right;
      LinearLayout darkThemeLlOfChatItemRight = ViewBindings.findChildViewById(rootView, id);
      if (darkThemeLlOfChatItemRight == null) {
        break missingId;
      }

      id = R.id.dark_theme_repeat_quesiton_btn;
      ImageButton darkThemeRepeatQuesitonBtn = ViewBindings.findChildViewById(rootView, id);
      if (darkThemeRepeatQuesitonBtn == null) {
        break missingId;
      }

      id = R.id.dark_theme_right_chat_text_view;
      EditText darkThemeRightChatTextView = ViewBindings.findChildViewById(rootView, id);
      if (darkThemeRightChatTextView == null) {
        break missingId;
      }

      id = R.id.dark_theme_right_chat_view;
      LinearLayout darkThemeRightChatView = ViewBindings.findChildViewById(rootView, id);
      if (darkThemeRightChatView == null) {
        break missingId;
      }

      id = R.id.dark_theme_sample_text_view;
      TextView darkThemeSampleTextView = ViewBindings.findChildViewById(rootView, id);
      if (darkThemeSampleTextView == null) {
        break missingId;
      }

      id = R.id.dark_theme_share_text_btn;
      ImageButton darkThemeShareTextBtn = ViewBindings.findChildViewById(rootView, id);
      if (darkThemeShareTextBtn == null) {
        break missingId;
      }

      id = R.id.dark_theme_share_text_btn_2;
      ImageButton darkThemeShareTextBtn2 = ViewBindings.findChildViewById(rootView, id);
      if (darkThemeShareTextBtn2 == null) {
        break missingId;
      }

      id = R.id.dark_theme_text_to_speech_btn_1;
      ImageButton darkThemeTextToSpeechBtn1 = ViewBindings.findChildViewById(rootView, id);
      if (darkThemeTextToSpeechBtn1 == null) {
        break missingId;
      }

      id = R.id.dark_theme_text_to_speech_btn_2;
      ImageButton darkThemeTextToSpeechBtn2 = ViewBindings.findChildViewById(rootView, id);
      if (darkThemeTextToSpeechBtn2 == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups returned non-null. The cast fails with
      // ClassCastException if rootView is not a RelativeLayout.
      return new DarkThemeChatItemBinding((RelativeLayout) rootView, darkThemeChatIconOpenAi,
          darkThemeChatIconUser, darkThemeChatItemExtraFeaturesLeft,
          darkThemeChatItemExtraFeaturesRight, darkThemeCopyTextBtn, darkThemeCopyTextBtn2,
          darkThemeLeftChatTextView, darkThemeLeftChatView, darkThemeLlOfChatItemLeft,
          darkThemeLlOfChatItemRight, darkThemeRepeatQuesitonBtn, darkThemeRightChatTextView,
          darkThemeRightChatView, darkThemeSampleTextView, darkThemeShareTextBtn,
          darkThemeShareTextBtn2, darkThemeTextToSpeechBtn1, darkThemeTextToSpeechBtn2);
    }
    // Turns the numeric id into its full resource name in package:type/entry form, so the message
    // names the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers of bind and of both inflate overloads never
    // receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
