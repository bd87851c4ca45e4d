package com.midato.pop.dbbean.call;

import com.midato.pop.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述：Call 操作按钮风格bean类
 */


public class CallButtonStyleBean {
    /**
     * Style key. getData numbers the styles 1, 2 and 3 in list order, so the style with id n sits
     * at list index n - 1.
     */
    public int id;
    private int greenBtnRes;//绿色按钮 图片 selector
    private int redBtnRes;//红色按钮 图片 selector
    private int micOpenBtnRes;//麦克风 开启按钮 图片 res
    private int micCloseBtnRes;//麦克风 关闭按钮 浅色系 图片 res
    /**
     * Only style 2 has its own dark icons. Styles 1 and 3 pass the light icon again for both dark
     * fields.
     */
    private int micCloseBtnResDark;//麦克风 关闭按钮 深色系 图片 res
    private int hfOpenBtnRes;//免提 开启按钮 图片 res
    private int hfCloseBtnRes;//免提 关闭按钮 浅色系 图片 res
    private int hfCloseBtnResDark;//免提 关闭按钮 深色系 图片 res
    private int switchCameraBtnRes;//摄像头切换 按钮 图片 selector
    /**
     * Every field starts at 0 here, so each resource id must be set before it is used.
     */
    public CallButtonStyleBean() {
    }

    public CallButtonStyleBean(int id, int greenBtnRes, int redBtnRes, int micOpenBtnRes, int micCloseBtnRes, int micCloseBtnResDark, int hfOpenBtnRes, int hfCloseBtnRes, int hfCloseBtnResDark, int switchCameraBtnRes) {
        this.id = id;
        this.greenBtnRes = greenBtnRes;
        this.redBtnRes = redBtnRes;
        this.micOpenBtnRes = micOpenBtnRes;
        this.micCloseBtnRes = micCloseBtnRes;
        this.micCloseBtnResDark = micCloseBtnResDark;
        this.hfOpenBtnRes = hfOpenBtnRes;
        this.hfCloseBtnRes = hfCloseBtnRes;
        this.hfCloseBtnResDark = hfCloseBtnResDark;
        this.switchCameraBtnRes = switchCameraBtnRes;
    }

    /**
     * Builds a new list on every call, so callers may change it without affecting other callers.
     */
    public static List<CallButtonStyleBean> getData() {
        List<CallButtonStyleBean> list = new ArrayList<>();
        // Argument order follows the constructor. The mic close icons come light then dark, and
        // the hands-free close icons do the same; swapping two of them still compiles.
        list.add(new CallButtonStyleBean(1,
                R.drawable.call_green_btn_selector,
                R.drawable.call_red_btn_selector,
                R.mipmap.mic_open_icon,
                R.mipmap.mic_close_icon,
                R.mipmap.mic_close_icon,
                R.mipmap.hf_open_icon,
                R.mipmap.hf_close_icon,
                R.mipmap.hf_close_icon,
                R.drawable.switch_camera_btn_selector));

        list.add(new CallButtonStyleBean(2,
                R.drawable.call_green_btn_selector2,
                R.drawable.call_red_btn_selector2,
                R.mipmap.mic_open_icon2,
                R.mipmap.mic_close_icon2,
                R.mipmap.mic_close_dark_icon2,
                R.mipmap.hf_open_icon2,
                R.mipmap.hf_close_icon2,
                R.mipmap.hf_close_dark_icon2,
                R.drawable.switch_camera_btn_selector2));

        list.add(new CallButtonStyleBean(3,
                R.drawable.call_green_btn_selector3,
                R.drawable.call_red_btn_selector3,
                R.mipmap.mic_open_icon3,
                R.mipmap.mic_close_icon3,
                R.mipmap.mic_close_icon3,
                R.mipmap.hf_open_icon3,
                R.mipmap.hf_close_icon3,
                R.mipmap.hf_close_icon3,
                R.drawable.switch_camera_btn_selector3));
        return list;
    }
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
    public int getGreenBtnRes() {
        return greenBtnRes;
    }

    public void setGreenBtnRes(int greenBtnRes) {
        this.greenBtnRes = greenBtnRes;
    }

    public int getRedBtnRes() {
        return redBtnRes;
    }

    public void setRedBtnRes(int redBtnRes) {
        this.redBtnRes = redBtnRes;
    }

    public int getMicOpenBtnRes() {
        return micOpenBtnRes;
    }

    public void setMicOpenBtnRes(int micOpenBtnRes) {
        this.micOpenBtnRes = micOpenBtnRes;
    }

    public int getMicCloseBtnRes() {
        return micCloseBtnRes;
    }

    public void setMicCloseBtnRes(int micCloseBtnRes) {
        this.micCloseBtnRes = micCloseBtnRes;
    }

    public int getHfOpenBtnRes() {
        return hfOpenBtnRes;
    }

    public void setHfOpenBtnRes(int hfOpenBtnRes) {
        this.hfOpenBtnRes = hfOpenBtnRes;
    }

    public int getHfCloseBtnRes() {
        return hfCloseBtnRes;
    }

    public void setHfCloseBtnRes(int hfCloseBtnRes) {
        this.hfCloseBtnRes = hfCloseBtnRes;
    }

    public int getSwitchCameraBtnRes() {
        return switchCameraBtnRes;
    }

    public void setSwitchCameraBtnRes(int switchCameraBtnRes) {
        this.switchCameraBtnRes = switchCameraBtnRes;
    }

    public int getMicCloseBtnResDark() {
        return micCloseBtnResDark;
    }

    public void setMicCloseBtnResDark(int micCloseBtnResDark) {
        this.micCloseBtnResDark = micCloseBtnResDark;
    }

    public int getHfCloseBtnResDark() {
        return hfCloseBtnResDark;
    }

    public void setHfCloseBtnResDark(int hfCloseBtnResDark) {
        this.hfCloseBtnResDark = hfCloseBtnResDark;
    }
}
