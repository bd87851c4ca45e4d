/*
 * Wraps a list of CreateFavoriteResponseBean entries under the field info, exposed through one
 * getter and one setter.
 */
package com.midato.pop.dbbean.collect;

import java.util.List;

public class CreateFavoritesResponseBean {

    private List<CreateFavoriteResponseBean> info;

    public List<CreateFavoriteResponseBean> getInfo() {
        return info;
    }

    public void setInfo(List<CreateFavoriteResponseBean> info) {
        this.info = info;
    }
}
