/*
 * Tests the main chat screen through MainActivity's static views and lists. Each test starts the
 * activity with TestSupport, sends questions, and checks the rows shown, the saved question and
 * reply lists, and the ask_question flag, which the tests show is false while a reply is still
 * arriving. reply() gives the text each question is expected to get back, and @Before waits on
 * awaitApiStandIn so requests are answered.
 */
package com.brarora.freegpt;

import static com.brarora.freegpt.TestSupport.ask;
import static com.brarora.freegpt.TestSupport.reply;
import static com.brarora.freegpt.TestSupport.row;
import static com.brarora.freegpt.TestSupport.startMain;
import static com.brarora.freegpt.TestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.CompoundButton;
import android.widget.EditText;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ChatTest {

    @Before
    public void standIn() throws Exception {
        TestSupport.awaitApiStandIn();
    }

    /**
     * Reads the text a row shows. Rows sent by the user hold it in the right-hand view and all
     * other rows in the left-hand one, so the view id follows the message at the same position in
     * messageList.
     */
    private static String shown(int position) {
        EditText text = row(position).findViewById(MainActivity.messageList.get(position).getSentBy().equals(Message.SENT_BY_ME)
                ? R.id.right_chat_text_view : R.id.left_chat_text_view);
        return text.getText().toString();
    }

    @Test
    public void aQuestionGetsItsStreamedReplyWhichARestartKeeps() throws Exception {
        startMain();
        ask("What is the capital of France?");
        ask("And of Spain?");

        // Five rows: the greeting at 0, then each question followed by its reply, so the questions
        // sit at 1 and 3 and the replies at 2 and 4.
        assertEquals(5, MainActivity.messageList.size());
        assertEquals("What is the capital of France?", shown(1));
        assertEquals(reply("What is the capital of France?"), shown(2));
        assertEquals("And of Spain?", shown(3));
        assertEquals(reply("And of Spain?"), shown(4));

        // Starting again reloads the saved chat. The first chat keeps both questions in order and
        // its second reply, the user's sentences are joined with " SSS " before each one, and the
        // rebuilt list again has five rows.
        startMain();
        assertEquals(List.of("What is the capital of France?", "And of Spain?"), MainActivity.user_chat_array_list.get(0));
        assertEquals(reply("And of Spain?"), MainActivity.bot_chat_array_list.get(0).get(1));
        assertEquals(" SSS What is the capital of France? SSS And of Spain?", MainActivity.collection_of_sentences_by_user);
        assertEquals(5, MainActivity.messageList.size());
        assertEquals(reply("What is the capital of France?"), shown(2));
    }

    @Test
    public void speakWhileTypingSpeaksTheReplyAndSendStopsTyping() throws Exception {
        MainActivity activity = startMain();
        ((CompoundButton) activity.findViewById(R.id.speak_while_typing_switch_btn)).setChecked(true);
        ask("Can you talk?");
        assertEquals(reply("Can you talk?"), shadowOf(MainActivity.textToSpeech).getLastSpokenText());

        MainActivity.open_ai_edit_text.setText("Tell me a long story");
        // The second click lands while the reply is still arriving and stops it, so once
        // ask_question is true again the stored reply for this question is empty.
        MainActivity.open_ai_send_msg_btn.performClick();
        MainActivity.open_ai_send_msg_btn.performClick();
        waitUntil(() -> MainActivity.ask_question);
        assertEquals("", MainActivity.bot_chat_array_list.get(0).get(1));
    }

    @Test
    public void anEmptyQuestionSendsNothing() throws Exception {
        startMain();
        // Whitespace-only input counts as empty: nothing is sent, ask_question stays true, only
        // the greeting row remains and the first chat stays empty.
        MainActivity.open_ai_edit_text.setText("   ");
        MainActivity.open_ai_send_msg_btn.performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(MainActivity.ask_question);
        assertEquals(1, MainActivity.messageList.size());
        assertTrue(MainActivity.user_chat_array_list.get(0).isEmpty());
    }

    @Test
    public void anApiErrorAnswersWithARetryMessage() throws Exception {
        startMain();
        // With an empty key the request fails, so the reply row shows one of these eight retry
        // lines, and that same line is stored as the chat's first reply.
        MainActivity.OPEN_AI_KEY_ACROSS_ALL_THE_PROJECT = "";
        ask("Hello?");
        List<String> retries = Arrays.asList("Oops.... Please try again...", "Kindly retype, please.", "Could you please enter it again?",
                "We kindly request you to type once more.", "Please input your response again.", "Would you mind retyping, please?",
                "We encourage you to type again, please.", "Could you kindly type it once more, please?");
        assertTrue(retries.contains(shown(2)));
        assertEquals(shown(2), MainActivity.bot_chat_array_list.get(0).get(0));
    }

    @Test
    public void aQuestionRepeatedWhileAReplyStreamsIsNotSent() throws Exception {
        startMain();
        MainActivity.open_ai_edit_text.setText("First question");
        MainActivity.open_ai_send_msg_btn.performClick();
        // ask_question is false while the first reply arrives, so the repeat tap on the question
        // row at 1 falls inside that window.
        assertFalse(MainActivity.ask_question);
        row(1).findViewById(R.id.repeat_quesiton_btn).performClick();
        waitUntil(() -> MainActivity.ask_question);
        // The pause and the looper idle let late work post its result before the checks, so a
        // second send would show up.
        Thread.sleep(500);
        ShadowLooper.idleMainLooper();

        // The saved history keeps one question and one reply, while the list grows to four rows
        // with the question text again at position 2.
        assertEquals(List.of("First question"), MainActivity.user_chat_array_list.get(0));
        assertEquals(List.of(reply("First question")), MainActivity.bot_chat_array_list.get(0));
        assertEquals(4, MainActivity.messageList.size());
        assertEquals("First question", MainActivity.messageList.get(2).getMessage());
    }
}
