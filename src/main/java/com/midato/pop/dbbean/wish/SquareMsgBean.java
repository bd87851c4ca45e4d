/*
 * Wraps a list of SquareMessageBean entries in one field, infos, which is null until setInfos
 * stores one.
 */
package com.midato.pop.dbbean.wish;

import java.util.List;

public class SquareMsgBean {

    private List<SquareMessageBean> infos;

    public List<SquareMessageBean> getInfos() {
        return infos;
    }

    public void setInfos(List<SquareMessageBean> infos) {
        this.infos = infos;
    }
}
