/*
 * Binds a list of Message objects to dark-theme chat rows, showing each message either on the
 * right-hand side (sent by the user) or on the left-hand side (anything else), with the text
 * rendered as Markdown by Markwon. Each row has buttons that copy the text to the clipboard, share
 * it through an ACTION_SEND chooser, or speak it with one TextToSpeech engine that all rows share.
 * On user rows there is also a repeat button that resends the text by writing to MainActivity's
 * static fields. Two bottom sheets offer the same actions plus an edit action, which hands the
 * text, position and side to EditChatDarkTheme through static fields. The speech engine, the last
 * spoken text and the most recently opened sheets are instance fields that every row's listeners
 * share.
 */
package com.brarora.freegpt;

import android.annotation.SuppressLint;
import android.app.Activity;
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
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CountDownLatch;

/**
 * Holds messageList by reference and reads its size in getItemCount, so whoever changes that list
 * must notify the adapter for the rows to stay in step with it.
 */
public class DarkThemeMessageAdapter extends RecyclerView.Adapter<DarkThemeMessageAdapter.MyViewHolder> {
        /**
         * The list given to the constructor; adapter positions index straight into it.
         */
        List<Message> messageList;
        /**
         * Created lazily at the first bind, then shared by every row's speak buttons and by both
         * bottom sheets.
         */
        TextToSpeech textToSpeech;
        /**
         * Text of the last speak request made from this adapter; a speak tap during playback
         * compares its row's text with this value to choose between only stopping and switching to
         * the new text.
         */
        String copied_text;
        /**
         * The right-side sheet most recently opened; its buttons dismiss whatever this field holds
         * when they are tapped, and each opening replaces it.
         */
        private BottomSheetDialog bottomSheetDialog;
        /**
         * Same role as bottomSheetDialog, for the sheet opened from the left-side row.
         */
        private BottomSheetDialog bottomSheetDialog_2;
        private Context context;
        /**
         * Set just before EditChatDarkTheme starts: true when the text being edited came from a
         * right-side (user) row, false when it came from a left-side row; it stays null until the
         * first edit.
         */
        public static Boolean User_or_Bot_dark_theme;
        /**
         * Adapter position of the row being edited, written together with User_or_Bot_dark_theme.
         */
        public static int Position_dark_theme;

        /**
         * The context serves Markwon, the clipboard, toasts, the bottom sheets, the keyboard
         * manager and every startActivity call in this adapter.
         */
        public DarkThemeMessageAdapter(Context context,List<Message> messageList) {
            this.messageList = messageList;
            this.context=context;
        }

        /**
         * viewType is ignored, so every row inflates the same layout and onBindViewHolder switches
         * between its left and right halves.
         */
        @NonNull
        @Override
        public DarkThemeMessageAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // The view is inflated against the RecyclerView, without attaching, so the item root's
            // layout_* attributes are kept.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.dark_theme_chat_item,parent,false);
            DarkThemeMessageAdapter.MyViewHolder myViewHolder = new DarkThemeMessageAdapter.MyViewHolder(view);
            return myViewHolder;
        }

        /**
         * Holders are recycled, so each branch sets every toggled view to VISIBLE or GONE
         * explicitly; a row that last showed a user message would otherwise keep its right-side
         * buttons. All listeners are set again on each bind and capture this bind's holder and
         * position.
         */
        @SuppressLint("SuspiciousIndentation")
        @Override
        public void onBindViewHolder(@NonNull DarkThemeMessageAdapter.MyViewHolder holder, final int position) {
            // A new Markwon instance is built on every bind.
            final Markwon markwon = Markwon.create(context);
            Message message = messageList.get(position);

            // An exception thrown while setting up the row, for example from a null sender in
            // getSentBy().equals, is caught and ignored, and the recycled views keep their
            // previous visibility and text.
            try{
                // Only the SENT_BY_ME value selects the right-hand layout; every other sender
                // value takes the left-hand branch.
                if(message.getSentBy().equals(Message.SENT_BY_ME)){
                    holder.leftChatView.setVisibility(View.GONE);
                    holder.copy_text_btn.setVisibility(View.GONE);
                    holder.text_to_speech_btn_1.setVisibility(View.GONE);
                    holder.share_text_btn.setVisibility(View.GONE);
                    holder.copy_text_btn_2.setVisibility(View.VISIBLE);
                    holder.text_to_speech_btn_2.setVisibility(View.VISIBLE);
                    holder.rightChatView.setVisibility(View.VISIBLE);
                    holder.repeat_text_btn.setVisibility(View.VISIBLE);
                    holder.share_text_btn_2.setVisibility(View.VISIBLE);
                    // setMarkdown then replaces the plain text with the rendered spans, so
                    // getText().toString() returns the rendered text without the markup
                    // characters, for example "**hi**" comes back as "hi". The copy, share and
                    // speak actions all read that rendered text.
                    holder.rightTextView.setText(message.getMessage());
                    markwon.setMarkdown(holder.rightTextView,message.getMessage());
                    holder.dark_theme_extra_features_right.setVisibility(View.VISIBLE);
                    holder.dark_theme_extra_features_left.setVisibility(View.GONE);
                }
                else {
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
                    markwon.setMarkdown(holder.leftTextView,message.getMessage());
                    holder.dark_theme_extra_features_right.setVisibility(View.GONE);
                    holder.dark_theme_extra_features_left.setVisibility(View.VISIBLE);
                }
            }
            catch (Exception e){

            }

            // Reads the left text at tap time, not at bind time, and places it on the primary
            // clipboard as a plain-text clip.
            holder.copy_text_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.d("Copy Image btn Clicked",holder.leftTextView.getText().toString());
                    String text= holder.leftTextView.getText().toString();

                    //copying the text
                    ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                    ClipData clip = ClipData.newPlainText("Text that was copied",text);
                    clipboard.setPrimaryClip(clip);
                    Toast.makeText(context,"Copied",Toast.LENGTH_SHORT).show();
                    // Nothing in this adapter sets this container back to VISIBLE, so it stays
                    // hidden on this holder even after the holder is rebound.
                    holder.dark_theme_ll_left_with_ef.setVisibility(View.GONE);
                }
            });
            // One TextToSpeech is created at the first bind and serves every row, so a tap can
            // stop speech that another row's tap started. The language is set to English only
            // when initialisation did not report ERROR; before onInit runs, speak calls can go
            // unheard.
            if(textToSpeech==null) {
                textToSpeech=new TextToSpeech(context, new TextToSpeech.OnInitListener() {
                    @Override
                    public void onInit(int i) {

                        if(i!=TextToSpeech.ERROR) {
                            textToSpeech.setLanguage(Locale.ENGLISH);
                        }

                    }
                });
            }

            // Works like the left copy button but copies rightTextView, and afterwards hides the
            // right container.
            holder.copy_text_btn_2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.d("Copy Image btn Clicked",holder.leftTextView.getText().toString());
                    String text = holder.rightTextView.getText().toString();

                    //copying the text
                    ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                    ClipData clip = ClipData.newPlainText("Text that was copied", text);
                    clipboard.setPrimaryClip(clip);
                    Toast.makeText(context,"Copied",Toast.LENGTH_SHORT).show();
                    holder.dark_theme_ll_right_with_ef.setVisibility(View.GONE);
                }
            });

            // Toggles speech in three cases. If nothing is speaking, this row's text is spoken
            // with QUEUE_FLUSH. If speech is playing and the row's text equals copied_text,
            // playback only stops. If speech is playing and the text differs, the old speech stops
            // and this row's text starts. For example, tapping row A speaks A, a second tap on A
            // stops it, and a tap on B while A is playing switches to B.
            holder.text_to_speech_btn_1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if(textToSpeech.isSpeaking()!=true) {
                        copied_text = holder.leftTextView.getText().toString();
                        textToSpeech.speak(copied_text, TextToSpeech.QUEUE_FLUSH, null);

                    }
                    else {
                        textToSpeech.stop();
                        // copied_text is only assigned when speech starts from this adapter. If
                        // something else is playing before any tap here, it is still null, and
                        // this row's text is spoken.
                        if(!holder.leftTextView.getText().toString().equals(copied_text)) {
                            copied_text = holder.leftTextView.getText().toString();
                            textToSpeech.speak(copied_text, TextToSpeech.QUEUE_FLUSH, null);

                        }
                    }
                    holder.dark_theme_ll_left_with_ef.setVisibility(View.GONE);
                }
            });

            // The same three-way toggle, applied to the right-side text.
            holder.text_to_speech_btn_2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if(textToSpeech.isSpeaking()!=true) {
                        copied_text = holder.rightTextView.getText().toString();
                        textToSpeech.speak(copied_text, TextToSpeech.QUEUE_FLUSH, null);
                    }
                    else {
                        textToSpeech.stop();
                        if(!holder.rightTextView.getText().toString().equals(copied_text)) {
                            copied_text = holder.rightTextView.getText().toString();
                            textToSpeech.speak(copied_text, TextToSpeech.QUEUE_FLUSH, null);
                        }
                    }
                    holder.dark_theme_ll_right_with_ef.setVisibility(View.GONE);
                }
            });

            // Resends the user's own text as a new question. The text is added to the chat, the
            // keyboard is hidden, the API is called if MainActivity.ask_question is set, and then
            // the input controls, flags and stored history in MainActivity are reset.
            holder.repeat_text_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String repeat_text = (holder.rightTextView.getText().toString());
                    holder.dark_theme_ll_right_with_ef.setVisibility(View.GONE);
                    // callAPI_new is an instance method, so it is called on this object; addChat
                    // is static and is called on the class.
                    MainActivity new_obj = new MainActivity();
                    // Adds the repeated text to the chat as a user message before any API call is
                    // made.
                    MainActivity.addChat(repeat_text, Message.SENT_BY_ME);

                    // The keyboard is hidden using the window token of the tapped button.
                    InputMethodManager imm = (InputMethodManager) context.getSystemService(Activity.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
                    // ask_question is set to false further down whether or not this block runs, so
                    // a second tap before other code sets it true again only adds the chat entry
                    // and makes no API call.
                    if (MainActivity.ask_question) {


                        // The latch starts at 1 and is counted down before await is called, so
                        // await returns at once.
                        CountDownLatch latch = new CountDownLatch(1);


                        // This replaces MainActivity's engine, shutting the old one down, and sets
                        // the language on the new instance.
                        MainActivity.textToSpeech.shutdown();
                        MainActivity.textToSpeech = new TextToSpeech(context, new TextToSpeech.OnInitListener() {
                            @Override
                            public void onInit(int i) {
                                if (i != TextToSpeech.ERROR) {

                                    MainActivity.textToSpeech.setLanguage(Locale.ENGLISH);
                                }
                            }
                        }, "com.google.android.tts");

                        // When speak_while_typing is on, the bot-speaking button is shown before
                        // the reply is requested.
                        if (MainActivity.speak_while_typing == true) {
                            MainActivity.dark_theme_bot_speaking_btn.setVisibility(View.VISIBLE);
                        }

                        // Both branches call callAPI_new; a count of zero or less is first raised
                        // by one, for example 0 becomes 1, and a positive count is left unchanged.
                        if (MainActivity.no_of_questions_asked > 0) {
                            new_obj.callAPI_new(repeat_text);
                        } else {
                            MainActivity.no_of_questions_asked++;
                            new_obj.callAPI_new(repeat_text);
                        }
                        latch.countDown();

                        try {
                            latch.await();
                        } catch (InterruptedException e) {
                        }
                        // The accumulated reply text is cleared once callAPI_new has returned.
                        MainActivity.final_string_to_show = "";

                    }

                    // Resets the input bar: the text field is emptied, the send button is shown
                    // with its off drawable, and the speech and camera buttons are hidden.
                    MainActivity.open_ai_edit_text.setText("");
                    MainActivity.dark_theme_open_ai_send_msg_btn.setVisibility(View.VISIBLE);
                    MainActivity.dark_theme_open_ai_send_msg_btn.setImageDrawable(context.getDrawable(R.drawable.ic_dark_theme_icon_of_open_ai_send_msg_btn_off));
                    MainActivity.dark_theme_speechButton.setVisibility(View.GONE);
                    MainActivity.dark_theme_camera_btn.setVisibility(View.GONE);
                    MainActivity.ask_question = false;
                    // Appends the text to the user history with " SSS " in front of it, so "a"
                    // followed by a repeat of "b" gives "a SSS b". apply() writes the history
                    // under "strings_of_user" in the background.
                    MainActivity.collection_of_sentences_by_user = MainActivity.collection_of_sentences_by_user + " SSS " + repeat_text;
                    MainActivity.user_editor.putString("strings_of_user", MainActivity.collection_of_sentences_by_user);
                    MainActivity.user_editor.apply();
                    // Clears the stop flag so the next reply can be typed out.
                    MainActivity.stop_typing_bot = false;
                }
            });

            // Shares the left text as text/plain, with a fixed subject, through a chooser titled
            // "Share", and then hides the left container.
            holder.share_text_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent=new Intent(Intent.ACTION_SEND);
                    intent.setType("text/plain");
                    String text = holder.leftTextView.getText().toString();
                    String share_text="FreeGpt";

                    intent.putExtra(Intent.EXTRA_SUBJECT,share_text);
                    intent.putExtra(Intent.EXTRA_TEXT,text);
                    context.startActivity(Intent.createChooser(intent,"Share"));
                    holder.dark_theme_ll_left_with_ef.setVisibility(View.GONE);
                }
            });


            // The same share flow for the right-side text.
            holder.share_text_btn_2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent=new Intent(Intent.ACTION_SEND);
                    intent.setType("text/plain");
                    String text = holder.rightTextView.getText().toString();
                    String share_text="FreeGpt";

                    intent.putExtra(Intent.EXTRA_SUBJECT,share_text);
                    intent.putExtra(Intent.EXTRA_TEXT,text);
                    context.startActivity(Intent.createChooser(intent,"Share"));
                    holder.dark_theme_ll_right_with_ef.setVisibility(View.GONE);
                }
            });

            // Each tap inflates a new bottom sheet from bottom_sheet_dark_theme, wires its four
            // buttons to edit, speak or stop, copy, and share the right-side text, and then shows
            // the sheet.
            holder.dark_theme_extra_features_right.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    View dialogView_1 = LayoutInflater.from(context).inflate(R.layout.bottom_sheet_dark_theme, null);
                    Button button1 = dialogView_1.findViewById(R.id.dark_btms_button1);
                    Button button2 = dialogView_1.findViewById(R.id.dark_btms_button2);
                    Button button3 = dialogView_1.findViewById(R.id.dark_btms_button3);
                    Button button4 = dialogView_1.findViewById(R.id.dark_btms_button4);

                    button1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Position 0 never opens the editor. For any other position, the text,
                            // the position and the flag true are stored in static fields that
                            // EditChatDarkTheme can read after it starts.
                            if(position!=0) {
                                EditChatDarkTheme.edit_chat_text_dark_theme = holder.rightTextView.getText().toString();
                                DarkThemeMessageAdapter.Position_dark_theme=position;
                                DarkThemeMessageAdapter.User_or_Bot_dark_theme=true;
                                Intent intent = new Intent(context, EditChatDarkTheme.class);
                                context.startActivity(intent);
                            }
                        }
                    });

                    // The label is chosen once, when the sheet opens, from the current speech
                    // state, and it is not updated while the sheet stays open.
                    if(!textToSpeech.isSpeaking()) {
                        button2.setText("Speak");
                    }
                    else {
                        button2.setText("Stop Speaking");
                    }
                    // Uses the same three-way toggle as the row's speak button, then closes the
                    // sheet.
                    button2.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            if(textToSpeech.isSpeaking()!=true) {
                                copied_text = holder.rightTextView.getText().toString();
                                textToSpeech.speak(copied_text, TextToSpeech.QUEUE_FLUSH, null);
                            }
                            else {
                                textToSpeech.stop();
                                if(!holder.rightTextView.getText().toString().equals(copied_text)) {
                                    copied_text = holder.rightTextView.getText().toString();
                                    textToSpeech.speak(copied_text, TextToSpeech.QUEUE_FLUSH, null);
                                }
                            }
                            // This dismisses the sheet held in the field, which is this one,
                            // because the field is assigned before show() and the buttons can only
                            // be tapped after that.
                            bottomSheetDialog.dismiss();
                        }
                    });

                    // Copies the right-side text as the row's copy button does, then closes the
                    // sheet.
                    button3.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Log.d("Copy Image btn Clicked",holder.leftTextView.getText().toString());
                            String text = holder.rightTextView.getText().toString();

                            //copying the text
                            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                            ClipData clip = ClipData.newPlainText("Text that was copied", text);
                            clipboard.setPrimaryClip(clip);
                            Toast.makeText(context,"Copied",Toast.LENGTH_SHORT).show();
                            bottomSheetDialog.dismiss();
                        }
                    });

                    // Shares the right-side text, hides the right container, and closes the sheet.
                    button4.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Intent intent=new Intent(Intent.ACTION_SEND);
                            intent.setType("text/plain");
                            String text = holder.rightTextView.getText().toString();
                            String share_text="FreeGpt";

                            intent.putExtra(Intent.EXTRA_SUBJECT,share_text);
                            intent.putExtra(Intent.EXTRA_TEXT,text);
                            context.startActivity(Intent.createChooser(intent,"Share"));
                            holder.dark_theme_ll_right_with_ef.setVisibility(View.GONE);
                            bottomSheetDialog.dismiss();
                        }
                    });
                    // The sheet is built after its buttons are wired, and it is stored in the
                    // field before show() so that their dismiss calls find it.
                    bottomSheetDialog = new BottomSheetDialog(context);
                    bottomSheetDialog.setContentView(dialogView_1);
                    Window window = bottomSheetDialog.getWindow();
                    // Without FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS, the status-bar and navigation-bar
                    // colours set below would have no effect; both bars get the same parsed
                    // colour.
                    window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                    window.setStatusBarColor(Color.parseColor("#0F1626"));
                    window.setNavigationBarColor(Color.parseColor("#0F1626"));
                    bottomSheetDialog.show();

                }
            });





            // Builds the left-side sheet from bottom_sheet_2_dark_theme, with its buttons in a
            // different order: button1 speaks or stops, button2 copies, button3 shares and button4
            // edits.
            holder.dark_theme_extra_features_left.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    View dialogView_1 = LayoutInflater.from(context).inflate(R.layout.bottom_sheet_2_dark_theme, null);
                    Button button1 = dialogView_1.findViewById(R.id.dark_btms_2_button1);
                    Button button2 = dialogView_1.findViewById(R.id.dark_btms_2_button2);
                    Button button3 = dialogView_1.findViewById(R.id.dark_btms_2_button3);
                    Button button4 = dialogView_1.findViewById(R.id.dark_btms_2_button4);

                    button4.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Same rule as the right-side editor, skipped for position 0, but the
                            // flag is set to false to mark a left-side row.
                            if(position!=0) {
                                EditChatDarkTheme.edit_chat_text_dark_theme = holder.leftTextView.getText().toString();
                                DarkThemeMessageAdapter.Position_dark_theme=position;
                                DarkThemeMessageAdapter.User_or_Bot_dark_theme=false;
                                Intent intent = new Intent(context, EditChatDarkTheme.class);
                                context.startActivity(intent);
                            }

                        }
                    });

                    // As on the right sheet, the label reflects the speech state only at the
                    // moment the sheet opens.
                    if(!textToSpeech.isSpeaking()) {
                        button1.setText("Speak");
                    }
                    else {
                        button1.setText("Stop Speaking");
                    }
                    button1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            if(textToSpeech.isSpeaking()!=true) {
                                copied_text = holder.leftTextView.getText().toString();
                                textToSpeech.speak(copied_text, TextToSpeech.QUEUE_FLUSH, null);
                                // The button's label is cleared once speech starts, just before
                                // the sheet is dismissed.
                                button1.setText("");
                            }
                            else {
                                textToSpeech.stop();
                                if(!holder.leftTextView.getText().toString().equals(copied_text)) {
                                    copied_text = holder.leftTextView.getText().toString();
                                    textToSpeech.speak(copied_text, TextToSpeech.QUEUE_FLUSH, null);
                                }
                            }
                            bottomSheetDialog_2.dismiss();
                        }
                    });

                    button2.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Log.d("Copy Image btn Clicked",holder.leftTextView.getText().toString());
                            String text= holder.leftTextView.getText().toString();

                            //copying the text
                            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                            ClipData clip = ClipData.newPlainText("Text that was copied",text);
                            clipboard.setPrimaryClip(clip);
                            Toast.makeText(context,"Copied",Toast.LENGTH_SHORT).show();
                            bottomSheetDialog_2.dismiss();
                        }
                    });

                    // Shares the left text, hides the left container, and closes the sheet.
                    button3.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Intent intent=new Intent(Intent.ACTION_SEND);
                            intent.setType("text/plain");
                            String text = holder.leftTextView.getText().toString();
                            String share_text="FreeGpt";

                            intent.putExtra(Intent.EXTRA_SUBJECT,share_text);
                            intent.putExtra(Intent.EXTRA_TEXT,text);
                            context.startActivity(Intent.createChooser(intent,"Share"));
                            holder.dark_theme_ll_left_with_ef.setVisibility(View.GONE);
                            bottomSheetDialog_2.dismiss();
                        }
                    });


                    // Built, stored and styled in the same order as the right-side sheet, so the
                    // dismiss calls above reach this instance.
                    bottomSheetDialog_2 = new BottomSheetDialog(context);
                    bottomSheetDialog_2.setContentView(dialogView_1);
                    Window window = bottomSheetDialog_2.getWindow();
                    window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                    window.setStatusBarColor(Color.parseColor("#0F1626"));
                    window.setNavigationBarColor(Color.parseColor("#0F1626"));
                    bottomSheetDialog_2.show();

                }
            });

        }
        public static boolean isUrl(String str) {
            try {
                new URL(str);
                return true;
            } catch (MalformedURLException e) {
                return false;
            }
        }

        /**
         * Reads the size of the shared list on each call, so the row count follows the list's
         * current contents.
         */
        @Override
        public int getItemCount() {
            return messageList.size();
        }

        /**
         * Looks up the row's views once per inflated item, so onBindViewHolder can switch them
         * without searching the layout again.
         */
        public static class MyViewHolder extends RecyclerView.ViewHolder{
            ImageView chat_icon_user;
            ImageView chat_icon_open_Ai;
            ImageView leftChatImageView;

            LinearLayout leftChatView, rightChatView,dark_theme_ll_right_with_ef,dark_theme_ll_left_with_ef;
            /**
             * Both text views are EditText; every action reads their current content through
             * getText().toString().
             */
            EditText leftTextView, rightTextView;
            ImageButton copy_text_btn,copy_text_btn_2,text_to_speech_btn_1,text_to_speech_btn_2,share_text_btn,share_text_btn_2,repeat_text_btn,dark_theme_extra_features_right,dark_theme_extra_features_left;

            /**
             * The IDs must exist in dark_theme_chat_item; a missing one leaves its field null, and
             * the bind step or the listener that uses it will then fail.
             */
            public MyViewHolder(@NonNull View itemView) {
                super(itemView);
                chat_icon_open_Ai = itemView.findViewById(R.id.dark_theme_chat_icon_open_Ai);
                chat_icon_user=itemView.findViewById(R.id.dark_theme_chat_icon_user);
                copy_text_btn = itemView.findViewById(R.id.dark_theme_copy_text_btn);
                copy_text_btn_2 = itemView.findViewById(R.id.dark_theme_copy_text_btn_2);
                text_to_speech_btn_1 = itemView.findViewById(R.id.dark_theme_text_to_speech_btn_1);
                text_to_speech_btn_2 = itemView.findViewById(R.id.dark_theme_text_to_speech_btn_2);
                share_text_btn=itemView.findViewById(R.id.dark_theme_share_text_btn);
                share_text_btn_2=itemView.findViewById(R.id.dark_theme_share_text_btn_2);
                leftChatView = itemView.findViewById(R.id.dark_theme_left_chat_view);
                rightChatView = itemView.findViewById(R.id.dark_theme_right_chat_view);
                leftTextView = itemView.findViewById(R.id.dark_theme_left_chat_text_view);
                rightTextView = itemView.findViewById(R.id.dark_theme_right_chat_text_view);
                repeat_text_btn=itemView.findViewById(R.id.dark_theme_repeat_quesiton_btn);
                dark_theme_extra_features_right=itemView.findViewById(R.id.dark_theme_chat_item_extra_features_right);
                dark_theme_ll_right_with_ef=itemView.findViewById(R.id.dark_theme_ll_of_chat_item_right);
                dark_theme_extra_features_left=itemView.findViewById(R.id.dark_theme_chat_item_extra_features_left);
                dark_theme_ll_left_with_ef=itemView.findViewById(R.id.dark_theme_ll_of_chat_item_left);

            }
        }

    }
