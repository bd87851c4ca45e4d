package com.midato.pop.util;

import com.midato.pop.R;
import com.midato.pop.dbbean.WoodenFish.MediaBean;

import java.util.ArrayList;
import java.util.List;

public class MediaUtils {

    /**
     * Builds the five wooden fish sounds in a fixed order, all unchecked, then checks at most one
     * entry.
     */
    public static List<MediaBean> getMediaList(int resMedia) {
        List<MediaBean> list = new ArrayList<>();
        MediaBean mediaBean1 = new MediaBean();
        mediaBean1.setCheck(false);
        mediaBean1.setResMedia(R.raw.wooden_fish1);
        list.add(mediaBean1);

        MediaBean mediaBean2 = new MediaBean();
        mediaBean2.setCheck(false);
        mediaBean2.setResMedia(R.raw.wooden_fish2);
        list.add(mediaBean2);

        MediaBean mediaBean3 = new MediaBean();
        mediaBean3.setCheck(false);
        mediaBean3.setResMedia(R.raw.wooden_fish3);
        list.add(mediaBean3);

        MediaBean mediaBean4 = new MediaBean();
        mediaBean4.setCheck(false);
        mediaBean4.setResMedia(R.raw.wooden_fish4);
        list.add(mediaBean4);

        MediaBean mediaBean5 = new MediaBean();
        mediaBean5.setCheck(false);
        mediaBean5.setResMedia(R.raw.wooden_fish5);
        list.add(mediaBean5);

        // The value 1 checks the first entry. Any other value is matched against the raw resource
        // ids; if none matches, the list comes back with nothing checked.
        if (resMedia == 1) {
            list.get(0).setCheck(true);
        } else {
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).getResMedia() == resMedia) {
                    list.get(i).setCheck(true);
                    break;
                }
            }
        }
        return list;
    }

}
