/*
 * Gives typed access to the writer_gpt_bottom_sheet_dark_theme layout, whose top element is a
 * LinearLayout. The layout holds seven AppCompatButtons, one per id ending in article, blog_post,
 * email, essay, grammar, paragraph and summarize. Either inflate overload inflates the layout and
 * calls bind, which looks the buttons up by id in that order and builds the object only when all
 * are found. Otherwise it throws a NullPointerException naming the first missing id. The class
 * sets no listeners or text; it only holds references.
 */
package com.brarora.freegpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brarora.freegpt.R;

public final class WriterGptBottomSheetDarkThemeBinding implements ViewBinding {
  /**
   * bind casts the root to LinearLayout, so the layout's top element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each button field is typed AppCompatButton, so the view behind its id must be an
   * AppCompatButton instance at run time. A view of another class fails in bind with
   * ClassCastException.
   */
  @NonNull
  public final AppCompatButton writerGptBottomSheetDarkThemeArticle;

  @NonNull
  public final AppCompatButton writerGptBottomSheetDarkThemeBlogPost;

  @NonNull
  public final AppCompatButton writerGptBottomSheetDarkThemeEmail;

  @NonNull
  public final AppCompatButton writerGptBottomSheetDarkThemeEssay;

  @NonNull
  public final AppCompatButton writerGptBottomSheetDarkThemeGrammar;

  @NonNull
  public final AppCompatButton writerGptBottomSheetDarkThemeParagraph;

  @NonNull
  public final AppCompatButton writerGptBottomSheetDarkThemeSummarize;

  /**
   * Private; seven same-typed arguments are matched by position. Swapping two in the call from
   * bind still compiles but gives fields the wrong buttons.
   */
  private WriterGptBottomSheetDarkThemeBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton writerGptBottomSheetDarkThemeArticle,
      @NonNull AppCompatButton writerGptBottomSheetDarkThemeBlogPost,
      @NonNull AppCompatButton writerGptBottomSheetDarkThemeEmail,
      @NonNull AppCompatButton writerGptBottomSheetDarkThemeEssay,
      @NonNull AppCompatButton writerGptBottomSheetDarkThemeGrammar,
      @NonNull AppCompatButton writerGptBottomSheetDarkThemeParagraph,
      @NonNull AppCompatButton writerGptBottomSheetDarkThemeSummarize) {
    this.rootView = rootView;
    this.writerGptBottomSheetDarkThemeArticle = writerGptBottomSheetDarkThemeArticle;
    this.writerGptBottomSheetDarkThemeBlogPost = writerGptBottomSheetDarkThemeBlogPost;
    this.writerGptBottomSheetDarkThemeEmail = writerGptBottomSheetDarkThemeEmail;
    this.writerGptBottomSheetDarkThemeEssay = writerGptBottomSheetDarkThemeEssay;
    this.writerGptBottomSheetDarkThemeGrammar = writerGptBottomSheetDarkThemeGrammar;
    this.writerGptBottomSheetDarkThemeParagraph = writerGptBottomSheetDarkThemeParagraph;
    this.writerGptBottomSheetDarkThemeSummarize = writerGptBottomSheetDarkThemeSummarize;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent: the root's layout attributes get no container LayoutParams, and nothing is
   * attached.
   */
  @NonNull
  public static WriterGptBottomSheetDarkThemeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WriterGptBottomSheetDarkThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if given, only supplies LayoutParams. attachToRoot stays false so LayoutInflater
    // returns the LinearLayout root that bind casts, and attaching is left to addView.
    View root = inflater.inflate(R.layout.writer_gpt_bottom_sheet_dark_theme, parent, false);
    // A true attachToParent with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WriterGptBottomSheetDarkThemeBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be named in the exception.
    int id;
    missingId: {
      // Example: article and blog_post are found but email is missing. The break leaves id =
      // R.id.writer_gpt_bottom_sheet_dark_theme_email, and the message ends in
      // id/writer_gpt_bottom_sheet_dark_theme_email.
      id = R.id.writer_gpt_bottom_sheet_dark_theme_article;
      AppCompatButton writerGptBottomSheetDarkThemeArticle = ViewBindings.findChildViewById(rootView, id);
      if (writerGptBottomSheetDarkThemeArticle == null) {
        break missingId;
      }

      id = R.id.writer_gpt_bottom_sheet_dark_theme_blog_post;
      AppCompatButton writerGptBottomSheetDarkThemeBlogPost = ViewBindings.findChildViewById(rootView, id);
      if (writerGptBottomSheetDarkThemeBlogPost == null) {
        break missingId;
      }

      id = R.id.writer_gpt_bottom_sheet_dark_theme_email;
      AppCompatButton writerGptBottomSheetDarkThemeEmail = ViewBindings.findChildViewById(rootView, id);
      if (writerGptBottomSheetDarkThemeEmail == null) {
        break missingId;
      }

      id = R.id.writer_gpt_bottom_sheet_dark_theme_essay;
      AppCompatButton writerGptBottomSheetDarkThemeEssay = ViewBindings.findChildViewById(rootView, id);
      if (writerGptBottomSheetDarkThemeEssay == null) {
        break missingId;
      }

      id = R.id.writer_gpt_bottom_sheet_dark_theme_grammar;
      AppCompatButton writerGptBottomSheetDarkThemeGrammar = ViewBindings.findChildViewById(rootView, id);
      if (writerGptBottomSheetDarkThemeGrammar == null) {
        break missingId;
      }

      id = R.id.writer_gpt_bottom_sheet_dark_theme_paragraph;
      AppCompatButton writerGptBottomSheetDarkThemeParagraph = ViewBindings.findChildViewById(rootView, id);
      if (writerGptBottomSheetDarkThemeParagraph == null) {
        break missingId;
      }

      id = R.id.writer_gpt_bottom_sheet_dark_theme_summarize;
      AppCompatButton writerGptBottomSheetDarkThemeSummarize = ViewBindings.findChildViewById(rootView, id);
      if (writerGptBottomSheetDarkThemeSummarize == null) {
        break missingId;
      }

      // Runs only after all seven buttons were found. A root that is not a LinearLayout throws
      // ClassCastException here.
      return new WriterGptBottomSheetDarkThemeBinding((LinearLayout) rootView,
          writerGptBottomSheetDarkThemeArticle, writerGptBottomSheetDarkThemeBlogPost,
          writerGptBottomSheetDarkThemeEmail, writerGptBottomSheetDarkThemeEssay,
          writerGptBottomSheetDarkThemeGrammar, writerGptBottomSheetDarkThemeParagraph,
          writerGptBottomSheetDarkThemeSummarize);
    }
    // getResourceName expands id to its package:type/entry name for the message. An id unknown to
    // rootView's resources throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
