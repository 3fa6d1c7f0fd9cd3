/*
 * Shows the saved conversations in the dark colour scheme, mirroring the light screen. onCreate
 * colours the system bars, wires the back button to return to MainActivity with a slide animation,
 * and fills a reverse-laid-out RecyclerView through DarkThemeConversationsAdapter. Its static list
 * runs parallel to the light list, so an index names the same chat in both.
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

public class DarkThemeConversations extends AppCompatActivity {

    private ImageButton back_btn_1;
    private RecyclerView conversations_recycler_view;

    /**
     * ConversationsAdapter sets and removes entries here at the same positions as in the light
     * list, then saves it with dark_theme_saveConversationsItemList.
     */
    public static ArrayList<DarkThemeConversations_Item> conversationsItemList = new ArrayList<DarkThemeConversations_Item>();
    Window window;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dark_theme_conversations);

        back_btn_1 = findViewById(R.id.dark_back_btn);

        window = getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.parseColor("#181f2e"));
        window.setNavigationBarColor(Color.parseColor("#181f2e"));



        back_btn_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(DarkThemeConversations.this, MainActivity.class);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            }
        });

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        // Reverse layout puts the newest entry, the last in the list, at the top.
        linearLayoutManager.setReverseLayout(true);

        // Reloaded on every onCreate, which replaces whatever list the static field held before.
        conversationsItemList = MainActivity.dark_theme_loadConversationsItemList(DarkThemeConversations.this);
        conversations_recycler_view = findViewById(R.id.dark_theme_conversations_recycler_view);
        conversations_recycler_view.setLayoutManager(linearLayoutManager);
        conversations_recycler_view.setAdapter(new DarkThemeConversationsAdapter(DarkThemeConversations.this,conversationsItemList));

    }
}
