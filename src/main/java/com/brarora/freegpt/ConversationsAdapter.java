/*
 * Binds light-theme conversation entries to rows that show a title and a description, each row
 * with an overflow menu. Tapping a title stores the row's position as MainActivity.Chat_number,
 * persists it through chat_number_editor and starts MainActivity. The menu renames or deletes a
 * conversation. Both actions edit by position the parallel lists held in Conversations,
 * DarkThemeConversations and MainActivity (user and bot chat arrays, chat titles) and then save
 * them. Those lists must therefore keep the same length and order, so that one index names the
 * same chat in each.
 */
package com.brarora.freegpt;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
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

public class ConversationsAdapter extends RecyclerView.Adapter<ConversationsAdapter.MyViewHolder>{

    Context context;
    /**
     * When built by Conversations this is the same object as Conversations.conversationsItemList,
     * so changes made through that static field appear after notifyDataSetChanged.
     */
    List<Conversations_Item> conversationsItemList;
    public static boolean to_start_activity = true;
    public ConversationsAdapter(Context context, List<Conversations_Item> conversationsItemList) {
        this.context = context;
        this.conversationsItemList = conversationsItemList;
    }

    @NonNull
    @Override
    public ConversationsAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
         View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.conversation_item,null);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ConversationsAdapter.MyViewHolder holder, int position) {

        // The listeners below capture this bind-time position; the rename and delete paths call
        // notifyDataSetChanged so rows are rebound with their current positions.
        holder.title_item.setText(conversationsItemList.get(position).getTitle());
        holder.description_item.setText(conversationsItemList.get(position).getDescription());

        holder.title_item.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Selects this chat for MainActivity and persists the index under the key
                // int_chat_number via chat_number_editor.
                MainActivity.Chat_number= position;
                MainActivity.chat_number_editor.putInt("int_chat_number",position);
                MainActivity.chat_number_editor.apply();
                Intent intent = new Intent(context, MainActivity.class);
                context.startActivity(intent);
            }
        });

        holder.description_item.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });
        holder.converstion_item_extra_features.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The menu is anchored to the row's overflow button, and its items come from
                // popup_menu_chat_history.
                PopupMenu popupMenu = new PopupMenu(context, holder.converstion_item_extra_features);
                popupMenu.getMenuInflater().inflate(R.menu.popup_menu_chat_history, popupMenu.getMenu());

                popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem menuItem) {
                        switch (menuItem.getItemId()) {
                            case R.id.rename_item:

                                AlertDialog.Builder builder = new AlertDialog.Builder(context);

                                LayoutInflater inflater = LayoutInflater.from(context);
                                View dialogView = inflater.inflate(R.layout.rename_chat_history_item_light_theme, null);
                                EditText edit_text = dialogView.findViewById(R.id.editText);

                                builder.setView(dialogView)
                                        .setTitle("Enter a name")
                                        .setPositiveButton("Rename", new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog, int which) {

                                                String enteredText = edit_text.getText().toString();
                                            // An empty name is rejected with a toast; text made
                                            // only of spaces still passes this check.
                                            if(!enteredText.isEmpty()) {

                                                // Replaces the entry at the same index in both theme
                                                // lists, with its description set to an empty
                                                // string, so the light and dark lists stay aligned.
                                                Conversations.conversationsItemList.set(position, new Conversations_Item(enteredText, ""));
                                                notifyDataSetChanged();
                                                DarkThemeConversations.conversationsItemList.set(position, new DarkThemeConversations_Item(enteredText, ""));
                                                DarkThemeConversationsAdapter conversationsAdapter = new DarkThemeConversationsAdapter(context, DarkThemeConversations.conversationsItemList);
                                                conversationsAdapter.notifyDataSetChanged();
                                                // Saves both theme lists and then the title list,
                                                // with the new title at the same index as its
                                                // conversation.
                                                MainActivity.light_theme_saveConversationsItemList(context,Conversations.conversationsItemList);
                                                MainActivity.dark_theme_saveConversationsItemList(context,DarkThemeConversations.conversationsItemList);
                                                MainActivity.chat_title_array_list.set(position,enteredText);
                                                MainActivity.saveChatTitles(context,MainActivity.chat_title_array_list);

                                            }else{Toast.makeText(context, "It cannot be empty", Toast.LENGTH_SHORT).show();}
                                            }
                                        })
                                        .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                                            public void onClick(DialogInterface dialog, int id) {
                                                // Closes the dialog without changing any list.
                                                dialog.cancel();
                                            }
                                        });

                                // Create the AlertDialog object and show it
                                builder.show();

                                break;
                            case R.id.delete_item:
                                // Deletion needs more than one saved conversation, so this path
                                // never removes the last remaining chat.
                                if(MainActivity.light_theme_loadConversationsItemList(context).size()>1) {

                                    // Keeps Chat_number on the same chat after removal: with chats
                                    // 0..3, Chat_number 2 and position 1 deleted, it becomes 1.
                                    // Deleting the selected chat when it is the last one (position
                                    // 3 of 4) moves the selection to 2. Deleting the selected chat
                                    // anywhere else leaves the number unchanged, so it then points
                                    // at the chat that shifted into that index.
                                    if (MainActivity.Chat_number > position) {
                                        MainActivity.Chat_number--;
                                        MainActivity.chat_number_editor.putInt("int_chat_number", MainActivity.Chat_number);
                                        MainActivity.chat_number_editor.apply();
                                    } else if (MainActivity.Chat_number == position && position ==( MainActivity.dark_theme_loadConversationsItemList(context).size() - 1)) {
                                        MainActivity.Chat_number= position - 1;
                                        MainActivity.chat_number_editor.putInt("int_chat_number", position - 1);
                                        MainActivity.chat_number_editor.apply();
                                    }

                                    // The same index is removed from both theme lists, the user
                                    // and bot chat arrays and the chat titles, and each is saved,
                                    // so every list shrinks by one in step.
                                    Conversations.conversationsItemList.remove(position);
                                    notifyDataSetChanged();

                                    DarkThemeConversations.conversationsItemList.remove(position);
                                    DarkThemeConversationsAdapter conversationsAdapter = new DarkThemeConversationsAdapter(context, DarkThemeConversations.conversationsItemList);
                                    conversationsAdapter.notifyDataSetChanged();
                                    MainActivity.user_chat_array_list.remove(position);
                                    MainActivity.bot_chat_array_list.remove(position);

                                   Log.d("UserArray",String.valueOf(Conversations.conversationsItemList.size()));
                                    MainActivity.light_theme_saveConversationsItemList(context,Conversations.conversationsItemList);
                                    MainActivity.dark_theme_saveConversationsItemList(context,DarkThemeConversations.conversationsItemList);
                                    MainActivity.UsersaveDynamicArray(context,MainActivity.user_chat_array_list);
                                    MainActivity.BotsaveDynamicArray(context,MainActivity.bot_chat_array_list);
                                    MainActivity.chat_title_array_list.remove(position);
                                    MainActivity.saveChatTitles(context, MainActivity.chat_title_array_list);


                                }else{
                                    Toast.makeText(context, "Chat history cannot be empty", Toast.LENGTH_SHORT).show();
                                }
                                break;
                        }
                        // Returning false reports the click as not consumed; the chosen action has
                        // already run by this point.
                        return false;
                    }
                });

                popupMenu.show();
            }
        });
    }

    @Override
    public int getItemCount() {
        // The row count follows the list given to the constructor, which the rename and delete
        // actions change in place.
        return conversationsItemList.size();
    }

    /**
     * Holds the title, description and overflow button of one conversation_item row, found once
     * when the view is inflated so that binding does not search the view tree again.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {

        TextView title_item;
        TextView description_item;
        ImageButton converstion_item_extra_features;
        public MyViewHolder(@NonNull View itemView) {
            super(itemView);

            title_item = itemView.findViewById(R.id.conversation_item_title);
            description_item = itemView.findViewById(R.id.conversation_item_description);
            converstion_item_extra_features = itemView.findViewById(R.id.converstion_item_extra_features);

        }
    }

}
