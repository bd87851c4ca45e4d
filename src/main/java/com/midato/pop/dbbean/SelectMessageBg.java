/*
 * Paints chat backgrounds into an ImageView and writes per-conversation or default background
 * rows. Drawing picks a colour from one of the two tables by a one-based number, or loads a file
 * path through Glide. Saving reads or creates a SetUserBgBean or SetGroupBgBean through
 * SetMessageBgDBHelper, and the default rows are the ones keyed 0 with chat type 3. Applying a
 * default first deletes every row with a non-zero key in both tables.
 */
package com.midato.pop.dbbean;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.midato.pop.BaseApplication;
import com.midato.pop.dbhelper.SetMessageBgDBHelper;

import java.io.File;
import java.util.List;

/**
 * 聊天背景：渐变和图片背景的显示，以及背景设置的保存
 */
public class SelectMessageBg {

    /**
     * 渐变背景 "1" 到 "13" 的起止颜色
     */
    private static final int[][] GRADATIONS = {
            {0xFF1E88E5, 0xFFBBDEFB},
            {0xFF039BE5, 0xFFB3E5FC},
            {0xFF00ACC1, 0xFFB2EBF2},
            {0xFF00897B, 0xFFB2DFDB},
            {0xFF43A047, 0xFFC8E6C9},
            {0xFF7CB342, 0xFFDCEDC8},
            {0xFFC0CA33, 0xFFF0F4C3},
            {0xFFFDD835, 0xFFFFF9C4},
            {0xFFFFB300, 0xFFFFECB3},
            {0xFFFB8C00, 0xFFFFE0B2},
            {0xFFF4511E, 0xFFFFCCBC},
            {0xFFE53935, 0xFFFFCDD2},
            {0xFFD81B60, 0xFFF8BBD0},
    };

    /**
     * 内置图片背景 "1" 到 "9" 的底色
     */
    private static final int[] IMAGES = {
            0xFFECEFF1, 0xFFE3F2FD, 0xFFE8F5E9, 0xFFFFF8E1, 0xFFFCE4EC,
            0xFFEDE7F6, 0xFFE0F7FA, 0xFFFBE9E7, 0xFFF1F8E9,
    };

    /**
     * Draws a top-to-bottom two-colour gradient, where gradation is a one-based decimal string, so
     * "4" selects GRADATIONS[3]. A non-numeric string throws NumberFormatException, and any number
     * outside 1 to 13 throws ArrayIndexOutOfBoundsException.
     */
    public static void select_gradation(Context context, String gradation, ImageView imageView) {
        int index = Integer.parseInt(gradation) - 1;
        GradientDrawable drawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, GRADATIONS[index]);
        imageView.setImageDrawable(drawable);
    }

    /**
     * 二维码背景 1..5 对应渐变 1..5，6..12 对应渐变 7..13
     */
    public static void select_qr_gradation(Context context, int bgId, ImageView imageView) {
        // The +1 is what skips gradation 6; a bgId of 13 would become "14" and fall outside the
        // table.
        select_gradation(context, String.valueOf(bgId <= 5 ? bgId : bgId + 1), imageView);
    }

    /**
     * image 为内置背景的编号 "1" 到 "9"，或用户选择的图片路径
     */
    public static void select_image(Context context, String image, ImageView imageView) {
        // A digits-only string is taken as a built-in number, so "3" fills the view with the flat
        // colour IMAGES[2]; "10" or higher throws because the table holds nine entries.
        if (TextUtils.isDigitsOnly(image)) {
            imageView.setImageDrawable(new ColorDrawable(IMAGES[Integer.parseInt(image) - 1]));
        } else {
            // Any other string is treated as a file path and loaded asynchronously by Glide.
            Glide.with(context).load(new File(image)).into(imageView);
        }
    }

    /**
     * 给单个会话设置图片背景
     *
     * @param chat_type 1：单聊；2：群聊
     */
    public static void set_message_bg_image(long id, int chat_type, String image_path) {
        // Any chat_type other than 2 is handled as a single chat. An existing row is reused, so
        // its colour fields stay stored while type becomes 1 and doodle is cleared; if no row
        // exists, a new one is created with this id as its key.
        if (chat_type == 2) {
            SetGroupBgBean groupBgBean = SetMessageBgDBHelper.get_group_bean(id);
            if (groupBgBean == null) {
                groupBgBean = new SetGroupBgBean();
                groupBgBean.setGroup_id(id);
            }
            groupBgBean.setChat_type(2);
            groupBgBean.setType(1);
            groupBgBean.setDoodle(false);
            groupBgBean.setImage_path(image_path);
            SetMessageBgDBHelper.init_SetGroup_bg(groupBgBean);
        } else {
            SetUserBgBean userBgBean = SetMessageBgDBHelper.get_user_bean(id);
            if (userBgBean == null) {
                userBgBean = new SetUserBgBean();
                userBgBean.setUser_id(id);
            }
            userBgBean.setChat_type(1);
            userBgBean.setType(1);
            userBgBean.setDoodle(false);
            userBgBean.setImage_path(image_path);
            SetMessageBgDBHelper.init_SetUser_bg(userBgBean);
        }
    }

    /**
     * 默认背景（id 0）应用到所有会话：删除各会话单独设置的背景
     */
    public static void set_message_bg_info_all() {
        // Loads all rows and then deletes them one at a time, keeping the key-0 rows that hold the
        // default background.
        List<SetUserBgBean> userBgBeans = BaseApplication.getInstance().getDaoSession().getSetUserBgBeanDao().loadAll();
        for (SetUserBgBean bean : userBgBeans) {
            if (bean.getUser_id() != 0) {
                BaseApplication.getInstance().getDaoSession().getSetUserBgBeanDao().delete(bean);
            }
        }
        List<SetGroupBgBean> groupBgBeans = BaseApplication.getInstance().getDaoSession().getSetGroupBgBeanDao().loadAll();
        for (SetGroupBgBean bean : groupBgBeans) {
            if (bean.getGroup_id() != 0) {
                BaseApplication.getInstance().getDaoSession().getSetGroupBgBeanDao().delete(bean);
            }
        }
    }

    /**
     * 把这个会话的背景设为默认背景，并应用到所有会话
     */
    public static void set_message_bg_info_all(boolean isGroup, long id) {
        int type;
        String solid_color;
        String gradation_color_start;
        String image_path;
        boolean doodle;
        // The source fields are copied into locals before clearing, because
        // set_message_bg_info_all() deletes this conversation's own row; if the row is missing,
        // nothing is copied and nothing changes.
        if (isGroup) {
            SetGroupBgBean bean = SetMessageBgDBHelper.get_group_bean(id);
            if (bean == null) {
                return;
            }
            type = bean.getType();
            solid_color = bean.getSolid_color();
            gradation_color_start = bean.getGradation_color_start();
            image_path = bean.getImage_path();
            doodle = bean.getDoodle();
        } else {
            SetUserBgBean bean = SetMessageBgDBHelper.get_user_bean(id);
            if (bean == null) {
                return;
            }
            type = bean.getType();
            solid_color = bean.getSolid_color();
            gradation_color_start = bean.getGradation_color_start();
            image_path = bean.getImage_path();
            doodle = bean.getDoodle();
        }
        // Both default rows use key 0 and chat type 3 with identical fields, so user and group
        // chats share one default.
        SetUserBgBean userBgBean = new SetUserBgBean(0, 3, type, solid_color, gradation_color_start, image_path, doodle);
        SetGroupBgBean groupBgBean = new SetGroupBgBean(0, 3, type, solid_color, gradation_color_start, image_path, doodle);
        // Clearing first leaves only key-0 rows, which the two init calls then receive with the
        // copied settings.
        set_message_bg_info_all();
        SetMessageBgDBHelper.init_SetUser_bg(userBgBean);
        SetMessageBgDBHelper.init_SetGroup_bg(groupBgBean);
    }
}
