/*
 * Drives chat history end to end under Robolectric: chats are created through MainActivity, the
 * history screen is opened from its button, and rows are opened, renamed and deleted through their
 * popup menus and dialogs. The dark field picks the theme; it is written to shared preferences
 * before MainActivity starts and decides which history activity and view ids the helpers expect.
 * Assertions read MainActivity's static fields and the saved conversation list, so state carries
 * across the activities that startMain restarts.
 */
package com.brarora.freegpt;

import static com.brarora.freegpt.TestSupport.ask;
import static com.brarora.freegpt.TestSupport.launch;
import static com.brarora.freegpt.TestSupport.layout;
import static com.brarora.freegpt.TestSupport.startMain;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupMenu;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ChatHistoryTest {
    /**
     * Set this at the start of a test, before chats runs, because chats writes it into preferences
     * and the other helpers read it to pick view ids.
     */
    private boolean dark;

    @Before
    public void standIn() throws Exception {
        TestSupport.awaitApiStandIn();
    }

    /** Makes chats through the app, one question each, and returns to the first screen. */
    private MainActivity chats(String... questions) throws Exception {
        RuntimeEnvironment.getApplication().getSharedPreferences(MainActivity.PREFS, Context.MODE_PRIVATE)
                .edit().putBoolean("boolean_dark_theme", dark).commit();
        MainActivity activity = startMain();
        for (int i = 0; i < questions.length; i++) {
            // Every question after the first starts a new chat with the new-chat button and a
            // fresh MainActivity, so n questions give n chats of one question each.
            if (i > 0) {
                activity.findViewById(R.id.new_chat_btn).performClick();
                activity = startMain();
            }
            ask(questions[i]);
        }
        return activity;
    }

    private Activity openHistory(MainActivity main) throws Exception {
        main.findViewById(R.id.chat_history_btn).performClick();
        // launch starts the intent that MainActivity recorded, and the class check proves the
        // saved theme chose the history screen.
        Activity history = launch(shadowOf(main).getNextStartedActivity());
        assertEquals(dark ? DarkThemeConversations.class : Conversations.class, history.getClass());
        // Laying out the decor view lets the RecyclerView create the view holders that row() looks
        // up.
        layout(history.getWindow().getDecorView());
        return history;
    }

    private View row(Activity history, int position) {
        RecyclerView list = history.findViewById(dark ? R.id.dark_theme_conversations_recycler_view : R.id.conversations_recycler_view);
        layout(list);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private void menu(Activity history, int position, int item) {
        row(history, position).findViewById(dark ? R.id.dark_theme_converstion_item_extra_features : R.id.converstion_item_extra_features).performClick();
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        // The menu listener is called directly with the chosen item rather than through a shown
        // menu, and idling the main looper then runs any work the handler posted.
        shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().findItem(item));
        ShadowLooper.idleMainLooper();
    }

    private void rename(Activity history, int position, String name) {
        menu(history, position, R.id.rename_item);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) dialog.findViewById(R.id.editText)).setText(name);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
    }

    private List<String> titles() {
        List<String> titles = new ArrayList<>();
        // The saved list is read with the light-theme loader in both themes and must equal the
        // in-memory title list, so each titles() call also checks that the two agree.
        for (Conversations_Item item : MainActivity.light_theme_loadConversationsItemList(RuntimeEnvironment.getApplication())) {
            titles.add(item.getTitle());
        }
        assertEquals(titles, MainActivity.chat_title_array_list);
        return titles;
    }

    @Test
    public void openRenameAndDeleteChatsInTheDarkTheme() throws Exception {
        dark = true;
        Activity history = openHistory(chats("First", "Second", "Third"));
        assertEquals(List.of("Chat 1", "Chat 2", "Chat 3"), titles());

        // Opening row 1 and restarting MainActivity makes the second chat current, with its
        // question at message index 1.
        row(history, 1).findViewById(R.id.dark_conversation_item_title).performClick();
        startMain();
        assertEquals(1, MainActivity.Chat_number);
        assertEquals("Second", MainActivity.messageList.get(1).getMessage());

        history = openHistory(startMain());
        rename(history, 1, "Renamed");
        assertEquals("Renamed", ((TextView) row(history, 1).findViewById(R.id.dark_conversation_item_title)).getText().toString());
        assertEquals("", MainActivity.dark_theme_loadConversationsItemList(history).get(1).getDescription());
        // Row 0 lies before the current chat, so deleting it shifts the current index from 1 to 0
        // while the screen still shows Second.
        menu(history, 0, R.id.delete_item);

        startMain();
        assertEquals(List.of("Renamed", "Chat 3"), titles());
        assertEquals(0, MainActivity.Chat_number);
        assertEquals("Second", MainActivity.messageList.get(1).getMessage());
        // Only the two remaining chats' questions stay in the per-chat lists and in the joined
        // sentence string, in their old order.
        assertEquals(List.of(List.of("Second"), List.of("Third")), MainActivity.user_chat_array_list);
        assertEquals(" SSS SecondT0T SSS Third", MainActivity.collection_of_sentences_by_user);
    }

    @Test
    public void emptyNamesAndTheLastChatAreKept() throws Exception {
        Activity history = openHistory(chats("Only"));
        // Both an empty name and deleting the only chat are refused with a toast, and the title
        // and questions stay unchanged.
        rename(history, 0, "");
        assertEquals("It cannot be empty", ShadowToast.getTextOfLatestToast());
        menu(history, 0, R.id.delete_item);
        assertEquals("Chat history cannot be empty", ShadowToast.getTextOfLatestToast());
        assertEquals(List.of("Chat 1"), titles());
        assertEquals(List.of(List.of("Only")), MainActivity.user_chat_array_list);
    }

    @Test
    public void deletingMovesTheCurrentChatOnlyWhenItsRowGoes() throws Exception {
        deleteAroundTheCurrentChat();
    }

    @Test
    public void deletingMovesTheCurrentChatOnlyWhenItsRowGoesInTheDarkTheme() throws Exception {
        dark = true;
        deleteAroundTheCurrentChat();
    }

    private void deleteAroundTheCurrentChat() throws Exception {
        chats("A", "B", "C", "D");
        // Points the saved current chat at index 1, chat B, through MainActivity's static
        // preferences editor.
        MainActivity.chat_number_editor.putInt("int_chat_number", 1).commit();
        Activity history = openHistory(startMain());
        // Deleting row 3, which comes after the current chat, leaves the current chat on B.
        menu(history, 3, R.id.delete_item);
        assertEquals("B", startMain().messageList.get(1).getMessage());

        history = openHistory(startMain());
        menu(history, 0, R.id.delete_item);
        assertEquals(0, MainActivity.Chat_number);
        assertEquals("B", startMain().messageList.get(1).getMessage());

        // After A is deleted the rows are B and C, so index 1 makes C current, and the next delete
        // removes the current row itself, moving the current chat to 0, which is B.
        MainActivity.chat_number_editor.putInt("int_chat_number", 1).commit();
        history = openHistory(startMain());
        menu(history, 1, R.id.delete_item);
        startMain();
        assertEquals(0, MainActivity.Chat_number);
        assertEquals("B", MainActivity.messageList.get(1).getMessage());
        assertEquals(List.of(List.of("B")), MainActivity.user_chat_array_list);
    }
}
