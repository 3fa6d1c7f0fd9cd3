/*
 * Shows the dark-theme chat history as RecyclerView rows; tapping a title stores that row's index
 * as the current chat and opens MainActivity. A popup menu on each row renames or deletes the
 * chat. Both actions edit several static lists that line up by index: the light and dark
 * conversation lists and the chat titles, plus the user and bot message lists on delete. Each list
 * is saved through MainActivity helpers, so all of them must stay the same length and order.
 * Delete also shifts the stored current-chat index so it keeps pointing at the same chat.
 */
package com.brarora.freegpt;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.PopupMenu;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class DarkThemeConversationsAdapter extends RecyclerView.Adapter<DarkThemeConversationsAdapter.MyViewHolder> {

    /**
     * Used to start MainActivity, build the popup menu, dialog and toasts, and passed to the
     * MainActivity load and save helpers.
     */
    Context context;
    /**
     * Supplies each row's title, description and the row count; the rename and delete handlers
     * edit DarkThemeConversations.conversationsItemList and then call notifyDataSetChanged on this
     * adapter.
     */
    List<DarkThemeConversations_Item> conversationsItemList;
    public static boolean to_start_activity = true;

    public DarkThemeConversationsAdapter(Context context, List<DarkThemeConversations_Item> conversationsItemList) {
        this.context = context;
        this.conversationsItemList = conversationsItemList;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with no parent, so layout attributes on the XML root are not applied to the
        // row.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.conversations_item_dark_theme, null);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, @SuppressLint("RecyclerView") final int position) {
        // Every listener below captures this bind-time position, so a click acts on the index the
        // row had when last bound; notifyDataSetChanged after a rename or delete rebinds the rows
        // and renews these indices.
        holder.title_item.setText(conversationsItemList.get(position).getTitle());
        holder.description_item.setText(conversationsItemList.get(position).getDescription());

        holder.title_item.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The index goes both into the static field and into preferences, so the choice
                // outlives the process; tapping the third row stores 2.
                MainActivity.Chat_number = position;
                MainActivity.chat_number_editor.putInt("int_chat_number", position);
                MainActivity.chat_number_editor.apply();
                Intent intent = new Intent(context, MainActivity.class);
                context.startActivity(intent);
            }
        });

        holder.description_item.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // clicks on the description do nothing
            }
        });

        holder.dark_theme_converstion_item_extra_features.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The menu is anchored to the row's own button so it opens beside it.
                PopupMenu popupMenu = new PopupMenu(context, holder.dark_theme_converstion_item_extra_features);
                MenuInflater menuInflater = popupMenu.getMenuInflater();
                menuInflater.inflate(R.menu.popup_menu_chat_history, popupMenu.getMenu());

                popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem menuItem) {
                        // The rename and delete branches test different ids, so at most one runs
                        // per click.
                        int itemId = menuItem.getItemId();
                        if (itemId == R.id.rename_item) {
                            AlertDialog.Builder builder = new AlertDialog.Builder(context);
                            View viewInflated = LayoutInflater.from(context).inflate(R.layout.rename_chat_history_item_dark_theme, null);

                            final EditText editText = (EditText) viewInflated.findViewById(R.id.editText);

                            // The dialog's own view supplies the EditText read when Rename is
                            // pressed.
                            builder.setView(viewInflated).setTitle("Enter a name").setPositiveButton("Rename", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialogInterface, int i) {
                                    String input = editText.getText().toString();

                                    // isEmpty checks only length, so a name of spaces is accepted
                                    // while a blank field gets the toast.
                                    if ((!input.isEmpty())) {
                                        // The light list gets the new title at the same index with
                                        // an empty description, matching the dark row set below,
                                        // so both themes show the same name.
                                        Conversations.conversationsItemList.set(position, new Conversations_Item(input, ""));

                                        ConversationsAdapter adapter = new ConversationsAdapter(context, Conversations.conversationsItemList);
                                        adapter.notifyDataSetChanged();

                                        DarkThemeConversations.conversationsItemList.set(position, new DarkThemeConversations_Item(input, ""));
                                        notifyDataSetChanged();

                                        //saving the chat history
                                        MainActivity.light_theme_saveConversationsItemList(context, Conversations.conversationsItemList);
                                        MainActivity.dark_theme_saveConversationsItemList(context, DarkThemeConversations.conversationsItemList);


                                        // The title list is indexed like the conversation lists,
                                        // so slot position holds this chat's title.
                                        MainActivity.chat_title_array_list.set(position, input);
                                        MainActivity.saveChatTitles(context, MainActivity.chat_title_array_list);

                                    } else {
                                        Toast.makeText(context, "It cannot be empty", Toast.LENGTH_SHORT).show();
                                    }
                                }
                            }).setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialogInterface, int i) {
                                    // Cancel only closes the dialog; no list is changed.
                                    dialogInterface.cancel();
                                }
                            });
                            builder.show();
                        }

                        // Delete runs only if the saved dark list holds more than one chat, so at
                        // least one always remains.
                        if (itemId == R.id.delete_item) {
                            //checking the size of the arraylist
                            if(MainActivity.dark_theme_loadConversationsItemList(context).size() > 1) {
                                //Updating the Chat Number because the deletion of an item messes it up (position)

                                //if the current chat comes after the deleted one, its index shifts down by one
                                if (MainActivity.Chat_number > position) {
                                    // The current chat sits after the deleted row and moves down
                                    // one place: if chat 3 is shown and row 1 is deleted, it
                                    // becomes 2.
                                    MainActivity.Chat_number--;
                                    MainActivity.chat_number_editor.putInt("int_chat_number", MainActivity.Chat_number);
                                    MainActivity.chat_number_editor.apply();
                                } else {
                                    // Only reached when the current chat is at or before the
                                    // deleted row. If the current chat is the deleted last row,
                                    // the selected index is pulled back one, so deleting row 4 of
                                    // 5 while it is shown makes it 3. The size check above keeps
                                    // the result at 0 or more.
                                    if (MainActivity.Chat_number == position && position == MainActivity.dark_theme_loadConversationsItemList(context).size()-1) { // deleting the last item
                                        MainActivity.Chat_number = position - 1;
                                        MainActivity.chat_number_editor.putInt("int_chat_number", position - 1);
                                        MainActivity.chat_number_editor.apply();
                                    }
                                }

                                // The index fix-up above must run first, because it compares
                                // against the saved list size before this shortened list is saved;
                                // after saving, size-1 would be one lower and the last-row test
                                // would miss.
                                DarkThemeConversations.conversationsItemList.remove(position);
                                MainActivity.dark_theme_saveConversationsItemList(context, DarkThemeConversations.conversationsItemList);
                                notifyDataSetChanged();


                                // The same index is removed from the light list so both theme
                                // lists stay aligned.
                                Conversations.conversationsItemList.remove(position);
                                MainActivity.light_theme_saveConversationsItemList(context, Conversations.conversationsItemList);
                                ConversationsAdapter adapter = new ConversationsAdapter(context, Conversations.conversationsItemList);
                                adapter.notifyDataSetChanged();

                                //Deleting the chat arraylists at respective positions
                                MainActivity.user_chat_array_list.remove(position);
                                // User and bot message lists lose the same index, so the messages
                                // of chat i stay paired with title i.
                                MainActivity.bot_chat_array_list.remove(position);
                                // Logs the dark list length after removal.
                                Log.d("UserArray", String.valueOf(DarkThemeConversations.conversationsItemList.size()));

                                // Both message lists are saved right after removal, so the stored
                                // data matches the shortened title and conversation lists.
                                MainActivity.UsersaveDynamicArray(context, MainActivity.user_chat_array_list);
                                MainActivity.BotsaveDynamicArray(context, MainActivity.bot_chat_array_list);


                                //Deleting the chat titles at respective positions
                                MainActivity.chat_title_array_list.remove(position);
                                // Titles are removed last, at the same index, and saved, which
                                // completes the set of parallel lists.
                                MainActivity.saveChatTitles(context, MainActivity.chat_title_array_list);
                            }else {
                                // Shown when only one chat exists; nothing is removed.
                                Toast.makeText(context, "Chat history cannot be empty", Toast.LENGTH_SHORT).show();
                            }
                        }
                        // Returning false reports the menu click as not consumed, although the
                        // chosen action has already run.
                        return false;
                    }
                });
                // The menu appears only after its item listener is set, so every selection reaches
                // the handler above.
                popupMenu.show();
            }
        });
    }

    @Override
    public int getItemCount() {
        // The count comes from this adapter's list, the same list onBindViewHolder reads by
        // position.
        return conversationsItemList.size();
    }

    /**
     * Looks up the title, description and menu button once per inflated row, so binding only sets
     * their text and listeners.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {

        TextView title_item, description_item;
        ImageButton dark_theme_converstion_item_extra_features;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);

            title_item = itemView.findViewById(R.id.dark_conversation_item_title);
            description_item = itemView.findViewById(R.id.dark_conversation_item_description);
            dark_theme_converstion_item_extra_features = itemView.findViewById(R.id.dark_theme_converstion_item_extra_features);

        }

    }

}
