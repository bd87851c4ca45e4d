package com.midato.pop.kotlin.util

import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.style.ForegroundColorSpan

import java.util.regex.Pattern

object PinyinUtils {
    /**
     * 对文字进行高亮显示
     *
     * @param text    文字内容
     * @param keyword 要匹配的文本
     * @return 高亮后的文本
     */
    fun highlightText(text: String?, keyword: String): SpannableStringBuilder {
        val builder = SpannableStringBuilder(text)
        try {
            // (?i) matches case-insensitively, and escaping makes the keyword match literally.
            val p: Pattern = Pattern.compile("(?i)" + escapeExprSpecialWord(keyword))
            val m = p.matcher(text)
            while (m.find()) {
                val start: Int = m.start()
                val end: Int = m.end()
                val blueSpan = ForegroundColorSpan(-12215817)
                // An empty keyword matches zero-length text at every position, and
                // SPAN_EXCLUSIVE_EXCLUSIVE rejects zero-length spans. The catch then returns the
                // text with no highlight.
                builder.setSpan(blueSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        } catch (e: Exception) {
        }
        return builder
    }

    /**
     * 特殊字符处理
     *
     * @param keyword 关键字
     * @return 转义后的关键字
     */
    fun escapeExprSpecialWord(keyword: String): String {
        var keyword = keyword
        if (TextUtils.isEmpty(keyword)) {
            return keyword
        }
        val fbsArr =
            arrayOf("\\", "$", "(", ")", "*", "+", ".", "?", "^", "{", "}", "|")
        // The backslash is handled first so that backslashes added for later characters are not
        // escaped again. Example: "a.b" becomes "a\.b".
        for (key in fbsArr) {
            if (keyword.contains(key)) {
                keyword = keyword.replace(key, "\\$key")
            }
        }
        return keyword
    }
}
