package com.midato.pop.ui.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;

import com.midato.pop.R;

public class BurnPopupWindow extends PopupWindow {

    private View content;

    public BurnPopupWindow(Context context) {
        super(context);
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // With a null parent, the root's layout size from XML is dropped.
        content = inflater.inflate(R.layout.popupwindow_burn,null);
        setContentView(content);
        // Transparent background, so only the inflated layout is drawn.
        setBackgroundDrawable(context.getResources().getDrawable(android.R.color.transparent, null));
        setOutsideTouchable(false);    }
}
