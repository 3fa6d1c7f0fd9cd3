/*
 * Checks generated view bindings under Robolectric. The light bottom sheet activity must show its
 * four buttons, and every binding class in the databinding source folder must inflate from a real
 * activity's inflater and return a root of the type its getRoot declares.
 */
package com.brarora.freegpt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import androidx.viewbinding.ViewBinding;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    @Test
    public void theLightBottomSheetScreenShowsItsFourButtons() {
        LightThemeBottomSheet screen = Robolectric.buildActivity(LightThemeBottomSheet.class).setup().get();
        for (int id : new int[]{R.id.button11, R.id.button22, R.id.button33, R.id.button44}) {
            Button button = screen.findViewById(id);
            assertEquals(View.VISIBLE, button.getVisibility());
        }
    }

    @Test
    public void everyBindingInflatesAndBindsItsLayout() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(Robolectric.buildActivity(LightThemeBottomSheet.class).setup().get());
        // The path is relative to the working directory, so the test must run from the module
        // folder; otherwise listFiles gives null and the length check throws.
        File[] sources = new File("src/main/java/com/brarora/freegpt/databinding").listFiles();
        // This pins the number of binding sources, so adding or removing a layout binding means
        // updating 51.
        assertEquals(51, sources.length);
        for (File source : sources) {
            Class<?> binding = Class.forName("com.brarora.freegpt.databinding." + source.getName().replace(".java", ""));
            ViewBinding bound = (ViewBinding) binding.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            View root = bound.getRoot();
            assertNotNull(binding.getSimpleName(), root);
            assertTrue(binding.getSimpleName(), binding.getMethod("getRoot").getReturnType().isInstance(root));
        }
    }
}
