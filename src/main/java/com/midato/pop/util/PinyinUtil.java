package com.midato.pop.util;

import com.github.promeg.pinyinhelper.Pinyin;

import java.util.Locale;

/**
 * 汉字转拼音(排序和首字母用)
 */
public class PinyinUtil {

    /**
     * Full pinyin of each Chinese character, lowercased and without separators; any other
     * character is kept as it is. Example: "张三a" gives "zhangsana", "#" gives "#".
     */
    public static String getPinYin(String text) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (Pinyin.isChinese(c)) {
                sb.append(Pinyin.toPinyin(c).toLowerCase(Locale.ROOT));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }
}
