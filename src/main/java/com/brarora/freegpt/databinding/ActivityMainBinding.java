/*
 * Holds typed references to the views of the activity_main layout, so callers reach them as fields
 * instead of looking each one up. Either inflate method builds the view tree and hands its root to
 * bind. bind looks up every required id in a fixed order, stops at the first one it cannot find
 * and throws with that id's resource name. Only after every lookup succeeds does bind call the
 * private constructor, so a returned binding has all its fields set. The layout carries views
 * whose ids have dark_theme and light_theme prefixes, and both sets are required together.
 */
package com.brarora.freegpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brarora.freegpt.R;
import com.google.android.gms.ads.AdView;

/**
 * Meets the ViewBinding contract by returning, from getRoot, the root view that bind received.
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * The root of the bound tree, exposed only through getRoot; bind casts it to RelativeLayout, so
   * the layout's top element must be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every public field below is final and set once by the constructor, and none is null in a
   * binding returned by bind, because bind throws before constructing if any lookup fails.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final RelativeLayout bottomLayout;

  /**
   * A second AdView, bound from its own id and separate from adView; both must exist in the layout
   * for bind to succeed.
   */
  @NonNull
  public final AdView darkAdView;

  @NonNull
  public final ImageButton darkThemeBotSpeakWhileTypingBtn;

  @NonNull
  public final RelativeLayout darkThemeBottomLayout;

  /**
   * Typed as RelativeLayout, as the assignment in bind requires, so the view with this id must be
   * a RelativeLayout; linearLayout1 follows the same rule.
   */
  @NonNull
  public final RelativeLayout darkThemeLinearLayout1;

  @NonNull
  public final ImageButton darkThemeNavigationDrawerOpenBtn;

  @NonNull
  public final TextView darkThemeNoOfQuestionsText;

  @NonNull
  public final EditText darkThemeOpenAiEditText;

  @NonNull
  public final ImageButton darkThemeOpenAiSendMsgBtn;

  @NonNull
  public final ImageButton darkThemeOpenAiSpeechToTextBtn;

  /**
   * One of two RecyclerViews bound here, the other being recyclerView; the binding only stores
   * them and sets no adapter or layout manager.
   */
  @NonNull
  public final RecyclerView darkThemeRecyclerView;

  @NonNull
  public final RelativeLayout darkThemeRelLayout;

  @NonNull
  public final ImageButton darkThemeSuggestionsBtn;

  @NonNull
  public final TextView darkThemeTextAtTheBottom;

  @NonNull
  public final ImageButton darkThemeTextFromImageBtn;

  @NonNull
  public final ImageButton extraFeaturesBtnDarkTheme;

  @NonNull
  public final ImageButton extraFeaturesBtnLightTheme;

  @NonNull
  public final ImageButton lightThemeBotSpeakWhileTypingBtn;

  @NonNull
  public final RelativeLayout lightThemeRelLay;

  @NonNull
  public final ImageButton lightThemeSuggestionsBtn;

  @NonNull
  public final ImageButton lightThemeTextFromImageBtn;

  @NonNull
  public final RelativeLayout linearLayout1;

  /**
   * llWithSendMicBtn and llWithSendMicBtn2 are the only LinearLayout fields, while the other
   * container fields are RelativeLayout, so a layout change that swaps their class breaks bind.
   */
  @NonNull
  public final LinearLayout llWithSendMicBtn;

  @NonNull
  public final LinearLayout llWithSendMicBtn2;

  @NonNull
  public final ImageButton navigationDrawerOpenBtn;

  @NonNull
  public final ImageButton newConversationBtn1;

  @NonNull
  public final TextView noOfQuestionsText;

  @NonNull
  public final TextView numberOfPromptsLeftTextview;

  @NonNull
  public final EditText openAiEditText;

  @NonNull
  public final ImageButton openAiSendMsgBtn;

  @NonNull
  public final ImageButton openAiSpeechToTextBtn;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageButton suggestionsBtnNew1;

  @NonNull
  public final ImageButton suggestionsBtnNew2;

  @NonNull
  public final TextView textAtTheBottom;

  /**
   * Bound from the id top_text_1_, whose trailing underscore is dropped in the field name;
   * topText2 is bound from top_text_2_ in the same way.
   */
  @NonNull
  public final TextView topText1;

  @NonNull
  public final TextView topText2;

  /**
   * Private, so instances come only from bind, which passes views it has already checked for null;
   * the constructor itself only stores them.
   */
  private ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
      @NonNull RelativeLayout bottomLayout, @NonNull AdView darkAdView,
      @NonNull ImageButton darkThemeBotSpeakWhileTypingBtn,
      @NonNull RelativeLayout darkThemeBottomLayout,
      @NonNull RelativeLayout darkThemeLinearLayout1,
      @NonNull ImageButton darkThemeNavigationDrawerOpenBtn,
      @NonNull TextView darkThemeNoOfQuestionsText, @NonNull EditText darkThemeOpenAiEditText,
      @NonNull ImageButton darkThemeOpenAiSendMsgBtn,
      @NonNull ImageButton darkThemeOpenAiSpeechToTextBtn,
      @NonNull RecyclerView darkThemeRecyclerView, @NonNull RelativeLayout darkThemeRelLayout,
      @NonNull ImageButton darkThemeSuggestionsBtn, @NonNull TextView darkThemeTextAtTheBottom,
      @NonNull ImageButton darkThemeTextFromImageBtn,
      @NonNull ImageButton extraFeaturesBtnDarkTheme,
      @NonNull ImageButton extraFeaturesBtnLightTheme,
      @NonNull ImageButton lightThemeBotSpeakWhileTypingBtn,
      @NonNull RelativeLayout lightThemeRelLay, @NonNull ImageButton lightThemeSuggestionsBtn,
      @NonNull ImageButton lightThemeTextFromImageBtn, @NonNull RelativeLayout linearLayout1,
      @NonNull LinearLayout llWithSendMicBtn, @NonNull LinearLayout llWithSendMicBtn2,
      @NonNull ImageButton navigationDrawerOpenBtn, @NonNull ImageButton newConversationBtn1,
      @NonNull TextView noOfQuestionsText, @NonNull TextView numberOfPromptsLeftTextview,
      @NonNull EditText openAiEditText, @NonNull ImageButton openAiSendMsgBtn,
      @NonNull ImageButton openAiSpeechToTextBtn, @NonNull RecyclerView recyclerView,
      @NonNull ImageButton suggestionsBtnNew1, @NonNull ImageButton suggestionsBtnNew2,
      @NonNull TextView textAtTheBottom, @NonNull TextView topText1, @NonNull TextView topText2) {
    this.rootView = rootView;
    this.adView = adView;
    this.bottomLayout = bottomLayout;
    this.darkAdView = darkAdView;
    this.darkThemeBotSpeakWhileTypingBtn = darkThemeBotSpeakWhileTypingBtn;
    this.darkThemeBottomLayout = darkThemeBottomLayout;
    this.darkThemeLinearLayout1 = darkThemeLinearLayout1;
    this.darkThemeNavigationDrawerOpenBtn = darkThemeNavigationDrawerOpenBtn;
    this.darkThemeNoOfQuestionsText = darkThemeNoOfQuestionsText;
    this.darkThemeOpenAiEditText = darkThemeOpenAiEditText;
    this.darkThemeOpenAiSendMsgBtn = darkThemeOpenAiSendMsgBtn;
    this.darkThemeOpenAiSpeechToTextBtn = darkThemeOpenAiSpeechToTextBtn;
    this.darkThemeRecyclerView = darkThemeRecyclerView;
    this.darkThemeRelLayout = darkThemeRelLayout;
    this.darkThemeSuggestionsBtn = darkThemeSuggestionsBtn;
    this.darkThemeTextAtTheBottom = darkThemeTextAtTheBottom;
    this.darkThemeTextFromImageBtn = darkThemeTextFromImageBtn;
    this.extraFeaturesBtnDarkTheme = extraFeaturesBtnDarkTheme;
    this.extraFeaturesBtnLightTheme = extraFeaturesBtnLightTheme;
    this.lightThemeBotSpeakWhileTypingBtn = lightThemeBotSpeakWhileTypingBtn;
    this.lightThemeRelLay = lightThemeRelLay;
    this.lightThemeSuggestionsBtn = lightThemeSuggestionsBtn;
    this.lightThemeTextFromImageBtn = lightThemeTextFromImageBtn;
    this.linearLayout1 = linearLayout1;
    this.llWithSendMicBtn = llWithSendMicBtn;
    this.llWithSendMicBtn2 = llWithSendMicBtn2;
    this.navigationDrawerOpenBtn = navigationDrawerOpenBtn;
    this.newConversationBtn1 = newConversationBtn1;
    this.noOfQuestionsText = noOfQuestionsText;
    this.numberOfPromptsLeftTextview = numberOfPromptsLeftTextview;
    this.openAiEditText = openAiEditText;
    this.openAiSendMsgBtn = openAiSendMsgBtn;
    this.openAiSpeechToTextBtn = openAiSpeechToTextBtn;
    this.recyclerView = recyclerView;
    this.suggestionsBtnNew1 = suggestionsBtnNew1;
    this.suggestionsBtnNew2 = suggestionsBtnNew2;
    this.textAtTheBottom = textAtTheBottom;
    this.topText1 = topText1;
    this.topText2 = topText2;
  }

  /**
   * Gives back the same object bind was given, already typed as RelativeLayout, so callers need no
   * cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and no attaching, so the root gets no layout parameters from a container; the
   * caller must then place getRoot in a view tree or set it as the activity content.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with true, parent.addView is called on
   * it.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, even when attachToParent is true; the parent is passed so
    // the root's layout parameters are resolved against it, and attaching is done separately
    // below.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // Attaching happens before bind runs, so if bind then throws for a missing view, the root has
    // already been added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // All view lookups happen in bind, so a layout that lacks any required id fails at this call
    // with a NullPointerException.
    return bind(root);
  }

  /**
   * Also accepts a root inflated elsewhere; it must be a RelativeLayout and must hold views with
   * all 38 ids below, each of the class its field declares.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Leaving the block early means the view with the current id is missing.
    int id;
    // id is assigned just before each lookup, so after a break it still names the view that was
    // not found; only the first missing id in this order is reported, even if several are absent.
    missingId: {
      id = R.id.adView;
      // findChildViewById searches the views beneath rootView, not rootView itself, and a null
      // result triggers the break; a found view of another class fails the assignment with
      // ClassCastException instead.
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      // The lookups follow field order, and reordering them changes only which id is reported when
      // more than one view is missing.
      id = R.id.bottom_layout;
      RelativeLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.dark_adView;
      AdView darkAdView = ViewBindings.findChildViewById(rootView, id);
      if (darkAdView == null) {
        break missingId;
      }

      id = R.id.dark_theme_bot_speak_while_typing_btn;
      ImageButton darkThemeBotSpeakWhileTypingBtn = ViewBindings.findChildViewById(rootView, id);
      if (darkThemeBotSpeakWhileTypingBtn == null) {
        break missingId;
      }

      id = R.id.dark_theme_bottom_layout;
      RelativeLayout darkThemeBottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (darkThemeBottomLayout == null) {
        break missingId;
      }

      id = R.id.dark_theme_linear_layout_1;
      RelativeLayout darkThemeLinearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (darkThemeLinearLayout1 == null) {
        break missingId;
      }

      id = R.id.dark_theme_navigation_drawer_open_btn;
      ImageButton darkThemeNavigationDrawerOpenBtn = ViewBindings.findChildViewById(rootView, id);
      if (darkThemeNavigationDrawerOpenBtn == null) {
        break missingId;
      }

      id = R.id.dark_theme_no_of_questions_text;
      TextView darkThemeNoOfQuestionsText = ViewBindings.findChildViewById(rootView, id);
      if (darkThemeNoOfQuestionsText == null) {
        break missingId;
      }

      id = R.id.dark_theme_open_ai_edit_text;
      EditText darkThemeOpenAiEditText = ViewBindings.findChildViewById(rootView, id);
      if (darkThemeOpenAiEditText == null) {
        break missingId;
      }

      id = R.id.dark_theme_open_ai_send_msg_btn;
      ImageButton darkThemeOpenAiSendMsgBtn = ViewBindings.findChildViewById(rootView, id);
      if (darkThemeOpenAiSendMsgBtn == null) {
        break missingId;
      }

      id = R.id.dark_theme_open_ai_speech_to_text_btn;
      ImageButton darkThemeOpenAiSpeechToTextBtn = ViewBindings.findChildViewById(rootView, id);
      if (darkThemeOpenAiSpeechToTextBtn == null) {
        break missingId;
      }

      id = R.id.dark_theme_recycler_view;
      RecyclerView darkThemeRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (darkThemeRecyclerView == null) {
        break missingId;
      }

      id = R.id.dark_theme_rel_layout;
      RelativeLayout darkThemeRelLayout = ViewBindings.findChildViewById(rootView, id);
      if (darkThemeRelLayout == null) {
        break missingId;
      }

      id = R.id.dark_theme_suggestions_btn;
      ImageButton darkThemeSuggestionsBtn = ViewBindings.findChildViewById(rootView, id);
      if (darkThemeSuggestionsBtn == null) {
        break missingId;
      }

      id = R.id.dark_theme_text_at_the_bottom;
      TextView darkThemeTextAtTheBottom = ViewBindings.findChildViewById(rootView, id);
      if (darkThemeTextAtTheBottom == null) {
        break missingId;
      }

      id = R.id.dark_theme_text_from_image_btn;
      ImageButton darkThemeTextFromImageBtn = ViewBindings.findChildViewById(rootView, id);
      if (darkThemeTextFromImageBtn == null) {
        break missingId;
      }

      id = R.id.extra_features_btn_dark_theme;
      ImageButton extraFeaturesBtnDarkTheme = ViewBindings.findChildViewById(rootView, id);
      if (extraFeaturesBtnDarkTheme == null) {
        break missingId;
      }

      id = R.id.extra_features_btn_light_theme;
      ImageButton extraFeaturesBtnLightTheme = ViewBindings.findChildViewById(rootView, id);
      if (extraFeaturesBtnLightTheme == null) {
        break missingId;
      }

      id = R.id.light_theme_bot_speak_while_typing_btn;
      ImageButton lightThemeBotSpeakWhileTypingBtn = ViewBindings.findChildViewById(rootView, id);
      if (lightThemeBotSpeakWhileTypingBtn == null) {
        break missingId;
      }

      id = R.id.light_theme_rel_lay;
      RelativeLayout lightThemeRelLay = ViewBindings.findChildViewById(rootView, id);
      if (lightThemeRelLay == null) {
        break missingId;
      }

      id = R.id.light_theme_suggestions_btn;
      ImageButton lightThemeSuggestionsBtn = ViewBindings.findChildViewById(rootView, id);
      if (lightThemeSuggestionsBtn == null) {
        break missingId;
      }

      id = R.id.light_theme_text_from_image_btn;
      ImageButton lightThemeTextFromImageBtn = ViewBindings.findChildViewById(rootView, id);
      if (lightThemeTextFromImageBtn == null) {
        break missingId;
      }

      id = R.id.linear_layout_1;
      RelativeLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      // This lookup and the next assign into LinearLayout, so the views with these ids must be
      // LinearLayouts, not RelativeLayouts like the other containers.
      id = R.id.ll_with_send_mic_btn;
      LinearLayout llWithSendMicBtn = ViewBindings.findChildViewById(rootView, id);
      if (llWithSendMicBtn == null) {
        break missingId;
      }

      id = R.id.ll_with_send_mic_btn_2;
      LinearLayout llWithSendMicBtn2 = ViewBindings.findChildViewById(rootView, id);
      if (llWithSendMicBtn2 == null) {
        break missingId;
      }

      id = R.id.navigation_drawer_open_btn;
      ImageButton navigationDrawerOpenBtn = ViewBindings.findChildViewById(rootView, id);
      if (navigationDrawerOpenBtn == null) {
        break missingId;
      }

      id = R.id.new_conversation_btn_1;
      ImageButton newConversationBtn1 = ViewBindings.findChildViewById(rootView, id);
      if (newConversationBtn1 == null) {
        break missingId;
      }

      id = R.id.no_of_questions_text;
      TextView noOfQuestionsText = ViewBindings.findChildViewById(rootView, id);
      if (noOfQuestionsText == null) {
        break missingId;
      }

      id = R.id.number_of_prompts_left_textview;
      TextView numberOfPromptsLeftTextview = ViewBindings.findChildViewById(rootView, id);
      if (numberOfPromptsLeftTextview == null) {
        break missingId;
      }

      id = R.id.open_ai_edit_text;
      EditText openAiEditText = ViewBindings.findChildViewById(rootView, id);
      if (openAiEditText == null) {
        break missingId;
      }

      id = R.id.open_ai_send_msg_btn;
      ImageButton openAiSendMsgBtn = ViewBindings.findChildViewById(rootView, id);
      if (openAiSendMsgBtn == null) {
        break missingId;
      }

      id = R.id.open_ai_speech_to_text_btn;
      ImageButton openAiSpeechToTextBtn = ViewBindings.findChildViewById(rootView, id);
      if (openAiSpeechToTextBtn == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.suggestions_btn_new_1;
      ImageButton suggestionsBtnNew1 = ViewBindings.findChildViewById(rootView, id);
      if (suggestionsBtnNew1 == null) {
        break missingId;
      }

      id = R.id.suggestions_btn_new_2;
      ImageButton suggestionsBtnNew2 = ViewBindings.findChildViewById(rootView, id);
      if (suggestionsBtnNew2 == null) {
        break missingId;
      }

      id = R.id.text_at_the_bottom;
      TextView textAtTheBottom = ViewBindings.findChildViewById(rootView, id);
      if (textAtTheBottom == null) {
        break missingId;
      }

      id = R.id.top_text_1_;
      TextView topText1 = ViewBindings.findChildViewById(rootView, id);
      if (topText1 == null) {
        break missingId;
      }

      id = R.id.top_text_2_;
      TextView topText2 = ViewBindings.findChildViewById(rootView, id);
      if (topText2 == null) {
        break missingId;
      }

      // Reached only when all 38 lookups found a view; the root cast runs after them, so a root
      // that is not a RelativeLayout still fails here, with ClassCastException, even if every
      // child is present.
      return new ActivityMainBinding((RelativeLayout) rootView, adView, bottomLayout, darkAdView,
          darkThemeBotSpeakWhileTypingBtn, darkThemeBottomLayout, darkThemeLinearLayout1,
          darkThemeNavigationDrawerOpenBtn, darkThemeNoOfQuestionsText, darkThemeOpenAiEditText,
          darkThemeOpenAiSendMsgBtn, darkThemeOpenAiSpeechToTextBtn, darkThemeRecyclerView,
          darkThemeRelLayout, darkThemeSuggestionsBtn, darkThemeTextAtTheBottom,
          darkThemeTextFromImageBtn, extraFeaturesBtnDarkTheme, extraFeaturesBtnLightTheme,
          lightThemeBotSpeakWhileTypingBtn, lightThemeRelLay, lightThemeSuggestionsBtn,
          lightThemeTextFromImageBtn, linearLayout1, llWithSendMicBtn, llWithSendMicBtn2,
          navigationDrawerOpenBtn, newConversationBtn1, noOfQuestionsText,
          numberOfPromptsLeftTextview, openAiEditText, openAiSendMsgBtn, openAiSpeechToTextBtn,
          recyclerView, suggestionsBtnNew1, suggestionsBtnNew2, textAtTheBottom, topText1, topText2);
    }
    // Runs only after a break; getResourceName turns the numeric id into its full
    // package:type/entry name, so a missing top_text_2_ gives a message ending in id/top_text_2_.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, rather than returning a partly filled binding, is what keeps every field of a
    // returned binding non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
