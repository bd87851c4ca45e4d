/*
 * Data holder for one country with a numeric id and country code, names in English, simplified and
 * traditional Chinese, and a pinyin index string used for sorting. compareTo orders entries by
 * pinyin, placing those indexed "#" after the rest, so a list of these beans can be sorted
 * directly with Collections.sort.
 */
package com.midato.pop.dbbean;

public class CountryBean implements Comparable<CountryBean> {

    /**
     * Stored as the "_id" primary key by CountryBeanDao, so it must be unique across stored
     * countries.
     */
    private long id;
    private long country_code;
    private String country_english;
    private String country_simplified_chinese;
    private String country_traditional_chinese;
    private String pinyin;

    public CountryBean(long id, long country_code, String country_english, String country_simplified_chinese, String country_traditional_chinese, String pinyin) {
        this.id = id;
        this.country_code = country_code;
        this.country_english = country_english;
        this.country_simplified_chinese = country_simplified_chinese;
        this.country_traditional_chinese = country_traditional_chinese;
        this.pinyin = pinyin;
    }

    public CountryBean() {
    }

    // Entries whose index letter is "#" sort after all others
    @Override
    public int compareTo(CountryBean o) {
        // Both this.pinyin and o.pinyin are dereferenced, so either being null throws
        // NullPointerException; when both are "#" the last branch compares them and returns 0.
        if (this.pinyin.equals("#") && !o.pinyin.equals("#")) {
            return 1;
        } else if (!this.pinyin.equals("#") && o.pinyin.equals("#")) {
            return -1;
        } else {
            // Letters compare without regard to case, so "a" and "A" are equal and "china" sorts
            // before "France".
            return this.pinyin.compareToIgnoreCase(o.pinyin);
        }
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getCountry_code() {
        return country_code;
    }

    public void setCountry_code(long country_code) {
        this.country_code = country_code;
    }

    public String getCountry_english() {
        return country_english;
    }

    public void setCountry_english(String country_english) {
        this.country_english = country_english;
    }

    public String getCountry_simplified_chinese() {
        return country_simplified_chinese;
    }

    public void setCountry_simplified_chinese(String country_simplified_chinese) {
        this.country_simplified_chinese = country_simplified_chinese;
    }

    public String getCountry_traditional_chinese() {
        return country_traditional_chinese;
    }

    public void setCountry_traditional_chinese(String country_traditional_chinese) {
        this.country_traditional_chinese = country_traditional_chinese;
    }

    public String getPinyin() {
        return pinyin;
    }

    public void setPinyin(String pinyin) {
        this.pinyin = pinyin;
    }
}
