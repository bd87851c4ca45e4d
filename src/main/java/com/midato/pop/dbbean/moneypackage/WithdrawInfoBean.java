/*
 * Holds one withdrawal option: a title, a price, how many rewarded videos must be watched, and
 * whether the option is selected.
 */
package com.midato.pop.dbbean.moneypackage;

public class WithdrawInfoBean {

    private String title;
    private long price;
    private int need_watch_rewarded_video_count;
    private boolean select_status;

    /**
     * All values are fixed here. The class has no setters, so a changed selection needs a new
     * object.
     */
    public WithdrawInfoBean(String title, long price, int need_watch_rewarded_video_count, boolean select_status) {
        this.title = title;
        this.price = price;
        this.need_watch_rewarded_video_count = need_watch_rewarded_video_count;
        this.select_status = select_status;
    }

    public String getTitle() {
        return title;
    }

    public long getPrice() {
        return price;
    }

    public int getNeed_watch_rewarded_video_count() {
        return need_watch_rewarded_video_count;
    }

    public boolean isSelect_status() {
        return select_status;
    }
}
