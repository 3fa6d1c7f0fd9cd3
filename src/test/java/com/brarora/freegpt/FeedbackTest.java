/*
 * Tests the feedback screen reached from the main activity's mail button against a GreenMail SMTP
 * server, which is started before each test and stopped after it. send() types the text, taps save
 * and waits for the toast that reports the result.
 */
package com.brarora.freegpt;

import static com.brarora.freegpt.TestSupport.launch;
import static com.brarora.freegpt.TestSupport.startMain;
import static com.brarora.freegpt.TestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.GreenMailUtil;
import jakarta.mail.internet.MimeMessage;
import android.widget.EditText;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FeedbackTest {
    private GreenMail mail;

    @Before
    public void startMail() {
        mail = TestSupport.startMailStandIn();
    }

    @After
    public void stopMail() {
        mail.stop();
    }

    /**
     * Returns as soon as any toast appears, so each caller checks which message it was.
     */
    private static FeedbackDarkTheme send(String feedback) throws Exception {
        MainActivity main = startMain();
        main.findViewById(R.id.gmail_btn).performClick();
        FeedbackDarkTheme screen = launch(shadowOf(main).getNextStartedActivity());
        ((EditText) screen.findViewById(R.id.feedback_edit_text_dark_theme)).setText(feedback);
        screen.findViewById(R.id.feedback_save_btn_dark_theme).performClick();
        waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        return screen;
    }

    @Test
    public void feedbackArrivesByMail() throws Exception {
        send("The app is great, but the dark theme could be darker.");
        assertEquals("Thanks for your feedback!", ShadowToast.getTextOfLatestToast());
        // Exactly one message, with the same address as sender and recipient, the fixed subject,
        // and the typed text as its trimmed body.
        MimeMessage[] received = mail.getReceivedMessages();
        assertEquals(1, received.length);
        assertEquals("feedback@mail.example", received[0].getFrom()[0].toString());
        assertEquals("feedback@mail.example", received[0].getAllRecipients()[0].toString());
        assertEquals("CHAT AI Feedback", received[0].getSubject());
        assertEquals("The app is great, but the dark theme could be darker.", GreenMailUtil.getBody(received[0]).trim());
    }

    @Test
    public void aFailedSendIsReported() throws Exception {
        // Stopping the server first makes the send fail, and the failure must be reported in a
        // toast.
        mail.stop();
        send("Hello");
        assertEquals("Your feedback could not be sent, please try again", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void emptyFeedbackIsNotSent() throws Exception {
        send("");
        assertEquals("Please write a feedback", ShadowToast.getTextOfLatestToast());
        // The pause and the looper idle give a stray send time to arrive before checking that none
        // did.
        Thread.sleep(500);
        ShadowLooper.idleMainLooper();
        assertEquals(0, mail.getReceivedMessages().length);
    }
}
