package com.brarora.freegpt;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.os.Process;
import android.os.storage.StorageManager;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetup;
import java.io.File;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.StorageVolumeBuilder;
import org.robolectric.shadows.ShadowLooper;

/** What the app's tests share: a fresh app state, the API stand-in, waiting and layout. */
final class TestSupport {
    private TestSupport() {}

    /** Static state outlives a test in the JVM; a new process would start from these. */
    static void resetApp() {
        MainActivity.ask_question = true;
        MainActivity.stop_typing_bot = false;
        MainActivity.speak_while_typing = false;
        MainActivity.no_of_questions_asked = 0;
        MainActivity.final_string_to_show = "";
        MainActivity.OPEN_AI_KEY_ACROSS_ALL_THE_PROJECT = "YOUR_OPEN_AI_KEY";
    }

    /** Waits until the API stand-in, started by the build, takes connections. */
    static void awaitApiStandIn() throws Exception {
        // Each try waits up to 1 s to connect and then sleeps 200 ms. After 60 s, the last connect
        // failure is rethrown.
        long deadline = System.currentTimeMillis() + 60_000;
        while (true) {
            try (Socket socket = new Socket()) {
                socket.connect(new InetSocketAddress("127.0.0.1", 443), 1000);
                return;
            } catch (Exception e) {
                if (System.currentTimeMillis() > deadline) {
                    throw e;
                }
                Thread.sleep(200);
            }
        }
    }

    /**
     * The SMTP stand-in: GreenMail on 127.0.0.1:587, where the hosts file sends smtp.gmail.com,
     * with the account the feedback screen logs in with.
     */
    static GreenMail startMailStandIn() {
        GreenMail mail = new GreenMail(new ServerSetup(587, "127.0.0.1", ServerSetup.PROTOCOL_SMTP));
        mail.setUser("feedback@mail.example", "feedback@mail.example", "YOUR_APP_PASSWORD");
        mail.start();
        return mail;
    }

    /**
     * Runs the main looper until the condition holds. The clock moves on with it, so delayed
     * messages on other loopers (Picasso batches its results) come due too.
     */
    static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        // The deadline is 30 s of wall time. fail throws, which ends the loop.
        long deadline = System.currentTimeMillis() + 30_000;
        while (true) {
            // Each round moves the looper clock by 10 ms, so delayed messages come due without
            // real waiting.
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS);
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > deadline) {
                fail("timed out");
            }
            Thread.sleep(10);
        }
    }

    /** Starts MainActivity as a new process would, from what was saved. */
    static MainActivity startMain() {
        resetApp();
        // The lists are set to null, as a new process has them, so nothing from the last test's
        // chat is reused.
        MainActivity.user_chat_array_list = null;
        MainActivity.bot_chat_array_list = null;
        MainActivity.chat_title_array_list = null;
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Starts the activity that an intent names, as the system would. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T launch(Intent intent) throws ClassNotFoundException {
        // The intent must name an explicit component. If the caller's T differs from that class, a
        // ClassCastException is thrown at the caller.
        Class<T> screen = (Class<T>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /**
     * The host part of shared storage: Android mounts one primary volume whose directory is the
     * external storage directory, holding the public Download folder. Robolectric starts with no
     * volume and keeps those directories apart, so this joins them as a device has them.
     */
    static File downloads() {
        File downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        File root = downloads.getParentFile();
        // The Download folder's parent becomes the external storage directory, as on a device.
        ShadowEnvironment.setExternalStorageDirectory(root.toPath());
        StorageManager storage = RuntimeEnvironment.getApplication().getSystemService(StorageManager.class);
        // The volume is added only when none exists, so a second call in one test adds no
        // duplicate.
        if (storage.getStorageVolumes().isEmpty()) {
            shadowOf(storage).addStorageVolume(new StorageVolumeBuilder("primary", root, "Internal storage",
                    Process.myUserHandle(), Environment.MEDIA_MOUNTED).setIsPrimary(true).build());
        }
        downloads.mkdirs();
        return downloads;
    }

    static void layout(View view) {
        // This is a fixed 1080 × 1920 px screen, laid out at the origin.
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
    }

    /** The row of the shown chat at position, laid out. */
    static View row(int position) {
        RecyclerView chat = MainActivity.recyclerView;
        // The list is scrolled and laid out first. findViewHolderForAdapterPosition finds only
        // bound rows, and gives null otherwise.
        chat.scrollToPosition(position);
        layout(chat);
        return chat.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Types a question into the main screen, sends it and waits for the whole reply. */
    static void ask(String question) throws InterruptedException {
        MainActivity.open_ai_edit_text.setText(question);
        (MainActivity.drawerSwitch.isChecked() ? MainActivity.dark_theme_open_ai_send_msg_btn : MainActivity.open_ai_send_msg_btn).performClick();
        // ask_question starts true, so this assumes the click sets it false until the reply has
        // finished.
        waitUntil(() -> MainActivity.ask_question);
    }

    static String reply(String question) {
        return "You asked: \"" + question + "\". That question has " + question.split("\\s+").length + " words.";
    }
}
