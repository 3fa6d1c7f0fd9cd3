package com.brarora.freegpt;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.robolectric.RuntimeEnvironment;
import com.squareup.picasso.PicassoProvider;
import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.GreenMailUtil;
import jakarta.mail.internet.MimeMessage;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Config;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

/**
 * The start command (see README): runs the app under Robolectric, the host, from its launcher
 * activity, saves a screenshot to target/screen.png and prints the texts on screen.
 * -Dtheme=dark starts it with the dark theme switched on; -Dask="first question|second question"
 * types and sends each question in turn and waits for its reply (from the API stand-in);
 * -Dfeedback="text" sends that feedback from the feedback screen to the SMTP stand-in and prints
 * the mail it received.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class StartApp {

    @Test
    public void start() throws Exception {
        // The theme flag is written before the activity is built, so that its first start already
        // reads it. commit rather than apply makes the write finish before the build.
        RuntimeEnvironment.getApplication().getSharedPreferences(MainActivity.PREFS, Context.MODE_PRIVATE)
                .edit().putBoolean("boolean_dark_theme", "dark".equals(System.getProperty("theme"))).commit();
        // The host's part of a start: Android creates the manifest's providers and mounts storage.
        Robolectric.setupContentProvider(PicassoProvider.class, "com.brarora.freegpt.com.squareup.picasso");
        // Shared storage is joined and mounted before the activity starts, so the app finds a
        // mounted Download folder from its first frame.
        TestSupport.downloads();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        if (System.getProperty("ask") != null) {
            TestSupport.awaitApiStandIn();
            // The pipe is escaped because split takes a regex. "a||b" yields an empty question
            // between the pipes, while trailing empty parts are dropped.
            for (String question : System.getProperty("ask").split("\\|")) {
                TestSupport.ask(question);
            }
        }
        if (System.getProperty("feedback") != null) {
            GreenMail mail = TestSupport.startMailStandIn();
            activity.findViewById(R.id.gmail_btn).performClick();
            // Robolectric only records the feedback screen's start intent, so the screen is built
            // here from that intent.
            FeedbackDarkTheme feedback = TestSupport.launch(Shadows.shadowOf(activity).getNextStartedActivity());
            ((TextView) feedback.findViewById(R.id.feedback_edit_text_dark_theme)).setText(System.getProperty("feedback"));
            feedback.findViewById(R.id.feedback_save_btn_dark_theme).performClick();
            TestSupport.waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);
            System.out.println(ShadowToast.getTextOfLatestToast());
            for (MimeMessage message : mail.getReceivedMessages()) {
                System.out.println("Mail from " + message.getFrom()[0] + " to " + message.getAllRecipients()[0]
                        + ", " + message.getSubject() + ": " + GreenMailUtil.getBody(message));
            }
            // Stopping the mail server frees port 587 for the next run in this JVM.
            mail.stop();
        }
        View screen = activity.getWindow().getDecorView();
        // These are the configured qualifiers in pixels: at xxhdpi (3x), 411 dp gives 1233 px and
        // 891 dp gives 2673 px.
        screen.measure(View.MeasureSpec.makeMeasureSpec(1233, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2673, View.MeasureSpec.EXACTLY));
        screen.layout(0, 0, 1233, 2673);
        // At 4 bytes a pixel, this is 1233 × 2673 × 4, about 13 MB.
        Bitmap bitmap = Bitmap.createBitmap(1233, 2673, Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        File file = new File("target/screen.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so Android ignores the quality of 100.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + file.getAbsolutePath());
        printTexts(screen);
    }

    /**
     * This walks depth-first in child order and prints non-empty texts. An INVISIBLE or GONE view
     * hides its whole subtree.
     */
    private static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
