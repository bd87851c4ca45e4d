/*
 * Write-only style holder whose setters store a style code, a background value and a total string,
 * with no getters in this class.
 */
package com.midato.pop.dbbean.banner;

public class BannerStyleBean {

    private Integer style;
    private Integer tvBg;
    private String total;

    public void setStyle(Integer style) {
        this.style = style;
    }

    public void setTvBg(Integer tvBg) {
        this.tvBg = tvBg;
    }

    public void setTotal(String total) {
        this.total = total;
    }
}
