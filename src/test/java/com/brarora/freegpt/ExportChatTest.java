/*
 * Tests chat export. After two questions are answered, the export screen opened from the main
 * activity writes the chat to the downloads folder as a PDF or DOCX named after the typed title.
 * It then starts a viewer for the file through the app's FileProvider. The files are read back
 * with iText and Apache POI, and an empty history must give a toast instead of a file.
 */
package com.brarora.freegpt;

import static com.brarora.freegpt.TestSupport.ask;
import static com.brarora.freegpt.TestSupport.downloads;
import static com.brarora.freegpt.TestSupport.launch;
import static com.brarora.freegpt.TestSupport.reply;
import static com.brarora.freegpt.TestSupport.startMain;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import com.itextpdf.text.pdf.PdfReader;
import com.itextpdf.text.pdf.parser.PdfTextExtractor;
import java.io.File;
import java.io.FileInputStream;
import java.util.Arrays;
import org.apache.poi.xwpf.extractor.XWPFWordExtractor;
import org.apache.poi.xwpf.usermodel.XWPFDocument;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTR;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ExportChatTest {

    @Before
    public void standIn() throws Exception {
        TestSupport.awaitApiStandIn();
    }

    private static Export_Chat openExport(MainActivity main) throws Exception {
        main.findViewById(R.id.export_chat_btn).performClick();
        return launch(shadowOf(main).getNextStartedActivity());
    }

    /**
     * Finds exported files by the typed name followed by a space and the extension, and requires
     * exactly one, printing the matches if the count is wrong.
     */
    private static File exported(String name, String extension) {
        File[] files = downloads().listFiles((dir, file) -> file.startsWith(name + " ") && file.endsWith(extension));
        assertEquals(Arrays.toString(files), 1, files.length);
        return files[0];
    }

    private static void assertHoldsTheChat(String text) {
        // Collapses runs of whitespace so the checks don't depend on where extraction breaks
        // lines. Each question must be followed by its reply under the User and Chat AI labels.
        String flat = text.replaceAll("\\s+", " ");
        assertTrue(flat, flat.contains("User : Is water wet? Chat AI : " + reply("Is water wet?")));
        assertTrue(flat, flat.contains("User : Why is the sky blue? Chat AI : " + reply("Why is the sky blue?")));
        assertFalse(flat, flat.contains("User : User"));
    }

    @Test
    public void exportsTheCurrentChatAsPdfAndDocx() throws Exception {
        // Called only for its effect on the downloads folder, before anything is exported.
        downloads();
        MainActivity main = startMain();
        ask("Is water wet?");
        ask("Why is the sky blue?");
        Export_Chat export = openExport(main);
        ((EditText) export.findViewById(R.id.export_dialog_edit_text_export)).setText("My chat");

        export.findViewById(R.id.export_dialog_pdf_btn_export).performClick();
        File pdf = exported("My chat", ".pdf");
        PdfReader reader = new PdfReader(pdf.getPath());
        StringBuilder text = new StringBuilder();
        // iText numbers pages from 1, so the loop runs up to getNumberOfPages inclusive.
        for (int page = 1; page <= reader.getNumberOfPages(); page++) {
            text.append(PdfTextExtractor.getTextFromPage(reader, page)).append('\n');
        }
        reader.close();
        assertHoldsTheChat(text.toString());
        Intent view = shadowOf(export).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("application/pdf", view.getType());
        // In the content URI path, each space in the file name becomes %20.
        assertEquals("content://com.brarora.freegpt.fileprovider/download/" + pdf.getName().replace(" ", "%20"), view.getData().toString());

        export.findViewById(R.id.export_dialog_docx_btn_export).performClick();
        File docx = exported("My chat", ".docx");
        try (XWPFDocument document = new XWPFDocument(new FileInputStream(docx))) {
            assertHoldsTheChat(new XWPFWordExtractor(document).getText());
            // Within the first run, lines must be split by break elements rather than newlines
            // inside text nodes; two question-and-reply pairs give more than ten breaks.
            CTR run = document.getParagraphs().get(0).getRuns().get(0).getCTR();
            assertTrue(run.getTList().stream().noneMatch(line -> line.getStringValue().contains("\n")));
            assertTrue(run.getBrList().size() > 10);
        }
        view = shadowOf(export).getNextStartedActivity();
        assertEquals("application/vnd.openxmlformats-officedocument.wordprocessingml.document", view.getType());
    }

    @Test
    public void anEmptyHistoryIsNotExported() throws Exception {
        File downloads = downloads();
        Export_Chat export = openExport(startMain());
        ((EditText) export.findViewById(R.id.export_dialog_edit_text_export)).setText("Empty");
        export.findViewById(R.id.export_dialog_pdf_btn_export).performClick();
        assertEquals("You chat history is empty!", ShadowToast.getTextOfLatestToast());
        // Resetting the toast makes the DOCX check see a new toast rather than the PDF one.
        ShadowToast.reset();
        export.findViewById(R.id.export_dialog_docx_btn_export).performClick();
        assertEquals("You chat history is empty!", ShadowToast.getTextOfLatestToast());
        // Neither format writes a file or starts a viewer.
        assertEquals(0, downloads.list().length);
        assertNull(shadowOf(export).getNextStartedActivity());
    }
}
