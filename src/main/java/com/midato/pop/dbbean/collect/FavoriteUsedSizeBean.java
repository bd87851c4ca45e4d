/*
 * Plain holder for a used size and a total size, with no persistence or conversion of its own;
 * both are 0 until set.
 */
package com.midato.pop.dbbean.collect;

public class FavoriteUsedSizeBean {

    private long used_size;
    private long total_size;

    public long getUsed_size() {
        return used_size;
    }

    public void setUsed_size(long used_size) {
        this.used_size = used_size;
    }

    public long getTotal_size() {
        return total_size;
    }

    public void setTotal_size(long total_size) {
        this.total_size = total_size;
    }
}
