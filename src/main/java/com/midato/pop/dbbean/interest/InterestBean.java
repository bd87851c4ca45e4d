/*
 * Wraps a list of InterestTagsBean; tags stays null until setTags is called.
 */
package com.midato.pop.dbbean.interest;

import java.util.List;

public class InterestBean {

    private List<InterestTagsBean> tags;

    public List<InterestTagsBean> getTags() {
        return tags;
    }

    public void setTags(List<InterestTagsBean> tags) {
        this.tags = tags;
    }
}
