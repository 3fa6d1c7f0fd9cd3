/*
 * Runs an image-generation screen: the user types a prompt or lets the app pick one, the prompt is
 * posted as JSON to a remote image-generation API through OkHttp, and the returned image URL is
 * loaded by Picasso into a shared Target. The resulting bitmap can then be saved as a JPEG in the
 * public Downloads folder and opened in a viewer. Each accepted request spends one unit of the
 * prompt quota kept in MainActivity's static counter and persisted through its preferences editor;
 * once the quota is used up, a donation screen opens instead. Every tap on either generate button
 * first shows a rewarded ad if one has loaded and starts loading the next one. Network callbacks
 * arrive off the main thread, so every view change after a request is posted back to the UI
 * thread, where the Target or the failure handler re-enables the buttons.
 */
package com.brarora.freegpt;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;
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
import com.squareup.picasso.Picasso;
import com.squareup.picasso.Target;

import org.jetbrains.annotations.NotNull;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONObject;

/**
 * onCreate wires every button, the Picasso target and the billing listeners; after that the click
 * handlers, ad callbacks and network callbacks all read and write the fields below as shared
 * mutable state.
 */
public class ImageGeneratorDarkTheme extends AppCompatActivity {
    /**
     * Content type attached to the request body in callAPI, so the endpoint reads the body as
     * UTF-8 JSON.
     */
    public static final MediaType JSON = MediaType.get("application/json; charset=utf-8");
    /**
     * Fills the prompt box with a random entry from a fixed list, without spending quota or
     * sending a request.
     */
    ImageButton suggest_text_for_image_generate_btn_dark_theme;
    /**
     * Both buttons start a request; both are made unclickable while it runs and are restored by
     * whichever of the Picasso target callbacks or onFailure ends it.
     */
    private Button generate_image_btn, surprise_me__btn;
    /**
     * The download button is hidden as soon as a request starts and shown again when the request
     * ends, whether it succeeded or not.
     */
    private ImageButton back_btn_1, download_image_btn_1;
    EditText inputText;
    ProgressBar progressBar;

    ImageView imageView;
    /**
     * One client is reused for every call from callAPI, so all requests share its connection pool
     * and dispatcher threads.
     */
    OkHttpClient client = new OkHttpClient();
    Window window;
    /**
     * Picasso holds Target objects only weakly, so keeping this one in a field keeps it reachable
     * until its callback arrives; it is created once in onCreate and reused for every image.
     */
    Target target ;
    /**
     * Set true when a request starts and false on every path that ends it or refuses it for lack
     * of quota.
     */
    private boolean image_generating = false;
    /**
     * Each accepted request subtracts one, showRewardedAds resets it to 1, and a restored
     * subscription sets it to 2000.
     */
    private int generated_times = 1;
    /**
     * Becomes true once any rewarded ad finishes loading; the shown code does not set it back to
     * false.
     */
    boolean gotAdRequest ;

    /**
     * The loaded ad that is waiting to be shown, or null when none is ready; loadRewardedAds only
     * starts a load while this is null.
     */
    private RewardedAd mrewardedAd;

    /**
     * Holds no value until onCreate sets it to false, then follows each report from the billing
     * connection listener.
     */
    MutableLiveData<Boolean> isBillingClientConnected = new MutableLiveData<>();
    /**
     * Starts false in onCreate and is tested after each request is sent.
     */
    private boolean subscription_purchased;

    /**
     * The Picasso target is assigned here before any click can start a request, because click
     * events are only delivered on the main thread after onCreate returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_generator_dark_theme);
        back_btn_1 = findViewById(R.id.back_btn_dark_theme);
        inputText = findViewById(R.id.dall_e_image_edit_text_dark_theme);
        generate_image_btn = findViewById(R.id.generate_image_btn_dark_theme);
        download_image_btn_1 = findViewById(R.id.download_image_btn_dark_theme);
        surprise_me__btn = findViewById(R.id.surprise_me_btn_dark_theme);
        progressBar = findViewById(R.id.progress_circular_generate_image_dark_theme);
        imageView = findViewById(R.id.generate_image_imageview_dark_theme);
        suggest_text_for_image_generate_btn_dark_theme = findViewById(R.id.suggest_text_for_image_generate_btn_dark_theme);

        window = this.getWindow();
        // Without this flag the window does not draw the system bar backgrounds itself, and the
        // two colours set next have no effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.parseColor("#181f2e"));
        window.setNavigationBarColor(Color.parseColor("#181f2e"));

        back_btn_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Goes back to MainActivity with a slide-from-left animation; finish() then
                // removes this screen so it is not left underneath the new MainActivity.
                Intent intent = new Intent(ImageGeneratorDarkTheme.this,MainActivity.class);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                finish();

            }
        });

        download_image_btn_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A null drawable casts without error, so an ImageView that has never shown an
                // image reaches the else branch below; the Picasso target sets a plain bitmap,
                // which makes the drawable a BitmapDrawable.
                BitmapDrawable drawable = (BitmapDrawable) imageView.getDrawable();
                if (drawable != null) {
                    Bitmap bitmap = drawable.getBitmap();

                    // The file goes to the shared public Downloads folder, where the media scan
                    // below can add it to the gallery.
                    File root = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);

                    // Name the file after the current time (HH-mm) and date (dd-MM-yyyy)
                    SimpleDateFormat sdf = new SimpleDateFormat("HH-mm dd-MM-yyyy", Locale.getDefault());
                    String currentTimeAndDate = sdf.format(new Date());
                    // The name carries the time only to the minute, so two saves in the same
                    // minute produce the same name and the second write replaces the first, since
                    // FileOutputStream truncates an existing file; note the space before the .jpg
                    // extension.
                    String fileName = "Chat AI Dall E - " + currentTimeAndDate+" .jpg";

                    File file = new File(root, fileName);

                    // The stream is closed even when writing fails.
                    try (FileOutputStream outputStream = new FileOutputStream(file)) {
                        // Quality 100 is the highest JPEG setting; JPEG has no alpha channel, so
                        // any transparency in the bitmap is not kept.
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
                        outputStream.flush();
                        outputStream.close();

                        // Scan the file to make it available in the gallery
                        String filePath = file.getAbsolutePath();
                        // Asks the media scanner to index the new file so gallery apps can list it
                        // without waiting for a full rescan.
                        sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(new File(filePath))));

                        // Show a toast message
                        String toastMessage = "Image downloaded successfully!";
                        Toast.makeText(ImageGeneratorDarkTheme.this, toastMessage, Toast.LENGTH_SHORT).show();

                        // Open the image in the device's default image viewer
                        Intent intent = new Intent(Intent.ACTION_VIEW);
                        // getUriForFile needs a FileProvider registered under the package name
                        // plus ".fileprovider" whose configured paths include the Downloads
                        // folder; the content URI lets another app open the file without reading
                        // the raw path.
                        Uri imageUri = FileProvider.getUriForFile(ImageGeneratorDarkTheme.this, getPackageName() + ".fileprovider", file);
                        intent.setDataAndType(imageUri, "image/*");

                        // The read grant lets the chosen viewer open this one URI without holding
                        // storage permission itself.
                        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                        startActivity(intent);
                    } catch (IOException e) {
                        // Only I/O failures from creating or writing the file land here; the user
                        // gets an apology toast and no viewer is opened.
                        e.printStackTrace();
                        Toast.makeText(ImageGeneratorDarkTheme.this, "I'm sorry I wasn't able to download the image", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    // Show a message when there is no drawable in the ImageView
                    Toast.makeText(ImageGeneratorDarkTheme.this, "Please create an image to download...", Toast.LENGTH_SHORT).show();
                }

            }
        });

        // Started in onCreate so an ad has a chance to be ready by the first tap; each later load
        // is triggered right after an ad is shown.
        loadRewardedAds(); // load the ad first


        suggest_text_for_image_generate_btn_dark_theme.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same list as in the Surprise Me handler; here the chosen entry is only
                // placed in the text box, so the user can edit it before tapping Generate.
                String[] possibleStrings = {
                        "Create an isometric anime scene set in a futuristic city.",
                        "Generate an analytic drawing of a complex mechanical device.",
                        "Design an infographic drawing explaining the water cycle.",
                        "Produce a coloring book page featuring a whimsical undersea world.",
                        "Illustrate a diagrammatic drawing of a plant's life cycle.",
                        "Craft a diagrammatic portrait of a historical figure using geometric shapes.",
                        "Blend two images into a double exposure artwork with a surreal theme.",
                        "Craft a 2D illustration of a mystical forest at twilight.",
                        "Construct an isometric illustration of a bustling medieval marketplace.",
                        "Create a pixel art representation of a classic arcade game character.",
                        "Design a futuristic style cityscape with flying cars and neon lights.",
                        "Paint an ornamental watercolor pattern inspired by Persian motifs.",
                        "Illustrate a dark fantasy scene with mythical creatures and a haunted castle.",
                        "Craft a paper cut craft artwork depicting a fantastical undersea world.",
                        "Create a paper quilling portrait of a famous historical figure.",
                        "Produce a patchwork collage of various cultural symbols.",
                        "Design an iridescent artwork that shimmers with changing colors.",
                        "Recreate a classic ukiyo-e art piece with a modern twist.",
                        "Paint a serene watercolor landscape of a tranquil countryside.",
                        "Create an op art piece that plays with optical illusions and patterns.",
                        "Draw a Japanese ink painting of a cherry blossom tree.",
                        "Craft a pastel drawing of a dreamy, ethereal landscape.",
                        "Create a dripping art piece that captures the essence of chaos.",
                        "Produce a stained glass portrait of a beloved literary character.",
                        "Design a graffiti portrait of an influential musician.",
                        "Paint a winter oil painting of a snow-covered mountain range.",
                        "Create an anime portrait of a futuristic cyberpunk character.",
                        "Craft a cinematographic style scene inspired by film noir.",
                        "Design a typography art piece with a motivational quote.",
                        "Create a one-line drawing of a famous landmark.",
                        "Generate a polaroid photo with a vintage filter and retro feel.",
                        "Design a tattoo art concept featuring mythical creatures.",
                        "Craft an isometric anime scene set in a bustling marketplace.",
                        "Generate an analytic drawing of a detailed mechanical clock.",
                        "Create an infographic drawing explaining the solar system.",
                        "Produce a coloring book page with a whimsical forest theme.",
                        "Illustrate a diagrammatic drawing of the water purification process.",
                        "Craft a diagrammatic portrait of a famous inventor using symbols.",
                        "Blend two images into a double exposure artwork with a dreamy theme.",
                        "Craft a 2D illustration of an enchanted castle in a fairytale kingdom.",
                        "Construct an isometric illustration of a futuristic space station.",
                        "Create a pixel art representation of a classic video game boss.",
                        "Design a futuristic style spaceship traveling through a wormhole.",
                        "Paint an ornamental watercolor pattern inspired by Indian motifs.",
                        "Illustrate a dark fantasy battle scene with dragons and knights.",
                        "Craft a paper cut craft artwork depicting an enchanted forest.",
                        "Create a paper quilling portrait of a famous artist.",
                        "Produce a patchwork collage inspired by a tropical paradise.",
                        "Design an iridescent artwork inspired by a peacock's feathers.",
                        "Recreate a classic ukiyo-e art piece with a contemporary twist.",
                        "Paint a tranquil watercolor landscape of a mountain lake.",
                        "Create an op art piece that plays with geometric shapes and perspective.",
                        "Draw a Japanese ink painting of a tranquil Zen garden.",
                        "Craft a pastel drawing of a vibrant, bustling cityscape.",
                        "Create a dripping art piece that evokes the feeling of a rainy day.",
                        "Produce a stained glass portrait of a famous historical figure.",
                        "Design a graffiti portrait of a renowned street artist.",
                        "Paint a winter oil painting of a cozy cabin in a snowy forest.",
                        "Create an anime portrait of a cyberpunk hacker.",
                        "Craft a cinematographic style scene inspired by a classic film.",
                        "Design a typography art piece featuring a famous movie quote.",
                        "Create a one-line drawing of a famous actor's profile.",
                        "Generate a polaroid photo with a vintage filter capturing a cityscape.",
                        "Design a tattoo art concept inspired by ancient mythology.",
                        "Craft an isometric anime scene set in a futuristic cyber city.",
                        "Generate an analytic drawing of an intricate steampunk gadget.",
                        "Create an infographic drawing illustrating the history of aviation.",
                        "Produce a coloring book page featuring a whimsical underwater kingdom.",
                        "Illustrate a diagrammatic drawing of the human circulatory system.",
                        "Craft a diagrammatic portrait of a historical leader using historical symbols.",
                        "Blend two images into a double exposure artwork with a celestial theme.",
                        "Craft a 2D illustration of a magical forest inhabited by mythical creatures.",
                        "Construct an isometric illustration of a futuristic underwater research facility.",
                        "Create a pixel art representation of a classic platformer video game.",
                        "Design a futuristic style concept car speeding through a neon-lit city.",
                        "Paint an ornamental watercolor pattern inspired by Moroccan tiles.",
                        "Illustrate a dark fantasy scene with enchanted forests and mystical creatures.",
                        "Craft a paper cut craft artwork depicting an otherworldly alien landscape.",
                        "Create a paper quilling portrait of a famous scientist.",
                        "Produce a patchwork collage inspired by the art of indigenous cultures.",
                        "Design an iridescent artwork inspired by the Northern Lights.",
                        "Recreate a classic ukiyo-e art piece with a science fiction twist.",
                        "Paint a serene watercolor landscape of a tranquil beach at sunset.",
                        "Create an op art piece that mesmerizes with its optical illusions.",
                        "Draw a Japanese ink painting of a serene bamboo forest.",
                        "Craft a pastel drawing of a whimsical, fantastical world.",
                        "Create a dripping art piece that captures the energy of a live music concert.",
                        "Produce a stained glass portrait of a famous composer.",
                        "Design a graffiti portrait of a legendary athlete.",
                        "Paint a winter oil painting of a charming snow-covered village.",
                        "Create an anime portrait of a futuristic space explorer.",
                        "Craft a cinematographic style scene inspired by a classic romance film.",
                        "Design a typography art piece with a philosophical quote.",
                        "Create a one-line drawing of a famous philosopher.",
                        "Generate a polaroid photo with a vintage filter capturing a scenic mountain vista.",
                        "Design a tattoo art concept inspired by ancient Egyptian hieroglyphs.",
                        "Craft an isometric anime scene set in a retro video game world.",
                        "Generate an analytic drawing of a futuristic robot with intricate details.",
                        "Create an infographic drawing explaining the principles of renewable energy.",
                        "Produce a coloring book page featuring a whimsical forest filled with talking animals."
                };
                Random random = new Random();
                // nextInt(length) returns a value from 0 to length-1, so each entry has the same
                // chance and the index is always in bounds.
                int randomIndex = random.nextInt(possibleStrings.length);
                String randomString = possibleStrings[randomIndex];

                inputText.setText(randomString);

            }
        });

        generate_image_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The ad steps come before the empty-text and quota checks, so an ad is shown and
                // a new load started even when this tap is then rejected.
                showRewardedAds();
                // Cleared because loadRewardedAds only loads while the field is null, and a
                // RewardedAd object is shown a single time, so the next tap needs a fresh one.
                mrewardedAd = null;
                loadRewardedAds();
                String text = inputText.getText().toString().trim();
                // An empty or whitespace-only prompt stops here before any quota is spent.
                if (text.isEmpty()) {
                    Toast.makeText(ImageGeneratorDarkTheme.this, "Please type something....", Toast.LENGTH_SHORT).show();
                    return;
                }
                // With 1 prompt left, this tap lowers the counter to 0, stores 0 under
                // int_number_of_prompts_left and sends the request; the next tap takes the else
                // branch to the donation screen.
                if (MainActivity.number_of_prompts_left > 0) {
                    MainActivity.number_of_prompts_left--;
                    MainActivity.number_of_prompts_left_editor.putInt("int_number_of_prompts_left", MainActivity.number_of_prompts_left);
                    // apply() writes to disk asynchronously; the static counter is already
                    // lowered, so later taps see the new value at once.
                    MainActivity.number_of_prompts_left_editor.apply();

                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    // Closes the keyboard using the tapped button's window token so the progress
                    // bar and result are not covered.
                    imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                    // If no ad was ready, showRewardedAds has just reset this to 1, so it ends
                    // this tap at 0.
                    generated_times -= 1;
                    image_generating = true;

                    // Blocks a second request while this one runs; the buttons are re-enabled only
                    // by the Picasso target callbacks or onFailure.
                    generate_image_btn.setClickable(false);
                    surprise_me__btn.setClickable(false);

                    generate_image_btn.setText("Generating....");
                    download_image_btn_1.setVisibility(View.GONE);
                    // Returns at once; the request completes later on an OkHttp thread.
                    callAPI(text);
                    if (subscription_purchased) {
                    } else {
                    }
                } else {

                    // Quota exhausted: no request is sent and nothing is spent.
                    image_generating = false;

                    // The drawer switch in MainActivity picks the donation screen: unchecked opens
                    // Donation_Activity, checked opens DarkThemeDonationActivity; this path leaves
                    // the current activity open.
                    if (!MainActivity.drawerSwitch.isChecked()){
                        Intent intent = new Intent(ImageGeneratorDarkTheme.this,Donation_Activity.class);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(ImageGeneratorDarkTheme.this, DarkThemeDonationActivity.class);
                        startActivity(intent);
                    }
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });

        surprise_me__btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same ad-then-reload order as the Generate handler; no text check is needed
                // because the prompt comes from the list below.
                showRewardedAds();
                mrewardedAd = null;
                loadRewardedAds();
                // Same quota rule as Generate: one unit is taken and persisted before the request
                // is sent.
                if (MainActivity.number_of_prompts_left > 0) {
                    MainActivity.number_of_prompts_left--;
                    MainActivity.number_of_prompts_left_editor.putInt("int_number_of_prompts_left", MainActivity.number_of_prompts_left);
                    MainActivity.number_of_prompts_left_editor.apply();

                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                    image_generating = true;
                    generated_times -= 1;

                    download_image_btn_1.setVisibility(View.GONE);
                    // The prompt is chosen from this fixed list and sent directly, ignoring
                    // whatever is in the text box.
                    String[] possibleStrings = {
                            "Create an isometric anime scene set in a futuristic city.",
                            "Generate an analytic drawing of a complex mechanical device.",
                            "Design an infographic drawing explaining the water cycle.",
                            "Produce a coloring book page featuring a whimsical undersea world.",
                            "Illustrate a diagrammatic drawing of a plant's life cycle.",
                            "Craft a diagrammatic portrait of a historical figure using geometric shapes.",
                            "Blend two images into a double exposure artwork with a surreal theme.",
                            "Craft a 2D illustration of a mystical forest at twilight.",
                            "Construct an isometric illustration of a bustling medieval marketplace.",
                            "Create a pixel art representation of a classic arcade game character.",
                            "Design a futuristic style cityscape with flying cars and neon lights.",
                            "Paint an ornamental watercolor pattern inspired by Persian motifs.",
                            "Illustrate a dark fantasy scene with mythical creatures and a haunted castle.",
                            "Craft a paper cut craft artwork depicting a fantastical undersea world.",
                            "Create a paper quilling portrait of a famous historical figure.",
                            "Produce a patchwork collage of various cultural symbols.",
                            "Design an iridescent artwork that shimmers with changing colors.",
                            "Recreate a classic ukiyo-e art piece with a modern twist.",
                            "Paint a serene watercolor landscape of a tranquil countryside.",
                            "Create an op art piece that plays with optical illusions and patterns.",
                            "Draw a Japanese ink painting of a cherry blossom tree.",
                            "Craft a pastel drawing of a dreamy, ethereal landscape.",
                            "Create a dripping art piece that captures the essence of chaos.",
                            "Produce a stained glass portrait of a beloved literary character.",
                            "Design a graffiti portrait of an influential musician.",
                            "Paint a winter oil painting of a snow-covered mountain range.",
                            "Create an anime portrait of a futuristic cyberpunk character.",
                            "Craft a cinematographic style scene inspired by film noir.",
                            "Design a typography art piece with a motivational quote.",
                            "Create a one-line drawing of a famous landmark.",
                            "Generate a polaroid photo with a vintage filter and retro feel.",
                            "Design a tattoo art concept featuring mythical creatures.",
                            "Craft an isometric anime scene set in a bustling marketplace.",
                            "Generate an analytic drawing of a detailed mechanical clock.",
                            "Create an infographic drawing explaining the solar system.",
                            "Produce a coloring book page with a whimsical forest theme.",
                            "Illustrate a diagrammatic drawing of the water purification process.",
                            "Craft a diagrammatic portrait of a famous inventor using symbols.",
                            "Blend two images into a double exposure artwork with a dreamy theme.",
                            "Craft a 2D illustration of an enchanted castle in a fairytale kingdom.",
                            "Construct an isometric illustration of a futuristic space station.",
                            "Create a pixel art representation of a classic video game boss.",
                            "Design a futuristic style spaceship traveling through a wormhole.",
                            "Paint an ornamental watercolor pattern inspired by Indian motifs.",
                            "Illustrate a dark fantasy battle scene with dragons and knights.",
                            "Craft a paper cut craft artwork depicting an enchanted forest.",
                            "Create a paper quilling portrait of a famous artist.",
                            "Produce a patchwork collage inspired by a tropical paradise.",
                            "Design an iridescent artwork inspired by a peacock's feathers.",
                            "Recreate a classic ukiyo-e art piece with a contemporary twist.",
                            "Paint a tranquil watercolor landscape of a mountain lake.",
                            "Create an op art piece that plays with geometric shapes and perspective.",
                            "Draw a Japanese ink painting of a tranquil Zen garden.",
                            "Craft a pastel drawing of a vibrant, bustling cityscape.",
                            "Create a dripping art piece that evokes the feeling of a rainy day.",
                            "Produce a stained glass portrait of a famous historical figure.",
                            "Design a graffiti portrait of a renowned street artist.",
                            "Paint a winter oil painting of a cozy cabin in a snowy forest.",
                            "Create an anime portrait of a cyberpunk hacker.",
                            "Craft a cinematographic style scene inspired by a classic film.",
                            "Design a typography art piece featuring a famous movie quote.",
                            "Create a one-line drawing of a famous actor's profile.",
                            "Generate a polaroid photo with a vintage filter capturing a cityscape.",
                            "Design a tattoo art concept inspired by ancient mythology.",
                            "Craft an isometric anime scene set in a futuristic cyber city.",
                            "Generate an analytic drawing of an intricate steampunk gadget.",
                            "Create an infographic drawing illustrating the history of aviation.",
                            "Produce a coloring book page featuring a whimsical underwater kingdom.",
                            "Illustrate a diagrammatic drawing of the human circulatory system.",
                            "Craft a diagrammatic portrait of a historical leader using historical symbols.",
                            "Blend two images into a double exposure artwork with a celestial theme.",
                            "Craft a 2D illustration of a magical forest inhabited by mythical creatures.",
                            "Construct an isometric illustration of a futuristic underwater research facility.",
                            "Create a pixel art representation of a classic platformer video game.",
                            "Design a futuristic style concept car speeding through a neon-lit city.",
                            "Paint an ornamental watercolor pattern inspired by Moroccan tiles.",
                            "Illustrate a dark fantasy scene with enchanted forests and mystical creatures.",
                            "Craft a paper cut craft artwork depicting an otherworldly alien landscape.",
                            "Create a paper quilling portrait of a famous scientist.",
                            "Produce a patchwork collage inspired by the art of indigenous cultures.",
                            "Design an iridescent artwork inspired by the Northern Lights.",
                            "Recreate a classic ukiyo-e art piece with a science fiction twist.",
                            "Paint a serene watercolor landscape of a tranquil beach at sunset.",
                            "Create an op art piece that mesmerizes with its optical illusions.",
                            "Draw a Japanese ink painting of a serene bamboo forest.",
                            "Craft a pastel drawing of a whimsical, fantastical world.",
                            "Create a dripping art piece that captures the energy of a live music concert.",
                            "Produce a stained glass portrait of a famous composer.",
                            "Design a graffiti portrait of a legendary athlete.",
                            "Paint a winter oil painting of a charming snow-covered village.",
                            "Create an anime portrait of a futuristic space explorer.",
                            "Craft a cinematographic style scene inspired by a classic romance film.",
                            "Design a typography art piece with a philosophical quote.",
                            "Create a one-line drawing of a famous philosopher.",
                            "Generate a polaroid photo with a vintage filter capturing a scenic mountain vista.",
                            "Design a tattoo art concept inspired by ancient Egyptian hieroglyphs.",
                            "Craft an isometric anime scene set in a retro video game world.",
                            "Generate an analytic drawing of a futuristic robot with intricate details.",
                            "Create an infographic drawing explaining the principles of renewable energy.",
                            "Produce a coloring book page featuring a whimsical forest filled with talking animals."
                    };
                    Random random = new Random();
                    // Index in 0 to length-1, as in the suggestion handler.
                    int randomIndex = random.nextInt(possibleStrings.length);
                    String randomString = possibleStrings[randomIndex];
                    // Both buttons are blocked, but only this button's label changes; the Generate
                    // label stays as it was.
                    generate_image_btn.setClickable(false);
                    surprise_me__btn.setClickable(false);
                    surprise_me__btn.setText("Surprising you....");
                    // The random prompt is sent but not written into the text box, so the user
                    // does not see which entry was picked.
                    callAPI(randomString);
                        if (subscription_purchased) {
                        } else {
                        }

                } else {
                    // Quota exhausted: no request is sent and nothing is spent.
                    image_generating = false;


                    // Same theme choice between the two donation screens as in the Generate
                    // handler.
                    if (!MainActivity.drawerSwitch.isChecked()){
                        Intent intent = new Intent(ImageGeneratorDarkTheme.this,Donation_Activity.class);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(ImageGeneratorDarkTheme.this, DarkThemeDonationActivity.class);
                        startActivity(intent);
                    }
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                    // Unlike the Generate path, this also closes the generator screen, so going
                    // back from the donation screen does not return here.
                    finish();
                }
            }
        });


        // Picasso calls these methods on the main thread, so they touch views directly without
        // posting.
        target = new Target() {
            @Override
            public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom from) {
                // Setting a bitmap makes the ImageView's drawable a BitmapDrawable, which is what
                // the download handler casts to.
                imageView.setImageBitmap(bitmap);
                Toast.makeText(ImageGeneratorDarkTheme.this, "AI Image Generated", Toast.LENGTH_SHORT).show();
                // Ends the request: hides the spinner, restores both buttons and labels and
                // reveals the image and the download button.
                image_generating = false;
                progressBar.setVisibility(View.GONE);
                generate_image_btn.setClickable(true);
                generate_image_btn.setText("Generate");

                surprise_me__btn.setClickable(true);
                surprise_me__btn.setText("Surprise Me!");
                imageView.setVisibility(View.VISIBLE);

                download_image_btn_1.setVisibility(View.VISIBLE);

            }

            @Override
            public void onBitmapFailed(Exception e, Drawable errorDrawable) {

                // Leaves the ImageView holding the image it had before, so the download button
                // that is shown again saves that earlier image, or reports that there is nothing
                // to save if none was ever loaded.
                Toast.makeText(ImageGeneratorDarkTheme.this, "Please try again....", Toast.LENGTH_SHORT).show();
                image_generating = false;
                progressBar.setVisibility(View.GONE);
                generate_image_btn.setClickable(true);
                generate_image_btn.setText("Generate");

                surprise_me__btn.setClickable(true);
                surprise_me__btn.setText("Surprise Me!");
                imageView.setVisibility(View.VISIBLE);

                download_image_btn_1.setVisibility(View.VISIBLE);

            }

            // No placeholder is drawn; the progress bar shown by setInProgress covers the wait.
            @Override
            public void onPrepareLoad(Drawable placeHolderDrawable) {

            }
        };


        // Set initial billing client connection status to false
        isBillingClientConnected.setValue(false);



        // The three lists are passed to IapConnector as consumable, non-consumable and
        // subscription product IDs, in that order, and have to match the product IDs defined for
        // the app in the store.
        List<String> consumableIds = Collections.singletonList("lifetime");
        List<String> nonConsumableIds = Arrays.asList(
                "purchase",
                "purchase_1",
                "purchase_2",
                "purchase_3",
                "purchase_4",
                "purchase_5",
                "purchase_6",
                "purchase_7"
        );
        List<String> allAdsIds = Arrays.asList(
                "subscription_1",
                "subscription_2",
                "subscription_3",
                "subscription_4",
                "subscription_5"
        );

        IapConnector iapConnector = new IapConnector(
                this,
                consumableIds,
                nonConsumableIds,
                allAdsIds,
                "YOUR_PLAY_LICENSE_KEY",
                true
        );

        // Each connection change is logged with its response code and pushed into the LiveData set
        // up above.
        iapConnector.addBillingClientConnectionListener((isConnected, responseCode) -> {
            // isConnected is true when the billing client is connected to Google Play Billing API.
            Log.d("KSA","This is the status: " + isConnected + " and response code is: " + responseCode);
            isBillingClientConnected.setValue(isConnected);
        });
        // Reset on every creation of the activity; the shown listeners do not change it.
        subscription_purchased = false;
        // For subscription service listener
        iapConnector.addSubscriptionListener(new SubscriptionServiceListener() {
            @Override
            public void onSubscriptionRestored(@NotNull DataWrappers.PurchaseInfo purchaseInfo) {
                // A restored subscription sets the counter to 2000; new purchases and price
                // updates do nothing here.
                generated_times = 2000;
            }

            @Override
            public void onPricesUpdated(@NotNull Map<String, DataWrappers.ProductDetails> productDetails) {

            }

            @Override
            public void onSubscriptionPurchased(@NotNull DataWrappers.PurchaseInfo purchaseInfo) {

            }
        });
    }

    /**
     * Starts one asynchronous ad load, but only while no loaded ad is being held; a successful
     * load stores the ad in mrewardedAd for showRewardedAds.
     */
    private void loadRewardedAds() {
        AdRequest adRequest = new AdRequest.Builder().build();
        if (mrewardedAd == null){
            RewardedAd.load(ImageGeneratorDarkTheme.this, "YOUR_REWARDED_AD_UNIT_ID",
                    adRequest, new RewardedAdLoadCallback() {
                        @Override
                        public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                            super.onAdFailedToLoad(loadAdError);
                            // On failure the field is cleared and another load starts straight
                            // away, with no delay or cap between attempts.
                            mrewardedAd = null;
                            loadRewardedAds();
                            Log.d("Ad Loaded?","No");

                        }

                        @Override
                        public void onAdLoaded(@NonNull RewardedAd rewardedAd) {
                            super.onAdLoaded(rewardedAd);
                            // Storing the ad here is what lets the next showRewardedAds call
                            // present it.
                            mrewardedAd = rewardedAd;
                            Log.d("Ad Loaded?","Yes");
                            gotAdRequest = true;
                            // Every override here only defers to the base class, so dismissal or a
                            // failure to show does not change this activity's state; the next load
                            // is started by the click handlers instead.
                            rewardedAd.setFullScreenContentCallback(new FullScreenContentCallback() {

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
                                public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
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


    }

    /**
     * Shows the held ad if one has loaded; either way generated_times ends at 1, right away when
     * no ad is ready or once the reward is earned.
     */
    public void showRewardedAds(){


        if (mrewardedAd != null) {
            // show needs an Activity to present from; the listener runs when the ad reports that
            // the user has earned the reward.
            mrewardedAd.show(this, new OnUserEarnedRewardListener() {
                @Override
                public void onUserEarnedReward(RewardItem rewardItem) {
                    // Handle the reward.
                    Log.d("ContentValues", "The user earned the reward.");

                    generated_times = 1;

                }
            });
        } else {
            // No ad yet: the counter is reset immediately and the user continues without watching
            // anything.
            generated_times = 1;
            Log.d("ContentValues", "The rewarded ad wasn't ready yet.");
        }

    }

    /**
     * Posts one prompt and hands the first returned image URL to loadImage; UI changes are routed
     * to the main thread through setInProgress, loadImage and the Handler in onFailure.
     */
    void callAPI(String question){
        //okhttp
        setInProgress(true);
        // setInProgress(true) has already queued the spinner on the UI thread; the body becomes
        // {"prompt": question, "size": "1024x1024"}, and put is wrapped because it declares a
        // checked JSONException.
        JSONObject jsonBody = new JSONObject();
        try {
            jsonBody.put("prompt", question);
            jsonBody.put("size","1024x1024");
        } catch (Exception e) {
            e.printStackTrace();

        }
        // The charset in JSON makes OkHttp encode the string as UTF-8.
        RequestBody requestBody = RequestBody.create(jsonBody.toString(), JSON);
        // The bearer token is read from a static field on MainActivity at call time, so it must be
        // set before any request is made.
        Request request = new Request.Builder()
                .url("https://api.openai.com/v1/images/generations")
                .header("Authorization", "Bearer " + MainActivity.OPEN_AI_KEY_ACROSS_ALL_THE_PROJECT)
                .post(requestBody)
                .build();

        // enqueue runs the call on OkHttp's dispatcher thread and invokes the callback there, not
        // on the main thread.
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onResponse(@NotNull Call call, @NotNull Response response) throws IOException {
                try {
                    // string() reads the whole body and can be called only once; a reply of the
                    // form {"data":[{"url":"..."}]} yields the first entry's url, while a reply
                    // without a data array makes getJSONArray throw, and the catch below sends it
                    // to onFailure. The HTTP status code is not checked.
                    JSONObject jsonObject = new JSONObject(response.body().string());
                    String imageUrl = jsonObject.getJSONArray("data")
                            .getJSONObject(0)
                            .getString("url");
                    // loadImage only posts the Picasso load to the UI thread; setInProgress(false)
                    // changes no views, so the spinner stays until a target callback hides it.
                    loadImage(imageUrl);
                    setInProgress(false);

                } catch (Exception e) {
                    e.printStackTrace();
                    // Reset the UI the same way as a failed request
                    onFailure(call, new IOException(e));
                }
            }

            // Reached from OkHttp on connection errors, timeouts or cancellation, and from
            // onResponse on any parse error; both arrive off the main thread, hence the post to
            // the main Looper.
            @Override
            public void onFailure(@NotNull Call call, @NotNull IOException e) {
                //handle error
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        // Same reset as the Picasso target callbacks, but with no toast, so a
                        // failed request ends silently with the earlier image shown again.
                        image_generating = false;
                        progressBar.setVisibility(View.GONE);
                        generate_image_btn.setClickable(true);
                        generate_image_btn.setText("Generate");

                        surprise_me__btn.setClickable(true);
                        surprise_me__btn.setText("Surprise Me!");
                        imageView.setVisibility(View.VISIBLE);

                        download_image_btn_1.setVisibility(View.VISIBLE);
                    }
                });


            }
        });
    }

    /**
     * Only true changes anything, showing the spinner and hiding the image; false leaves the views
     * alone, since the Picasso target and onFailure do the hiding. The lambda runs at once when
     * called on the UI thread, otherwise it is queued.
     */
    void setInProgress(boolean inProgress){
        runOnUiThread(() -> {
            if(inProgress){
                progressBar.setVisibility(View.VISIBLE);
                imageView.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Picasso requires into() to be called on the main thread, so the load is posted there from
     * the network thread; the result is delivered to the shared target field.
     */
    void loadImage(String link){
        //use PICASSO
        runOnUiThread(() -> {
            Picasso.get().load(link).into(target);

        });


    }


}
