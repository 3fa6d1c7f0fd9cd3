/*
 * Drives ExtraFeaturesDarkTheme, opened from the main screen's bottom sheet or its CodeGPT button.
 * Each tool builds a prompt from its own wording, the typed input and the tone or language chosen
 * in the spinner, and writes the answer out into the output view. Every test starts through
 * startMain, so the static counters and chat lists are reset. Expected text comes from
 * TestSupport.reply, and an output is taken as complete once it ends with "words.". The tests also
 * cover prompt counting, copy and share, blank input, the switch to a donation screen at zero
 * prompts, and stopping a run.
 */
package com.brarora.freegpt;

import static com.brarora.freegpt.TestSupport.launch;
import static com.brarora.freegpt.TestSupport.reply;
import static com.brarora.freegpt.TestSupport.startMain;
import static com.brarora.freegpt.TestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WriterToolsTest {

    @Before
    public void standIn() throws Exception {
        TestSupport.awaitApiStandIn();
    }

    /** Opens a writer tool from the main screen's sheet, as a user does. */
    private static ExtraFeaturesDarkTheme writerTool(MainActivity main, int sheetButton) throws Exception {
        main.findViewById(R.id.extra_features_btn_light_theme).performClick();
        // The sheet is a dialog, so its button is reached through the latest dialog rather than
        // the activity.
        ShadowDialog.getLatestDialog().findViewById(sheetButton).performClick();
        // Lets work posted by the sheet button run before the started intent is read; without it
        // getNextStartedActivity can come back empty.
        ShadowLooper.idleMainLooper();
        return launch(shadowOf(main).getNextStartedActivity());
    }

    private static String text(ExtraFeaturesDarkTheme tool, int id) {
        return ((TextView) tool.findViewById(id)).getText().toString();
    }

    private static void generate(ExtraFeaturesDarkTheme tool, String input) throws InterruptedException {
        ((EditText) tool.findViewById(R.id.dark_theme_extra_features_input_edit_text)).setText(input);
        tool.findViewById(R.id.dark_theme_extra_features_generate_btn).performClick();
    }

    private static String awaitOutput(ExtraFeaturesDarkTheme tool) throws InterruptedException {
        // The output is typed out piece by piece, so only text ending in "words." counts as whole;
        // every reply ends that way. For "cats" in Formal tone, the prompt splits into 13 words,
        // so the reply closes with "has 13 words.".
        waitUntil(() -> text(tool, R.id.dark_theme_extra_features_your_will_appear_here_text_edit_text).endsWith("words."));
        return text(tool, R.id.dark_theme_extra_features_your_will_appear_here_text_edit_text);
    }

    @Test
    public void paragraphAiWritesInTheChosenTone() throws Exception {
        MainActivity main = startMain();
        ExtraFeaturesDarkTheme tool = writerTool(main, R.id.writer_gpt_bottom_sheet_light_theme_paragraph);
        assertEquals("Paragraph AI", text(tool, R.id.dark_theme_extra_features_title_text_view));
        Spinner tones = tool.findViewById(R.id.dark_theme_extra_features_tone_of_voice_spinner);
        // Position 1 is Formal, the word the expected prompt carries. Idling the looper lets the
        // selection listener record the choice before Generate is pressed.
        tones.setSelection(1);
        ShadowLooper.idleMainLooper();
        generate(tool, "cats");
        String output = awaitOutput(tool);
        assertEquals(reply("Write a paragraph about cats and set the tone of writing to Formal"), output);
        // The count is checked only after the button reads Generate again: one generation takes it
        // from 10 to 9.
        waitUntil(() -> text(tool, R.id.dark_theme_extra_features_generate_btn).equals("Generate"));
        assertEquals(9, MainActivity.number_of_prompts_left);

        tool.findViewById(R.id.dark_theme_extra_features_copy_btn).performClick();
        ClipboardManager clipboard = (ClipboardManager) tool.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(output, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        tool.findViewById(R.id.dark_theme_extra_features_share_btn).performClick();
        // Sharing starts a chooser whose intent wraps the real share intent in EXTRA_INTENT; the
        // text is read from that inner intent.
        Intent share = shadowOf(tool).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(output, share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void codeGptAsksForCodeInTheChosenLanguage() throws Exception {
        // The dark theme is saved before the start, so MainActivity comes up in it, and the
        // CodeGPT button is pressed on that screen.
        RuntimeEnvironment.getApplication().getSharedPreferences(MainActivity.PREFS, Context.MODE_PRIVATE)
                .edit().putBoolean("boolean_dark_theme", true).commit();
        MainActivity main = startMain();
        main.findViewById(R.id.code_gpt_btn).performClick();
        ExtraFeaturesDarkTheme tool = launch(shadowOf(main).getNextStartedActivity());
        assertEquals("CodeGPT", text(tool, R.id.dark_theme_extra_features_title_text_view));
        assertEquals("Language:", text(tool, R.id.dark_theme_extra_features_tone_of_voice_text_view));
        Spinner languages = tool.findViewById(R.id.dark_theme_extra_features_tone_of_voice_spinner);
        assertEquals("Python", languages.getItemAtPosition(0));
        // Position 2 must yield Java, as the expected prompt "Write Java code on sorting a list"
        // shows. Position 0 is Python.
        languages.setSelection(2);
        ShadowLooper.idleMainLooper();
        generate(tool, "sorting a list");
        assertEquals(reply("Write Java code on sorting a list"), awaitOutput(tool));

        // With no prompts left, Generate starts DarkThemeDonationActivity in the dark theme. The
        // light-theme case below starts Donation_Activity instead.
        MainActivity.number_of_prompts_left = 0;
        generate(tool, "a web server");
        assertEquals(DarkThemeDonationActivity.class.getName(), shadowOf(tool).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void grammarAndSummaryHaveNoToneAndEmptyInputOrNoPromptsSendNothing() throws Exception {
        MainActivity main = startMain();
        // Grammar and summarize both hide the spinner and its label, while email keeps the spinner
        // visible.
        for (int sheetButton : new int[]{R.id.writer_gpt_bottom_sheet_light_theme_grammar, R.id.writer_gpt_bottom_sheet_light_theme_summarize}) {
            ExtraFeaturesDarkTheme tool = writerTool(main, sheetButton);
            assertEquals(View.GONE, tool.findViewById(R.id.dark_theme_extra_features_tone_of_voice_spinner).getVisibility());
            assertEquals(View.GONE, tool.findViewById(R.id.dark_theme_extra_features_tone_of_voice_text_view).getVisibility());
        }
        ExtraFeaturesDarkTheme tool = writerTool(main, R.id.writer_gpt_bottom_sheet_light_theme_email);
        assertEquals(View.VISIBLE, tool.findViewById(R.id.dark_theme_extra_features_tone_of_voice_spinner).getVisibility());
        // Input made only of spaces counts as empty: a toast appears and the prompt count stays at
        // 10.
        generate(tool, "   ");
        assertEquals("Please give me something to generate", ShadowToast.getTextOfLatestToast());
        assertEquals(10, MainActivity.number_of_prompts_left);

        MainActivity.number_of_prompts_left = 0;
        generate(tool, "my landlord about the heating");
        assertEquals(Donation_Activity.class.getName(), shadowOf(tool).getNextStartedActivity().getComponent().getClassName());
        // When the donation screen opens, the output view must stay empty, so no answer was
        // written.
        assertEquals("", text(tool, R.id.dark_theme_extra_features_your_will_appear_here_text_edit_text));
    }

    @Test
    public void everyChunkShowsOnceAsSentAndEachGenerationStandsAlone() throws Exception {
        ExtraFeaturesDarkTheme tool = writerTool(startMain(), R.id.writer_gpt_bottom_sheet_light_theme_paragraph);
        // The repeated "a" and the backslashes must reach the prompt as typed and be shown once.
        // With the Normal tone the prompt splits into 19 words.
        String input = "my assistant and a a path C:\\new\\table";
        generate(tool, input);
        assertEquals(reply("Write a paragraph about " + input + " and set the tone of writing to Normal"), awaitOutput(tool));
        // Waits until thinking is false and the button reads Generate, so the second run starts
        // from an idle tool.
        waitUntil(() -> !tool.thinking && text(tool, R.id.dark_theme_extra_features_generate_btn).equals("Generate"));

        generate(tool, "dogs");
        String dogs = reply("Write a paragraph about dogs and set the tone of writing to Normal");
        // The output must equal the dogs reply exactly, so the first answer is replaced rather
        // than extended.
        waitUntil(() -> text(tool, R.id.dark_theme_extra_features_your_will_appear_here_text_edit_text).equals(dogs));
        assertEquals(2, tool.jsonArray_for_chat_bot.length());
    }

    @Test
    public void stopWritingStopsTheOutput() throws Exception {
        ExtraFeaturesDarkTheme tool = writerTool(startMain(), R.id.writer_gpt_bottom_sheet_light_theme_essay);
        generate(tool, "the sea");
        // While a request runs, the button reads Stop Writing; clicking it switches back to
        // Generate at once.
        assertEquals("Stop Writing", text(tool, R.id.dark_theme_extra_features_generate_btn));
        tool.findViewById(R.id.dark_theme_extra_features_generate_btn).performClick();
        assertEquals("Generate", text(tool, R.id.dark_theme_extra_features_generate_btn));
        // Gives a late answer a second to arrive and the looper a turn to show it; none may appear
        // in the output.
        Thread.sleep(1000);
        ShadowLooper.idleMainLooper();
        assertFalse(text(tool, R.id.dark_theme_extra_features_your_will_appear_here_text_edit_text).contains("You asked"));

        // A new run after stopping must still produce a whole answer.
        generate(tool, "the sea");
        assertTrue(awaitOutput(tool).startsWith("You asked: \"Write an essay on the sea"));
    }
}
