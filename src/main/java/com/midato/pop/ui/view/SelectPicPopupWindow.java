package com.midato.pop.ui.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.midato.pop.R;

/**
 * 自定义PopupWindow
 *
 */
public class SelectPicPopupWindow extends PopupWindow {

    private final View menuview;// 菜单
    private final TextView tv_cancel;//取消键
    private final TextView tv_take_photo;// 拍照
    private final TextView tv_take_pic;// 相册
    private final TextView tv_save_photo;//保存到相册
    private final LinearLayout ll_bg;
    private final LinearLayout ll_popup;//底部布局
    private final boolean stauts = true;
    private final View view_line;

    /**
     * Both colors go through Color.parseColor, which throws IllegalArgumentException on an
     * unparsable string. A null bg_color throws on the equals check first.
     */
    public SelectPicPopupWindow(Context context, View.OnClickListener itemsOnClick, String bg_color, String tv_color) {
        super(context);
        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        menuview = inflater.inflate(R.layout.item_selif_dialog, null);
        tv_take_photo = (TextView) menuview.findViewById(R.id.tv_take_photo);
        tv_take_pic = (TextView) menuview.findViewById(R.id.tv_take_pic);
        tv_cancel = (TextView) menuview.findViewById(R.id.tv_cancel);
        tv_save_photo = (TextView) menuview.findViewById(R.id.tv_save_photo);
        ll_bg = (LinearLayout) menuview.findViewById(R.id.ll_bg);
        ll_popup = (LinearLayout) menuview.findViewById(R.id.ll_popup);
        view_line = menuview.findViewById(R.id.view_line);

        // Exact, case-sensitive match. Only "#FFFFFF" turns the text black; "#ffffff" keeps the
        // layout's text colors.
        if (bg_color.equals("#FFFFFF")) {
            tv_take_photo.setTextColor(Color.BLACK);
            tv_take_pic.setTextColor(Color.BLACK);
            tv_cancel.setTextColor(Color.BLACK);
            tv_save_photo.setTextColor(Color.BLACK);
        }
        ll_bg.setBackgroundColor(Color.parseColor(bg_color));
        ll_popup.setBackgroundColor(Color.parseColor(tv_color));

        // Cancel only dismisses; itemsOnClick is not told.
        tv_cancel.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                dismiss();
            }
        });

        tv_take_photo.setOnClickListener(itemsOnClick);
        tv_take_pic.setOnClickListener(itemsOnClick);
        tv_save_photo.setOnClickListener(itemsOnClick);

        this.setContentView(menuview);
        // The popup fills the whole window, so taps outside the menu land on menuview and reach
        // the touch listener below.
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setFocusable(true);
        // Alpha 0xb0 is 176 of 255, about 69% opaque black, dimming what lies behind the menu.
        this.setBackgroundDrawable(new ColorDrawable(0xb0000000));
        menuview.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {

                // y is relative to menuview. A release above the top of ll_popup, in the dimmed
                // area, dismisses.
                int height = menuview.findViewById(R.id.ll_popup).getTop();
                int y = (int) event.getY();
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    if (y < height) {
                        dismiss();
                    }
                }
                // Every touch is consumed, so nothing behind the popup receives it.
                return true;
            }
        });

    }

    /**
     * Changes only the save row; the other rows keep their visibility.
     */
    public void select_visb(boolean status) {
        if (status) {
            tv_save_photo.setVisibility(View.VISIBLE);
        } else {
            tv_save_photo.setVisibility(View.GONE);
        }
    }

    /**
     * true shows both capture rows and hides save; false does the reverse.
     */
    public void select_PA(boolean sex) {
        if (sex)
            {
                tv_take_pic.setVisibility(View.VISIBLE);
                tv_take_photo.setVisibility(View.VISIBLE);
                tv_save_photo.setVisibility(View.GONE);
            } else {
                tv_take_pic.setVisibility(View.GONE);
                tv_take_photo.setVisibility(View.GONE);
                tv_save_photo.setVisibility(View.VISIBLE);
        }
    }
}
