package com.midato.pop.ui.view.message;

import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.util.SharedPreferenceUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * One entry of the chat "more" panel. id is one of the constants below and is what a click
 * reports. imgId is a drawable resource and name is the label.
 */
public class MessageMoreBean {

    /**
     * These values come back through OnMessageMoreItemClickListener, so they must stay distinct.
     */
    public static final int CARD = 0;
    public static final int NORMAL_FILE = 1;
    public static final int SECRET_FILE = 2;
    public static final int COLLECTION = 3;
    public static final int LOCATION = 4;
    public static final int STYLE = 5;
    public static final int MALL = 6;
    public static final int VOICE_CALL = 7;
    public static final int VIDEO_CALL = 8;
    public static final int GIFT = 9;
    public static final int BORN = 10;
    public static final int CLEAR_HISTORY = 11;
    public static final int CLEAR_HISTORY_IN_TIME = 12;
    public static final int SEND_IN_TIME = 13;
    public static final int Common_Expressions = 14;//常用语
    public static final int REAL_TIME = 15;//拍我在干嘛
    public static final int VOTING = 16;//群投票
    public static final int STORY_DRAGON = 17;//群接龙
    public static final int DRAWING_BOARD = 18; // 画板
    public static final int TOGGLE_ICON = 19; // 切换图标
    public static final int VIDEO_AUDIO_CALL = 20; // 音视频通话
    public static final int PHOTO_ALBUM = 21; // 相册
    /**
     * This is static and shared by every instance. Each constructor call overwrites it with the
     * stored preference value.
     */
    public static int number;

    int id;
    int imgId;
    String name;


    public MessageMoreBean(int id, int imgId, String name) {
        this.id = id;
        this.imgId = imgId;
        this.name = name;
        number = SharedPreferenceUtil.getMore_icon_number();
    }

    /**
     * The order of the adds is the display order. MessageMoreView puts the first 8 items on page
     * one and the rest on page two. Type 0 always yields at least 11 items and type 1 at least 12.
     * Any other type returns an empty list.
     */
    public static List<MessageMoreBean> getData(int type, boolean isGroup, boolean showClose) {
        List<MessageMoreBean> list = new ArrayList<>();

        if (type == 0) {

            list.add(new MessageMoreBean(PHOTO_ALBUM, R.mipmap.five_photo_album_icon, BaseApplication.getInstance().getString(R.string.message_photo_album)));

            // The call entry appears only outside groups.
            if (!isGroup) {
                list.add(new MessageMoreBean(VIDEO_AUDIO_CALL, R.mipmap.five_call_icon, BaseApplication.getInstance().getString(R.string.business_video_call)));
            }

            // The close-chat entry needs showClose and a non-group chat. This is the same rule as
            // in the type 1 branch.
            if (showClose && !isGroup) {
                list.add(new MessageMoreBean(BORN, R.mipmap.born_icon, BaseApplication.getInstance().getString(R.string.message_close_chat)));
            }
            list.add(new MessageMoreBean(LOCATION, R.mipmap.location_icon, BaseApplication.getInstance().getString(R.string.message_location)));
            list.add(new MessageMoreBean(DRAWING_BOARD, R.mipmap.story_dragon, "画板"));

            // The channel name is matched by case-sensitive substring, so any channel name
            // containing one of these words qualifies.
            if (BaseApplication.getChannelName().contains("Alpha") || BaseApplication.getChannelName().contains("Douyin") || BaseApplication.getChannelName().contains("Kuaishou") || BaseApplication.getChannelName().contains("KSzhutui") ||
                    BaseApplication.getChannelName().contains("Ali") || BaseApplication.getChannelName().contains("baidu")) {
                list.add(new MessageMoreBean(CLEAR_HISTORY_IN_TIME, R.mipmap.clear_history_in_time_icon, "定时删除"));
            }

            list.add(new MessageMoreBean(SEND_IN_TIME, R.mipmap.send_in_time_bottom_icon, "定时消息"));

            // This list has one more channel than the one above, so a channel containing only
            // "Huawei" gets CLEAR_HISTORY but not CLEAR_HISTORY_IN_TIME.
            if (BaseApplication.getChannelName().contains("Alpha") || BaseApplication.getChannelName().contains("Douyin") || BaseApplication.getChannelName().contains("Kuaishou") || BaseApplication.getChannelName().contains("KSzhutui") ||
                    BaseApplication.getChannelName().contains("Ali") || BaseApplication.getChannelName().contains("baidu") || BaseApplication.getChannelName().contains("Huawei")) {
                list.add(new MessageMoreBean(CLEAR_HISTORY, R.mipmap.clear_history_icon, "双向清除"));
            }
            list.add(new MessageMoreBean(COLLECTION, R.mipmap.collect_icon, "收藏"));
            list.add(new MessageMoreBean(Common_Expressions, R.mipmap.common_expression_bottom_icon, "常用语"));



            list.add(new MessageMoreBean(CARD, R.mipmap.card, BaseApplication.getInstance().getString(R.string.my_card_title)));

            list.add(new MessageMoreBean(NORMAL_FILE, R.mipmap.file_icon, BaseApplication.getInstance().getString(R.string.message_ordinary_file)));

            list.add(new MessageMoreBean(SECRET_FILE, R.mipmap.secret_file_icon, BaseApplication.getInstance().getString(R.string.message_encrypted_file)));

            // The toggle entry exists only while the new chat UI is off.
            if (!SharedPreferenceUtil.isChatNewUI()){
                list.add(new MessageMoreBean(TOGGLE_ICON, R.mipmap.toggle_icon, "切换图标"));
            }

            list.add(new MessageMoreBean(MALL, R.mipmap.mall_icon, BaseApplication.getInstance().getString(R.string.message_shopping)));

            list.add(new MessageMoreBean(REAL_TIME, R.mipmap.real_time_icon, "拍我在干嘛"));


        } else if (type == 1) {

            list.add(new MessageMoreBean(PHOTO_ALBUM, R.mipmap.five_photo_album_icon, BaseApplication.getInstance().getString(R.string.message_photo_album)));
            list.add(new MessageMoreBean(Common_Expressions, R.mipmap.common_expression_bottom_icon, "常用语"));

            list.add(new MessageMoreBean(DRAWING_BOARD, R.mipmap.story_dragon, "画板"));

            if (showClose && !isGroup) {
                list.add(new MessageMoreBean(BORN, R.mipmap.born_icon, BaseApplication.getInstance().getString(R.string.message_close_chat)));
            }

            list.add(new MessageMoreBean(SEND_IN_TIME, R.mipmap.send_in_time_bottom_icon, "定时消息"));

            list.add(new MessageMoreBean(LOCATION, R.mipmap.location_icon, BaseApplication.getInstance().getString(R.string.message_location)));

            list.add(new MessageMoreBean(COLLECTION, R.mipmap.collect_icon, "收藏"));

            list.add(new MessageMoreBean(CARD, R.mipmap.card, BaseApplication.getInstance().getString(R.string.my_card_title)));

            list.add(new MessageMoreBean(NORMAL_FILE, R.mipmap.file_icon, BaseApplication.getInstance().getString(R.string.message_ordinary_file)));

            if (!SharedPreferenceUtil.isChatNewUI()){
                list.add(new MessageMoreBean(TOGGLE_ICON, R.mipmap.toggle_icon, "切换图标"));
            }

            list.add(new MessageMoreBean(MALL, R.mipmap.mall_icon, BaseApplication.getInstance().getString(R.string.message_shopping)));
            list.add(new MessageMoreBean(REAL_TIME, R.mipmap.real_time_icon, "拍我在干嘛"));
            list.add(new MessageMoreBean(VOTING, R.mipmap.voting_icon, "群投票"));
            list.add(new MessageMoreBean(STORY_DRAGON, R.mipmap.story_dragon, "群接龙"));
        }

        return list;
    }


    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }


    public int getImgId() {
        return imgId;
    }

    public void setImgId(int imgId) {
        this.imgId = imgId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
