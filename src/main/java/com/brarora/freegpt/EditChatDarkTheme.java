/*
 * Lets the user edit one chat message on a dark-themed screen and writes it back into
 * MainActivity's per-chat user or bot lists, which are then persisted. The text to edit comes in
 * through the static edit_chat_text_dark_theme. Which list and slot to change comes from
 * DarkThemeMessageAdapter's static flag and position, so all three must be set before this
 * activity starts. The save button writes at once and stays on this screen. The back button
 * returns to MainActivity, asking first whether to save when the field differs from the last saved
 * text, and both buttons refuse a blank field.
 */
package com.brarora.freegpt;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class EditChatDarkTheme extends AppCompatActivity {


    private ImageButton back_btn_1;
    private EditText editText;
    Window window;
    /**
     * The back button treats true as "already saved". A save here does not set it: it updates the
     * compared text below, so edits made after a save are still caught.
     */
    public static boolean save_btn_clicked_dark_theme = false;

    /**
     * The message text as it was when the screen opened or was last saved; the back button compares
     * against it to detect unsaved edits.
     */
    public static String edit_chat_text_dark_theme;

    private Button edit_chat_save_btn_dark_theme;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_chat_dark_theme);
        // The flag lets the window draw its own system bar backgrounds, which the two bar colors
        // below need in order to take effect.
        window = this.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.parseColor("#181f2e"));
        window.setNavigationBarColor(Color.parseColor("#181f2e"));

        back_btn_1 = findViewById(R.id.dark_back_btn);
        editText = findViewById(R.id.edit_chat_edit_text_dark_theme);
        edit_chat_save_btn_dark_theme = findViewById(R.id.edit_chat_save_btn_dark_theme);

        back_btn_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The back button will not leave while the field is blank after trimming; it only
                // shows a toast.
                if(!editText.getText().toString().trim().isEmpty()) {

                    // The comparison uses the untrimmed text, so adding only trailing spaces
                    // counts as an edit and leads to the dialog.
                    if(editText.getText().toString().equals(edit_chat_text_dark_theme)){

                        // Unchanged text returns to the main screen with a slide animation and
                        // writes nothing.
                        Intent intent = new Intent(EditChatDarkTheme.this, MainActivity.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

                    }else {

                        if (save_btn_clicked_dark_theme) {

                            Intent intent = new Intent(EditChatDarkTheme.this, MainActivity.class);
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

                        } else {

                            // The text differs from the last saved copy, so the user is asked
                            // before leaving. Yes saves the same way the save button does and then
                            // leaves; No leaves without writing.
                            AlertDialog.Builder builder = new AlertDialog.Builder(EditChatDarkTheme.this);
                            builder.setTitle("Do you want to save the changes?");
                            builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialogInterface, int i) {

                                    if (!editText.getText().toString().trim().isEmpty()) {

                                        if (DarkThemeMessageAdapter.User_or_Bot_dark_theme) {

                                            // The index arithmetic expects user messages at odd
                                            // adapter positions and bot messages at even positions
                                            // from 2. User position 1 gives index 0 and position 3
                                            // gives index 1. The trimmed text replaces that slot
                                            // in the current chat's list, and then the whole list
                                            // set is saved.
                                            MainActivity.user_chat_array_list.get(MainActivity.Chat_number).set((DarkThemeMessageAdapter.Position_dark_theme - 1) / 2, editText.getText().toString().trim());
                                            MainActivity.UsersaveDynamicArray(EditChatDarkTheme.this, MainActivity.user_chat_array_list);
                                            Intent intent = new Intent(EditChatDarkTheme.this, MainActivity.class);
                                            startActivity(intent);
                                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

                                        } else {
                                            // For the bot slot, position 2 maps to index 0 and
                                            // position 4 to index 1.
                                            MainActivity.bot_chat_array_list.get(MainActivity.Chat_number).set((DarkThemeMessageAdapter.Position_dark_theme - 2) / 2, editText.getText().toString().trim());
                                            MainActivity.BotsaveDynamicArray(EditChatDarkTheme.this, MainActivity.bot_chat_array_list);
                                            Intent intent = new Intent(EditChatDarkTheme.this, MainActivity.class);
                                            startActivity(intent);
                                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                                        }

                                    } else {
                                        Toast.makeText(EditChatDarkTheme.this, "You cannot keep it empty", Toast.LENGTH_SHORT).show();
                                    }
                                }
                            });
                            // Declining leaves the lists and their saved copies as they were.
                            builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialogInterface, int i) {
                                    Intent intent = new Intent(EditChatDarkTheme.this, MainActivity.class);
                                    startActivity(intent);
                                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                                }
                            });
                            builder.show();
                        }
                    }

                }else{

                    Toast.makeText(EditChatDarkTheme.this, "You cannot keep it empty", Toast.LENGTH_SHORT).show();

                }


            }
        });

        // Fills the field with the message passed in. This text is also the baseline the back
        // button compares against until the next save.
        editText.setText(edit_chat_text_dark_theme);


        edit_chat_save_btn_dark_theme.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Saving keeps the user on this screen. Blank text is rejected with a toast and
                // nothing is written.
                if (!editText.getText().toString().trim().isEmpty()) {

                    if (DarkThemeMessageAdapter.User_or_Bot_dark_theme) {

                        // Uses the same slot mapping as the dialog's Yes branch. The stored copy
                        // is trimmed, but the baseline set below is not.
                        MainActivity.user_chat_array_list.get(MainActivity.Chat_number).set((DarkThemeMessageAdapter.Position_dark_theme - 1) / 2, editText.getText().toString().trim());
                        MainActivity.UsersaveDynamicArray(EditChatDarkTheme.this, MainActivity.user_chat_array_list);

                        Toast.makeText(EditChatDarkTheme.this, "Your changes have been saved.", Toast.LENGTH_SHORT).show();

                    } else {
                        MainActivity.bot_chat_array_list.get(MainActivity.Chat_number).set((DarkThemeMessageAdapter.Position_dark_theme - 2) / 2, editText.getText().toString().trim());
                        MainActivity.BotsaveDynamicArray(EditChatDarkTheme.this, MainActivity.bot_chat_array_list);
                        Toast.makeText(EditChatDarkTheme.this, "Your changes have been saved.", Toast.LENGTH_SHORT).show();
                    }
                    // The saved text becomes the text that later edits are compared with, so
                    // leaving asks again once it is changed after the save.
                    edit_chat_text_dark_theme = editText.getText().toString();
                } else {
                    Toast.makeText(EditChatDarkTheme.this, "You cannot keep it empty", Toast.LENGTH_SHORT).show();
                }

            }
        });

    }

}
