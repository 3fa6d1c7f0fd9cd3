/*
 * Gives typed access to the views of the activity_edit_chat layout: a back button, a text field, a
 * save button and a nested RelativeLayout. The inflate methods build the tree and pass it to bind,
 * which looks up those four children in order, stops at the first one missing and throws a
 * NullPointerException naming its id, and otherwise hands them to the private constructor. getRoot
 * returns the RelativeLayout that bind received.
 */
package com.brarora.freegpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brarora.freegpt.R;

public final class ActivityEditChatBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageButton backBtn;

    @NonNull
    public final EditText editChatEditText;

    @NonNull
    public final AppCompatButton editChatSaveBtn;

    @NonNull
    public final RelativeLayout rel1;

    /**
     * Only bind calls this, after every lookup succeeded, so each stored field is non-null.
     */
    private ActivityEditChatBinding(@NonNull RelativeLayout rootView, @NonNull ImageButton backBtn,
            @NonNull EditText editChatEditText, @NonNull AppCompatButton editChatSaveBtn,
            @NonNull RelativeLayout rel1) {
        this.rootView = rootView;
        this.backBtn = backBtn;
        this.editChatEditText = editChatEditText;
        this.editChatSaveBtn = editChatSaveBtn;
        this.rel1 = rel1;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityEditChatBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the inflated root gets no layout parameters generated from one.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityEditChatBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is done below rather than by the inflater, and needs a non-null parent when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.activity_edit_chat, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // If bind throws, a root already added to parent stays in it.
        return bind(root);
    }

    @NonNull
    public static ActivityEditChatBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each failed lookup breaks out with id set to the view it was looking for, so the message
        // below names the first missing view in the order back_btn, edit_chat_edit_text,
        // edit_chat_save_btn, rel_1.
        missingId: {
            id = R.id.back_btn;
            ImageButton backBtn = ViewBindings.findChildViewById(rootView, id);
            if (backBtn == null) {
                break missingId;
            }

            id = R.id.edit_chat_edit_text;
            EditText editChatEditText = ViewBindings.findChildViewById(rootView, id);
            if (editChatEditText == null) {
                break missingId;
            }

            id = R.id.edit_chat_save_btn;
            AppCompatButton editChatSaveBtn = ViewBindings.findChildViewById(rootView, id);
            if (editChatSaveBtn == null) {
                break missingId;
            }

            id = R.id.rel_1;
            RelativeLayout rel1 = ViewBindings.findChildViewById(rootView, id);
            if (rel1 == null) {
                break missingId;
            }

            // The cast requires the root itself to be a RelativeLayout, otherwise
            // ClassCastException is thrown here.
            return new ActivityEditChatBinding((RelativeLayout) rootView, backBtn, editChatEditText,
                    editChatSaveBtn, rel1);
        }
        // The id is turned into its full resource name so the exception names the layout entry
        // rather than a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
