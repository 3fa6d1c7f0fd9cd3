/*
 * Runs the chat screen. onCreate restores every chat from the shared preferences and chooses the
 * light or dark layout. It then rebuilds messageList as the greeting followed by each question and
 * its reply, and wires the question bar and the drawer. A send starts callAPI_new, which streams
 * the reply on an OkHttp thread and posts each growing text to the main thread. finishReply then
 * appends the question and the reply to the current chat at the same index and saves both lists.
 * Chats, titles and history rows are stored as JSON array strings under fixed keys, and the load
 * helpers read them back in the same shape.
 */
package com.brarora.freegpt;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Random;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The main screen: the current chat, the question bar and the drawer with the other screens. Its
 * state is static because the other screens and the message adapters read and change it directly;
 * what outlives the process is kept in the shared preferences PREFS.
 */
public class MainActivity extends AppCompatActivity {
    static final String PREFS = "chat_ai";
    static final String GREETING = "Hello! I am Chat AI. Ask me anything.";

    /**
     * Index of the current chat in user_chat_array_list and bot_chat_array_list; stored under
     * "int_chat_number".
     */
    public static int Chat_number;
    public static SharedPreferences.Editor chat_number_editor;
    public static boolean subscription_purchased;
    public static SharedPreferences.Editor subscription_purchased_editor;
    /**
     * Loaded from "int_number_of_prompts_left" with a default of 10; the screen only displays it.
     */
    public static int number_of_prompts_left;
    public static SharedPreferences.Editor number_of_prompts_left_editor;

    /** Every chat's questions: chats joined by "T0T", each question after " SSS ". */
    public static String collection_of_sentences_by_user = "";
    public static SharedPreferences.Editor user_editor;
    /** Every chat's replies, in the same form as collection_of_sentences_by_user. */
    public static String collection_of_sentences_by_bot = "";
    public static SharedPreferences.Editor bot_editor;
    /** One list per chat; the questions and the replies of a chat share their index. */
    public static ArrayList<ArrayList<String>> user_chat_array_list = new ArrayList<>();
    public static ArrayList<ArrayList<String>> bot_chat_array_list = new ArrayList<>();
    public static ArrayList<String> chat_title_array_list = new ArrayList<>();

    /**
     * Incremented on each send and not saved.
     */
    public static int no_of_questions_asked = 0;
    /** True while no reply is streaming. */
    public static boolean ask_question = true;
    /**
     * Set by the send button while a reply streams; from then on the typed text stays fixed and
     * becomes the saved reply.
     */
    public static boolean stop_typing_bot = false;
    /**
     * When true, finished replies are read aloud and the stop-speaking button appears on send.
     */
    public static boolean speak_while_typing = false;
    /** The reply streamed so far. */
    public static String final_string_to_show = "";
    public static String bot_language_to_use = "English";
    /**
     * Sent as the bearer token of every chat request.
     */
    public static String OPEN_AI_KEY_ACROSS_ALL_THE_PROJECT = "YOUR_OPEN_AI_KEY";
    public static TextToSpeech textToSpeech;

    public static CompoundButton drawerSwitch;
    public static EditText open_ai_edit_text;
    public static ImageButton open_ai_send_msg_btn, dark_theme_open_ai_send_msg_btn;
    public static ImageButton light_theme_speechButton, dark_theme_speechButton;
    public static ImageButton light_theme_camera_btn, dark_theme_camera_btn;
    public static ImageButton light_theme_bot_speaking_btn, dark_theme_bot_speaking_btn;

    public static String extra_features_title_text_view_string, extra_features_about_text_view_string,
            extra_features_your_will_appear_here_text_view_string, extra_features_input_edit_text_string,
            extra_features_your_will_appear_here_text_edit_text_string;

    /** Title, about text, input hint and output label of each writer tool. */
    static final String[][] WRITER_TOOLS = {
            {"Paragraph AI", "Writes a paragraph on any topic in the tone you pick.", "What should the paragraph be about?", "Your paragraph"},
            {"Article AI", "Writes an article on any topic in the tone you pick.", "What should the article be about?", "Your article"},
            {"Email AI", "Writes an email in the tone you pick.", "Whom is the email to, and what about?", "Your email"},
            {"Essay AI", "Writes an essay on any topic in the tone you pick.", "What should the essay be about?", "Your essay"},
            {"Blog Post AI", "Writes a blog post on any topic in the tone you pick.", "What should the blog post be about?", "Your blog post"},
            {"Grammar AI", "Corrects the grammar and spelling of your text.", "Paste the text to correct", "Your corrected text"},
            {"Summarize AI", "Summarizes your text.", "Paste the text to summarize", "Your summary"},
            {"CodeGPT", "Writes code in the language you pick.", "What should the code do?", "Your code"},
    };

    static final MediaType JSON = MediaType.get("application/json; charset=utf-8");
    /**
     * The read timeout is 180 seconds because a streamed reply may keep the response open a long
     * time.
     */
    static OkHttpClient client = new OkHttpClient().newBuilder()
            .readTimeout(180, TimeUnit.SECONDS)
            .build();
    /**
     * Network callbacks hand their work to this handler, so every UI update and every list change
     * happens on the main thread in posting order.
     */
    static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /** The chat on screen, the greeting first. */
    static ArrayList<Message> messageList = new ArrayList<>();
    static RecyclerView recyclerView;
    static RecyclerView.Adapter<?> messageAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.navigation_activity_main);

        SharedPreferences prefs = getSharedPreferences(PREFS, MODE_PRIVATE);
        // Each edit() returns its own editor, and apply on one writes only the values put into
        // that editor.
        chat_number_editor = prefs.edit();
        subscription_purchased_editor = prefs.edit();
        number_of_prompts_left_editor = prefs.edit();
        user_editor = prefs.edit();
        bot_editor = prefs.edit();
        // Must follow the editor assignments: on a first start loadState calls newChat, which
        // writes through chat_number_editor.
        loadState(this);

        drawerSwitch = findViewById(R.id.dark_theme_switch_btn);
        // The saved theme picks the layout; changing the switch saves the new value and recreate
        // runs onCreate again with the other layout.
        drawerSwitch.setChecked(prefs.getBoolean("boolean_dark_theme", false));
        boolean dark = drawerSwitch.isChecked();
        findViewById(R.id.light_theme_rel_lay).setVisibility(dark ? View.GONE : View.VISIBLE);
        findViewById(R.id.dark_theme_rel_layout).setVisibility(dark ? View.VISIBLE : View.GONE);

        // Only the edit text of the visible theme is looked up, and the other theme's views are
        // never wired for input.
        open_ai_edit_text = findViewById(dark ? R.id.dark_theme_open_ai_edit_text : R.id.open_ai_edit_text);
        open_ai_send_msg_btn = findViewById(R.id.open_ai_send_msg_btn);
        dark_theme_open_ai_send_msg_btn = findViewById(R.id.dark_theme_open_ai_send_msg_btn);
        light_theme_speechButton = findViewById(R.id.open_ai_speech_to_text_btn);
        dark_theme_speechButton = findViewById(R.id.dark_theme_open_ai_speech_to_text_btn);
        light_theme_camera_btn = findViewById(R.id.light_theme_text_from_image_btn);
        dark_theme_camera_btn = findViewById(R.id.dark_theme_text_from_image_btn);
        light_theme_bot_speaking_btn = findViewById(R.id.light_theme_bot_speak_while_typing_btn);
        dark_theme_bot_speaking_btn = findViewById(R.id.dark_theme_bot_speak_while_typing_btn);
        ImageButton send_btn = dark ? dark_theme_open_ai_send_msg_btn : open_ai_send_msg_btn;
        ImageButton bot_speaking_btn = dark ? dark_theme_bot_speaking_btn : light_theme_bot_speaking_btn;
        int send_icon = dark ? R.drawable.ic_dark_theme_icon_of_open_ai_send_msg_btn : R.drawable.ic_icon_of_open_ai_send_msg_btn;
        int send_icon_off = dark ? R.drawable.ic_dark_theme_icon_of_open_ai_send_msg_btn_off : R.drawable.ic_icon_of_open_ai_send_msg_btn_off;

        // The engine starts asynchronously; US English is set only if it does not report ERROR.
        textToSpeech = new TextToSpeech(this, status -> {
            if (status != TextToSpeech.ERROR) {
                textToSpeech.setLanguage(Locale.US);
            }
        });

        messageList = new ArrayList<>();
        // Row 0 is always the greeting, so question i sits at 2i+1 and reply i at 2i+2, the layout
        // EditChat's index maths relies on.
        messageList.add(new Message(GREETING, Message.SENT_BY_BOT));
        // loadState guarantees at least one chat, and the saved Chat_number is expected to index
        // it.
        ArrayList<String> questions = user_chat_array_list.get(Chat_number);
        ArrayList<String> replies = bot_chat_array_list.get(Chat_number);
        for (int i = 0; i < questions.size(); i++) {
            messageList.add(new Message(questions.get(i), Message.SENT_BY_ME));
            // replies.get(i) assumes both lists have the same length, which finishReply keeps by
            // adding a question and its reply together.
            messageList.add(new Message(replies.get(i), Message.SENT_BY_BOT));
        }
        recyclerView = findViewById(dark ? R.id.dark_theme_recycler_view : R.id.recycler_view);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        // Stacking from the end opens the chat scrolled to its newest message.
        layoutManager.setStackFromEnd(true);
        recyclerView.setLayoutManager(layoutManager);
        messageAdapter = dark ? new DarkThemeMessageAdapter(this, messageList) : new MessageAdapter(this, messageList);
        recyclerView.setAdapter(messageAdapter);

        TextView prompts_left = findViewById(R.id.number_of_prompts_left_textview);
        prompts_left.setText("Prompts left: " + number_of_prompts_left);

        open_ai_edit_text.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                send_btn.setImageResource(s.toString().trim().isEmpty() ? send_icon_off : send_icon);
            }
        });
        // The send icon starts in its off state until the watcher sees non-blank text.
        send_btn.setImageResource(send_icon_off);
        send_btn.setOnClickListener(view -> {
            String question = open_ai_edit_text.getText().toString().trim();
            // While a reply streams, the send button stops typing it instead.
            if (!ask_question) {
                stop_typing_bot = true;
                return;
            }
            // A blank or whitespace-only question sends nothing.
            if (question.isEmpty()) {
                return;
            }
            addChat(question, Message.SENT_BY_ME);
            // Appended in the " SSS " form that joinChats produces; loadState rebuilds the whole
            // string on the next start anyway.
            collection_of_sentences_by_user += " SSS " + question;
            user_editor.putString("strings_of_user", collection_of_sentences_by_user);
            user_editor.apply();
            open_ai_edit_text.setText("");
            stop_typing_bot = false;
            if (speak_while_typing) {
                // Shown before the reply arrives so that speech can be stopped as soon as it
                // begins.
                bot_speaking_btn.setVisibility(View.VISIBLE);
            }
            no_of_questions_asked++;
            callAPI_new(question);
        });
        // Stops any speech and hides the button.
        bot_speaking_btn.setOnClickListener(view -> {
            textToSpeech.stop();
            view.setVisibility(View.GONE);
        });

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        View.OnClickListener open_drawer = view -> drawer.openDrawer(GravityCompat.START);
        findViewById(R.id.navigation_drawer_open_btn).setOnClickListener(open_drawer);
        findViewById(R.id.dark_theme_navigation_drawer_open_btn).setOnClickListener(open_drawer);
        drawerSwitch.setOnCheckedChangeListener((button, checked) -> {
            prefs.edit().putBoolean("boolean_dark_theme", checked).apply();
            // recreate reruns onCreate, which reads the saved flag and swaps the visible layout.
            recreate();
        });
        CompoundButton speak_switch = findViewById(R.id.speak_while_typing_switch_btn);
        speak_switch.setChecked(speak_while_typing);
        // Only the static field changes, so the choice lasts until the process ends.
        speak_switch.setOnCheckedChangeListener((button, checked) -> speak_while_typing = checked);
        findViewById(R.id.chat_history_btn).setOnClickListener(view ->
                open(dark ? DarkThemeConversations.class : Conversations.class));
        findViewById(R.id.export_chat_btn).setOnClickListener(view -> open(Export_Chat.class));
        findViewById(R.id.premium_btn).setOnClickListener(view ->
                open(dark ? DarkThemeDonationActivity.class : Donation_Activity.class));
        findViewById(R.id.gmail_btn).setOnClickListener(view -> open(FeedbackDarkTheme.class));
        findViewById(R.id.pixel_gpt_btn).setOnClickListener(view -> open(ImageGeneratorDarkTheme.class));
        // CodeGPT is row 7 of WRITER_TOOLS and opens from the drawer; the sheet covers rows 0 to
        // 6.
        findViewById(R.id.code_gpt_btn).setOnClickListener(view -> openWriterTool(WRITER_TOOLS[7]));
        View.OnClickListener new_chat = view -> {
            newChat(this);
            // recreate makes onCreate reload state and show the new, empty chat.
            recreate();
        };
        findViewById(R.id.new_conversation_btn_1).setOnClickListener(new_chat);
        findViewById(R.id.new_chat_btn).setOnClickListener(new_chat);
        View.OnClickListener writer_sheet = view -> showWriterSheet(dark);
        findViewById(R.id.extra_features_btn_light_theme).setOnClickListener(writer_sheet);
        findViewById(R.id.extra_features_btn_dark_theme).setOnClickListener(writer_sheet);
    }

    private void open(Class<?> screen) {
        startActivity(new Intent(this, screen));
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }

    private void showWriterSheet(boolean dark) {
        View sheet = getLayoutInflater().inflate(dark ? R.layout.writer_gpt_bottom_sheet_dark_theme : R.layout.writer_gpt_bottom_sheet_light_theme, null);
        // The button ids are listed in WRITER_TOOLS row order, so button i opens tool i;
        // reordering either one mismatches them.
        int[] buttons = dark
                ? new int[]{R.id.writer_gpt_bottom_sheet_dark_theme_paragraph, R.id.writer_gpt_bottom_sheet_dark_theme_article,
                R.id.writer_gpt_bottom_sheet_dark_theme_email, R.id.writer_gpt_bottom_sheet_dark_theme_essay,
                R.id.writer_gpt_bottom_sheet_dark_theme_blog_post, R.id.writer_gpt_bottom_sheet_dark_theme_grammar,
                R.id.writer_gpt_bottom_sheet_dark_theme_summarize}
                : new int[]{R.id.writer_gpt_bottom_sheet_light_theme_paragraph, R.id.writer_gpt_bottom_sheet_light_theme_article,
                R.id.writer_gpt_bottom_sheet_light_theme_email, R.id.writer_gpt_bottom_sheet_light_theme_essay,
                R.id.writer_gpt_bottom_sheet_light_theme_blog_post, R.id.writer_gpt_bottom_sheet_light_theme_grammar,
                R.id.writer_gpt_bottom_sheet_light_theme_summarize};
        BottomSheetDialog dialog = new BottomSheetDialog(this);
        for (int i = 0; i < buttons.length; i++) {
            // A fresh local per loop pass, so each click handler keeps its own row.
            String[] tool = WRITER_TOOLS[i];
            sheet.findViewById(buttons[i]).setOnClickListener(view -> {
                dialog.dismiss();
                openWriterTool(tool);
            });
        }
        dialog.setContentView(sheet);
        dialog.show();
    }

    /**
     * Copies the tool's texts into the static strings and then opens the screen. For "Your essay"
     * the two output labels become "Your essay will appear here" and "Your essay...".
     */
    private void openWriterTool(String[] tool) {
        extra_features_title_text_view_string = tool[0];
        extra_features_about_text_view_string = tool[1];
        extra_features_input_edit_text_string = tool[2];
        extra_features_your_will_appear_here_text_view_string = tool[3] + " will appear here";
        extra_features_your_will_appear_here_text_edit_text_string = tool[3] + "...";
        open(ExtraFeaturesDarkTheme.class);
    }

    /** Adds a message to the chat on screen and scrolls to it. */
    public static void addChat(String message, String sentBy) {
        messageList.add(new Message(message, sentBy));
        messageAdapter.notifyItemInserted(messageList.size() - 1);
        recyclerView.smoothScrollToPosition(messageList.size() - 1);
    }

    /**
     * Sends the question to the chat completions API and types the streamed reply into a bot
     * message. Callers may use any instance, so only static state is used. When the reply ends the
     * question and the reply join the current chat and everything is saved.
     */
    void callAPI_new(String question) {
        // Marks a reply as in progress, so a send click now stops typing, and clears the previous
        // reply's text.
        ask_question = false;
        final_string_to_show = "";
        JSONObject jsonBody = new JSONObject();
        try {
            JSONArray messages = new JSONArray();
            // The system message asks for answers in bot_language_to_use, so changing that field
            // changes the reply language of later requests.
            messages.put(new JSONObject().put("role", "system").put("content",
                    "You are ChatGPT, an AI language model. Please answer all questions in " + bot_language_to_use
                            + ". If you don't understand a question or need further clarification, you can ask for more details in "
                            + bot_language_to_use + ". Let's begin!\n"));
            messages.put(new JSONObject().put("role", "user").put("content", question.trim()));
            jsonBody.put("model", "gpt-3.5-turbo");
            jsonBody.put("messages", messages);
            jsonBody.put("max_tokens", 3000);
            jsonBody.put("temperature", 0.4);
            // With stream set, the body arrives as server-sent event lines instead of a single
            // JSON object.
            jsonBody.put("stream", true);
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }
        Request request = new Request.Builder()
                .url("https://api.openai.com/v1/chat/completions")
                .header("Authorization", "Bearer " + OPEN_AI_KEY_ACROSS_ALL_THE_PROJECT)
                .post(RequestBody.create(jsonBody.toString(), JSON))
                .build();
        // The index of the bot message that the reply is typed into, once it exists.
        int[] reply_position = {-1};
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // A network failure becomes a random retry text that is shown and saved as the
                // reply.
                mainHandler.post(() -> finishReply(question, retryMessage(), reply_position[0]));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // A non-success status is handled like a network failure, after its body is
                // closed.
                if (!response.isSuccessful()) {
                    response.close();
                    mainHandler.post(() -> finishReply(question, retryMessage(), reply_position[0]));
                    return;
                }
                StringBuilder reply = new StringBuilder();
                try (BufferedReader reader = new BufferedReader(new InputStreamReader(response.body().byteStream(), StandardCharsets.UTF_8))) {
                    String line;
                    while ((line = reader.readLine()) != null) {
                        // Only "data: " lines carry chunks; blank separators and the final "data:
                        // [DONE]" marker are skipped.
                        if (!line.startsWith("data: ") || line.equals("data: [DONE]")) {
                            continue;
                        }
                        // substring(6) drops the six characters of "data: " before the JSON is
                        // parsed.
                        JSONObject delta = new JSONObject(line.substring(6)).getJSONArray("choices").getJSONObject(0).getJSONObject("delta");
                        // Some deltas, such as the first one, may carry no content and are
                        // skipped.
                        if (!delta.has("content")) {
                            continue;
                        }
                        reply.append(delta.getString("content"));
                        // Each post gets a snapshot of the whole reply so far, not just the new
                        // chunk, so later posts overwrite earlier text.
                        String typed = reply.toString();
                        mainHandler.post(() -> {
                            // After a stop, posts that are still queued change nothing, so the
                            // text on screen stays fixed.
                            if (!stop_typing_bot) {
                                final_string_to_show = typed;
                                showReply(typed, reply_position);
                            }
                        });
                    }
                } catch (JSONException e) {
                    // A malformed chunk ends the reply with a retry message instead of the partial
                    // text.
                    mainHandler.post(() -> finishReply(question, retryMessage(), reply_position[0]));
                    return;
                }
                // This lambda reads reply_position[0] and stop_typing_bot when it runs. It runs
                // after every chunk post queued before it, so it finds the bot row they created.
                mainHandler.post(() -> finishReply(question, stop_typing_bot ? final_string_to_show : reply.toString(), reply_position[0]));
            }
        });
    }

    private static String retryMessage() {
        String[] randomString = {"Oops.... Please try again...", "Kindly retype, please.", "Could you please enter it again?", "We kindly request you to type once more.", "Please input your response again.", "Would you mind retyping, please?", "We encourage you to type again, please.", "Could you kindly type it once more, please?"};
        // Picks one of the eight messages uniformly at random.
        return randomString[new Random().nextInt(randomString.length)];
    }

    /** Shows the reply typed so far in its bot message, adding that message first if needed. */
    private static void showReply(String text, int[] reply_position) {
        // Below zero means no bot row exists yet, so the first chunk adds one and records its
        // index.
        if (reply_position[0] < 0) {
            addChat(text, Message.SENT_BY_BOT);
            reply_position[0] = messageList.size() - 1;
        } else {
            messageList.set(reply_position[0], new Message(text, Message.SENT_BY_BOT));
            messageAdapter.notifyItemChanged(reply_position[0]);
        }
    }

    private static void finishReply(String question, String reply, int position) {
        // A fresh holder is enough here: with an index it replaces that row, and with -1 (no chunk
        // shown) it adds a new bot row.
        showReply(reply, new int[]{position});
        user_chat_array_list.get(Chat_number).add(question);
        // The question and the reply are added together, which keeps both lists of a chat the same
        // length.
        bot_chat_array_list.get(Chat_number).add(reply);
        // The view's context is used because this method is static and needs a Context for the
        // preferences.
        Context context = recyclerView.getContext();
        UsersaveDynamicArray(context, user_chat_array_list);
        BotsaveDynamicArray(context, bot_chat_array_list);
        collection_of_sentences_by_bot += " SSS " + reply;
        bot_editor.putString("strings_of_bot", collection_of_sentences_by_bot);
        bot_editor.apply();
        if (speak_while_typing) {
            // QUEUE_FLUSH cuts off any speech still playing.
            textToSpeech.speak(reply, TextToSpeech.QUEUE_FLUSH, null, null);
        }
        final_string_to_show = "";
        // Reset last so that a send click during this method still counts as a stop.
        ask_question = true;
    }

    /**
     * Adds an empty chat after the others and makes it the current one. The collection strings
     * gain its "T0T" when loadState rebuilds them, which every caller's next start does.
     */
    static void newChat(Context context) {
        // Numbered from the count of existing titles: with two titles the new chat is "Chat 3".
        String title = "Chat " + (chat_title_array_list.size() + 1);
        String date = LocalDate.now().format(DateTimeFormatter.ofPattern("dd-MM-yyyy"));
        user_chat_array_list.add(new ArrayList<>());
        bot_chat_array_list.add(new ArrayList<>());
        chat_title_array_list.add(title);
        // Both theme history lists are reloaded and extended, so the two screens stay in step.
        ArrayList<Conversations_Item> light_items = light_theme_loadConversationsItemList(context);
        light_items.add(new Conversations_Item(title, date));
        ArrayList<DarkThemeConversations_Item> dark_items = dark_theme_loadConversationsItemList(context);
        dark_items.add(new DarkThemeConversations_Item(title, date));
        light_theme_saveConversationsItemList(context, light_items);
        dark_theme_saveConversationsItemList(context, dark_items);
        UsersaveDynamicArray(context, user_chat_array_list);
        BotsaveDynamicArray(context, bot_chat_array_list);
        saveChatTitles(context, chat_title_array_list);
        // The new chat is last, so its index is the list size minus one.
        Chat_number = user_chat_array_list.size() - 1;
        chat_number_editor.putInt("int_chat_number", Chat_number).apply();
    }

    /**
     * Loads the saved state; a first start gets one empty chat. Both history screens' lists are
     * loaded too, since each history adapter edits the other theme's list as well. The two
     * collection strings are rebuilt from the chat lists, so they follow every edit and delete.
     */
    static void loadState(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, MODE_PRIVATE);
        // Missing keys give the defaults: chat 0, no subscription and 10 prompts.
        Chat_number = prefs.getInt("int_chat_number", 0);
        subscription_purchased = prefs.getBoolean("boolean_subscription_purchased", false);
        number_of_prompts_left = prefs.getInt("int_number_of_prompts_left", 10);
        user_chat_array_list = loadDynamicArray(context, "user_chat_array_list");
        bot_chat_array_list = loadDynamicArray(context, "bot_chat_array_list");
        chat_title_array_list = strings(loadJson(context, "chat_titles"));
        // An empty saved list means a first start, and newChat then creates chat 0 and its history
        // rows.
        if (user_chat_array_list.isEmpty()) {
            newChat(context);
        }
        Conversations.conversationsItemList = light_theme_loadConversationsItemList(context);
        DarkThemeConversations.conversationsItemList = dark_theme_loadConversationsItemList(context);
        // Rebuilt from the lists instead of being read back from storage.
        collection_of_sentences_by_user = joinChats(user_chat_array_list);
        collection_of_sentences_by_bot = joinChats(bot_chat_array_list);
    }

    /**
     * Chats are joined by "T0T" and each sentence is preceded by " SSS ": [["a","b"],["c"]] gives
     * " SSS a SSS bT0T SSS c".
     */
    private static String joinChats(List<ArrayList<String>> chats) {
        StringBuilder joined = new StringBuilder();
        for (int i = 0; i < chats.size(); i++) {
            if (i > 0) {
                joined.append("T0T");
            }
            for (String sentence : chats.get(i)) {
                joined.append(" SSS ").append(sentence);
            }
        }
        return joined.toString();
    }

    private static JSONArray loadJson(Context context, String key) {
        try {
            // A missing key reads as "[]", which gives an empty array; stored text that fails to
            // parse throws IllegalStateException.
            return new JSONArray(context.getSharedPreferences(PREFS, MODE_PRIVATE).getString(key, "[]"));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private static ArrayList<String> strings(JSONArray array) {
        ArrayList<String> list = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            // optString turns any non-string element into its string form.
            list.add(array.optString(i));
        }
        return list;
    }

    private static ArrayList<ArrayList<String>> loadDynamicArray(Context context, String key) {
        JSONArray outer = loadJson(context, key);
        ArrayList<ArrayList<String>> lists = new ArrayList<>();
        for (int i = 0; i < outer.length(); i++) {
            // Each element of the outer array is read as one inner array of strings.
            lists.add(strings(outer.optJSONArray(i)));
        }
        return lists;
    }

    private static void save(Context context, String key, Object json) {
        // apply writes in the background, so a read right after this in the same process still
        // sees the new value.
        context.getSharedPreferences(PREFS, MODE_PRIVATE).edit().putString(key, json.toString()).apply();
    }

    public static void UsersaveDynamicArray(Context context, ArrayList<ArrayList<String>> lists) {
        // The list-of-lists becomes nested JSON arrays, the shape that loadDynamicArray reads
        // back.
        save(context, "user_chat_array_list", new JSONArray(lists));
    }

    public static void BotsaveDynamicArray(Context context, ArrayList<ArrayList<String>> lists) {
        save(context, "bot_chat_array_list", new JSONArray(lists));
    }

    public static void saveChatTitles(Context context, ArrayList<String> titles) {
        save(context, "chat_titles", new JSONArray(titles));
    }

    public static void light_theme_saveConversationsItemList(Context context, List<Conversations_Item> list) {
        JSONArray rows = new JSONArray();
        for (Conversations_Item item : list) {
            // Each row is stored as a two-element array of title and description, in the order the
            // loaders read them.
            rows.put(new JSONArray().put(item.getTitle()).put(item.getDescription()));
        }
        save(context, "light_theme_conversations", rows);
    }

    public static void dark_theme_saveConversationsItemList(Context context, List<DarkThemeConversations_Item> list) {
        JSONArray rows = new JSONArray();
        for (DarkThemeConversations_Item item : list) {
            rows.put(new JSONArray().put(item.getTitle()).put(item.getDescription()));
        }
        save(context, "dark_theme_conversations", rows);
    }

    public static ArrayList<Conversations_Item> light_theme_loadConversationsItemList(Context context) {
        ArrayList<Conversations_Item> list = new ArrayList<>();
        for (ArrayList<String> row : loadDynamicArray(context, "light_theme_conversations")) {
            // Each stored row is expected to hold two elements: index 0 is the title and index 1
            // the description.
            list.add(new Conversations_Item(row.get(0), row.get(1)));
        }
        return list;
    }

    public static ArrayList<DarkThemeConversations_Item> dark_theme_loadConversationsItemList(Context context) {
        ArrayList<DarkThemeConversations_Item> list = new ArrayList<>();
        for (ArrayList<String> row : loadDynamicArray(context, "dark_theme_conversations")) {
            list.add(new DarkThemeConversations_Item(row.get(0), row.get(1)));
        }
        return list;
    }
}
