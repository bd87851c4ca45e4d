/*
 * Pairs a TYPE with two String lists, urlList and keywordList, on top of the BaseEvent fields. All
 * three are null until set, and nothing here ties a given TYPE to the list it fills.
 */
package com.midato.pop.event;

import java.util.List;

public class EmojiEvent extends BaseEvent {

    private TYPE type;
    private List<String> urlList;
    private List<String> keywordList;

    /**
     * Besides the SUCCESS constants there are two further outcomes for adding a custom emoji,
     * ALREADY and MAX. A check for a successful add must therefore compare against
     * ADD_CUSTOM_EMOJI_INFO_SUCCESS alone.
     */
    public enum TYPE {
        GET_EMOJI_INFO_SUCCESS,
        GET_CUSTOM_EMOJI_INFO_SUCCESS,
        ADD_CUSTOM_EMOJI_INFO_SUCCESS,
        ADD_CUSTOM_EMOJI_INFO_ALREADY,
        ADD_CUSTOM_EMOJI_INFO_MAX,
        DEL_CUSTOM_EMOJI_INFO_SUCCESS,
        TOP_CUSTOM_EMOJI_INFO_SUCCESS,
        SEARCH_EMOJI_LIST_SUCCESS,
        SEARCH_EMOJI_KEYWORD_SUCCESS
    }

    public TYPE getType() {
        return type;
    }

    public void setType(TYPE type) {
        this.type = type;
    }

    public List<String> getUrlList() {
        return urlList;
    }

    public void setUrlList(List<String> urlList) {
        this.urlList = urlList;
    }

    public List<String> getKeywordList() {
        return keywordList;
    }

    public void setKeywordList(List<String> keywordList) {
        this.keywordList = keywordList;
    }
}
