/*
 * Runs one screen that turns a short user input into generated text through a streamed chat
 * completion request, for whichever writing tool MainActivity's title string names. onCreate binds
 * the views, picks the spinner list (tones, or programming languages for CodeGPT) and wires the
 * buttons. The generate button spends one stored prompt credit, builds a prompt from the title,
 * input and spinner value, and hands it to callAPI_new. callAPI_new posts the request on a shared
 * OkHttpClient, and its callback parses the event stream as it arrives and posts the growing text
 * to the output field on the main thread. The thinking flag, the stop_typing_bot flag and the
 * request tag link the generate, stop and back paths to the running request, while rewarded ads
 * are loaded and shown around each press and a billing connector reports its connection state.
 */
package com.brarora.freegpt;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.MutableLiveData;

import com.aemerse.iap.DataWrappers;
import com.aemerse.iap.IapConnector;
import com.aemerse.iap.SubscriptionServiceListener;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

import io.noties.markwon.Markwon;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.apache.commons.lang3.StringEscapeUtils;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Which writing tool this screen acts as is decided at runtime from the title text copied out of
 * MainActivity, so one layout and one set of listeners serve all the tools.
 */
public class ExtraFeaturesDarkTheme extends AppCompatActivity {
    private ImageButton dark_theme_extra_features_back_btn,dark_theme_extra_features_share_btn, dark_theme_extra_features_copy_btn;
    private TextView dark_theme_extra_features_title_text_view, dark_theme_extra_features_about_text_view, dark_theme_extra_features_your_will_appear_here_text_view,dark_theme_extra_features_tone_of_voice_text_view;
    private EditText dark_theme_extra_features_your_will_appear_here_text_edit_text,dark_theme_extra_features_input_edit_text;
    private String[] spinnerElements;
    private Spinner dark_theme_extra_features_tone_of_voice_spinner;
    /**
     * Public and static, so its value outlives this activity and can be read from elsewhere; it
     * holds the last spinner item chosen, a tone of voice or, for CodeGPT, a programming language,
     * and is reset to Normal in each onCreate.
     */
    public static String dark_theme_tone_selected_from_the_spinner;
    private Button dark_theme_extra_features_generate_btn;
    /**
     * True from the moment a prompt is sent until the stream ends, fails or is stopped; while it
     * is true the generate button acts as a stop button instead of sending a new prompt.
     */
    boolean thinking = false;
    Window window;
    /**
     * One client serves every request from this screen, so the back and stop handlers can find the
     * running generation through its dispatcher. The read timeout allows up to 180 seconds between
     * bytes of a streamed answer before the read fails.
     */
    OkHttpClient client = new OkHttpClient().newBuilder()
            .readTimeout(180, TimeUnit.SECONDS)
            .build();
    private boolean stop_typing_bot = false; // when stop button is pressed it should be true and vice versa
     /**
      * Decremented on each sent prompt, set back to 1 by showRewardedAds and raised to 2000 when
      * the billing listener reports a restored subscription.
      */
     private int generated_times = 1;
    /**
     * Holds the last rewarded ad that finished loading, or null when none is ready or the last
     * load failed; showRewardedAds shows it only when it is non-null.
     */
    private RewardedAd mrewardedAd;
    /**
     * Checked on each generate press before an ad is shown; onCreate starts it at false.
     */
    private boolean subscription_purchased;
    /**
     * Receives the connection status reported by the billing connector's listener; it starts at
     * false.
     */
    MutableLiveData<Boolean> isBillingClientConnected = new MutableLiveData<>();
    String latest_sentence;
    /**
     * Each call to callAPI_new starts it afresh with one system message and one user message, so
     * every generation stands alone and the context never grows.
     */
    JSONArray jsonArray_for_chat_bot = new JSONArray(); // messages sent to the chat API with the current request
    boolean for_once = true;
    /**
     * Content type for the request body; the charset makes OkHttp encode the JSON text as UTF-8.
     */
    MediaType JSON = MediaType.get("application/json; charset=utf-8");
    /**
     * Renders markdown from the model into the output EditText; it is used from main-thread
     * runnables only.
     */
    private Markwon markwon;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_extra_features_dark_theme);
        // change Status Bar Color
        window = ExtraFeaturesDarkTheme.this.getWindow();
        // This flag lets the window draw its own system bar backgrounds, which setStatusBarColor
        // and setNavigationBarColor need before their colors take effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.parseColor("#181f2e"));
        window.setNavigationBarColor(Color.parseColor("#181f2e"));
        dark_theme_extra_features_back_btn = findViewById(R.id.dark_theme_extra_features_back_btn);

        dark_theme_extra_features_title_text_view = findViewById(R.id.dark_theme_extra_features_title_text_view);
        dark_theme_extra_features_about_text_view = findViewById(R.id.dark_theme_extra_features_about_text_view);
        dark_theme_extra_features_your_will_appear_here_text_view = findViewById(R.id.dark_theme_extra_features_your_will_appear_here_text_view);
        dark_theme_extra_features_input_edit_text = findViewById(R.id.dark_theme_extra_features_input_edit_text);
        dark_theme_extra_features_your_will_appear_here_text_edit_text = findViewById(R.id.dark_theme_extra_features_your_will_appear_here_text_edit_text);
        dark_theme_extra_features_share_btn = findViewById(R.id.dark_theme_extra_features_share_btn);
        dark_theme_extra_features_copy_btn = findViewById(R.id.dark_theme_extra_features_copy_btn);
        dark_theme_extra_features_generate_btn = findViewById(R.id.dark_theme_extra_features_generate_btn);
        dark_theme_extra_features_tone_of_voice_text_view = findViewById(R.id.dark_theme_extra_features_tone_of_voice_text_view);
        //set texts
        dark_theme_extra_features_title_text_view.setText(MainActivity.extra_features_title_text_view_string);
        dark_theme_extra_features_about_text_view.setText(MainActivity.extra_features_about_text_view_string);
        dark_theme_extra_features_your_will_appear_here_text_view.setText(MainActivity.extra_features_your_will_appear_here_text_view_string);
        dark_theme_extra_features_input_edit_text.setHint(MainActivity.extra_features_input_edit_text_string);
        dark_theme_extra_features_your_will_appear_here_text_edit_text.setHint(MainActivity.extra_features_your_will_appear_here_text_edit_text_string);
        // The comparison is exact and case sensitive, so the title must be exactly CodeGPT for the
        // language list and the Language label to appear.
        if (dark_theme_extra_features_title_text_view.getText().toString().equals("CodeGPT")){
            dark_theme_extra_features_tone_of_voice_text_view.setText("Language:");
            spinnerElements = new String[]{"Python", "JavaScript", "Java", "C#", "C++","HTML", "PHP", "Ruby", "Swift", "TypeScript","Go (Golang)", "Rust", "Kotlin", "R", "MATLAB","Perl", "Objective-C", "Scala", "Dart", "Lua","Groovy"}; // all those programming languages
        }else {
            // tones of voice to be used are 'normal', 'formal','informal', 'professional', 'optimistic', 'friendly', 'funny', 'surprised'
            spinnerElements = new String[]{"Normal", "Formal", "Informal", "Professional", "Optimistic", "Friendly", "Funny", "Surprised"};
        }

//        Configure spinner
        dark_theme_extra_features_tone_of_voice_spinner = findViewById(R.id.dark_theme_extra_features_tone_of_voice_spinner);
        // Items use a custom layout for the closed spinner and the platform dropdown layout for
        // the open list.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, R.layout.dark_theme_extra_features_tone_of_voice_spinner_item, spinnerElements);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        dark_theme_extra_features_tone_of_voice_spinner.setAdapter(adapter);
        // Grammar and summary prompts never include the spinner value, so the selector and its
        // label are hidden for those two titles.
        if(dark_theme_extra_features_title_text_view.getText().toString().equals("Grammar AI") || dark_theme_extra_features_title_text_view.getText().toString().equals("Summarize AI")){
            dark_theme_extra_features_tone_of_voice_text_view.setVisibility(View.GONE);
            dark_theme_extra_features_tone_of_voice_spinner.setVisibility(View.GONE);
        }

        // Built once here so every streaming runnable reuses the same renderer.
        markwon = Markwon.create(this);
        // back button clicked;
        dark_theme_extra_features_back_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Goes back by starting MainActivity afresh with a left slide and finishing this
                // screen, rather than by popping the back stack.
                Intent intent = new Intent(ExtraFeaturesDarkTheme.this, MainActivity.class);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                finish();  // Call finish() to close the current activity and pop it off the stack

                // Cancels any generation still streaming, so the blocking read in its callback
                // fails and its loop ends; only calls tagged preRequest1, the tag callAPI_new
                // sets, are matched, and other calls on the client are left running.
                for (Call call : client.dispatcher().runningCalls()) {
                    if (Objects.equals(call.request().tag(), "preRequest1")) {
                        // create a countdown latch
                        CountDownLatch latch = new CountDownLatch(1);

                        // cancel the call
                        call.cancel();

                        // count down the latch
                        latch.countDown();

                        try {
                            // wait for the latch to be counted down
                            latch.await();
                        } catch (InterruptedException ignored) {

                        }
                    }
                }

            }
        });
        // Default used until the spinner listener reports a selection; it is a tone name, which is
        // not in the CodeGPT language list.
        dark_theme_tone_selected_from_the_spinner = "Normal";
        // spinner is pressed and any number of items selected
        dark_theme_extra_features_tone_of_voice_spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // An item was selected
                dark_theme_tone_selected_from_the_spinner = parent.getItemAtPosition(position).toString();

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                // Nothing was selected
            }
        });
        dark_theme_extra_features_share_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The text is trimmed, and an empty or whitespace-only result opens no chooser.
                String text = dark_theme_extra_features_your_will_appear_here_text_edit_text.getText().toString().trim();
                // Create a new Intent for sharing
                if(!text.isEmpty()){
                    // ACTION_SEND with the text/plain type offers the text to any app that accepts
                    // plain text, and the chooser lets the user pick one.
                    Intent shareIntent = new Intent(Intent.ACTION_SEND);
                    // Set the MIME type for the intent
                    shareIntent.setType("text/plain");
                    // Add the text you want to share as an extra
                    shareIntent.putExtra(Intent.EXTRA_SUBJECT, "FreeGpt");
                    shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                    // Start the activity to show the share dialog
                    startActivity(Intent.createChooser(shareIntent, "Share"));
                }
            }
        });
        dark_theme_extra_features_copy_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Copied untrimmed, unlike the share text; nothing is copied or toasted when the
                // field is empty.
                String text = dark_theme_extra_features_your_will_appear_here_text_edit_text.getText().toString();
                if(!text.isEmpty()){
                    // Copy the generated text to the clipboard
                    ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                    // The label only describes the clip; the copied content is the full output
                    // text.
                    ClipData clip = ClipData.newPlainText("Text that was copied", text);
                    clipboard.setPrimaryClip(clip);
                    Toast.makeText(ExtraFeaturesDarkTheme.this, "Copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        loadRewardedAds();
        loadRewardedAds();
        // Pressed while idle it sends a prompt; pressed while thinking it stops the current
        // generation.
        dark_theme_extra_features_generate_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Moving focus to the output field first takes it off the input field before the
                // keyboard is hidden.
                dark_theme_extra_features_your_will_appear_here_text_edit_text.requestFocus();
                String text = dark_theme_extra_features_input_edit_text.getText().toString().trim();
                // hide keyboard when the generate button is clicked
                InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                // Uses the pressed button's window token, so the keyboard closes whichever field
                // in this window held it.
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
                if (!thinking){
                    stop_typing_bot = false;
                    if(!text.isEmpty()) {
                        // these are the user credits avialible , where the user can enter anything in the input
                        if (MainActivity.number_of_prompts_left > 0){
                            MainActivity.number_of_prompts_left--;
                            MainActivity.number_of_prompts_left_editor.putInt("int_number_of_prompts_left", MainActivity.number_of_prompts_left);
                            MainActivity.number_of_prompts_left_editor.apply();
                            generated_times--;
                            // The title picks the prompt template; for example Email AI with input
                            // my manager about leave and tone Formal sends Write an email to my
                            // manager about leave and set the tone of writing to Formal.
                            if (!dark_theme_extra_features_title_text_view.getText().toString().equals("CodeGPT")){
                                if (dark_theme_extra_features_title_text_view.getText().toString().equals("Paragraph AI")) {
                                    thinking = true;
                                    // thinking is set before the call, so a second press during
                                    // the request takes the stop branch instead of sending again.
                                    callAPI_new("Write a paragraph about " + text + " and set the tone of writing to " + dark_theme_tone_selected_from_the_spinner);
                                }else if (dark_theme_extra_features_title_text_view.getText().toString().equals("Article AI")){
                                    thinking = true;
                                    callAPI_new("Write an article about " + text + " and set the tone of writing to " + dark_theme_tone_selected_from_the_spinner);
                                }else if (dark_theme_extra_features_title_text_view.getText().toString().equals("Email AI")){
                                    thinking = true;
                                    callAPI_new("Write an email to " + text + " and set the tone of writing to " + dark_theme_tone_selected_from_the_spinner);
                                }else if (dark_theme_extra_features_title_text_view.getText().toString().equals("Grammar AI")){
                                    thinking = true;
                                    // The grammar and summary templates append the instruction
                                    // after the user text and ignore the spinner.
                                    callAPI_new(text + " Please correct the grammar and spelling of this text");
                                }else if (dark_theme_extra_features_title_text_view.getText().toString().equals("Summarize AI")){
                                    thinking = true;
                                    callAPI_new(text + " Please summarize this for me");
                                }else if (dark_theme_extra_features_title_text_view.getText().toString().equals("Essay AI")){
                                    thinking = true;
                                    callAPI_new("Write an essay on " + text + " and set the tone of writing to " + dark_theme_tone_selected_from_the_spinner);
                                }else if (dark_theme_extra_features_title_text_view.getText().toString().equals("Blog Post AI")){
                                    thinking = true;
                                    callAPI_new("Write a blog post on " + text + " and set the tone of writing to " + dark_theme_tone_selected_from_the_spinner);
                                }
                            }else {
                                // for CodeGPT the spinner holds the programming language
                                thinking = true;
                                // Here the spinner value is a language, so Kotlin with the input a
                                // bubble sort gives Write Kotlin code on a bubble sort.
                                callAPI_new("Write " + dark_theme_tone_selected_from_the_spinner+ " code on " + text);
                            }
                        } else {
                            // With no credits left the user is sent to the donation screen that
                            // matches the current theme, chosen by MainActivity's drawer switch,
                            // and this screen closes.
                            if(!MainActivity.drawerSwitch.isChecked()){
                                Intent intent = new Intent(ExtraFeaturesDarkTheme.this, Donation_Activity.class);
                                startActivity(intent);
                            }else {
                                Intent intent = new Intent(ExtraFeaturesDarkTheme.this, DarkThemeDonationActivity.class);
                                startActivity(intent);
                            }
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                            finish();
                        }
                    }else {
                        // Nothing is sent and no credit is spent for blank input, but the ad step
                        // that follows still runs for this press.
                        Toast.makeText(ExtraFeaturesDarkTheme.this, "Please give me something to generate", Toast.LENGTH_SHORT).show();
                    }
                    // show rewarded ads here after sending a request to the api
                    if (!subscription_purchased){
//                            this subscription is not purchased
                        showRewardedAds();
                    }
                }else {
                    // stop writing: cancel the running request
                    thinking = false;
                    // Setting stop_typing_bot makes any update runnables still queued skip the
                    // output field, so the text shown at the moment of stopping stays as it is.
                    stop_typing_bot = true;
                    dark_theme_extra_features_generate_btn.setText("Generate");
                    // Matching on the preRequest1 tag finds the stream started by callAPI_new;
                    // cancelling it makes its blocking read fail, which ends the read loop in
                    // onResponse.
                    for (Call call : client.dispatcher().runningCalls()) {
                        if (call.request().tag().equals("preRequest1")) {
                            // create a countdown latch
                            CountDownLatch latch = new CountDownLatch(1);

                            // cancel the call
                            call.cancel();

                            // count down the latch
                            latch.countDown();

                            try {
                                // wait for the latch to be counted down
                                latch.await();
                            } catch (InterruptedException ignored) {

                            }
                        }
                    }
                }
            }
        });

        isBillingClientConnected.setValue(false);
        // Product id lists passed to the billing connector: one lifetime product, the paid
        // subscriptions and a second group of subscription ids.
        List<String> lifetime = Collections.singletonList("lifetime");

        List<String> subscriptions = Arrays.asList(
                "purchase",
                "purchase_1",
                "purchase_2",
                "purchase_3",
                "purchase_4",
                "purchase_5",
                "purchase_6",
                "purchase_7"
        );
        List<String> subscriptions_test = Arrays.asList(
                "subscription_1",
                "subscription_2",
                "subscription_3",
                "subscription_4",
                "subscription_5"
        );
        // The connector is created in each onCreate with this activity as its context; the
        // listeners added below report its connection and subscription events.
        IapConnector iapConnector = new IapConnector(
                ExtraFeaturesDarkTheme.this,
                lifetime,
                subscriptions,
                subscriptions_test,
                "YOUR_BASE64_LICENSE_KEY",
                true
        );
        iapConnector.addBillingClientConnectionListener((status, responseCode) -> {
            // Handle billing client connection status and response code
            Log.d("KSA", "This is the status: " + status + " and response code is: " + responseCode);
            // setValue is the main-thread setter of LiveData; the value stored is the connection
            // status the connector reports.
            isBillingClientConnected.setValue(status);
        });


        subscription_purchased = false;
        iapConnector.addSubscriptionListener(new SubscriptionServiceListener() {
            @Override
            public void onSubscriptionPurchased(@NonNull DataWrappers.PurchaseInfo purchaseInfo) {

            }

            @Override
            public void onSubscriptionRestored(@NonNull DataWrappers.PurchaseInfo purchaseInfo) {

                generated_times = 2000;
            }

            @Override
            public void onPricesUpdated(@NonNull Map<String, DataWrappers.ProductDetails> map) {

            }
        });
    }

    /**
     * Starts an asynchronous load whose result lands in mrewardedAd through the callback, so the
     * call returns before any ad is ready and an ad loaded now can only be shown by a later
     * showRewardedAds.
     */
    private void loadRewardedAds(){
        AdRequest adRequest = new AdRequest.Builder().build();

        RewardedAd.load(this,"YOUR_REWARDED_AD_UNIT_ID", adRequest, new RewardedAdLoadCallback(){
            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                super.onAdFailedToLoad(loadAdError);
                // Clearing the field makes showRewardedAds skip showing until a later load
                // succeeds.
                mrewardedAd = null;
                Log.d("Ad Loaded?","No");

            }

            @Override
            public void onAdLoaded(@NonNull RewardedAd rewardedAd) {
                super.onAdLoaded(rewardedAd);
                // Each successful load replaces the stored ad; the full-screen callback attached
                // below only calls the default handlers.
                mrewardedAd = rewardedAd;
                Log.d("Ad Loaded?","Yes");
                mrewardedAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                    @Override
                    public void onAdClicked() {
                        // Called when a click is recorded for an ad.

                        super.onAdClicked();
                    }

                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Called when ad is dismissed.

                        super.onAdDismissedFullScreenContent();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // Called when ad fails to show.

                        super.onAdFailedToShowFullScreenContent(adError);
                    }

                    @Override
                    public void onAdImpression() {
                        // Called when an impression is recorded for an ad.

                        super.onAdImpression();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Called when ad is shown.

                        super.onAdShowedFullScreenContent();
                    }
                });

            }
        });
    }
    public void showRewardedAds(){
        // This load does not affect the check just below, which sees only an ad stored by an
        // earlier load.
        loadRewardedAds();
        // With no ad ready the press continues and the counter is reset without showing anything.
        if (mrewardedAd != null){
            mrewardedAd.show(ExtraFeaturesDarkTheme.this, new OnUserEarnedRewardListener() {
                @Override
                public void onUserEarnedReward(@NonNull RewardItem rewardItem) {
                    Log.d("ContentValues", "The user earned the reward.");
                    loadRewardedAds();
                    // The reward callback starts another load and sets the counter back to 1.
                    generated_times = 1;
                }
            });
        }else {
            loadRewardedAds();
            generated_times =1;
        }
    }
    /**
     * Sends one prompt with no earlier turns and streams the reply into the output field. It
     * changes the generate button's text directly, so it must run on the main thread, and its
     * callers set thinking before calling it.
     */
    void callAPI_new(String sentence){
        String trimmed_sentence = sentence.trim();
        dark_theme_extra_features_generate_btn.setText("Stop Writing");
        JSONObject system_json;
        JSONObject User_json;
        try {
            system_json = new JSONObject();
            // The system message fixes the reply language to MainActivity.bot_language_to_use,
            // which is inserted twice, once for answers and once for follow-up questions.
            String system_message = "You are ChatGPT, an AI language model. Please answer all questions in "+MainActivity.bot_language_to_use+". If you don't understand a question or need further clarification, you can ask for more details in "+MainActivity.bot_language_to_use+". Let's begin!\n";
            system_json.put("role", "system");
            system_json.put("content", system_message);
            jsonArray_for_chat_bot = new JSONArray();
            jsonArray_for_chat_bot.put(system_json);

            User_json = new JSONObject();
            User_json.put("role", "user");
            User_json.put("content", trimmed_sentence);
            jsonArray_for_chat_bot.put(User_json);
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }

        // streamed chat completion request
        JSONObject jsonBody = new JSONObject();
        try {
            jsonBody.put("model", "gpt-3.5-turbo");
            // The array holds only this generation's system message and prompt.
            jsonBody.put("messages", jsonArray_for_chat_bot);
            // Caps the reply length in tokens, and the temperature of 0.4 keeps the wording fairly
            // steady between runs.
            jsonBody.put("max_tokens", 3000);
            jsonBody.put("temperature", 0.4);
            // Asks for a server-sent event stream, so the reply arrives as many small JSON chunks
            // that onResponse reads as they come.
            jsonBody.put("stream", true);
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }

        RequestBody body = RequestBody.create(jsonBody.toString(), JSON);
        // The bearer key comes from MainActivity, and the preRequest1 tag is what the stop and
        // back handlers search for among running calls.
        Request request = new Request.Builder()
                .url("https://api.openai.com/v1/chat/completions")
                .header("Authorization", "Bearer "+ MainActivity.OPEN_AI_KEY_ACROSS_ALL_THE_PROJECT)
                .post(body)
                .tag("preRequest1")
                .build();

        // enqueue runs the callback on an OkHttp background thread, so every view change inside it
        // is posted to the main looper.
        client.newCall(request).enqueue(new Callback() {


            // Belongs to this one callback, so each request builds its own text; the posted
            // runnables read it later, after more chunks may have been appended.
            String final_string_to_show = "";

            @Override
            public void onFailure(Call call, IOException e) {

                String[] randomString = {"Oops.... Please try again...", "Kindly retype, please.", "Could you please enter it again?", "We kindly request you to type once more.", "Please input your response again.", "Would you mind retyping, please?", "We encourage you to type again, please.", "Could you kindly type it once more, please?"};
                // One of the eight messages is picked at random and held in a one-element final
                // array so the runnable can read it.
                final String[] text_to_be_typed_in_the_chat_output_spam = {randomString[new Random().nextInt(randomString.length)]};
                // show a random retry message
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    public void run() {
                        dark_theme_extra_features_your_will_appear_here_text_edit_text.setText(text_to_be_typed_in_the_chat_output_spam[0]);
                        markwon.setMarkdown( dark_theme_extra_features_your_will_appear_here_text_edit_text, text_to_be_typed_in_the_chat_output_spam[0]);
                        dark_theme_extra_features_your_will_appear_here_text_edit_text.setSelection(dark_theme_extra_features_your_will_appear_here_text_edit_text.length());
                        dark_theme_extra_features_generate_btn.setText("Generate");
                    }
                });
                // Cleared on the callback thread at once, while the button label is reset only
                // when the posted runnable runs.
                thinking = false;
            }
            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // Only a 2xx status is read as a stream; any other status shows a random retry
                // message instead.
                if (response.isSuccessful()) {
                    InputStream inputStream = response.body().byteStream();
                    // Decoding as UTF-8 keeps multi-byte characters intact, and reading one char
                    // at a time lets each chunk appear as soon as its closing marker arrives.
                    BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream, "UTF-8"));

                    StringBuilder buffer = new StringBuilder();
                    int c;
                    final_string_to_show = "";
                    int contentIndex;
                    int startIndex;
                    int endIndex;
                    // Position of the last closing marker already used; -1 means none has been
                    // used yet.
                    int previous_endIndex = -1;
                    // read the stream one character at a time and show each new content chunk
                    while ((c = reader.read()) != -1) {
                        CountDownLatch latch = new CountDownLatch(1);
                        // The whole stream is kept in the buffer, and the searches below scan it
                        // from the end, so only the newest event is looked at.
                        buffer.append((char) c);
                        contentIndex = buffer.toString().lastIndexOf("content\":");
                        // Skips the nine characters of the key marker plus the opening quote of
                        // the value. Example: if content": begins at index 100, the text starts at
                        // 110, and for content":"Hi"},"finish_reason" the end marker is found at
                        // 112, so the substring is Hi.
                        startIndex = contentIndex + "content\":".length()+1;
                        // Matches only where a string value is closed right before the delta
                        // object ends; a delta holding no string value, such as an empty one, adds
                        // no new marker.
                        endIndex = buffer.toString().lastIndexOf("\"},\"finish_reason\"");

                        Log.d("Response", buffer.toString());
                        // Until both markers have appeared in the buffer the loop only keeps
                        // reading.
                        if (contentIndex != -1 && startIndex != -1 && endIndex != -1) {
                            try {
                                // A chunk is taken once, when the finish marker that ends its
                                // event arrives; the characters read after it find the same
                                // marker again. Two identical chunks in a row both appear.
                                if (endIndex != previous_endIndex) {
                                    // Each chunk is a JSON string value, unescaped once as it is
                                    // appended.
                                    final_string_to_show = final_string_to_show + StringEscapeUtils.unescapeJson(buffer.toString().substring(startIndex, endIndex));
                                    // Remembering the marker position stops the characters read
                                    // after it from appending the same chunk again.
                                    previous_endIndex = endIndex;
                                    Log.d("Printed ", buffer.toString().substring(startIndex, endIndex));
                                    {
                                        CountDownLatch latch2 = new CountDownLatch(1);
                                        // Each new chunk posts a runnable that shows the whole
                                        // text so far, rendered as markdown with the cursor placed
                                        // at the end.
                                        new Handler(Looper.getMainLooper()).post(new Runnable() {
                                            public void run() {
                                                // After a stop, runnables already queued leave the
                                                // field unchanged.
                                                if (!stop_typing_bot){
                                                    // setText puts the raw text in place first and
                                                    // setMarkdown then replaces it with the rendered
                                                    // version.
                                                    dark_theme_extra_features_your_will_appear_here_text_edit_text.setText(final_string_to_show);
                                                    markwon.setMarkdown(dark_theme_extra_features_your_will_appear_here_text_edit_text, final_string_to_show);
                                                    dark_theme_extra_features_your_will_appear_here_text_edit_text.setSelection(dark_theme_extra_features_your_will_appear_here_text_edit_text.length());
                                                }
                                            }
                                        });
                                        if (final_string_to_show.endsWith("~") || final_string_to_show.endsWith("`") || final_string_to_show.endsWith("!") || final_string_to_show.endsWith("@") || final_string_to_show.endsWith("#") || final_string_to_show.endsWith("$") || final_string_to_show.endsWith("%") || final_string_to_show.endsWith("^") || final_string_to_show.endsWith("&") || final_string_to_show.endsWith("*") || final_string_to_show.endsWith("(") || final_string_to_show.endsWith(")") || final_string_to_show.endsWith("-") || final_string_to_show.endsWith("_") || final_string_to_show.endsWith("+") || final_string_to_show.endsWith("=") || final_string_to_show.endsWith("{") || final_string_to_show.endsWith("}") || final_string_to_show.endsWith("[") || final_string_to_show.endsWith("]") || final_string_to_show.endsWith("\\") || final_string_to_show.endsWith(":") || final_string_to_show.endsWith(";") || final_string_to_show.endsWith("\"") || final_string_to_show.endsWith("'") || final_string_to_show.endsWith("<") || final_string_to_show.endsWith(">") || final_string_to_show.endsWith(",") || final_string_to_show.endsWith(".") || final_string_to_show.endsWith("?") || final_string_to_show.endsWith("/")) {
                                            String[] tokens = final_string_to_show.replace("\\n","").split("[~`!@#$%^&*()_+={}|:;\"'<>,.?/]");
                                            final String last_string_that_can_be_read_corrent = tokens[tokens.length - 1];
                                        }
                                        latch2.countDown();
                                        try {
                                            latch2.await();
                                        } catch (InterruptedException e) {
                                            e.printStackTrace();
                                        }
                                    }
                                }
                            }catch (Exception e){}
                        }
                        latch.countDown();
                        try {
                            latch.await();
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                    // This is reached only after the server closes the stream, or after the read
                    // is broken by cancelling the call. Views change on the main thread only.
                    new Handler(Looper.getMainLooper()).post(() -> dark_theme_extra_features_generate_btn.setText("Generate"));
                    thinking = false;
                } else {
                    // Cleared before the retry message is posted, so the next press sends a new
                    // prompt instead of trying to stop.
                    thinking = false;
                    String[] randomString = {"Oops.... Please try again...", "Kindly retype, please.", "Could you please enter it again?", "We kindly request you to type once more.", "Please input your response again.", "Would you mind retyping, please?", "We encourage you to type again, please.", "Could you kindly type it once more, please?"};
                    final String[] text_to_be_typed_in_the_chat_output_spam = {randomString[new Random().nextInt(randomString.length)]};
                    // show a random retry message
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        public void run() {
                            dark_theme_extra_features_your_will_appear_here_text_edit_text.setText(text_to_be_typed_in_the_chat_output_spam[0]);
                            markwon.setMarkdown( dark_theme_extra_features_your_will_appear_here_text_edit_text, text_to_be_typed_in_the_chat_output_spam[0]);
                            dark_theme_extra_features_your_will_appear_here_text_edit_text.setSelection(dark_theme_extra_features_your_will_appear_here_text_edit_text.length());
                            dark_theme_extra_features_generate_btn.setText("Generate");

                        }
                    });
                }
                // Releases the response and its connection once either branch has finished with
                // it.
                response.close();
            }
        });
    }

}
