/*
 * Tests the donation and premium screens, opened from the main drawer in the theme set by the
 * boolean_dark_theme preference. Clicks on the donation rows and premium buttons are checked
 * against the product ids that IapConnector.latest records in launched. Its completePurchase and
 * restoreSubscription calls then drive the thank-you dialog, the premium text and the subscription
 * flags.
 */
package com.brarora.freegpt;

import static com.brarora.freegpt.TestSupport.launch;
import static com.brarora.freegpt.TestSupport.startMain;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.widget.TextView;
import com.aemerse.iap.IapConnector;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class DonationTest {
    /**
     * Row names in click order. Light-theme ids are donation_activity_<row>_ll, and dark ids add a
     * dark_theme_ prefix in front.
     */
    private static final String[] ROWS = {"free", "half_dollar", "one_dollar", "two_dollar", "three_dollar", "five_dollar", "eight_dollar", "ten_dollar", "twenty_dollar"};
    private static final String[] PREMIUM = {"weekly_premium", "monthly_premium", "three_months_premium", "six_months_premium", "one_year_premium"};
    /**
     * Fourteen product ids, one for each click: the nine ROWS, then the five PREMIUM buttons.
     * one_dollar, the third row, launches purchase, and monthly_premium, the second button,
     * launches subscription_2.
     */
    private static final List<String> MAPPING = List.of("subscription_5", "purchase_4", "purchase", "purchase_3", "purchase_1",
            "purchase_2", "purchase_5", "purchase_6", "purchase_7", "subscription_1", "subscription_2", "subscription_3",
            "subscription_4", "subscription_5");

    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences(MainActivity.PREFS, Context.MODE_PRIVATE);
    }

    /** Opens the premium screen from the drawer in the given theme. */
    private static Activity premium(boolean dark) throws Exception {
        prefs().edit().putBoolean("boolean_dark_theme", dark).commit();
        MainActivity main = startMain();
        main.findViewById(R.id.premium_btn).performClick();
        Activity screen = launch(shadowOf(main).getNextStartedActivity());
        assertEquals(dark ? DarkThemeDonationActivity.class : Donation_Activity.class, screen.getClass());
        return screen;
    }

    /**
     * Resolves a view id from its resource name at run time, because the ids are built from
     * strings; getIdentifier returns 0 for an unknown name.
     */
    private static int id(String name) {
        return RuntimeEnvironment.getApplication().getResources().getIdentifier(name, "id", "com.brarora.freegpt");
    }

    private static void click(Activity screen, String id) {
        screen.findViewById(id(id)).performClick();
    }

    @Test
    public void rowsAndPremiumButtonsBuyThroughTheStandInInBothThemes() throws Exception {
        // Both themes run in one test, so the end of each pass clears the dialog, the saved flag
        // and the static flag. Otherwise the dark pass would start out subscribed and fail its
        // assertFalse.
        for (boolean dark : new boolean[]{false, true}) {
            String prefix = dark ? "dark_theme_" : "light_theme_";
            Activity screen = premium(dark);
            TextView premiumText = screen.findViewById(id(prefix + "chat_ai_premium_textview"));
            String before = premiumText.getText().toString();
            click(screen, (dark ? "dark_theme_" : "") + "donation_activity_one_dollar_ll");
            click(screen, prefix + "monthly_premium");
            assertEquals(List.of("purchase", "subscription_2"), IapConnector.latest.launched);
            // Launching a product changes nothing on its own: no dialog, the same premium text and
            // no subscription until the purchase is completed.
            ShadowLooper.idleMainLooper();
            assertNull(ShadowAlertDialog.getLatestAlertDialog());
            assertEquals(before, premiumText.getText().toString());
            assertFalse(MainActivity.subscription_purchased);

            IapConnector.latest.completePurchase("purchase");
            assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString().endsWith("Thank you so much for your $1."));
            // Restoring the monthly subscription sets the one-month text and both the static flag
            // and the saved flag.
            IapConnector.latest.restoreSubscription("subscription_2");
            assertEquals("You can use Chat AI with No Ads for 1 MONTH", premiumText.getText().toString());
            assertTrue(MainActivity.subscription_purchased);
            assertTrue(prefs().getBoolean("boolean_subscription_purchased", false));

            ShadowAlertDialog.reset();
            prefs().edit().remove("boolean_subscription_purchased").commit();
            MainActivity.subscription_purchased = false;
        }
    }

    @Test
    public void everyRowAndButtonLaunchesAProductTheConnectorKnows() throws Exception {
        for (boolean dark : new boolean[]{false, true}) {
            Activity screen = premium(dark);
            for (String row : ROWS) {
                click(screen, (dark ? "dark_theme_" : "") + "donation_activity_" + row + "_ll");
            }
            for (String button : PREMIUM) {
                click(screen, (dark ? "dark_theme_" : "light_theme_") + button);
            }
            // The list must hold only this screen's fourteen launches, so latest has to be the
            // connector of the screen just opened.
            assertEquals(MAPPING, IapConnector.latest.launched);
        }
    }
}
