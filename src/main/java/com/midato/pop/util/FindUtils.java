package com.midato.pop.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FindUtils {


    public static final String FIND_MANAGE = "find_manage";

    /**
     * 初始化edit
     */
    public static void initFindEdit() {
        //所编辑界面初始值
        List<Integer> listData = SharedPreferenceUtil.getListData(FindUtils.FIND_MANAGE, Integer.class);
        // The list is written back on every call. A first install gets the fixed defaults;
        // otherwise the stored list is used, with 24 and 25 appended when editCatchFish() is true.
        ArrayList<Integer> finalList;
        if (SharedPreferenceUtil.isFirstInstallApp()) {
            finalList = new ArrayList<>(Arrays.asList(0, 1, 2, 3, 5, 6, 11, 12, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25));
        } else {
            if (SharedPreferenceUtil.editCatchFish()) {
                listData.add(24);
                listData.add(25);
            }

            finalList = new ArrayList<>(listData);
        }

        SharedPreferenceUtil.putFindList(FIND_MANAGE, finalList);
    }
}
