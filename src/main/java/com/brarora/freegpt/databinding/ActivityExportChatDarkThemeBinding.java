/*
 * Gives typed, non-null access to the views of the dark-theme variant of the export-chat screen.
 * It matches the light-theme binding field for field, except that it inflates
 * R.layout.activity_export_chat_dark_theme. Its back button, both export buttons and its EditText
 * also come from ids ending in _dark_theme. The ad views, containers and text view share their ids
 * with the light layout. inflate hands the new root to bind, which finds each child in turn and
 * either returns a fully populated holder or throws for the first missing id.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brarora.freegpt.R;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdView;

/**
 * Instances are immutable and only bind creates them, so holding one means the root and all
 * twenty-one child views were found.
 */
public final class ActivityExportChatDarkThemeBinding implements ViewBinding {
  /**
   * Layout root, reachable from outside only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Twelve banner ad slots resolved from the same ids the light layout uses: adView_export and
   * adView_export2 through adView_export12.
   */
  @NonNull
  public final AdView adViewExport;

  @NonNull
  public final AdView adViewExport10;

  @NonNull
  public final AdView adViewExport11;

  @NonNull
  public final AdView adViewExport12;

  @NonNull
  public final AdView adViewExport2;

  @NonNull
  public final AdView adViewExport3;

  @NonNull
  public final AdView adViewExport4;

  @NonNull
  public final AdView adViewExport5;

  @NonNull
  public final AdView adViewExport6;

  @NonNull
  public final AdView adViewExport7;

  @NonNull
  public final AdView adViewExport8;

  @NonNull
  public final AdView adViewExport9;

  /**
   * The four fields with the DarkTheme suffix are the only ones whose ids differ from the light
   * layout. A dark layout that carried the light ids instead would fail in bind.
   */
  @NonNull
  public final ImageButton backBtnExportChatExportDarkTheme;

  @NonNull
  public final AppCompatButton exportDialogDocxBtnExportDarkTheme;

  @NonNull
  public final EditText exportDialogEditTextExportDarkTheme;

  @NonNull
  public final AppCompatButton exportDialogPdfBtnExportDarkTheme;

  /**
   * freegptLl, ll11, rel1 and text1 are containers and a label. bind requires each of them to
   * exist, whether or not a caller ever uses it.
   */
  @NonNull
  public final LinearLayout freegptLl;

  @NonNull
  public final LinearLayout ll11;

  @NonNull
  public final TemplateView myTemplateExport;

  @NonNull
  public final RelativeLayout rel1;

  @NonNull
  public final TextView text1;

  /**
   * Stores the references exactly as given and validates nothing; bind has already excluded nulls
   * before calling it.
   */
  private ActivityExportChatDarkThemeBinding(@NonNull RelativeLayout rootView,
      @NonNull AdView adViewExport, @NonNull AdView adViewExport10,
      @NonNull AdView adViewExport11, @NonNull AdView adViewExport12, @NonNull AdView adViewExport2,
      @NonNull AdView adViewExport3, @NonNull AdView adViewExport4, @NonNull AdView adViewExport5,
      @NonNull AdView adViewExport6, @NonNull AdView adViewExport7, @NonNull AdView adViewExport8,
      @NonNull AdView adViewExport9, @NonNull ImageButton backBtnExportChatExportDarkTheme,
      @NonNull AppCompatButton exportDialogDocxBtnExportDarkTheme,
      @NonNull EditText exportDialogEditTextExportDarkTheme,
      @NonNull AppCompatButton exportDialogPdfBtnExportDarkTheme, @NonNull LinearLayout freegptLl,
      @NonNull LinearLayout ll11, @NonNull TemplateView myTemplateExport,
      @NonNull RelativeLayout rel1, @NonNull TextView text1) {
    this.rootView = rootView;
    this.adViewExport = adViewExport;
    this.adViewExport10 = adViewExport10;
    this.adViewExport11 = adViewExport11;
    this.adViewExport12 = adViewExport12;
    this.adViewExport2 = adViewExport2;
    this.adViewExport3 = adViewExport3;
    this.adViewExport4 = adViewExport4;
    this.adViewExport5 = adViewExport5;
    this.adViewExport6 = adViewExport6;
    this.adViewExport7 = adViewExport7;
    this.adViewExport8 = adViewExport8;
    this.adViewExport9 = adViewExport9;
    this.backBtnExportChatExportDarkTheme = backBtnExportChatExportDarkTheme;
    this.exportDialogDocxBtnExportDarkTheme = exportDialogDocxBtnExportDarkTheme;
    this.exportDialogEditTextExportDarkTheme = exportDialogEditTextExportDarkTheme;
    this.exportDialogPdfBtnExportDarkTheme = exportDialogPdfBtnExportDarkTheme;
    this.freegptLl = freegptLl;
    this.ll11 = ll11;
    this.myTemplateExport = myTemplateExport;
    this.rel1 = rel1;
    this.text1 = text1;
  }

  /**
   * Always returns the view originally passed to bind, so repeated calls yield the same object.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with parent null and attachToParent false: the view is created
   * detached and gets no parent layout params.
   */
  @NonNull
  public static ActivityExportChatDarkThemeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExportChatDarkThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root, which bind needs, while a
    // given parent still provides its layout params.
    View root = inflater.inflate(R.layout.activity_export_chat_dark_theme, parent, false);
    // Attaching is done manually after inflation. A true flag with a null parent makes addView
    // throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires a RelativeLayout root containing every id listed below. If any is missing, the result
   * is a NullPointerException naming it, and a root of another type gives a ClassCastException at
   * the final cast.
   */
  @NonNull
  public static ActivityExportChatDarkThemeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any null lookup breaks out of this labeled block to the error path after it. The block
    // cannot fall through to that path, because it ends in a return.
    missingId: {
      // id is reassigned before every lookup, so after a break it identifies exactly the view that
      // was not found.
      id = R.id.adView_export;
      AdView adViewExport = ViewBindings.findChildViewById(rootView, id);
      if (adViewExport == null) {
        break missingId;
      }

      id = R.id.adView_export10;
      AdView adViewExport10 = ViewBindings.findChildViewById(rootView, id);
      if (adViewExport10 == null) {
        break missingId;
      }

      id = R.id.adView_export11;
      AdView adViewExport11 = ViewBindings.findChildViewById(rootView, id);
      if (adViewExport11 == null) {
        break missingId;
      }

      id = R.id.adView_export12;
      AdView adViewExport12 = ViewBindings.findChildViewById(rootView, id);
      if (adViewExport12 == null) {
        break missingId;
      }

      id = R.id.adView_export2;
      AdView adViewExport2 = ViewBindings.findChildViewById(rootView, id);
      if (adViewExport2 == null) {
        break missingId;
      }

      id = R.id.adView_export3;
      AdView adViewExport3 = ViewBindings.findChildViewById(rootView, id);
      if (adViewExport3 == null) {
        break missingId;
      }

      id = R.id.adView_export4;
      AdView adViewExport4 = ViewBindings.findChildViewById(rootView, id);
      if (adViewExport4 == null) {
        break missingId;
      }

      id = R.id.adView_export5;
      AdView adViewExport5 = ViewBindings.findChildViewById(rootView, id);
      if (adViewExport5 == null) {
        break missingId;
      }

      id = R.id.adView_export6;
      AdView adViewExport6 = ViewBindings.findChildViewById(rootView, id);
      if (adViewExport6 == null) {
        break missingId;
      }

      id = R.id.adView_export7;
      AdView adViewExport7 = ViewBindings.findChildViewById(rootView, id);
      if (adViewExport7 == null) {
        break missingId;
      }

      id = R.id.adView_export8;
      AdView adViewExport8 = ViewBindings.findChildViewById(rootView, id);
      if (adViewExport8 == null) {
        break missingId;
      }

      id = R.id.adView_export9;
      AdView adViewExport9 = ViewBindings.findChildViewById(rootView, id);
      if (adViewExport9 == null) {
        break missingId;
      }

      // From here the lookups use dark-theme ids. If the layout still held
      // back_btn_export_chat_export, this lookup would return null, and the error would name
      // back_btn_export_chat_export_dark_theme.
      id = R.id.back_btn_export_chat_export_dark_theme;
      ImageButton backBtnExportChatExportDarkTheme = ViewBindings.findChildViewById(rootView, id);
      if (backBtnExportChatExportDarkTheme == null) {
        break missingId;
      }

      id = R.id.export_dialog_docx_btn_export_dark_theme;
      AppCompatButton exportDialogDocxBtnExportDarkTheme = ViewBindings.findChildViewById(rootView, id);
      if (exportDialogDocxBtnExportDarkTheme == null) {
        break missingId;
      }

      id = R.id.export_dialog_edit_text_export_dark_theme;
      EditText exportDialogEditTextExportDarkTheme = ViewBindings.findChildViewById(rootView, id);
      if (exportDialogEditTextExportDarkTheme == null) {
        break missingId;
      }

      id = R.id.export_dialog_pdf_btn_export_dark_theme;
      AppCompatButton exportDialogPdfBtnExportDarkTheme = ViewBindings.findChildViewById(rootView, id);
      if (exportDialogPdfBtnExportDarkTheme == null) {
        break missingId;
      }

      id = R.id.freegpt_ll;
      LinearLayout freegptLl = ViewBindings.findChildViewById(rootView, id);
      if (freegptLl == null) {
        break missingId;
      }

      id = R.id.ll_1_1;
      LinearLayout ll11 = ViewBindings.findChildViewById(rootView, id);
      if (ll11 == null) {
        break missingId;
      }

      id = R.id.my_template_export;
      TemplateView myTemplateExport = ViewBindings.findChildViewById(rootView, id);
      if (myTemplateExport == null) {
        break missingId;
      }

      id = R.id.rel_1;
      RelativeLayout rel1 = ViewBindings.findChildViewById(rootView, id);
      if (rel1 == null) {
        break missingId;
      }

      id = R.id.text_1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      // Reached only after all twenty-one lookups returned non-null views. Fields are passed in
      // the same order as the constructor's parameters.
      return new ActivityExportChatDarkThemeBinding((RelativeLayout) rootView, adViewExport,
          adViewExport10, adViewExport11, adViewExport12, adViewExport2, adViewExport3,
          adViewExport4, adViewExport5, adViewExport6, adViewExport7, adViewExport8,
          adViewExport9, backBtnExportChatExportDarkTheme, exportDialogDocxBtnExportDarkTheme,
          exportDialogEditTextExportDarkTheme, exportDialogPdfBtnExportDarkTheme, freegptLl, ll11,
          myTemplateExport, rel1, text1);
    }
    // Resolves the numeric id stored at the failing step into its package:id/entry name, making
    // the message identify the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // Stops binding at once, so no holder is ever returned with an absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
