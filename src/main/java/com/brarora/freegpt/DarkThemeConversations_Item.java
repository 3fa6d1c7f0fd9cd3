package com.brarora.freegpt;

/**
 * One row of the chat history list: the chat's title and a description under it.
 */
public class DarkThemeConversations_Item {
    private String title;
    private String description;

    /**
     * MainActivity saves these under their own preference key, but in the same two-element row
     * form, title first.
     */
    public DarkThemeConversations_Item(String title, String description) {
        this.title = title;
        this.description = description;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }
}
