package com.midato.pop.ui.activity.chat;

/**
 * One message-type entry above the chat input: the id picks the action, the name and the drawable
 * are what the entry shows.
 */
public class InputTopMsgTypeBean {

    private int id;
    private String name;
    private int drawableId;

    public InputTopMsgTypeBean(int id, String name, int drawableId) {
        this.id = id;
        this.name = name;
        this.drawableId = drawableId;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getDrawableId() {
        return drawableId;
    }
}
