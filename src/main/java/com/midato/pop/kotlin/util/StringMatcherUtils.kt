package com.midato.pop.kotlin.util

import java.util.regex.Pattern

object StringMatcherUtils {

    /**
     * Tries the table characters in order, up to index 65. For each one it finds the shortest text
     * between two copies of that character, e.g. "xc12cy" gives "12" for character c. An empty
     * first match moves on to the next character. Returns "" if nothing is found.
     */
    fun get_code(code: String): String {
        var checkCodeVal = ""
        for (i in 0..65) {
            val str = "\u20ac\u00a3\u04b0\u20b4\$\u20b0\u00a2\u20a4\u00a5\u20b3\u20b2\u20aa\u20b5\u20a3\u20b1\u0e3f\u00a4\u20a1\u20ae\u20ad\u20a9\u0783\u20a2\u20a5\u20ab\u20a6\u0142\ufdfc\u20a0\u20a7\u20af\u010d\u0930\u20b9\u0192\u20b8\uffe0\u03a8\u03a9\u03b2\u03b4\u03b5\u03b6\u03be\u03c3\u03b7\u03b8\u03bb\u03bc\u03c6\u03c7\u03c8\u03c9\u03a0\u03a1\u03a3\u0414\u0415\u0401\u0416\u0417\u0418\u0419\u041a\u041b\u0411"[i]
            val pattern = Pattern.compile("(" + Pattern.quote(str.toString()) + ")(.*?)\\1")
            val matcher = pattern.matcher(code)
            if (matcher.find()) {
                val s = matcher.start(2)
                val e = matcher.end(2)
                if (s != -1) {
                    checkCodeVal = code.substring(s, e)
                    if (!isStringNull(checkCodeVal)) {
                        return checkCodeVal
                    }
                }
            }
        }
        return checkCodeVal
    }

    fun isStringNull(str: String?): Boolean {
        return str == null || str.isEmpty()
    }
}
