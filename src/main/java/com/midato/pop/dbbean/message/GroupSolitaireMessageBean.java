/*
 * Holds a titled list of text entries with an example, extra info and a URL, stored as one JSON
 * string through the nested converter. Every field that has accessors, including lineNum and
 * expand, is written into that string and restored when it is read back.
 */
package com.midato.pop.dbbean.message;

import com.alibaba.fastjson.JSON;
import org.greenrobot.greendao.converter.PropertyConverter;

import java.io.Serializable;
import java.util.List;

public class GroupSolitaireMessageBean implements Serializable {

    private String title;
    private String example;
    /**
     * The list object from parsed JSON or from setContents is kept as it is, so a caller who
     * changes that list also changes this bean.
     */
    private List<String> contents;
    private String extra_info;
    private String url;
    private int lineNum;
    private boolean expand;

    /**
     * Parsing fills fields through the setters; a key absent from the stored text leaves its field
     * at the Java default, such as lineNum 0 or expand false.
     */
    public static class GroupSolitaireMessageBeanPropertyConverterImpl implements PropertyConverter<GroupSolitaireMessageBean, String> {

        @Override
        public GroupSolitaireMessageBean convertToEntityProperty(String databaseValue) {
            return JSON.parseObject(databaseValue, GroupSolitaireMessageBean.class);
        }

        @Override
        public String convertToDatabaseValue(GroupSolitaireMessageBean entityProperty) {
            return JSON.toJSONString(entityProperty);
        }
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getExample() {
        return example;
    }

    public void setExample(String example) {
        this.example = example;
    }

    public List<String> getContents() {
        return contents;
    }

    public void setContents(List<String> contents) {
        this.contents = contents;
    }

    public String getExtra_info() {
        return extra_info;
    }

    public void setExtra_info(String extra_info) {
        this.extra_info = extra_info;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getLineNum() {
        return lineNum;
    }

    public void setLineNum(int lineNum) {
        this.lineNum = lineNum;
    }

    /**
     * The boolean getter is isExpand, so the JSON key is expand.
     */
    public boolean isExpand() {
        return expand;
    }

    public void setExpand(boolean expand) {
        this.expand = expand;
    }
}
