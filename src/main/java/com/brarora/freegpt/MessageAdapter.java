/*
 * Binds chat Message objects to RecyclerView rows, showing each row as either a user bubble on the
 * right or a bot bubble on the left, and wires per-row copy, speak, share, repeat and edit
 * actions. onBindViewHolder picks the side from getSentBy, renders the text as markdown, and
 * attaches listeners that read the bubble text back from the holder's EditText at tap time. One
 * TextToSpeech engine is created on the first bind and shared by every row and bottom sheet, with
 * copied_text remembering the last text spoken so a second tap on the same message only stops
 * playback. The repeat button feeds a user message back through MainActivity's static state, and
 * the two static helpers scan MainActivity's stored user history for the " SSS " separator it
 * appends.
 */
package com.brarora.freegpt;

import android.annotation.SuppressLint;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.speech.tts.TextToSpeech;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import io.noties.markwon.Markwon;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CountDownLatch;

/**
 * The adapter keeps the Context it was built with for system services, toasts, dialogs and
 * starting activities, and stores the given message list reference as is, reading it by position
 * in onBindViewHolder and getItemCount.
 */
public class MessageAdapter extends RecyclerView.Adapter<MessageAdapter.MyViewHolder> {
    /**
     * Text most recently passed to textToSpeech.speak by any row or sheet; the next speak tap
     * compares against it to choose between stopping only and stopping then speaking new text. It
     * is null until the first speak.
     */
    String copied_text;
    /**
     * Created on the first bind and reused afterwards, so all rows share its speaking state.
     */
    TextToSpeech textToSpeech;
    List<Message> messageList;
    private Context context;
    /**
     * Replaced with a new dialog every time the right-side sheet opens; the sheet's buttons
     * dismiss whatever dialog this field holds when they are tapped.
     */
    private BottomSheetDialog bottomSheetDialog;
    /**
     * Set to the bound position just before EditChat is started so that screen can tell which
     * message to change.
     */
    public static int Position_light_theme;
    /**
     * True when the edit came from the right (user) sheet, false when it came from the left (bot)
     * sheet.
     */
    public static Boolean User_or_Bot_light_theme;
    /**
     * Same role as bottomSheetDialog, for the left-side sheet.
     */
    private BottomSheetDialog bottomSheetDialog_2;


    /**
     * Only stores both arguments; the speech engine and dialogs are created later, on bind and on
     * tap.
     */
    public MessageAdapter(Context context, List<Message> messageList) {
        this.messageList = messageList;
        this.context = context;
    }

    @NonNull
    @Override
    public MessageAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating against the RecyclerView, without attaching, keeps the root layout_* attributes
        // of chat_item.
        View chatView = LayoutInflater.from(parent.getContext()).inflate(R.layout.chat_item, parent, false);
        // Each holder looks up its child views once here, so binding does not search the view tree
        // again.
        MyViewHolder myViewHolder = new MyViewHolder(chatView);
        return myViewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull MessageAdapter.MyViewHolder holder, int position) {
        // Markwon turns the message's markdown into styled text. The copy, speak and share buttons
        // later read the EditText's displayed text, so they act on the rendered text rather than
        // the raw markdown held in Message.
        Markwon markwon = Markwon.create(context);
        Message message = messageList.get(position);
        // Holders are recycled, so both branches set every side-specific view explicitly; a row
        // last bound to the other side would otherwise keep its buttons and bubble visible.
        try {
            // Only a sender equal to Message.SENT_BY_ME takes the right-side branch; any other
            // value shows the left (bot) layout. The repeat button exists only on the right side.
            if (message.getSentBy().equals(Message.SENT_BY_ME)) {
                holder.leftChatView.setVisibility(View.GONE);
                holder.copy_text_btn.setVisibility(View.GONE);
                holder.text_to_speech_btn_1.setVisibility(View.GONE);
                holder.share_text_btn.setVisibility(View.GONE);

                holder.copy_text_btn_2.setVisibility(View.VISIBLE);
                holder.text_to_speech_btn_2.setVisibility(View.VISIBLE);
                holder.rightChatView.setVisibility(View.VISIBLE);
                holder.repeat_text_btn.setVisibility(View.VISIBLE);
                holder.share_text_btn_2.setVisibility(View.VISIBLE);
                // setMarkdown on the next line replaces this plain text with the rendered version.
                holder.rightTextView.setText(message.getMessage());
                markwon.setMarkdown(holder.rightTextView, message.getMessage()); // to make markdown appear in text view.

                holder.extra_features_right.setVisibility(View.VISIBLE);
                holder.extra_features_left.setVisibility(View.GONE);

            } else {
                holder.leftChatView.setVisibility(View.VISIBLE);
                holder.copy_text_btn.setVisibility(View.VISIBLE);
                holder.text_to_speech_btn_1.setVisibility(View.VISIBLE);
                holder.share_text_btn.setVisibility(View.VISIBLE);
                holder.copy_text_btn_2.setVisibility(View.GONE);
                holder.text_to_speech_btn_2.setVisibility(View.GONE);
                holder.rightChatView.setVisibility(View.GONE);
                holder.repeat_text_btn.setVisibility(View.GONE);
                holder.share_text_btn_2.setVisibility(View.GONE);
                holder.leftTextView.setText(message.getMessage());
                markwon.setMarkdown(holder.leftTextView, message.getMessage()); // to make markdown appear in text view.

                holder.extra_features_right.setVisibility(View.GONE);
                holder.extra_features_left.setVisibility(View.VISIBLE);
            }
        } catch (Exception exception) {
        }
        //when we touch copy_text_btn
        holder.copy_text_btn.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onClick(View view) {
                // Text is read at tap time, so a copy always matches what the bubble currently
                // shows.
                Log.d("Copy Image btn Clicked", holder.leftTextView.getText().toString());
                String clipText = holder.leftTextView.getText().toString();
                ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData myClip = ClipData.newPlainText("Text that was copied", clipText);
                cm.setPrimaryClip(myClip);
                Toast.makeText(context, "Copied", Toast.LENGTH_SHORT).show();
                // Every action button hides the row's ll_*_with_ef container after it runs.
                holder.ll_left_with_ef.setVisibility(View.GONE);
            }
        });

        //Text to speech engine used by the speak buttons, one for the whole adapter, so a tap can
        // stop what another row's tap started
        if (textToSpeech == null) {
            // The language is set only if initialisation did not report ERROR; the third argument
            // asks for a specific engine package. Initialisation is asynchronous, so it finishes
            // after this bind returns.
            textToSpeech = new TextToSpeech(context, new TextToSpeech.OnInitListener() {
                @Override
                public void onInit(int status) {
                    if (status != TextToSpeech.ERROR) {
                        textToSpeech.setLanguage(Locale.US);
                    }
                }
            }, "com.google.android.tts");
        }

        //When we touch copy_text_btn_2
        holder.copy_text_btn_2.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onClick(View view) {
                Log.d("Copy Image btn Clicked", holder.leftTextView.getText().toString());
                // The right-side copy works like the left one but copies the user bubble and hides
                // ll_right_with_ef.
                String clipText = holder.rightTextView.getText().toString();
                ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData myClip = ClipData.newPlainText("Text that was copied", clipText);
                cm.setPrimaryClip(myClip);
                Toast.makeText(context, "Copied", Toast.LENGTH_SHORT).show();
                holder.ll_right_with_ef.setVisibility(View.GONE);
            }
        });

        holder.text_to_speech_btn_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Not speaking: speak this row's text and remember it. QUEUE_FLUSH drops anything
                // queued before it.
                if (!textToSpeech.isSpeaking()) {
                    copied_text = holder.leftTextView.getText().toString();
                    textToSpeech.speak(copied_text, TextToSpeech.QUEUE_FLUSH, null); //for speak button
                } else {
                    textToSpeech.stop(); //for stop speaking button
                    // A tap while speaking always stops playback. Speech restarts only when this
                    // row's text differs from the last text spoken, so tapping the same message
                    // twice acts as a stop toggle. copied_text is null until this adapter speaks.
                    if (!holder.leftTextView.getText().toString().equals(copied_text)) {
                        // Example: message A is playing and message B is tapped; A stops,
                        // copied_text becomes B's text and B starts. Tapping A again instead would
                        // only stop.
                        copied_text = holder.leftTextView.getText().toString();
                        textToSpeech.speak(copied_text, TextToSpeech.QUEUE_FLUSH, null);
                    }
                }
                holder.ll_left_with_ef.setVisibility(View.GONE);
            }
        });


        holder.text_to_speech_btn_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same toggle as the left button, sharing copied_text with it, so tapping a left
                // message and then a right message hands playback from one to the other.
                if (!textToSpeech.isSpeaking()) {
                    copied_text = holder.rightTextView.getText().toString();
                    textToSpeech.speak(copied_text, TextToSpeech.QUEUE_FLUSH, null); //for speak button
                } else {
                    textToSpeech.stop(); //for stop speaking button
                    if (!holder.rightTextView.getText().toString().equals(copied_text)) {
                        copied_text = holder.rightTextView.getText().toString();
                        textToSpeech.speak(copied_text, TextToSpeech.QUEUE_FLUSH, null);
                    }
                }
                holder.ll_right_with_ef.setVisibility(View.GONE);
            }
        });

        // Repeat sends the user's own message again as a new question and resets MainActivity's
        // input controls to their idle state.
        holder.repeat_text_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The question is the rendered text of the right bubble.
                String question = holder.rightTextView.getText().toString();
                holder.ll_right_with_ef.setVisibility(View.GONE);
                MainActivity mainActivity = new MainActivity();
                // Adds the question to the chat list as a new user message before any reply is
                // requested.
                MainActivity.addChat(question, Message.SENT_BY_ME);
                //Input method manager to close Soft keyboard
                InputMethodManager inputMethodManager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
                // Closes the soft keyboard using the tapped button's window token.
                inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);

                // The speech engine swap, the speaking indicator and the call to callAPI_new
                // happen only while MainActivity.ask_question is true; the UI reset below runs in
                // either case.
                if (MainActivity.ask_question) {
                    CountDownLatch latch = new CountDownLatch(1);
                    // MainActivity's own engine is shut down and replaced with a fresh one set to
                    // English, separate from this adapter's textToSpeech.
                    MainActivity.textToSpeech.shutdown();
                    MainActivity.textToSpeech = new TextToSpeech(context, new TextToSpeech.OnInitListener() {
                        @Override
                        public void onInit(int status) {
                            if (status != TextToSpeech.ERROR) {
                                MainActivity.textToSpeech.setLanguage(Locale.ENGLISH);
                            }
                        }
                    }, "com.google.android.tts");
                    // The bot speaking button is shown only when speak_while_typing is enabled.
                    if (MainActivity.speak_while_typing) {
                        MainActivity.light_theme_bot_speaking_btn.setVisibility(View.VISIBLE);
                    }
                    // Both branches call callAPI_new; the counter moves only on the first
                    // question. Example: 0 becomes 1 and the question is sent, while 3 stays 3.
                    if (MainActivity.no_of_questions_asked > 0) {
                        mainActivity.callAPI_new(question);
                    } else {
                        MainActivity.no_of_questions_asked += 1;
                        mainActivity.callAPI_new(question);
                    }
                    latch.countDown();
                    try {
                        latch.await();
                    } catch (InterruptedException ignored) {
                    }
                    // Cleared after the call is made.
                    MainActivity.final_string_to_show = "";
                }
                //both edit text and reply reset back to initial state.
                MainActivity.open_ai_edit_text.setText("");
                // The send button is shown with its off drawable, while the speech and camera
                // buttons are hidden.
                MainActivity.open_ai_send_msg_btn.setVisibility(View.VISIBLE);
                MainActivity.open_ai_send_msg_btn.setImageDrawable(context.getDrawable(R.drawable.ic_icon_of_open_ai_send_msg_btn_off));
                MainActivity.light_theme_speechButton.setVisibility(View.GONE);
                MainActivity.light_theme_camera_btn.setVisibility(View.GONE);
                // Cleared so the next repeat skips the request branch until MainActivity sets it
                // again.
                MainActivity.ask_question = false;

                // Each question is appended after a " SSS " separator, which the index helpers
                // below search for. Example: history "hi" becomes "hi SSS what is x". apply saves
                // it under "strings_of_user" without blocking the click.
                MainActivity.collection_of_sentences_by_user += " SSS " + question;
                MainActivity.user_editor.putString("strings_of_user", MainActivity.collection_of_sentences_by_user);
                MainActivity.user_editor.apply();
                // Resets stop_typing_bot to false after the repeat.
                MainActivity.stop_typing_bot = false;

            }
        });

//        when we touch share_text_btn
        holder.share_text_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ACTION_SEND with text/plain, wrapped in a chooser so the user picks the target
                // app each time.
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String myText = holder.leftTextView.getText().toString();
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "FreeGpt");
                shareIntent.putExtra(Intent.EXTRA_TEXT, myText);
                context.startActivity(Intent.createChooser(shareIntent, "Share"));
                holder.ll_left_with_ef.setVisibility(View.GONE);
            }
        });

//        when we touch share_text_btn_2
        holder.share_text_btn_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String myText = holder.rightTextView.getText().toString();
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "FreeGpt");
                shareIntent.putExtra(Intent.EXTRA_TEXT, myText);
                context.startActivity(Intent.createChooser(shareIntent, "Share"));
                // Right-side share sends the user bubble's text and hides ll_right_with_ef.
                holder.ll_right_with_ef.setVisibility(View.GONE);
            }
        });

//        when we touch the right sided extra features
        holder.extra_features_right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                holder.ll_right_with_ef.getVisibility();
                //Bottom Sheet Dialog
                View view1 = LayoutInflater.from(context).inflate(R.layout.bottom_sheet_, null);
                Button button1_b_s = view1.findViewById(R.id.btms_button1);
                Button button2_b_s_speaking = view1.findViewById(R.id.btms_button2);
                Button button3_b_s_copy = view1.findViewById(R.id.btms_button3);
                Button button4_b_s_share = view1.findViewById(R.id.btms_button4);

                button1_b_s.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Position 0 cannot be edited; for other rows the text, position and side
                        // flag are stored in static fields before EditChat starts.
                        if (position != 0) {
                            EditChat.edit_chat_text_light_theme = holder.rightTextView.getText().toString();
                            Position_light_theme = position;
                            User_or_Bot_light_theme = true;
                            Intent intent = new Intent(context, EditChat.class);
                            context.startActivity(intent);
                        }
                    }
                });

                // The label shows the engine state when the sheet opens; the sheet is dismissed
                // after a tap, so it is not refreshed.
                if (!textToSpeech.isSpeaking()) {
                    button2_b_s_speaking.setText("Speak");
                } else {
                    button2_b_s_speaking.setText("Stop Speaking");
                }

                button2_b_s_speaking.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Same stop-or-switch logic as the inline speak button for the right
                        // bubble.
                        if (!textToSpeech.isSpeaking()) {
                            copied_text = holder.rightTextView.getText().toString();
                            textToSpeech.speak(copied_text, TextToSpeech.QUEUE_FLUSH, null); //for speak button
                        } else {
                            textToSpeech.stop(); //for stop speaking button
                            if (!holder.rightTextView.getText().toString().equals(copied_text)) {
                                copied_text = holder.rightTextView.getText().toString();
                                textToSpeech.speak(copied_text, TextToSpeech.QUEUE_FLUSH, null);
                            }
                        }
                        // At click time the field holds the dialog created below for this sheet,
                        // because it is assigned before show.
                        bottomSheetDialog.dismiss();
                    }
                });

                button3_b_s_copy.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The sheet's copy puts the right bubble's text on the clipboard and
                        // dismisses the sheet.
                        Log.d("Copy Image btn Clicked", holder.leftTextView.getText().toString());
                        String text_for_copying = holder.rightTextView.getText().toString();
                        ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                        ClipData myClip = ClipData.newPlainText("Text that was copied", text_for_copying);
                        cm.setPrimaryClip(myClip);
                        Toast.makeText(context, "Copied", Toast.LENGTH_SHORT).show();
                        bottomSheetDialog.dismiss();
                    }
                });

                button4_b_s_share.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Sharing from the sheet also hides the row's ll_right_with_ef container.
                        Intent shareIntent = new Intent(Intent.ACTION_SEND);
                        shareIntent.setType("text/plain");
                        String myText = holder.rightTextView.getText().toString();
                        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "FreeGpt");
                        shareIntent.putExtra(Intent.EXTRA_TEXT, myText);
                        context.startActivity(Intent.createChooser(shareIntent, "Share"));
                        holder.ll_right_with_ef.setVisibility(View.GONE);
                        bottomSheetDialog.dismiss();
                    }
                });
                // Listeners are wired first and the dialog is created afterwards; it is stored in
                // the field before show, so any button tap finds it there.
                bottomSheetDialog = new BottomSheetDialog(context);
                bottomSheetDialog.setContentView(view1);
                Window window = bottomSheetDialog.getWindow();
                // Windows draw custom status and navigation bar colours only when this flag is
                // set; both bars get the same colour.
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                window.setStatusBarColor(Color.parseColor("#F2F2F2"));
                window.setNavigationBarColor(Color.parseColor("#F2F2F2"));
                bottomSheetDialog.show();
            }

        });

//         when we touch the left sided extra features
        holder.extra_features_left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //Bottom Sheet Dialog
                View view1 = LayoutInflater.from(context).inflate(R.layout.bottom_sheet_2, null);
                Button button1_b_s_2_speaking = view1.findViewById(R.id.btms_2_button1);
                Button button2_b_s_2_copy = view1.findViewById(R.id.btms_2_button2);
                Button button3_b_s_2_share = view1.findViewById(R.id.btms_2_button3);
                Button button4_b_s_2_edit = view1.findViewById(R.id.btms_2_button4);

                button4_b_s_2_edit.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Same edit guard as the right sheet, with User_or_Bot_light_theme set to
                        // false.
                        if (position != 0) {
                            EditChat.edit_chat_text_light_theme = holder.leftTextView.getText().toString();
                            Position_light_theme = position;
                            User_or_Bot_light_theme = false;
                            Intent intent = new Intent(context, EditChat.class);
                            context.startActivity(intent);
                        }
                    }
                });

                if (!textToSpeech.isSpeaking()) {
                    button1_b_s_2_speaking.setText("Speak");
                } else {
                    button1_b_s_2_speaking.setText("Stop Speaking");
                }


                button1_b_s_2_speaking.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (!textToSpeech.isSpeaking()) {
                            copied_text = holder.leftTextView.getText().toString();
                            textToSpeech.speak(copied_text, TextToSpeech.QUEUE_FLUSH, null); //for speak button
                            // This button updates its own label as well, though the dismiss below
                            // closes the sheet right after.
                            button1_b_s_2_speaking.setText("Stop Speaking");
                        } else {
                            textToSpeech.stop(); //for stop speaking button
                            if (!holder.leftTextView.getText().toString().equals(copied_text)) {
                                copied_text = holder.leftTextView.getText().toString();
                                textToSpeech.speak(copied_text, TextToSpeech.QUEUE_FLUSH, null);
                            }
                            button1_b_s_2_speaking.setText("Speak");
                        }
                        bottomSheetDialog_2.dismiss();
                    }
                });

                button2_b_s_2_copy.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.d("Copy Image btn Clicked", holder.leftTextView.getText().toString());
                        // Copies the bot bubble's text and dismisses the left sheet.
                        String text_for_copying = holder.leftTextView.getText().toString();
                        ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                        ClipData myClip = ClipData.newPlainText("Text that was copied", text_for_copying);
                        cm.setPrimaryClip(myClip);
                        Toast.makeText(context, "Copied", Toast.LENGTH_SHORT).show();
                        bottomSheetDialog_2.dismiss();
                    }
                });

                button3_b_s_2_share.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Shares the bot bubble's text, hides ll_left_with_ef, then dismisses the
                        // sheet.
                        Intent shareIntent = new Intent(Intent.ACTION_SEND);
                        shareIntent.setType("text/plain");
                        String myText = holder.leftTextView.getText().toString();
                        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "FreeGpt");
                        shareIntent.putExtra(Intent.EXTRA_TEXT, myText);
                        context.startActivity(Intent.createChooser(shareIntent, "Share"));
                        holder.ll_left_with_ef.setVisibility(View.GONE);
                        bottomSheetDialog_2.dismiss();
                    }
                });
                // Created after its listeners, stored in bottomSheetDialog_2 before show, with the
                // same bar colours as the right sheet.
                bottomSheetDialog_2 = new BottomSheetDialog(context);
                bottomSheetDialog_2.setContentView(view1);
                Window window = bottomSheetDialog_2.getWindow();
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                window.setStatusBarColor(Color.parseColor("#F2F2F2"));
                window.setNavigationBarColor(Color.parseColor("#F2F2F2"));
                bottomSheetDialog_2.show();
            }
        });
    }


    /**
     * Splits the stored history on "T0T", takes the segment at Chat_number, lowercases it and
     * lists each start index of "sss". Example: "a SSS b SSS c" gives [2, 8]. A Chat_number beyond
     * the last segment throws ArrayIndexOutOfBoundsException.
     */
    public static ArrayList<Integer> tot_indexes_for_user_adapter() {
        String originalString = MainActivity.collection_of_sentences_by_user.split("T0T")[MainActivity.Chat_number].toLowerCase();
        String wordToFind = "SSS".toLowerCase();
        ArrayList<Integer> tot_index_of_user = new ArrayList<>();
        int fromIndex = 0;
        // The search resumes one character after each hit, so overlapping runs count more than
        // once: "ssss" gives [0, 1]. Lowercasing also counts "sss" typed by the user in any case.
        while (fromIndex != -1) {
            fromIndex = originalString.indexOf(wordToFind, fromIndex);
            if (fromIndex != -1) {
                tot_index_of_user.add(fromIndex);
            } else {
                break;
            }
            fromIndex += 1;
        }
        return tot_index_of_user;
    }

    //    Let us add indexes of string in tot_index_of_use_adapter
    public static ArrayList<Integer> tot_indexes_for_use_adapter() {
        String originalString = MainActivity.collection_of_sentences_by_user.toLowerCase();
        ArrayList<Integer> tot_indexes_of_user = new ArrayList<>();
        String wordToFind = "SSS".toLowerCase();
        int startIndex = 0;
        while (startIndex != -1) {
            startIndex = originalString.indexOf(wordToFind, startIndex);
            if (startIndex != -1) {
                tot_indexes_of_user.add(startIndex);
            } else {
                break;
            }
            startIndex += 1;
        }
        return tot_indexes_of_user;
    }

    //function to return true if any string is url.
    public static boolean isUrl(String string) {
        try {
            new URL(string);
            return true;
        } catch (MalformedURLException e) {
            return false;
        }
    }

    @Override
    public int getItemCount() {
        // The row count follows the live list, so callers must notify the adapter after changing
        // it.
        return messageList.size();
    }

    /**
     * Caches every child view of a chat_item row; the text views are EditTexts, and listeners read
     * their text at tap time.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {

        LinearLayout leftChatView, rightChatView;
        EditText leftTextView, rightTextView;
        ImageView chat_icon_open_Ai, chat_icon_user;
        ImageView leftChatImageView;
        ImageButton copy_text_btn, repeat_text_btn, copy_text_btn_2, text_to_speech_btn_1, text_to_speech_btn_2, share_text_btn, share_text_btn_2, extra_features_right, extra_features_left;
        LinearLayout ll_right_with_ef, ll_left_with_ef;

        //constructor
        public MyViewHolder(View itemView) {
            super(itemView);
            chat_icon_open_Ai = itemView.findViewById(R.id.chat_icon_open_Ai);
            chat_icon_user = itemView.findViewById(R.id.chat_icon_user);
            copy_text_btn = itemView.findViewById(R.id.copy_text_btn);
            copy_text_btn_2 = itemView.findViewById(R.id.copy_text_btn_2);
            text_to_speech_btn_1 = itemView.findViewById(R.id.text_to_speech_btn_1);
            text_to_speech_btn_2 = itemView.findViewById(R.id.text_to_speech_btn_2);
            share_text_btn = itemView.findViewById(R.id.share_text_btn);
            share_text_btn_2 = itemView.findViewById(R.id.share_text_btn_2);
            //finding view
            leftChatView = itemView.findViewById(R.id.left_chat_view);
            rightChatView = itemView.findViewById(R.id.right_chat_view);
            //finding view
            leftTextView = itemView.findViewById(R.id.left_chat_text_view);
            rightTextView = itemView.findViewById(R.id.right_chat_text_view);
            repeat_text_btn = itemView.findViewById(R.id.repeat_quesiton_btn);
            extra_features_right = itemView.findViewById(R.id.chat_item_extra_features_right);
            // The two ll_*_with_ef containers are the views that action buttons hide after they
            // run.
            ll_right_with_ef = itemView.findViewById(R.id.ll_of_chat_item_right);
            extra_features_left = itemView.findViewById(R.id.chat_item_extra_features_left);
            ll_left_with_ef = itemView.findViewById(R.id.ll_of_chat_item_left);

        }
    }
}
