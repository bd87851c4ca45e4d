/*
 * Wraps a list of SquareInfoBean entries in one field, infos, which is null until set.
 */
package com.midato.pop.dbbean.wish;

import java.util.List;

public class SquareBean {

    private List<SquareInfoBean> infos;

    public List<SquareInfoBean> getInfos() {
        return infos;
    }

    public void setInfos(List<SquareInfoBean> infos) {
        this.infos = infos;
    }
}
