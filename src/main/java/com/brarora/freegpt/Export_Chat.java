/*
 * Exports the currently selected chat as a PDF or Word document into the Download folder of the
 * first storage volume, then offers the file to an external viewer. Both buttons read
 * MainActivity's two flat strings of user and bot messages. They cut out chat number Chat_number
 * with the T0T separator, split its messages on SSS, and pair user and bot messages by index. The
 * file name is the text typed in the field plus a time stamp. The screen also loads a native ad
 * and a banner ad, and its back button returns to MainActivity.
 */
package com.brarora.freegpt;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.storage.StorageManager;
import android.os.storage.StorageVolume;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.itextpdf.text.Document;
import com.itextpdf.text.Paragraph;
import com.itextpdf.text.pdf.PdfWriter;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.apache.poi.xwpf.usermodel.XWPFDocument;
import org.apache.poi.xwpf.usermodel.XWPFRun;

public class Export_Chat extends AppCompatActivity {
    Button export_chat_history_dialog_pdf_btn,export_chat_history_dialog_docx_btn;
    EditText export_chat_history_dialog_edit_text;
    private ImageButton back_btn_1;
    Window window;

    private AdView mAdView,mAdView2,mAdView3,mAdView4,mAdView5,mAdView6,mAdView7,mAdView8,mAdView9,mAdView10,mAdView11,mAdView12;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_export_chat);

        back_btn_1 = findViewById(R.id.back_btn_export_chat_export);

        export_chat_history_dialog_pdf_btn = findViewById(R.id.export_dialog_pdf_btn_export);
        export_chat_history_dialog_docx_btn = findViewById(R.id.export_dialog_docx_btn_export);
        export_chat_history_dialog_edit_text = findViewById(R.id.export_dialog_edit_text_export);


        // Bar colors are set the same way as on the other screens, with the flag that lets the
        // window draw the bar backgrounds.
        window = this.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.parseColor("#F2F2F2"));
        window.setNavigationBarColor(Color.parseColor("#F2F2F2"));

        // The ads SDK is initialized before either ad request below is made.
        MobileAds.initialize(this);

        // When a native ad arrives it is handed to the template view with default styling.
        AdLoader adLoader = new AdLoader.Builder(this, "ca-app-pub-0000000000000000/0000000000")
                .forNativeAd(NativeAd -> {
                    NativeTemplateStyle styles = new NativeTemplateStyle.Builder()
                            .build();
                    TemplateView template = findViewById(R.id.my_template_export);

                    template.setStyles(styles);
                    template.setNativeAd(NativeAd);

                })
                .build();

        adLoader.loadAd(new AdRequest.Builder().build());

        back_btn_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Export_Chat.this, MainActivity.class);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

            }
        });

        mAdView = findViewById(R.id.adView_export);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        export_chat_history_dialog_pdf_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Only the user string is checked. An empty history shows a toast and writes
                // nothing.
                if(!MainActivity.collection_of_sentences_by_user.isEmpty()){

                    StorageManager mStorageManager = (StorageManager) getSystemService(Context.STORAGE_SERVICE);
                    // The first volume in the list is used as the export root.
                    // StorageVolume.getDirectory, used below, exists only from Android 11, which
                    // is why the version check follows.
                    @SuppressLint("NewApi") StorageVolume mStorageVolume = mStorageManager.getStorageVolumes().get(0);

                    // Requires Android 11 or newer.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {

                        File file;

                        Document document = new Document();
                        try {

                            // Hyphens in the time stamp keep colons and slashes out of the file
                            // name. The name is the field's text, a space and this stamp, so two
                            // exports in the same minute with the same text get the same path.
                            String currentTime = new SimpleDateFormat("HH-mm dd-MM-yyyy", Locale.getDefault()).format(new Date());

                            file = new File(mStorageVolume.getDirectory().getPath() + "/Download/" + export_chat_history_dialog_edit_text.getText().toString() + " " + currentTime +".pdf");

                            // The writer must be bound to the document and file stream before
                            // open; the close below finishes the PDF in the file.
                            PdfWriter.getInstance(document, new FileOutputStream(file));

                            document.open();

                            // Cuts out this chat with T0T, then splits its messages with SSS. For
                            // example, "aSSSbT0TcSSSd" with Chat_number 1 gives "cSSSd" and then
                            // ["c", "d"]. An out-of-range Chat_number throws inside the try and
                            // ends up in the catch's toast.
                            String[] user_split = MainActivity.collection_of_sentences_by_user.split("T0T")[MainActivity.Chat_number].split("SSS");
                            String[] bot_split = MainActivity.collection_of_sentences_by_bot.split("T0T")[MainActivity.Chat_number].split("SSS");

                            document.add(new Paragraph("Chat AI Chat History\n\n\n"));

                            // User message i is followed by bot message i. The loop runs over the
                            // user messages, so bot entries past the last user index are not
                            // written.
                            for (int i = 0; i < user_split.length; i++) {

                                // User entries that are empty or a single space, such as the one
                                // before the first separator, are skipped.
                                if (!user_split[i].isEmpty() && !user_split[i].equals(" ")) {

                                    // Stored text holds line breaks as the two characters
                                    // backslash and n. They are turned back into real line
                                    // separators before writing.
                                    document.add(new Paragraph("User : " + user_split[i].replace("\\n", System.getProperty("line.separator")) + "\n\n"));

                                }

                                if (i < bot_split.length && !bot_split[i].isEmpty() && !bot_split[i].equals(" ")) {

                                    document.add(new Paragraph("Chat AI : " + bot_split[i].replace("\\n", System.getProperty("line.separator")) + "\n\n"));
                                    // A divider line follows each bot reply and closes the
                                    // exchange.
                                    document.add(new Paragraph("-------------------------------------------------------------------------------------------------------\n\n"));

                                }

                            }

                            document.close();

                            Toast.makeText(Export_Chat.this, "Your PDF has been created successfully", Toast.LENGTH_SHORT).show();

                            // NO_HISTORY keeps the viewer out of the back stack once the user
                            // leaves it. The read grant lets the viewer open the content URI that
                            // FileProvider builds, and that authority must match a provider the
                            // app declares.
                            Intent openFile = new Intent(Intent.ACTION_VIEW);
                            openFile.setDataAndType(FileProvider.getUriForFile(Export_Chat.this, "com.brarora.freegpt.fileprovider", file), "application/pdf");
                            openFile.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
                            openFile.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

                            // A missing viewer does not mean the export failed, because the file
                            // is already written, so only a toast is shown.
                            try {
                                startActivity(openFile);
                            } catch (ActivityNotFoundException e) {
                                Toast.makeText(Export_Chat.this, "No app installed to open .pdf files.", Toast.LENGTH_SHORT).show();
                            }

                        } catch (Exception e) {

                            // Printing that error
                            e.printStackTrace();
                            // Any failure, such as an I/O error or a bad chat index, is shown as
                            // its message in a toast and logged.
                            Toast.makeText(Export_Chat.this, e.getMessage(), Toast.LENGTH_SHORT).show();
                            Log.d("Error", e.getMessage());

                        }

                    }

                }else{

                    Toast.makeText(Export_Chat.this, "You chat history is empty!", Toast.LENGTH_SHORT).show();

                }

            }
        });

        export_chat_history_dialog_docx_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if(!MainActivity.collection_of_sentences_by_user.isEmpty()){

                    StorageManager mStorageManager = (StorageManager) getSystemService(Context.STORAGE_SERVICE);
                    @SuppressLint("NewApi") StorageVolume mStorageVolume = mStorageManager.getStorageVolumes().get(0);

                    // creating an object variable
                    // for our file
                    File file = new File(getExternalFilesDir(null), "Test.docx");

                    String currentTime = new SimpleDateFormat("HH-mm dd-MM-yyyy", Locale.getDefault()).format(new Date());

                    // Requires Android 11 or newer.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {

                        file = new File(mStorageVolume.getDirectory().getPath() + "/Download/" + export_chat_history_dialog_edit_text.getText().toString() +" " +currentTime+ ".docx");

                        try {
                            // Creating the file first is best effort: a failure is only printed.
                            // The write below is still tried, and its own failure is reported.
                            if (!file.exists()) {
                                file.createNewFile();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }

                        try {

                            XWPFDocument document = new XWPFDocument();

                            // creating the docx
                            XWPFRun mParagraph = document.createParagraph().createRun();

                            // Same chat and message split as in the PDF export.
                            String[] user_split = MainActivity.collection_of_sentences_by_user.split("T0T")[MainActivity.Chat_number].split("SSS");
                            String[] bot_split = MainActivity.collection_of_sentences_by_bot.split("T0T")[MainActivity.Chat_number].split("SSS");

                            setTextWithBreaks(mParagraph, "Chat AI Chat History\n\n\n");

                            for (int i = 0; i < user_split.length; i++) {

                                if (!user_split[i].isEmpty() && !user_split[i].equals(" ")) {

                                    setTextWithBreaks(mParagraph, "User : " + user_split[i].replace("\\n", System.getProperty("line.separator")) + "\n\n");

                                }

                                if(i < bot_split.length && !bot_split[i].isEmpty() && !bot_split[i].equals(" ")) {

                                    setTextWithBreaks(mParagraph, "Chat AI : " + bot_split[i].replace("\\n", System.getProperty("line.separator")) + "\n\n");
                                    setTextWithBreaks(mParagraph, "---------------------------------------------------------------------------------\n\n");

                                }

                            }

                            // This is set after the text is added. It applies to the single run,
                            // and so to the whole document.
                            mParagraph.setFontSize(12);

                            // below line is used to write the file to output stream
                            FileOutputStream out = new FileOutputStream(file);

                            // Writes the whole document to the stream. The stream is flushed and
                            // closed before the document itself is closed.
                            document.write(out);

                            // below line is use to flush and close the file.
                            out.flush();
                            out.close();

                            document.close();

                            Toast.makeText(Export_Chat.this, "Your Document has been created successfully", Toast.LENGTH_SHORT).show();

                        } catch (Exception e) {
                            e.printStackTrace();
                            Toast.makeText(Export_Chat.this, e.getMessage(), Toast.LENGTH_SHORT).show();
                            // Returns so that no viewer is launched for a file that failed to
                            // write.
                            return;
                        }

                        // The viewer intent is built only after a successful write. The Word
                        // document MIME type makes the system offer apps that handle .docx.
                        Intent intent = new Intent(Intent.ACTION_VIEW);
                        intent.setDataAndType(FileProvider.getUriForFile(Export_Chat.this, "com.brarora.freegpt.fileprovider", file), "application/vnd.openxmlformats-officedocument.wordprocessingml.document");
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

                        try {
                            startActivity(intent);
                        } catch (ActivityNotFoundException e) {
                            Toast.makeText(Export_Chat.this, "No app installed to open .docx files.", Toast.LENGTH_SHORT).show();
                        }

                    }

                }else{

                    Toast.makeText(Export_Chat.this, "You chat history is empty!", Toast.LENGTH_SHORT).show();

                }


            }
        });

    }

    /**
     * Appends text to the run, each line break as a Word break: a newline inside a run's text is
     * shown as a space.
     */
    private static void setTextWithBreaks(XWPFRun run, String text) {
        // The -1 limit keeps trailing empty pieces, so trailing newlines still become breaks. For
        // example, "a\n\n" splits into "a", "" and "", which gives the text a followed by two
        // breaks. The optional \r also accepts CRLF input.
        String[] lines = text.split("\r?\n", -1);
        for (int i = 0; i < lines.length; i++) {
            // A break goes before every line except the first, so n lines produce n - 1 breaks.
            if (i > 0) {
                run.addBreak();
            }
            run.setText(lines[i]);
        }
    }
}
