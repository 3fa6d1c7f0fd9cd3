/*
 * Shows the saved conversations in the light colour scheme. onCreate colours the status and
 * navigation bars and wires the back button to return to MainActivity with a slide animation. It
 * then fills a RecyclerView from MainActivity.light_theme_loadConversationsItemList. The loaded
 * list replaces the static conversationsItemList and is handed to ConversationsAdapter, so the
 * adapter's list and this static field are the same object. That is why the adapter's rename and
 * delete edits through the static field show up in the rows.
 */
package com.brarora.freegpt;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class Conversations extends AppCompatActivity {

    private ImageButton back_btn_1;
    private RecyclerView conversations_recycler_view;
    public static ConversationsAdapter conversationsAdapter;
    /**
     * ConversationsAdapter calls set and remove on this list by row position; it is replaced by a
     * freshly loaded list on each onCreate.
     */
    public static ArrayList<Conversations_Item> conversationsItemList = new ArrayList<Conversations_Item>();
    Window window;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_conversations);

        back_btn_1 = findViewById(R.id.back_btn);

        window = getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.parseColor("#F2F2F2"));
        window.setNavigationBarColor(Color.parseColor("#F2F2F2"));



        back_btn_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Conversations.this, MainActivity.class);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            }
        });

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        // Reverse layout draws item 0 at the bottom, so the last entry in the list appears at the
        // top of the screen.
        linearLayoutManager.setReverseLayout(true);

        conversationsItemList = MainActivity.light_theme_loadConversationsItemList(Conversations.this);
        conversations_recycler_view = findViewById(R.id.conversations_recycler_view);
        conversations_recycler_view.setLayoutManager(linearLayoutManager);
        conversations_recycler_view.setAdapter(new ConversationsAdapter(Conversations.this,conversationsItemList));

    }
}
