/*
 * Holds the reply to creating one favorite: a nested ResponseBean with a numeric result, plus the
 * new favorite id, an older favorite id and a creation time, all stored as long. Values are only
 * stored and returned. An unset number reads as 0 and an unset response as null, so a caller
 * cannot tell "absent" from zero by these fields alone.
 */
package com.midato.pop.dbbean.collect;

public class CreateFavoriteResponseBean {

    private ResponseBean response;
    private long favorite_id;
    private long old_favorite_id;
    private long create_time;

    public static class ResponseBean {
        private long result;

        public long getResult() {
            return result;
        }

        public void setResult(long result) {
            this.result = result;
        }
    }

    public ResponseBean getResponse() {
        return response;
    }

    public void setResponse(ResponseBean response) {
        this.response = response;
    }

    public long getFavorite_id() {
        return favorite_id;
    }

    public void setFavorite_id(long favorite_id) {
        this.favorite_id = favorite_id;
    }

    public long getOld_favorite_id() {
        return old_favorite_id;
    }

    public void setOld_favorite_id(long old_favorite_id) {
        this.old_favorite_id = old_favorite_id;
    }

    public long getCreate_time() {
        return create_time;
    }

    public void setCreate_time(long create_time) {
        this.create_time = create_time;
    }
}
