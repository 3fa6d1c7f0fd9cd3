/*
 * Holds direct references to the views of the export-chat screen, so callers can reach them
 * without repeated lookups. A caller gets an instance from either inflate overload, which builds
 * R.layout.activity_export_chat and passes its root to bind, or by calling bind directly on a root
 * that is already inflated. bind resolves each required child by id in a fixed order. It then
 * either constructs the immutable holder or throws, naming the first id it could not find. getRoot
 * returns the top-level RelativeLayout, for use as the content view.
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
 * Every field is final and set once in the private constructor, so an instance cannot exist with
 * any reference unset; bind is the only path that creates one.
 */
public final class ActivityExportChatBinding implements ViewBinding {
  /**
   * Top-level container of the layout. It is kept private and exposed only through getRoot, as the
   * ViewBinding contract requires.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The twelve AdView fields map to ids adView_export through adView_export12. bind checks them in
   * the order adView_export, 10, 11, 12, then 2 through 9, and that order decides which id is
   * reported when several are absent.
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

  @NonNull
  public final ImageButton backBtnExportChatExport;

  /**
   * The DOCX and PDF buttons and the EditText between them are only held here; no listeners or
   * text are attached by this class.
   */
  @NonNull
  public final AppCompatButton exportDialogDocxBtnExport;

  @NonNull
  public final EditText exportDialogEditTextExport;

  @NonNull
  public final AppCompatButton exportDialogPdfBtnExport;

  @NonNull
  public final LinearLayout freegptLl;

  @NonNull
  public final LinearLayout ll11;

  /**
   * Native ad template view, looked up like the other views and held with the same non-null
   * guarantee.
   */
  @NonNull
  public final TemplateView myTemplateExport;

  @NonNull
  public final RelativeLayout rel1;

  @NonNull
  public final TextView text1;

  /**
   * Receives views that bind has already resolved and performs no checks of its own, so the
   * non-null guarantee rests on bind having rejected every null first.
   */
  private ActivityExportChatBinding(@NonNull RelativeLayout rootView, @NonNull AdView adViewExport,
      @NonNull AdView adViewExport10, @NonNull AdView adViewExport11,
      @NonNull AdView adViewExport12, @NonNull AdView adViewExport2, @NonNull AdView adViewExport3,
      @NonNull AdView adViewExport4, @NonNull AdView adViewExport5, @NonNull AdView adViewExport6,
      @NonNull AdView adViewExport7, @NonNull AdView adViewExport8, @NonNull AdView adViewExport9,
      @NonNull ImageButton backBtnExportChatExport,
      @NonNull AppCompatButton exportDialogDocxBtnExport,
      @NonNull EditText exportDialogEditTextExport,
      @NonNull AppCompatButton exportDialogPdfBtnExport, @NonNull LinearLayout freegptLl,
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
    this.backBtnExportChatExport = backBtnExportChatExport;
    this.exportDialogDocxBtnExport = exportDialogDocxBtnExport;
    this.exportDialogEditTextExport = exportDialogEditTextExport;
    this.exportDialogPdfBtnExport = exportDialogPdfBtnExport;
    this.freegptLl = freegptLl;
    this.ll11 = ll11;
    this.myTemplateExport = myTemplateExport;
    this.rel1 = rel1;
    this.text1 = text1;
  }

  /**
   * Returns the same RelativeLayout instance on every call: the view bind was given, cast to
   * RelativeLayout.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout params derived from
   * a parent.
   */
  @NonNull
  public static ActivityExportChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExportChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot makes the call return the layout's own root rather than the
    // parent. A non-null parent still supplies the layout params, and attaching is done by hand
    // below.
    View root = inflater.inflate(R.layout.activity_export_chat, parent, false);
    // When attachToParent is true, parent must be non-null; otherwise addView is called on null
    // and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view that is itself a RelativeLayout and whose subtree contains all twenty-one
   * required ids. A missing id produces a NullPointerException, and a root of another type
   * produces a ClassCastException.
   */
  @NonNull
  public static ActivityExportChatBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is overwritten before each lookup, so when a break leaves the block it still holds the
      // id that failed. For example, if every AdView is found but the back button is not, id is
      // R.id.back_btn_export_chat_export.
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

      id = R.id.back_btn_export_chat_export;
      ImageButton backBtnExportChatExport = ViewBindings.findChildViewById(rootView, id);
      if (backBtnExportChatExport == null) {
        break missingId;
      }

      id = R.id.export_dialog_docx_btn_export;
      AppCompatButton exportDialogDocxBtnExport = ViewBindings.findChildViewById(rootView, id);
      if (exportDialogDocxBtnExport == null) {
        break missingId;
      }

      id = R.id.export_dialog_edit_text_export;
      EditText exportDialogEditTextExport = ViewBindings.findChildViewById(rootView, id);
      if (exportDialogEditTextExport == null) {
        break missingId;
      }

      id = R.id.export_dialog_pdf_btn_export;
      AppCompatButton exportDialogPdfBtnExport = ViewBindings.findChildViewById(rootView, id);
      if (exportDialogPdfBtnExport == null) {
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

      // Reached only when all twenty-one lookups succeeded. The cast assumes the layout's root
      // element is a RelativeLayout.
      return new ActivityExportChatBinding((RelativeLayout) rootView, adViewExport, adViewExport10,
          adViewExport11, adViewExport12, adViewExport2, adViewExport3, adViewExport4,
          adViewExport5, adViewExport6, adViewExport7, adViewExport8, adViewExport9,
          backBtnExportChatExport, exportDialogDocxBtnExport, exportDialogEditTextExport,
          exportDialogPdfBtnExport, freegptLl, ll11, myTemplateExport, rel1, text1);
    }
    // Turns the failing numeric id into its resource name, in the form package:id/entry, so the
    // message names the view instead of printing an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails during setup, so no field is left null to surface later when a caller first touches
    // that view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
