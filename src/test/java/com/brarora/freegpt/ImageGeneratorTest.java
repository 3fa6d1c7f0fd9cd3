/*
 * Tests the dark-theme image generator opened from the main activity. A prompt goes to the API
 * that awaitApiStandIn waits for, the returned image is shown, and it can be saved as a JPEG in
 * downloads. Each attempt lowers MainActivity.number_of_prompts_left from its starting ten. Native
 * graphics mode gives bitmaps real pixels, so the shown colour can be compared with
 * colour(prompt).
 */
package com.brarora.freegpt;

import static com.brarora.freegpt.TestSupport.downloads;
import static com.brarora.freegpt.TestSupport.launch;
import static com.brarora.freegpt.TestSupport.startMain;
import static com.brarora.freegpt.TestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import com.squareup.picasso.PicassoProvider;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageGeneratorTest {

    @Before
    public void host() throws Exception {
        TestSupport.awaitApiStandIn();
        // Registers Picasso's content provider under the app-prefixed authority so that Picasso
        // can start inside the test.
        Robolectric.setupContentProvider(PicassoProvider.class, "com.brarora.freegpt.com.squareup.picasso");
    }

    private static ImageGeneratorDarkTheme open(MainActivity main) throws Exception {
        main.findViewById(R.id.pixel_gpt_btn).performClick();
        return launch(shadowOf(main).getNextStartedActivity());
    }

    private static EditText prompt(ImageGeneratorDarkTheme screen) {
        return screen.findViewById(R.id.dall_e_image_edit_text_dark_theme);
    }

    private static Button generateButton(ImageGeneratorDarkTheme screen) {
        return screen.findViewById(R.id.generate_image_btn_dark_theme);
    }

    /** The colour the stand-in paints for a prompt. */
    private static int colour(String prompt) {
        // Keeps the low 24 bits of the prompt's hash code and forces full alpha. A hash of
        // 0x12345678 gives 0xFF345678, and a negative hash loses its sign bits to the mask.
        return 0xFF000000 | (prompt.hashCode() & 0xFFFFFF);
    }

    private static int shownColour(ImageGeneratorDarkTheme screen) {
        ImageView image = screen.findViewById(R.id.generate_image_imageview_dark_theme);
        // Samples the pixel at (10, 10) of the bitmap now in the image view.
        return ((BitmapDrawable) image.getDrawable()).getBitmap().getPixel(10, 10);
    }

    @Test
    public void generateAPromptsImageAndDownloadIt() throws Exception {
        File downloads = downloads();
        ImageGeneratorDarkTheme screen = open(startMain());
        prompt(screen).setText("a red fox in the snow");
        generateButton(screen).performClick();
        // The button stays unclickable from the tap until the image arrives, then one prompt is
        // used up.
        assertFalse(generateButton(screen).isClickable());
        waitUntil(() -> "AI Image Generated".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(colour("a red fox in the snow"), shownColour(screen));
        assertTrue(generateButton(screen).isClickable());
        assertEquals(9, MainActivity.number_of_prompts_left);

        screen.findViewById(R.id.download_image_btn_dark_theme).performClick();
        File[] images = downloads.listFiles((dir, name) -> name.startsWith("Chat AI Dall E - ") && name.endsWith(".jpg"));
        assertEquals(1, images.length);
        // A JPEG file begins with the bytes 0xFF 0xD8.
        try (InputStream in = new FileInputStream(images[0])) {
            assertEquals(0xFF, in.read());
            assertEquals(0xD8, in.read());
        }
        Intent view = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        // Uri.encode escapes spaces and other reserved characters in the file name the same way
        // the content URI does.
        assertEquals("content://com.brarora.freegpt.fileprovider/download/" + encode(images[0].getName()), view.getData().toString());
    }

    private static String encode(String name) {
        return android.net.Uri.encode(name);
    }

    @Test
    public void emptyPromptSuggestSurpriseNoPromptsLeftAndAFailingApi() throws Exception {
        RuntimeEnvironment.getApplication().getSharedPreferences(MainActivity.PREFS, Context.MODE_PRIVATE)
                .edit().putBoolean("boolean_dark_theme", true).commit();
        MainActivity main = startMain();
        ImageGeneratorDarkTheme screen = open(main);
        // An empty prompt is refused with a toast and uses no prompt.
        generateButton(screen).performClick();
        assertEquals("Please type something....", ShadowToast.getTextOfLatestToast());
        assertEquals(10, MainActivity.number_of_prompts_left);

        screen.findViewById(R.id.suggest_text_for_image_generate_btn_dark_theme).performClick();
        assertFalse(prompt(screen).getText().toString().isEmpty());

        // Surprise Me generates from a prompt of its own. Its label changes while it works and
        // returns afterwards, and it uses one prompt.
        screen.findViewById(R.id.surprise_me_btn_dark_theme).performClick();
        assertEquals("Surprising you....", ((Button) screen.findViewById(R.id.surprise_me_btn_dark_theme)).getText().toString());
        waitUntil(() -> "AI Image Generated".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("Surprise Me!", ((Button) screen.findViewById(R.id.surprise_me_btn_dark_theme)).getText().toString());
        assertEquals(9, MainActivity.number_of_prompts_left);

        // With an empty key the request fails, yet the button goes back to Generate and becomes
        // clickable, and the failed try still counts, leaving eight.
        MainActivity.OPEN_AI_KEY_ACROSS_ALL_THE_PROJECT = "";
        prompt(screen).setText("a blue whale");
        generateButton(screen).performClick();
        assertEquals("Generating....", generateButton(screen).getText().toString());
        waitUntil(() -> generateButton(screen).isClickable());
        assertEquals("Generate", generateButton(screen).getText().toString());
        assertEquals(8, MainActivity.number_of_prompts_left);

        // With no prompts left, a tap opens the dark donation screen instead of generating.
        MainActivity.number_of_prompts_left = 0;
        generateButton(screen).performClick();
        assertEquals(DarkThemeDonationActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
}
