package com.midato.pop.util;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.midato.pop.R;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class StringUtil {

    /** 猜拳: result name (as ChatRecycleViewAdapter shows it) to its picture under the resource address. */
    public static final Map<String, String> moraUrlMap = new LinkedHashMap<>();
    /** 摇骰子: result name to its picture under the resource address. */
    public static final Map<String, String> diceUrlMap = new LinkedHashMap<>();

    static {
        moraUrlMap.put("石头", "/emoji/random/stone.png");
        moraUrlMap.put("剪刀", "/emoji/random/scissor.png");
        moraUrlMap.put("布", "/emoji/random/cloth.png");
        for (int i = 1; i <= 6; i++) {
            diceUrlMap.put("骰子" + i, "/emoji/random/dice" + i + ".png");
        }
    }

    /** The emoji of the default emoji page, in grid order. */
    public static final String[] emoji_strings = {
            "😀", "😁", "😂", "🤣", "😃", "😄", "😅", "😆", "😉", "😊", "😋", "😎", "😍", "😘",
            "😗", "😙", "😚", "🙂", "🤗", "🤔", "😐", "😑", "😶", "🙄", "😏", "😣", "😥", "😮",
            "🤐", "😯", "😪", "😫", "😴", "😌", "😛", "😜", "😝", "🤤", "😒", "😓", "😔", "😕",
            "🙃", "🤑", "😲", "🙁", "😖", "😞", "😟", "😤", "😢", "😭", "😦", "😧", "😨", "😩",
            "😬", "😰", "😱", "😳", "😵", "😡", "😠", "😷", "🤒", "🤕", "🤢", "🤧", "😇", "🤠",
            "🤡", "🤥", "🤓", "😈", "👻", "💀", "👽", "🤖", "💩", "👍", "👎", "👏", "🙏", "💪",
            "👌", "✌", "❤", "💔", "🌹", "🎉", "🔥", "☀", "🌙", "⭐"
    };

    /** Puts the text on the clipboard and says so. */
    public static void copyText(Context context, String text) {
        ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        cm.setPrimaryClip(ClipData.newPlainText(text, text));
        ToastUtils.showToastShort(context.getString(R.string.public_coply_suc));
    }

    /** Seconds as "mm:ss", or "h:mm:ss" from an hour on: 65 gives "01:05". */
    public static String getVideoDuration(long seconds) {
        long h = seconds / 3600;
        long m = seconds % 3600 / 60;
        long s = seconds % 60;
        if (h > 0) {
            return String.format(Locale.ROOT, "%d:%02d:%02d", h, m, s);
        }
        return String.format(Locale.ROOT, "%02d:%02d", m, s);
    }
}
