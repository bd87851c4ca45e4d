package com.midato.pop.kotlin.util

import com.github.promeg.pinyinhelper.Pinyin

import java.util.Locale

/**
 * 拼音转化工具类
 */
object PinYinUtil {

    /**
     * Returns (full pinyin, initials), both lowercased with the default locale. Characters that
     * are not Chinese go into both strings unchanged. Example: "我1" gives ("wo1", "w1"). Empty
     * text gives two empty strings.
     */
    fun getPinyin(text: String): Pair<String, String> {
        val pinyin = StringBuilder()
        val nameLetter = StringBuilder()
        var i = 0
        while (i < text.length) {
            val char = text[i]
            //调用第三方方法
            val isChinese = Pinyin.isChinese(char)
            if (isChinese) {
                val pinyinStr = Pinyin.toPinyin(char)
                //toPinyin 方法将“我”字转化为 WO
                //pinyin 中存储 WO，nameLetter 中存储首字母 W
                pinyin.append(pinyinStr)
                nameLetter.append(pinyinStr[0])
            } else {
                //不是汉字的字符原样保留
                pinyin.append(char)
                nameLetter.append(char)
            }
            i++
        }

        return Pair(pinyin.toString().lowercase(Locale.getDefault()),
            nameLetter.toString().lowercase(Locale.getDefault())
        )
    }
}
