package com.midato.pop;

public class Test {
    // 密钥大小（128位）
    public static final int AES_KEY_SIZE = 128;
    // GCM模式下的标签长度（128位/16字节）
    public static final int GCM_TAG_LENGTH = 16;
    // GCM模式下的初始向量（IV）长度（96位/12字节）
    public static final int GCM_NONCE_LENGTH = 12;
    static int num = 15;

    public static void main(String[] args) throws Exception {
        System.out.println(lengthOfLongestSubstring("abcabcbb"));
    }


    /**
     * For each start index, this collects runs of distinct characters and keeps the longest. For
     * "abcabcbb", main prints 3.
     */
    public static int lengthOfLongestSubstring(String s) {
        char[] chars = s.toCharArray();
        int result = 0;
        for (int i = 0; i < chars.length; i++) {
            String result1 = "";
            String result2 = "";
            for (int j = i; j < chars.length; j++) {
                char c = chars[j];
                if (result1.indexOf(c) == -1) {
                    if (s.contains(result1 + c)) result1 = result1 + c;

                } else {
                    result2 = result1.length() > result2.length() ? result1 : result2;
                    result1 = "";
                }
            }
            if (result1.length() > result2.length()) {
                result = Math.max(result, result1.length());
            } else {
                result = Math.max(result, result2.length());
            }
        }

        return result;
    }


    /**
     * The increase is s * 0.009. For s = 100 the increase is 0.9, so the method returns 100.9
     * without recursing. An increase over 1 (s above about 111) earns its own increase in turn:
     * for s = 200 the method returns 200 + 1.8 + 0.0162.
     */
    static float getNumber(float s) {
        float multiplier = 0.0003f;
        float monthlyIncrease = s * multiplier * 30; // 每个月增加的金额

        float totalAmount = s + monthlyIncrease;

        // 如果每月增加金额超过1，则递归继续
        if (monthlyIncrease > 1) {
            return s + getNumber(monthlyIncrease); // 递归调用
        }

        return totalAmount; // 返回总金额
    }

    /**
     * Returns the base-10 exponent of x. For 12345 it returns 4; for 0.05 it returns -2. Callers
     * pass the absolute value.
     */
    public static int magnitude(Double x)  {
        long m = 10;
        if (x == 0) return 0;
        if (x > 1) {
            Long y = (Long) x.longValue();
            int count = 0;
            while (y / m != 0) {
                count++;
                m = m * 10;
            }
            return count;
        } else {
            int count = -1;
            while (x * m < 1) {
                count--;
                m = m * 10;
            }
            return count;
        }
    }

    public static String formatSignificantDigit(Double x) {
        x = x * 1;
        int m = magnitude(Math.abs(x));
        //我们确保展示的数至少有2位小数(仅仅展示.00)，最多8位小数
        int scale = Math.min(8, 3 - m - 1);
        int max = Math.max(2, scale);
        // String.format uses the default locale, so the decimal separator can be a comma.
        String format = String.format("%." + max + "f", x);
        return format;
    }
}
