/*
 * Pairs two lists of GSquareInfoBean, infos and squares, with no logic of its own; each list stays
 * null until its setter is called.
 */
package com.midato.pop.dbbean.square;

import java.util.List;

public class SquareBean {

    private List<GSquareInfoBean> infos;
    private List<GSquareInfoBean> squares;

    public List<GSquareInfoBean> getInfos() {
        return infos;
    }

    public void setInfos(List<GSquareInfoBean> infos) {
        this.infos = infos;
    }

    public List<GSquareInfoBean> getSquares() {
        return squares;
    }

    public void setSquares(List<GSquareInfoBean> squares) {
        this.squares = squares;
    }
}
