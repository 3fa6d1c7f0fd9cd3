/*
 * Shows donation amounts and five premium periods, and sends each tap to the billing library
 * through one IapConnector built in onCreate. The connector is given three id lists: one
 * non-consumable id, eight consumable donation ids and five subscription ids. Completed donations
 * come back through the purchase listener, which shows a thank-you dialog for four of the ids. New
 * or restored subscriptions come back through the subscription listener, which sets MainActivity's
 * static premium flag, writes it to the shared preferences and rewrites the premium label with the
 * bought period.
 */
package com.brarora.freegpt;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.MutableLiveData;

import com.aemerse.iap.DataWrappers;
import com.aemerse.iap.IapConnector;
import com.aemerse.iap.PurchaseServiceListener;
import com.aemerse.iap.SubscriptionServiceListener;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Donation and premium screen in the light theme. It wires each amount row and each premium button
 * to a Play Billing product id through IapConnector, and records subscription state in
 * MainActivity's static flag and preferences.
 */
public class Donation_Activity extends AppCompatActivity {
    /**
     * Passed to IapConnector as its key argument; nothing else on this screen reads it.
     */
    public static final String PURCHASE_KEY = "YOUR_PLAY_LICENSE_KEY";
    /**
     * Equal to the id of the one-dollar row; onProductPurchased compares each purchased sku with
     * it to pick the $1 thank-you message.
     */
    public static final String PRODUCT_ID = "purchase";
    private ImageButton light_theme_donation_activity__back_btn_1;
    /**
     * The nine donation rows; onCreate binds each one to a single product id.
     */
    private LinearLayout light_theme_donation_ll_free_dollar, light_theme_donation_ll_half_dollar, light_theme_donation_ll_one_dollar,
            light_theme_donation_ll_two_dollar, light_theme_donation_ll_three_dollar, light_theme_donation_ll_five_dollar,
            light_theme_donation_ll_eight_dollar, light_theme_donation_ll_ten_dollar, light_theme_donation_ll_twenty_dollar;
    /**
     * The five premium buttons; each one starts the subscription flow for one of subscription_1 to
     * subscription_5.
     */
    Button light_theme_weekly_premium, light_theme_monthly_premium, light_theme_three_months_premium, light_theme_six_months_premium,
            light_theme_one_year_premium;
    /**
     * The subscription listener rewrites this label with the premium period once a subscription is
     * bought or restored.
     */
    TextView light_theme_chat_ai_premium_textview;
    Window window;
    /**
     * Holds the success flag from the most recent billing connection report; each report replaces
     * the previous value.
     */
    MutableLiveData<Boolean> isBillingClientConnected = new MutableLiveData<>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, which search this layout and would find nothing
        // before it is set.
        setContentView(R.layout.activity_donation);

        light_theme_donation_activity__back_btn_1 = findViewById(R.id.donation_activity_back_btn);

        light_theme_donation_ll_free_dollar = findViewById(R.id.donation_activity_free_ll);
        light_theme_donation_ll_half_dollar = findViewById(R.id.donation_activity_half_dollar_ll);
        light_theme_donation_ll_one_dollar = findViewById(R.id.donation_activity_one_dollar_ll);
        light_theme_donation_ll_two_dollar = findViewById(R.id.donation_activity_two_dollar_ll);
        light_theme_donation_ll_three_dollar = findViewById(R.id.donation_activity_three_dollar_ll);
        light_theme_donation_ll_five_dollar = findViewById(R.id.donation_activity_five_dollar_ll);
        light_theme_donation_ll_eight_dollar = findViewById(R.id.donation_activity_eight_dollar_ll);
        light_theme_donation_ll_ten_dollar = findViewById(R.id.donation_activity_ten_dollar_ll);
        light_theme_donation_ll_twenty_dollar = findViewById(R.id.donation_activity_twenty_dollar_ll);

        light_theme_weekly_premium = findViewById(R.id.light_theme_weekly_premium);
        light_theme_monthly_premium = findViewById(R.id.light_theme_monthly_premium);
        light_theme_three_months_premium = findViewById(R.id.light_theme_three_months_premium);
        light_theme_six_months_premium = findViewById(R.id.light_theme_six_months_premium);
        light_theme_one_year_premium = findViewById(R.id.light_theme_one_year_premium);
        light_theme_chat_ai_premium_textview = findViewById(R.id.light_theme_chat_ai_premium_textview);




        // adding flags to change the status and Nav bar color
        window = getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // Both bars use the same light colour as the screen background so the bars blend in with
        // the light theme.
        window.setStatusBarColor(Color.parseColor("#F2F2F2"));
        window.setNavigationBarColor(Color.parseColor("#F2F2F2"));

        // The one id that the connector treats as non-consumable.
        List<String> nonConsumableIds = Collections.singletonList("lifetime");

        // The eight consumable donation ids. Eight of the nine rows buy one each: half-dollar
        // purchase_4, one purchase, two purchase_3, three purchase_1, five purchase_2, eight
        // purchase_5, ten purchase_6, twenty purchase_7.
        List<String> consumableProductsIds = Arrays.asList("purchase", "purchase_1", "purchase_2", "purchase_3",
                "purchase_4", "purchase_5", "purchase_6", "purchase_7");

        // The five subscription ids, from shortest period to longest. The handlers below map
        // subscription_1 to one week, _2 to one month, _3 to three months, _4 to six months and _5
        // to one year.
        List<String> subscriptionIds = Arrays.asList("subscription_1", "subscription_2", "subscription_3", "subscription_4", "subscription_5");

        // A single connector serves every click handler below through this captured local. The
        // three lists tell it which ids to handle as non-consumable, consumable and subscription.
        IapConnector iapConnector = new IapConnector(this,
                nonConsumableIds, consumableProductsIds, subscriptionIds, PURCHASE_KEY, true);


        // Receives the connection result and a response code; the log line records both, and the
        // LiveData keeps only the flag.
        iapConnector.addBillingClientConnectionListener((isSuccess, responseCode) -> {

            Log.d("KSA", "This is the status: " + isSuccess + " and response code is: " + responseCode);

            // lets update LiveData with the connection state
            isBillingClientConnected.setValue(isSuccess);

        });




        // The connector calls onProductPurchased when a consumable completes. Each if is tested on
        // its own and the ids differ, so at most one matches. purchase, purchase_1, purchase_2 and
        // purchase_3 thank the user for $1, $3, $5 and $2; any other sku, such as purchase_4,
        // shows no dialog.
        iapConnector.addPurchaseListener(new PurchaseServiceListener() {
            @Override
            public void onProductPurchased(DataWrappers.PurchaseInfo purchaseInfo) {
                if (purchaseInfo.getSku().equals(PRODUCT_ID)) {
                    new AlertDialog.Builder(Donation_Activity.this)
                            .setMessage("Donation for API Fees: \n\nThank you so much for your $1.")
                            .show();
                    String dateRn = LocalDate.now().format(DateTimeFormatter.ofPattern("dd-MM-yyyy"));
                }
                // purchase_1 is the id of the three-dollar row, which is why this message says $3.
                if (purchaseInfo.getSku().equals("purchase_1")) {
                    new AlertDialog.Builder(Donation_Activity.this)
                            .setMessage("Donation for API Fees: \n\nThank you so much for your $3.")
                            .show();
                    String dateRn = LocalDate.now().format(DateTimeFormatter.ofPattern("dd-MM-yyyy"));
                }
                // purchase_2 is the id of the five-dollar row.
                if (purchaseInfo.getSku().equals("purchase_2")) {
                    new AlertDialog.Builder(Donation_Activity.this)
                            .setMessage("Donation for API Fees: \n\nThank you so much for your $5.")
                            .show();
                    String dateRn = LocalDate.now().format(DateTimeFormatter.ofPattern("dd-MM-yyyy"));
                }
                // purchase_3 is the id of the two-dollar row, so the amounts here do not follow
                // the id numbering.
                if (purchaseInfo.getSku().equals("purchase_3")) {
                    new AlertDialog.Builder(Donation_Activity.this)
                            .setMessage("Donation for API Fees: \n\nThank you so much for your $2.")
                            .show();
                    String dateRn = LocalDate.now().format(DateTimeFormatter.ofPattern("dd-MM-yyyy"));
                }
            }
            // Restored consumables are ignored, so only a new donation shows a thank-you.
            @Override
            public void onProductRestored(DataWrappers.PurchaseInfo purchaseInfo) {

            }

            @Override
            public void onPricesUpdated(Map<String, DataWrappers.ProductDetails> map) {

            }
        });

        // The restore handler and the purchase handler share one five-branch ladder. For each
        // known sku they set MainActivity.subscription_purchased, store it under
        // "boolean_subscription_purchased" (the key MainActivity.loadState reads at start), and
        // write the period into the premium label. They use the editor that MainActivity.onCreate
        // creates, so MainActivity must have run onCreate in this process before these handlers
        // fire.
        iapConnector.addSubscriptionListener(new SubscriptionServiceListener() {
            @Override
            public void onSubscriptionRestored(DataWrappers.PurchaseInfo purchaseInfo) {
                // The restore path runs for a subscription the account already holds. It shows no
                // toast but sets the same flag and label as a new purchase.
                if (purchaseInfo.getSku().equals("subscription_1")) {
                    // The static field is set first, and the put copies it, so the stored value
                    // and the in-memory flag always agree.
                    MainActivity.subscription_purchased = true;
                    MainActivity.subscription_purchased_editor.putBoolean("boolean_subscription_purchased", MainActivity.subscription_purchased);
                    // apply writes in the background; screens in this process already see true
                    // through the static field.
                    MainActivity.subscription_purchased_editor.apply();
                    // subscription_1 is the id behind the weekly premium button.
                    light_theme_chat_ai_premium_textview.setText("You can use Chat AI with No Ads for 1 WEEK");
                }
                else if (purchaseInfo.getSku().equals("subscription_2")) {
                    MainActivity.subscription_purchased = true;
                    MainActivity.subscription_purchased_editor.putBoolean("boolean_subscription_purchased", MainActivity.subscription_purchased);
                    MainActivity.subscription_purchased_editor.apply();
                    light_theme_chat_ai_premium_textview.setText("You can use Chat AI with No Ads for 1 MONTH");
                }
                else if (purchaseInfo.getSku().equals("subscription_3")) {
                    MainActivity.subscription_purchased = true;
                    MainActivity.subscription_purchased_editor.putBoolean("boolean_subscription_purchased", MainActivity.subscription_purchased);
                    MainActivity.subscription_purchased_editor.apply();
                    light_theme_chat_ai_premium_textview.setText("You can use Chat AI with No Ads for 3 MONTHS");
                }
                else if (purchaseInfo.getSku().equals("subscription_4")) {
                    MainActivity.subscription_purchased = true;
                    MainActivity.subscription_purchased_editor.putBoolean("boolean_subscription_purchased", MainActivity.subscription_purchased);
                    MainActivity.subscription_purchased_editor.apply();
                    light_theme_chat_ai_premium_textview.setText("You can use Chat AI with No Ads for 6 MONTHS");
                }
                else if (purchaseInfo.getSku().equals("subscription_5")) {
                    MainActivity.subscription_purchased = true;
                    MainActivity.subscription_purchased_editor.putBoolean("boolean_subscription_purchased", MainActivity.subscription_purchased);
                    MainActivity.subscription_purchased_editor.apply();
                    light_theme_chat_ai_premium_textview.setText("You can use Chat AI with No Ads for 1 YEAR");
                }
            }




            @Override
            public void onSubscriptionPurchased(DataWrappers.PurchaseInfo purchaseInfo) {
                // The toast appears for every purchased subscription before its sku is checked,
                // including a sku outside the five branches.
                Toast.makeText(Donation_Activity.this, "Congratulations! You have become a CHAT AI Premium User.", Toast.LENGTH_LONG).show();
                // Uses the same id-to-period mapping as the restore handler: 1 week, 1 month, 3
                // months, 6 months, 1 year.
                if (purchaseInfo.getSku().equals("subscription_1")) {
                    MainActivity.subscription_purchased = true;
                    MainActivity.subscription_purchased_editor.putBoolean("boolean_subscription_purchased", MainActivity.subscription_purchased);
                    MainActivity.subscription_purchased_editor.apply();
                    light_theme_chat_ai_premium_textview.setText("You can use Chat AI with No Ads for 1 WEEK");
                }
                else if (purchaseInfo.getSku().equals("subscription_2")) {
                    MainActivity.subscription_purchased = true;
                    MainActivity.subscription_purchased_editor.putBoolean("boolean_subscription_purchased", MainActivity.subscription_purchased);
                    MainActivity.subscription_purchased_editor.apply();
                    light_theme_chat_ai_premium_textview.setText("You can use Chat AI with No Ads for 1 MONTH");
                }
                else if (purchaseInfo.getSku().equals("subscription_3")) {
                    MainActivity.subscription_purchased = true;
                    MainActivity.subscription_purchased_editor.putBoolean("boolean_subscription_purchased", MainActivity.subscription_purchased);
                    MainActivity.subscription_purchased_editor.apply();
                    light_theme_chat_ai_premium_textview.setText("You can use Chat AI with No Ads for 3 MONTHS");
                }
                else if (purchaseInfo.getSku().equals("subscription_4")) {
                    MainActivity.subscription_purchased = true;
                    MainActivity.subscription_purchased_editor.putBoolean("boolean_subscription_purchased", MainActivity.subscription_purchased);
                    MainActivity.subscription_purchased_editor.apply();
                    light_theme_chat_ai_premium_textview.setText("You can use Chat AI with No Ads for 6 MONTHS");
                }
                else if (purchaseInfo.getSku().equals("subscription_5")) {
                    MainActivity.subscription_purchased = true;
                    MainActivity.subscription_purchased_editor.putBoolean("boolean_subscription_purchased", MainActivity.subscription_purchased);
                    MainActivity.subscription_purchased_editor.apply();
                    light_theme_chat_ai_premium_textview.setText("You can use Chat AI with No Ads for 1 YEAR");
                }
            }
            // The listener receives subscription prices, but this screen does not use them.
            @Override
            public void onPricesUpdated(Map<String, DataWrappers.ProductDetails> map) {

            }
        });



        // going back to MainActivity when the back button is clicked
        light_theme_donation_activity__back_btn_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Returns to MainActivity with a slide from the left, the reverse of the slide
                // MainActivity.open uses to come here.
                Intent intent = new Intent(Donation_Activity.this, MainActivity.class);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                // finish removes this screen, so pressing back in MainActivity does not return
                // here.
                finish();
            }
        });


        light_theme_weekly_premium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This call only launches the purchase flow; the result arrives later in
                // onSubscriptionPurchased.
                iapConnector.subscribe(Donation_Activity.this, "subscription_1");
            }
        });



        light_theme_monthly_premium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The monthly button uses subscription_2, which the listener labels 1 MONTH.
                iapConnector.subscribe(Donation_Activity.this, "subscription_2");
            }
        });



        light_theme_three_months_premium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The three-month button uses subscription_3.
                iapConnector.subscribe(Donation_Activity.this, "subscription_3");
            }
        });



        light_theme_six_months_premium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The six-month button uses subscription_4.
                iapConnector.subscribe(Donation_Activity.this, "subscription_4");
            }
        });



        light_theme_one_year_premium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The one-year button uses subscription_5, which the listener labels 1 YEAR.
                iapConnector.subscribe(Donation_Activity.this, "subscription_5");
            }
        });






        light_theme_donation_ll_free_dollar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iapConnector.subscribe(Donation_Activity.this, "subscription_5");
            }
        });



        light_theme_donation_ll_half_dollar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The half-dollar row buys purchase_4, which has no branch in onProductPurchased,
                // so the purchase completes without a dialog.
                iapConnector.purchase(Donation_Activity.this, "purchase_4");
            }
        });


        light_theme_donation_ll_one_dollar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // "purchase" equals PRODUCT_ID, so a completed buy here shows the $1 thank-you.
                iapConnector.purchase(Donation_Activity.this, "purchase");
            }
        });



        light_theme_donation_ll_two_dollar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The two-dollar row buys purchase_3, which the purchase listener thanks as $2.
                iapConnector.purchase(Donation_Activity.this, "purchase_3");
            }
        });




        light_theme_donation_ll_three_dollar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The three-dollar row buys purchase_1, which the purchase listener thanks as $3.
                iapConnector.purchase(Donation_Activity.this, "purchase_1");
            }
        });




        light_theme_donation_ll_five_dollar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The five-dollar row buys purchase_2, which the purchase listener thanks as $5.
                iapConnector.purchase(Donation_Activity.this, "purchase_2");
            }
        });




        light_theme_donation_ll_eight_dollar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // purchase_5 has no branch in the purchase listener, so no dialog follows.
                iapConnector.purchase(Donation_Activity.this, "purchase_5");
            }
        });




        light_theme_donation_ll_ten_dollar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // purchase_6 also has no branch in the purchase listener, so no dialog follows.
                iapConnector.purchase(Donation_Activity.this, "purchase_6");
            }
        });




        light_theme_donation_ll_twenty_dollar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // purchase_7 likewise shows no thank-you dialog after it completes.
                iapConnector.purchase(Donation_Activity.this, "purchase_7");
            }
        });


    }
}
