/*
 * Sends the text typed on a dark-themed feedback screen as an email through an authenticated SMTP
 * session and reports the result with a toast. Each tap on the send button builds a new session
 * and message on the main thread. It then hands the network send to a new background thread and
 * posts the result toast back to the main looper. The back button only returns to MainActivity.
 */
package com.brarora.freegpt;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Properties;

import javax.mail.Authenticator;
import javax.mail.MessagingException;
import javax.mail.PasswordAuthentication;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeMessage;

public class FeedbackDarkTheme extends AppCompatActivity {

    private ImageButton back_btn_1;
    private EditText editText;
    Window window;

    public static String feedback_text_dark_theme;

    private Button feedback_save_btn_dark_theme;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feedback_dark_theme);

        window = this.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.parseColor("#181f2e"));
        window.setNavigationBarColor(Color.parseColor("#181f2e"));

        back_btn_1 = findViewById(R.id.feedback_dark_back_btn);
        editText = findViewById(R.id.feedback_edit_text_dark_theme);
        feedback_save_btn_dark_theme = findViewById(R.id.feedback_save_btn_dark_theme);

        back_btn_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(FeedbackDarkTheme.this, MainActivity.class);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

            }
        });

        feedback_save_btn_dark_theme.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // SMTP with authentication and STARTTLS on port 587: the connection starts plain
                // and is upgraded to TLS before credentials are sent.
                Properties properties = new Properties();
                properties.put("mail.smtp.auth", "true");
                properties.put("mail.smtp.starttls.enable", "true");
                properties.put("mail.smtp.host", "smtp.gmail.com");
                properties.put("mail.smtp.port", "587");

                // The authenticator supplies the account credentials when the transport asks for
                // them during the send.
                Session session = Session.getInstance(properties, new Authenticator() {
                    @Override
                    protected PasswordAuthentication getPasswordAuthentication() {
                        return new PasswordAuthentication("feedback@mail.example", "YOUR_APP_PASSWORD");
                    }
                });

                try {

                    // The message body is the field's text at the time of the tap, read here on
                    // the main thread.
                    final MimeMessage message = new MimeMessage(session);
                    message.setFrom(new InternetAddress("feedback@mail.example"));
                    message.setRecipients(MimeMessage.RecipientType.TO, InternetAddress.parse("feedback@mail.example"));
                    message.setSubject("CHAT AI Feedback");
                    message.setText(editText.getText().toString());

                    // The send runs on its own thread because Android does not allow network
                    // access on the main thread and throws if it is tried there.
                    Thread thread = new Thread(new Runnable() {
                        @Override
                        public void run() {

                            try {
                                // The check uses the untrimmed text: an empty field sends nothing,
                                // but whitespace alone is still sent.
                                if (!editText.getText().toString().isEmpty()) {
                                    Transport.send(message);
                                }
                            } catch (MessagingException e) {
                                // A send failure is reported on the main thread instead of the
                                // thank-you below.
                                e.printStackTrace();
                                new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(FeedbackDarkTheme.this, "Your feedback could not be sent, please try again", Toast.LENGTH_LONG).show());
                                return;
                            }

                            // Toasts must be shown from the main thread, so the result is posted
                            // to the main looper. If the field is empty here, nothing was sent,
                            // and the user is asked to write something instead.
                            Handler handler = new Handler(Looper.getMainLooper());
                            handler.post(new Runnable() {
                                @Override
                                public void run() {
                                    if(!editText.getText().toString().isEmpty()){
                                        Toast.makeText(FeedbackDarkTheme.this, "Thanks for your feedback!", Toast.LENGTH_LONG).show();
                                    }else{
                                        Toast.makeText(FeedbackDarkTheme.this, "Please write a feedback", Toast.LENGTH_LONG).show();
                                    }
                                }
                            });

                        }
                    });
                    thread.start();

                } catch (MessagingException e) {
                    // Only errors from building the message reach this catch; they are printed and
                    // the user sees nothing.
                    e.printStackTrace();
                }

            }
        });
    }
}
