package com.midato.pop.util;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.midato.pop.R;

/**
 * 自定义PopupWindow
 */
public class BootmPopupWindowWhile extends PopupWindow{
    private final TextView tv_gaode_map;
    private final TextView tv_baidu_map;
    private final TextView tv_tb_map;
    private final TextView tv_cancel;
    private final ImageView ll_popup;
    private final View menuview;
    /**
     * A full-screen popup with a transparent background. Each flag shows or hides one item, and
     * listener receives clicks on tv_gaode_map, tv_baidu_map and tv_tb_map. Within this class,
     * only tv_cancel, iv_dismiss and a touch above the panel dismiss the popup.
     */
    public BootmPopupWindowWhile(Context context,boolean isGaode,boolean isBaidu,boolean isTbaoMap,View.OnClickListener listener) {
        super(context);
        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        //绑定布局
        menuview = inflater.inflate(R.layout.pop_bottom_dialog_while, null);

        tv_gaode_map = (TextView) menuview.findViewById(R.id.tv_gaode_map);
        tv_baidu_map = (TextView) menuview.findViewById(R.id.tv_baidu_map);
        tv_tb_map = (TextView) menuview.findViewById(R.id.tv_tbmap);
        tv_cancel = (TextView) menuview.findViewById(R.id.tv_cancel);
        ll_popup = (ImageView) menuview.findViewById(R.id.iv_dismiss);

        if (isGaode){
            tv_gaode_map.setVisibility(View.VISIBLE);
        }else {
            tv_gaode_map.setVisibility(View.GONE);
        }
        if (isBaidu){
            tv_baidu_map.setVisibility(View.VISIBLE);
        }else {
            tv_baidu_map.setVisibility(View.GONE);
        }
        if (isTbaoMap){
            tv_tb_map.setVisibility(View.VISIBLE);
        }else {
            tv_tb_map.setVisibility(View.GONE);
        }
        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        ll_popup.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                dismiss();
            }
        });
        tv_gaode_map.setOnClickListener(listener);
        tv_baidu_map.setOnClickListener(listener);
        tv_tb_map.setOnClickListener(listener);



        //设置弹出窗体的View
        this.setContentView(menuview);
        //设置弹出窗体的宽
        this.setWidth(ViewGroup.LayoutParams.FILL_PARENT);
        //设置弹出窗体的高
        this.setHeight(ViewGroup.LayoutParams.FILL_PARENT);
        //设置弹出窗体可点击
        this.setFocusable(true);
        //实例化一个透明的ColorDrawable
        ColorDrawable dw = new ColorDrawable(0x00000000);
        //设置弹出窗体的背景
        this.setBackgroundDrawable(dw);
        //menuview添加OnTouchListener监听判断获取触屏位置如果在选择框外面则销毁弹出框
        menuview.setOnTouchListener(new View.OnTouchListener() {

            // The window fills the screen, so touches outside the panel land on menuview. Only a
            // release above the top of ll_popup dismisses. Returning true consumes every touch,
            // including the DOWN event that must be consumed for UP to arrive.
            public boolean onTouch(View v, MotionEvent event) {

                // Read on each touch so the current layout position is used.
                int height = menuview.findViewById(R.id.ll_popup).getTop();
                int y=(int) event.getY();
                if(event.getAction()== MotionEvent.ACTION_UP){
                    if(y<height){
                        dismiss();
                    }
                }
                return true;
            }
        });
    }

}
