package com.brarora.freegpt;

/**
 * One chat message: its text and who sent it, the user (SENT_BY_ME) or the bot (SENT_BY_BOT).
 */
public class Message {
    public static final String SENT_BY_ME = "me";
    public static final String SENT_BY_BOT = "bot";

    String message;
    /**
     * Compared against SENT_BY_ME and SENT_BY_BOT, but any string given to the constructor is kept
     * as is.
     */
    String sentBy;

    public Message(String message, String sentBy) {
        this.message = message;
        this.sentBy = sentBy;
    }

    public String getMessage() {
        return message;
    }

    public String getSentBy() {
        return sentBy;
    }
}
