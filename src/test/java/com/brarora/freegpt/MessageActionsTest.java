/*
 * Tests the per-message actions in the chat list: copy, share and speak buttons on a row, the
 * bottom sheet each row opens, repeating a question, and editing a question or reply in EditChat
 * or EditChatDarkTheme. Each test starts MainActivity with TestSupport and gets a question
 * answered. Edits are checked by starting MainActivity again, which reloads them from the saved
 * history.
 */
package com.brarora.freegpt;

import static com.brarora.freegpt.TestSupport.ask;
import static com.brarora.freegpt.TestSupport.reply;
import static com.brarora.freegpt.TestSupport.row;
import static com.brarora.freegpt.TestSupport.startMain;
import static com.brarora.freegpt.TestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.widget.EditText;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MessageActionsTest {

    @Before
    public void standIn() throws Exception {
        // The editors' save flags are static, so both are cleared before each test; otherwise one
        // test's save would carry into the next.
        TestSupport.awaitApiStandIn();
        EditChat.save_btn_clicked_light_theme = false;
        EditChatDarkTheme.save_btn_clicked_dark_theme = false;
    }

    /**
     * Writes the saved theme preference, so it applies only to activities started after this call.
     */
    private static void darkTheme() {
        RuntimeEnvironment.getApplication().getSharedPreferences(MainActivity.PREFS, Context.MODE_PRIVATE)
                .edit().putBoolean("boolean_dark_theme", true).commit();
    }

    /** Opens a row's sheet and taps one of its buttons. */
    private static void sheetButton(int position, int sheetId, int buttonId) {
        row(position).findViewById(sheetId).performClick();
        ShadowDialog.getLatestDialog().findViewById(buttonId).performClick();
        // Idling the main looper runs whatever the sheet button posted before the caller checks
        // its effect.
        ShadowLooper.idleMainLooper();
    }

    private static Intent nextStarted(MainActivity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void copyShareSpeakAndRepeat() throws Exception {
        MainActivity activity = startMain();
        ask("How far is the moon?");
        String answer = reply("How far is the moon?");

        // Row 2 is the reply, and copying puts its text on the clipboard as the primary clip.
        row(2).findViewById(R.id.copy_text_btn).performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(answer, clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        row(2).findViewById(R.id.share_text_btn).performClick();
        // Sharing starts a chooser whose wrapped intent carries the reply as EXTRA_TEXT.
        Intent chooser = nextStarted(activity);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(answer, share.getStringExtra(Intent.EXTRA_TEXT));

        row(2).findViewById(R.id.text_to_speech_btn_1).performClick();
        // The reply row's speak button uses the last TextToSpeech created. The question row's
        // button speaks through the same engine, so its list holds both texts in order.
        TextToSpeech engine = ShadowTextToSpeech.getLastTextToSpeechInstance();
        assertEquals(answer, shadowOf(engine).getLastSpokenText());
        MainActivity.recyclerView.getAdapter().notifyDataSetChanged();
        row(1).findViewById(R.id.text_to_speech_btn_2).performClick();
        assertEquals(List.of(answer, "How far is the moon?"), shadowOf(engine).getSpokenTextList());

        // The reply row's sheet has its own copy button, which puts the same reply on the
        // clipboard.
        sheetButton(2, R.id.chat_item_extra_features_left, R.id.btms_2_button2);
        assertEquals(answer, clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        row(1).findViewById(R.id.repeat_quesiton_btn).performClick();
        // Repeating needs both the flag and five rows: the repeated question at 3 and its reply at
        // 4. The saved chat then holds the reply twice.
        waitUntil(() -> MainActivity.ask_question && MainActivity.messageList.size() == 5);
        assertEquals("How far is the moon?", MainActivity.messageList.get(3).getMessage());
        assertEquals(answer, MainActivity.messageList.get(4).getMessage());
        assertEquals(List.of(answer, answer), MainActivity.bot_chat_array_list.get(0));
    }

    @Test
    public void editAQuestionAndAReplyInTheDarkTheme() throws Exception {
        darkTheme();
        MainActivity activity = startMain();
        ask("Name a colour");

        // Button 1 on the question row's dark sheet starts the editor holding the question; the
        // started intent is used to build EditChatDarkTheme here.
        sheetButton(1, R.id.dark_theme_chat_item_extra_features_right, R.id.dark_btms_button1);
        EditChatDarkTheme editor = Robolectric.buildActivity(EditChatDarkTheme.class, nextStarted(activity)).setup().get();
        EditText text = editor.findViewById(R.id.edit_chat_edit_text_dark_theme);
        assertEquals("Name a colour", text.getText().toString());
        text.setText("Name a fruit");
        editor.findViewById(R.id.edit_chat_save_btn_dark_theme).performClick();
        assertEquals("Your changes have been saved.", ShadowToast.getTextOfLatestToast());
        // After a save, changing the text again and pressing back opens a dialog instead of
        // leaving. Its negative button drops "Name a pear" and returns to MainActivity.
        text.setText("Name a pear");
        editor.findViewById(R.id.dark_back_btn).performClick();
        assertNull(shadowOf(editor).getNextStartedActivity());
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(MainActivity.class.getName(), shadowOf(editor).getNextStartedActivity().getComponent().getClassName());

        activity = startMain();
        // Button 4 on the reply row's dark sheet opens the reply for editing, and the new text is
        // saved before going back.
        sheetButton(2, R.id.dark_theme_chat_item_extra_features_left, R.id.dark_btms_2_button4);
        editor = Robolectric.buildActivity(EditChatDarkTheme.class, nextStarted(activity)).setup().get();
        ((EditText) editor.findViewById(R.id.edit_chat_edit_text_dark_theme)).setText("Banana");
        editor.findViewById(R.id.edit_chat_save_btn_dark_theme).performClick();
        editor.findViewById(R.id.dark_back_btn).performClick();

        // A fresh start reloads both edits, in the rows and in the saved question and reply lists.
        startMain();
        assertEquals("Name a fruit", MainActivity.messageList.get(1).getMessage());
        assertEquals("Banana", MainActivity.messageList.get(2).getMessage());
        assertEquals(List.of("Name a fruit"), MainActivity.user_chat_array_list.get(0));
        assertEquals(List.of("Banana"), MainActivity.bot_chat_array_list.get(0));
    }

    @Test
    public void theGreetingIsNeverEditedAndEmptyOrUnsavedEditsAreRefused() throws Exception {
        MainActivity activity = startMain();
        ask("Say hi");

        // Button 4 on the greeting row's sheet starts nothing, so the greeting can't be edited.
        sheetButton(0, R.id.chat_item_extra_features_left, R.id.btms_2_button4);
        assertNull(nextStarted(activity));

        sheetButton(1, R.id.chat_item_extra_features_right, R.id.btms_button1);
        EditChat editor = Robolectric.buildActivity(EditChat.class, nextStarted(activity)).setup().get();
        EditText text = editor.findViewById(R.id.edit_chat_edit_text);
        // Whitespace-only text is refused on save, and pressing back with that text starts no
        // activity.
        text.setText("   ");
        editor.findViewById(R.id.edit_chat_save_btn).performClick();
        assertEquals("You cannot keep it empty", ShadowToast.getTextOfLatestToast());
        editor.findViewById(R.id.back_btn).performClick();
        assertNull(shadowOf(editor).getNextStartedActivity());

        // Back with unsaved changes asks whether to save them. Declining returns to MainActivity
        // and leaves the saved question unchanged, which a restart confirms.
        text.setText("Say bye");
        editor.findViewById(R.id.back_btn).performClick();
        AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Do you want to save the changes?", shadowOf(ask).getTitle().toString());
        ask.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(MainActivity.class.getName(), shadowOf(editor).getNextStartedActivity().getComponent().getClassName());
        assertEquals(List.of("Say hi"), MainActivity.user_chat_array_list.get(0));
        startMain();
        assertEquals("Say hi", MainActivity.messageList.get(1).getMessage());
    }
}
