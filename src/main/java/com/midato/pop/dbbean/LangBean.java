/*
 * Wraps one list of LanguageBean entries, held in the field lang.
 */
package com.midato.pop.dbbean;

import java.util.List;

public class LangBean {

    private List<LanguageBean> lang;

    public List<LanguageBean> getLang() {
        return lang;
    }

    public void setLang(List<LanguageBean> lang) {
        this.lang = lang;
    }
}
