/*
 * Shows the light-theme bottom sheet layout as a full activity and does nothing beyond setting
 * that content view.
 */
package com.brarora.freegpt;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class LightThemeBottomSheet extends AppCompatActivity {

    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_light_theme_bottom_sheet);
    }
    
}
