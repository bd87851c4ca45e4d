/*
 * Holds an int code and a name for one position entry; both default to 0 and null.
 */
package com.midato.pop.dbbean;

public class PostionBean {

    private int code;
    private String name;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
