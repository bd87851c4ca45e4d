// Stand-in for the Shanyan one-click login SDK's auth page configuration
package com.chuanglan.shanyan_sdk.tool;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.chuanglan.shanyan_sdk.listener.ShanYanCustomInterface;

import java.util.ArrayList;
import java.util.List;

/** What the stand-in's auth page shows; offsets and sizes are in dp and sp. */
public class ShanYanUIConfig {

    public Drawable background;
    public Drawable logo;
    public Drawable checkedImg;
    public Drawable uncheckedImg;
    public Drawable loginButtonBackground;
    public View privacyAlertView;
    public int logoOffsetY;
    public int numberOffsetY;
    public boolean numberBold;
    public int numberSize = 18;
    public int logBtnOffsetY;
    public int logBtnWidth = -1;
    public int logBtnHeight = -2;
    public String logBtnText = "";
    public int logBtnTextSize = 16;
    public boolean checkBoxHidden;
    public boolean privacyState;
    public int privacyOffsetX;
    public int privacyOffsetBottomY;
    public int privacyTextSize = 12;
    public int privacyBaseColor;
    /**
     * Stored but unused: agreement names show in the base colour, not as links in this colour as
     * in the real SDK.
     */
    public int privacyLinkColor;
    public String[] privacyNames = {"", ""};
    public String[] privacyText = {"", "", "", "", ""};
    public final List<CustomView> customViews = new ArrayList<>();

    public static class CustomView {
        public final View view;
        public final boolean finishPage;
        public final ShanYanCustomInterface listener;

        CustomView(View view, boolean finishPage, ShanYanCustomInterface listener) {
            this.view = view;
            this.finishPage = finishPage;
            this.listener = listener;
        }
    }

    public static class Builder {
        private final ShanYanUIConfig c = new ShanYanUIConfig();

        public Builder setAuthBGImgPath(Drawable d) {
            c.background = d;
            return this;
        }

        public Builder addCustomPrivacyAlertView(View view) {
            c.privacyAlertView = view;
            return this;
        }

        public Builder setCheckedImgPath(Drawable d) {
            c.checkedImg = d;
            return this;
        }

        public Builder setUncheckedImgPath(Drawable d) {
            c.uncheckedImg = d;
            return this;
        }

        /** The stand-in shows no tip of its own when the box is unchecked: the action listener hears of it. */
        public Builder setCheckBoxTipDisable(boolean disable) {
            return this;
        }

        /** The stand-in's page has no navigation bar. */
        public Builder setAuthNavHidden(boolean hidden) {
            return this;
        }

        public Builder setLogoImgPath(Drawable d) {
            c.logo = d;
            return this;
        }

        public Builder setLogoOffsetY(int dp) {
            c.logoOffsetY = dp;
            return this;
        }

        public Builder setNumFieldOffsetY(int dp) {
            c.numberOffsetY = dp;
            return this;
        }

        public Builder setNumberBold(boolean bold) {
            c.numberBold = bold;
            return this;
        }

        public Builder setNumberSize(int sp) {
            c.numberSize = sp;
            return this;
        }

        /** The stand-in's page shows no slogan. */
        public Builder setSloganOffsetY(int dp) {
            return this;
        }

        public Builder setSloganTextSize(int sp) {
            return this;
        }

        public Builder setLogBtnOffsetY(int dp) {
            c.logBtnOffsetY = dp;
            return this;
        }

        public Builder setLogBtnWidth(int dp) {
            c.logBtnWidth = dp;
            return this;
        }

        public Builder setLogBtnHeight(int dp) {
            c.logBtnHeight = dp;
            return this;
        }

        public Builder setLogBtnText(String text) {
            c.logBtnText = text;
            return this;
        }

        public Builder setLogBtnTextSize(int sp) {
            c.logBtnTextSize = sp;
            return this;
        }

        public Builder setLogBtnImgPath(Drawable d) {
            c.loginButtonBackground = d;
            return this;
        }

        /** finishPage: a click closes the page; the stand-in's page is one layer, so inDialog is not used. */
        public Builder addCustomView(View view, boolean finishPage, boolean inDialog, ShanYanCustomInterface listener) {
            c.customViews.add(new CustomView(view, finishPage, listener));
            return this;
        }

        public Builder setCheckBoxHidden(boolean hidden) {
            c.checkBoxHidden = hidden;
            return this;
        }

        public Builder setPrivacyState(boolean checked) {
            c.privacyState = checked;
            return this;
        }

        public Builder setPrivacyOffsetX(int dp) {
            c.privacyOffsetX = dp;
            return this;
        }

        public Builder setPrivacyOffsetBottomY(int dp) {
            c.privacyOffsetBottomY = dp;
            return this;
        }

        /** The stand-in's agreement line is always left-aligned. */
        public Builder setPrivacyOffsetGravityLeft(boolean left) {
            return this;
        }

        public Builder setPrivacyTextSize(int sp) {
            c.privacyTextSize = sp;
            return this;
        }

        public Builder setAppPrivacyColor(int baseColor, int linkColor) {
            c.privacyBaseColor = baseColor;
            c.privacyLinkColor = linkColor;
            return this;
        }

        /**
         * The url is dropped, so tapping an agreement name opens nothing; the real SDK opens that
         * page.
         */
        public Builder setAppPrivacyOne(String name, String url) {
            c.privacyNames[0] = name;
            return this;
        }

        public Builder setAppPrivacyTwo(String name, String url) {
            c.privacyNames[1] = name;
            return this;
        }

        public Builder setPrivacyText(String before, String afterFirst, String afterSecond, String afterThird, String after) {
            c.privacyText = new String[]{before, afterFirst, afterSecond, afterThird, after};
            return this;
        }

        /** Window flags: the stand-in's page is a full-screen dialog whatever these say. */
        public Builder setStatusBarHidden(boolean hidden) {
            return this;
        }

        public Builder setFullScreen(boolean fullScreen) {
            return this;
        }

        public Builder setFitsSystemWindows(boolean fits) {
            return this;
        }

        public Builder setVirtualKeyTransparent(boolean transparent) {
            return this;
        }

        public ShanYanUIConfig build() {
            return c;
        }
    }
}
