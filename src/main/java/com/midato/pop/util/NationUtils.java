package com.midato.pop.util;

import com.midato.pop.R;
import com.midato.pop.dbbean.NationBean;

import java.util.ArrayList;
import java.util.List;

public class NationUtils {

    /**
     * List order is the display order. Each code is an uppercase two-letter country code, the form
     * localeToEmoji expects.
     */
    public static List<NationBean> getReverseList() {
        List<NationBean> nationBeanList = new ArrayList<>();
        nationBeanList.add(new NationBean("CN", "中国", R.mipmap.icon_cont_china));
        nationBeanList.add(new NationBean("RU", "俄罗斯", R.mipmap.icon_country_russia));
        nationBeanList.add(new NationBean("SA", "沙特阿拉伯", R.mipmap.icon_country_ae));
        nationBeanList.add(new NationBean("ID", "印度尼西亚", R.mipmap.icon_country_indonesia));
        nationBeanList.add(new NationBean("AU", "澳大利亚", R.mipmap.icon_cont_australia));
        nationBeanList.add(new NationBean("PK", "巴基斯坦", R.mipmap.icon_cont_pakistan));
        nationBeanList.add(new NationBean("KR", "韩国", R.mipmap.icon_cont_south));
        nationBeanList.add(new NationBean("CA", "加拿大", R.mipmap.icon_cont_canada));
        nationBeanList.add(new NationBean("QA", "卡塔尔", R.mipmap.icon_cont_qatar));
        nationBeanList.add(new NationBean("US", "美国", R.mipmap.icon_cont_america));
        nationBeanList.add(new NationBean("PT", "葡萄牙", R.mipmap.icon_country_portugal));
        nationBeanList.add(new NationBean("JP", "日本", R.mipmap.icon_cont_japan));
        nationBeanList.add(new NationBean("TH", "泰国", R.mipmap.icon_cont_thailand));
        nationBeanList.add(new NationBean("GB", "英国", R.mipmap.icon_cont_kingdom));
        nationBeanList.add(new NationBean("ES", "西班牙", R.mipmap.icon_country_spain));
        nationBeanList.add(new NationBean("SG", "新加坡", R.mipmap.icon_cont_singapore));
        nationBeanList.add(new NationBean("ZM", "赞比亚", R.mipmap.icon_cont_zambia));
        nationBeanList.add(new NationBean("UA", "乌克兰", R.mipmap.icon_country_ukraine));
        nationBeanList.add(new NationBean("VN", "越南", R.mipmap.icon_cont_an));
        nationBeanList.add(new NationBean("MY", "马来西亚", R.mipmap.icon_cont_malaysia));
        nationBeanList.add(new NationBean("PH", "菲律宾", R.mipmap.icon_cont_philippines));
        nationBeanList.add(new NationBean("KE", "肯尼亚", R.mipmap.icon_cont_kenya));
        nationBeanList.add(new NationBean("NP", "尼泊尔", R.mipmap.icon_cont_nepal));
        nationBeanList.add(new NationBean("EG", "埃及", R.mipmap.icon_cont_egypt));
        return nationBeanList;
    }

    // locale to Emoji character
    public static String localeToEmoji(String locale) {
        // Shifts an uppercase letter A to Z onto the Unicode regional indicator letters, and a
        // pair of those renders as a flag. For "CN", 'C' 0x43 becomes 0x1F1E8 and 'N' 0x4E becomes
        // 0x1F1F3. Only the first two chars are used. Lowercase input falls outside that block,
        // and a string shorter than two chars throws.
        int firstChar = Character.codePointAt(locale, 0) - 0x41 + 0x1F1E6;
        int secondChar = Character.codePointAt(locale, 1) - 0x41 + 0x1F1E6;
        return new String(Character.toChars(firstChar))
                .concat(new String(Character.toChars(secondChar)));
    }

}
