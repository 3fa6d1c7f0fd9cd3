/*
 * Gives typed access to the views of the activity_edit_chat_dark_theme layout, which has the same
 * four roles as the edit chat layout but under its own ids: dark_back_btn,
 * edit_chat_edit_text_dark_theme, edit_chat_save_btn_dark_theme and rel_1. inflate builds the tree
 * and calls bind; bind looks the four views up in that order, throws a NullPointerException naming
 * the first id it cannot find, and otherwise builds the binding around the RelativeLayout root.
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

/**
 * Its field names differ from ActivityEditChatBinding, so code using both layouts cannot treat the
 * two bindings as one type beyond ViewBinding.
 */
public final class ActivityEditChatDarkThemeBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageButton darkBackBtn;

    @NonNull
    public final EditText editChatEditTextDarkTheme;

    @NonNull
    public final AppCompatButton editChatSaveBtnDarkTheme;

    /**
     * rel_1 is also an id in other layouts; the lookup is limited to this binding's root, so it
     * finds the view in this tree.
     */
    @NonNull
    public final RelativeLayout rel1;

    /**
     * Reached only from bind once all four views were found, so no argument is null.
     */
    private ActivityEditChatDarkThemeBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageButton darkBackBtn, @NonNull EditText editChatEditTextDarkTheme,
            @NonNull AppCompatButton editChatSaveBtnDarkTheme, @NonNull RelativeLayout rel1) {
        this.rootView = rootView;
        this.darkBackBtn = darkBackBtn;
        this.editChatEditTextDarkTheme = editChatEditTextDarkTheme;
        this.editChatSaveBtnDarkTheme = editChatSaveBtnDarkTheme;
        this.rel1 = rel1;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityEditChatDarkThemeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityEditChatDarkThemeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching; when attachToParent is true, parent must be non-null because
        // addView is called on it next.
        View root = inflater.inflate(R.layout.activity_edit_chat_dark_theme, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // If bind throws, a root already added to parent stays there.
        return bind(root);
    }

    @NonNull
    public static ActivityEditChatDarkThemeBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // A break leaves id holding the id that failed, which the code after the block turns into
        // a name.
        missingId: {
            id = R.id.dark_back_btn;
            ImageButton darkBackBtn = ViewBindings.findChildViewById(rootView, id);
            if (darkBackBtn == null) {
                break missingId;
            }

            id = R.id.edit_chat_edit_text_dark_theme;
            EditText editChatEditTextDarkTheme = ViewBindings.findChildViewById(rootView, id);
            if (editChatEditTextDarkTheme == null) {
                break missingId;
            }

            id = R.id.edit_chat_save_btn_dark_theme;
            AppCompatButton editChatSaveBtnDarkTheme = ViewBindings.findChildViewById(rootView, id);
            if (editChatSaveBtnDarkTheme == null) {
                break missingId;
            }

            id = R.id.rel_1;
            RelativeLayout rel1 = ViewBindings.findChildViewById(rootView, id);
            if (rel1 == null) {
                break missingId;
            }

            // Reached only when all four lookups returned views; the root must be a RelativeLayout
            // for the cast.
            return new ActivityEditChatDarkThemeBinding((RelativeLayout) rootView, darkBackBtn,
                    editChatEditTextDarkTheme, editChatSaveBtnDarkTheme, rel1);
        }
        // The message carries the full resource name, such as
        // com.brarora.freegpt:id/dark_back_btn, so it names the entry that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
