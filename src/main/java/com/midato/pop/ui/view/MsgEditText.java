package com.midato.pop.ui.view;

import android.content.Context;
import android.text.Editable;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;

import androidx.appcompat.widget.AppCompatEditText;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;

/**
 * 聊天输入框 with @mentions: addAtSpan puts "@name " at the cursor as one coloured piece that
 * remembers the user id (0 = everyone); a delete key at its end removes the whole mention.
 * getUserIdList gives the ids of the mentions still in the text, in text order.
 */
public class MsgEditText extends AppCompatEditText {
    private static final int AT_COLOR = 0xFF1E88E5;

    /** A mention in the text. */
    private static class AtSpan extends ForegroundColorSpan {
        final long userId;

        AtSpan(long userId) {
            super(AT_COLOR);
            this.userId = userId;
        }
    }

    public MsgEditText(Context context) {
        this(context, null);
    }

    public MsgEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Inserts a mention of name at the cursor. With a null prefix the '@' typed just before the
     * cursor is taken into the mention; otherwise prefix (normally "@") is inserted first.
     */
    public void addAtSpan(String prefix, String name, long userId) {
        Editable text = getText();
        if (text == null) {
            return;
        }
        int cursor = Math.max(0, getSelectionStart());
        int start = cursor;
        String insert = name + " ";
        if (prefix == null) {
            if (cursor > 0 && text.charAt(cursor - 1) == '@') {
                start = cursor - 1;
            } else {
                insert = "@" + insert;
            }
        } else {
            insert = prefix + insert;
        }
        text.insert(cursor, insert);
        int end = cursor + insert.length();
        // 末尾空格不算在 mention 内
        text.setSpan(new AtSpan(userId), start, end - 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        setSelection(end);
    }

    public ArrayList<Long> getUserIdList() {
        ArrayList<Long> ids = new ArrayList<>();
        Editable text = getText();
        if (text == null) {
            return ids;
        }
        AtSpan[] spans = text.getSpans(0, text.length(), AtSpan.class);
        Arrays.sort(spans, Comparator.comparingInt(text::getSpanStart));
        for (AtSpan span : spans) {
            ids.add(span.userId);
        }
        return ids;
    }

    /** Deletes the whole mention that ends at the cursor (or just before its trailing space). */
    private boolean deleteMention() {
        Editable text = getText();
        int cursor = getSelectionStart();
        if (text == null || cursor != getSelectionEnd() || cursor <= 0) {
            return false;
        }
        for (AtSpan span : text.getSpans(0, text.length(), AtSpan.class)) {
            int start = text.getSpanStart(span);
            int end = text.getSpanEnd(span);
            if (cursor == end || (cursor == end + 1 && text.charAt(end) == ' ')) {
                text.removeSpan(span);
                text.delete(start, cursor);
                return true;
            }
        }
        return false;
    }

    @Override
    public InputConnection onCreateInputConnection(EditorInfo outAttrs) {
        InputConnection connection = super.onCreateInputConnection(outAttrs);
        if (connection == null) {
            return null;
        }
        return new InputConnectionWrapper(connection, true) {
            @Override
            public boolean sendKeyEvent(KeyEvent event) {
                if (event.getAction() == KeyEvent.ACTION_DOWN && event.getKeyCode() == KeyEvent.KEYCODE_DEL && deleteMention()) {
                    return true;
                }
                return super.sendKeyEvent(event);
            }

            @Override
            public boolean deleteSurroundingText(int beforeLength, int afterLength) {
                if (beforeLength == 1 && afterLength == 0 && deleteMention()) {
                    return true;
                }
                return super.deleteSurroundingText(beforeLength, afterLength);
            }
        };
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_DEL && deleteMention()) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
