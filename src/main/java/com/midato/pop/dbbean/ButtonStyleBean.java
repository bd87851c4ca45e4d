/*
 * Describes the looks of the message page's bottom buttons: one image path per button state and a
 * colour setting. getButtonStyleBean builds a style for a purchased goods id by pointing each
 * button at a fixed file name in that goods' folder. The nested converter lets greenDAO store a
 * whole style as one JSON text column. It writes the bean's getter values and rebuilds the bean
 * through its setters.
 */
package com.midato.pop.dbbean;

import com.alibaba.fastjson.JSON;
import com.midato.pop.BaseApplication;

import java.io.File;

import org.greenrobot.greendao.converter.PropertyConverter;

/**
 * 消息页面底部按钮的样式：每个按钮的普通和按下图片路径，以及图标的着色
 */
public class ButtonStyleBean {

    /**
     * fastjson serialises the bean through its public getters and rebuilds it through its setters,
     * so a field without both is not saved in the column.
     */
    public static class ButtonStyleBeanPropertyConverterImpl implements PropertyConverter<ButtonStyleBean, String> {

        @Override
        public ButtonStyleBean convertToEntityProperty(String databaseValue) {
            return JSON.parseObject(databaseValue, ButtonStyleBean.class);
        }

        @Override
        public String convertToDatabaseValue(ButtonStyleBean entityProperty) {
            return JSON.toJSONString(entityProperty);
        }
    }

    /**
     * Set from the goods id in getButtonStyleBean.
     */
    private int styleId;
    private String btn1ImgPath;
    private String btn1ImgPathOn;
    private String btn2ImgPath;
    private String btn2ImgPathOn;
    private String btn3ImgPath;
    private String btn3ImgPathOn;
    private String btn4ImgPath;
    private String btn4ImgPathOn;
    private String btn5ImgPath;
    private String btn5ImgPathOn;
    private String btn6ImgPath;
    private int colorId;
    /**
     * getButtonStyleBean never sets this, so it stays 0 there.
     */
    private int colorRes;

    /**
     * 商城购买的按钮样式：资源包解压在 文件保存路径/goodsId/ 下，图片名为 msg_btn_N.png 和 msg_btn_N_on.png
     */
    public static ButtonStyleBean getButtonStyleBean(long goodsId) {
        // For goodsId 12 the folder is the app's save path, then "/12/". Files are named by button
        // number, and "_on" marks the pressed image.
        String path = BaseApplication.getInstance().getFileSavePath() + File.separator + goodsId + File.separator;
        ButtonStyleBean buttonStyleBean = new ButtonStyleBean();
        // The cast keeps only the low 32 bits, so goods ids above Integer.MAX_VALUE become a
        // different int.
        buttonStyleBean.setStyleId((int) goodsId);
        buttonStyleBean.setBtn1ImgPath(path + "msg_btn_1.png");
        buttonStyleBean.setBtn1ImgPathOn(path + "msg_btn_1_on.png");
        buttonStyleBean.setBtn2ImgPath(path + "msg_btn_2.png");
        buttonStyleBean.setBtn2ImgPathOn(path + "msg_btn_2_on.png");
        buttonStyleBean.setBtn3ImgPath(path + "msg_btn_3.png");
        buttonStyleBean.setBtn3ImgPathOn(path + "msg_btn_3_on.png");
        buttonStyleBean.setBtn4ImgPath(path + "msg_btn_4.png");
        buttonStyleBean.setBtn4ImgPathOn(path + "msg_btn_4_on.png");
        buttonStyleBean.setBtn5ImgPath(path + "msg_btn_5.png");
        buttonStyleBean.setBtn5ImgPathOn(path + "msg_btn_5_on.png");
        // Button 6 gets only a normal image; it has no pressed path.
        buttonStyleBean.setBtn6ImgPath(path + "msg_btn_6.png");
        // Only the paths are built here; whether the files exist is not checked.
        buttonStyleBean.setColorId(0);
        return buttonStyleBean;
    }

    public int getStyleId() {
        return styleId;
    }

    public void setStyleId(int styleId) {
        this.styleId = styleId;
    }

    public String getBtn1ImgPath() {
        return btn1ImgPath;
    }

    public void setBtn1ImgPath(String btn1ImgPath) {
        this.btn1ImgPath = btn1ImgPath;
    }

    public String getBtn1ImgPathOn() {
        return btn1ImgPathOn;
    }

    public void setBtn1ImgPathOn(String btn1ImgPathOn) {
        this.btn1ImgPathOn = btn1ImgPathOn;
    }

    public String getBtn2ImgPath() {
        return btn2ImgPath;
    }

    public void setBtn2ImgPath(String btn2ImgPath) {
        this.btn2ImgPath = btn2ImgPath;
    }

    public String getBtn2ImgPathOn() {
        return btn2ImgPathOn;
    }

    public void setBtn2ImgPathOn(String btn2ImgPathOn) {
        this.btn2ImgPathOn = btn2ImgPathOn;
    }

    public String getBtn3ImgPath() {
        return btn3ImgPath;
    }

    public void setBtn3ImgPath(String btn3ImgPath) {
        this.btn3ImgPath = btn3ImgPath;
    }

    public String getBtn3ImgPathOn() {
        return btn3ImgPathOn;
    }

    public void setBtn3ImgPathOn(String btn3ImgPathOn) {
        this.btn3ImgPathOn = btn3ImgPathOn;
    }

    public String getBtn4ImgPath() {
        return btn4ImgPath;
    }

    public void setBtn4ImgPath(String btn4ImgPath) {
        this.btn4ImgPath = btn4ImgPath;
    }

    public String getBtn4ImgPathOn() {
        return btn4ImgPathOn;
    }

    public void setBtn4ImgPathOn(String btn4ImgPathOn) {
        this.btn4ImgPathOn = btn4ImgPathOn;
    }

    public String getBtn5ImgPath() {
        return btn5ImgPath;
    }

    public void setBtn5ImgPath(String btn5ImgPath) {
        this.btn5ImgPath = btn5ImgPath;
    }

    public String getBtn5ImgPathOn() {
        return btn5ImgPathOn;
    }

    public void setBtn5ImgPathOn(String btn5ImgPathOn) {
        this.btn5ImgPathOn = btn5ImgPathOn;
    }

    public String getBtn6ImgPath() {
        return btn6ImgPath;
    }

    public void setBtn6ImgPath(String btn6ImgPath) {
        this.btn6ImgPath = btn6ImgPath;
    }

    public int getColorId() {
        return colorId;
    }

    public void setColorId(int colorId) {
        this.colorId = colorId;
    }

    public int getColorRes() {
        return colorRes;
    }

    public void setColorRes(int colorRes) {
        this.colorRes = colorRes;
    }
}
