package com.brarora.freegpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brarora.freegpt.R;

/**
 * A view binding class for the layout file export_chat_dialog.xml. Provides
 * references to all views with specified IDs within the root layout file.
 * <p>
 * It gives type-safe access to UI elements, eliminating the need for manual
 * `findViewById()` calls.
 * <p>
 * The binding class includes references for views such as Buttons,
 * EditTexts, and TextViews, as well as container layouts like LinearLayouts.
 * These references can be accessed directly in your activity or fragment code.
 */
public final class ExportChatDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button exportDialogDocxBtn;

  @NonNull
  public final EditText exportDialogEditText;

  @NonNull
  public final Button exportDialogPdfBtn;

  @NonNull
  public final LinearLayout freegptLl;

  @NonNull
  public final TextView text1;

  private ExportChatDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull Button exportDialogDocxBtn, @NonNull EditText exportDialogEditText,
      @NonNull Button exportDialogPdfBtn, @NonNull LinearLayout freegptLl,
      @NonNull TextView text1) {
    this.rootView = rootView;
    this.exportDialogDocxBtn = exportDialogDocxBtn;
    this.exportDialogEditText = exportDialogEditText;
    this.exportDialogPdfBtn = exportDialogPdfBtn;
    this.freegptLl = freegptLl;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExportChatDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is returned unattached and without layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExportChatDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.export_chat_dialog, parent, false);
    // A null parent with attachToParent true throws a NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExportChatDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id always holds the view being looked up, so breaking out reports the first missing one in
    // this order.
    missingId: {
      id = R.id.export_dialog_docx_btn;
      Button exportDialogDocxBtn = ViewBindings.findChildViewById(rootView, id);
      if (exportDialogDocxBtn == null) {
        break missingId;
      }

      id = R.id.export_dialog_edit_text;
      EditText exportDialogEditText = ViewBindings.findChildViewById(rootView, id);
      if (exportDialogEditText == null) {
        break missingId;
      }

      id = R.id.export_dialog_pdf_btn;
      Button exportDialogPdfBtn = ViewBindings.findChildViewById(rootView, id);
      if (exportDialogPdfBtn == null) {
        break missingId;
      }

      id = R.id.freegpt_ll;
      LinearLayout freegptLl = ViewBindings.findChildViewById(rootView, id);
      if (freegptLl == null) {
        break missingId;
      }

      id = R.id.text_1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, else the cast throws ClassCastException instead of the
      // missing-view error.
      return new ExportChatDialogBinding((RelativeLayout) rootView, exportDialogDocxBtn,
          exportDialogEditText, exportDialogPdfBtn, freegptLl, text1);
    }
    // Reached only through a break; the thrown message carries the resource name of the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
