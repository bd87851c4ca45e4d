/*
 * Carries one page of ListBean items together with a PaginationBean that records whether the list
 * has ended and which cursor comes next. Both are plain fields behind accessors, with no checks.
 * Unset values read as null, false or 0.
 */
package com.midato.pop.dbbean.collect;

import java.util.List;

public class CollectionBean {

    private List<ListBean> list;
    private PaginationBean pagination;

    public static class PaginationBean {
        private boolean is_end;
        /**
         * Stored as given and returned as is; nothing here checks whether it agrees with is_end.
         */
        private int next_cursor;

        public boolean isIs_end() {
            return is_end;
        }

        public void setIs_end(boolean is_end) {
            this.is_end = is_end;
        }

        public int getNext_cursor() {
            return next_cursor;
        }

        public void setNext_cursor(int next_cursor) {
            this.next_cursor = next_cursor;
        }
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public PaginationBean getPagination() {
        return pagination;
    }

    public void setPagination(PaginationBean pagination) {
        this.pagination = pagination;
    }
}
