/*
 * Checks a first start of MainActivity and that a switched theme persists. The first start must
 * show the light layout, put MainActivity.GREETING in the chat's first row and report ten prompts
 * left. The test then turns the dark theme switch on and tears that activity down. A second,
 * separate activity must come up with the dark layout and MainActivity.drawerSwitch checked.
 */
package com.brarora.freegpt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void startsWithTheGreetingAndKeepsTheSwitchedTheme() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.light_theme_rel_lay).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.dark_theme_rel_layout).getVisibility());
        RecyclerView chat = activity.findViewById(R.id.recycler_view);
        // The RecyclerView creates no rows until it is measured and laid out, so the greeting row
        // cannot be found before this. A zero spec means UNSPECIFIED; the layout then fixes a 1080
        // by 1920 box.
        chat.measure(0, 0);
        chat.layout(0, 0, 1080, 1920);
        EditText greeting = chat.findViewById(R.id.left_chat_text_view);
        assertEquals(MainActivity.GREETING, greeting.getText().toString());
        assertEquals("Prompts left: 10", ((TextView) activity.findViewById(R.id.number_of_prompts_left_textview)).getText().toString());

        ((CompoundButton) activity.findViewById(R.id.dark_theme_switch_btn)).setChecked(true);
        // Runs whatever the switch's change posted to the main looper before pause, stop and
        // destroy, so the restarted activity sees its effect.
        ShadowLooper.idleMainLooper();
        controller.pause().stop().destroy();

        MainActivity restarted = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(View.GONE, restarted.findViewById(R.id.light_theme_rel_lay).getVisibility());
        assertEquals(View.VISIBLE, restarted.findViewById(R.id.dark_theme_rel_layout).getVisibility());
        assertTrue(MainActivity.drawerSwitch.isChecked());
    }
}
