/*
 * Presents eight mutually exclusive options as a bottom sheet and keeps the current pick in
 * selected. The pick starts from the stored wish type, or from the first tag when the stored value
 * is empty. Tapping an option only changes selected and repaints every option through refresh.
 * Nothing is stored until Done, which writes the pick, dismisses and calls onDone. Cancel
 * dismisses and calls onCancel without storing anything.
 */
package com.midato.pop.ui.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.midato.pop.R;
import com.midato.pop.util.SharedPreferenceUtil;

/**
 * 心愿池筛选: one choice among everyone, gender, "扩列" and the age bands. Done stores it as the
 * wish pool filter (SharedPreferenceUtil.set_my_wish_type; "" for everyone) and calls onDone.
 */
public class DialogSelectSexWish extends Dialog {
    /**
     * Parallel to TAGS: IDS[i] is the view that shows TAGS[i], so both arrays must keep the same
     * length and order.
     */
    private static final int[] IDS = {R.id.tv_pick_all, R.id.tv_pick_man, R.id.tv_pick_woman, R.id.tv_zone,
            R.id.tv_one, R.id.tv_two, R.id.tv_three, R.id.tv_five};
    private static final String[] TAGS = {"全部", "男", "女", "扩列", "18-29", "30-39", "40-49", "50+"};

    private OnWishDialogClick onWishDialogClick;
    private String selected;

    public DialogSelectSexWish(Context context) {
        super(context, R.style.BottomDialog);
    }

    public void setOnWishDialogClick(OnWishDialogClick onWishDialogClick) {
        this.onWishDialogClick = onWishDialogClick;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_select_wish_sex);
        selected = SharedPreferenceUtil.get_my_wish_type();
        // An empty stored value maps back to the first tag, the inverse of what Done writes for
        // it.
        if (selected.isEmpty()) {
            selected = TAGS[0];
        }
        for (int i = 0; i < IDS.length; i++) {
            // Copied to a final local so each click listener captures its own tag rather than the
            // loop index.
            final String tag = TAGS[i];
            TextView option = findViewById(IDS[i]);
            option.setText(tag);
            option.setOnClickListener(v -> {
                selected = tag;
                refresh();
            });
        }
        // First paint, so the stored pick shows as chosen before any tap.
        refresh();
        findViewById(R.id.iv_cancel).setOnClickListener(v -> {
            dismiss();
            if (onWishDialogClick != null) onWishDialogClick.onCancel();
        });
        findViewById(R.id.iv_done).setOnClickListener(v -> {
            SharedPreferenceUtil.set_my_wish_type(TAGS[0].equals(selected) ? "" : selected);
            dismiss();
            if (onWishDialogClick != null) onWishDialogClick.onDone();
        });

        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(lp);
        window.setGravity(Gravity.BOTTOM);
        window.setWindowAnimations(R.style.BottomDialog_Animation);
    }

    private void refresh() {
        for (int i = 0; i < IDS.length; i++) {
            TextView option = findViewById(IDS[i]);
            // At most one option matches; a stored value equal to no tag leaves all of them
            // unhighlighted, and Done would then write that value back unchanged.
            boolean on = TAGS[i].equals(selected);
            option.setSelected(on);
            option.setBackgroundResource(on ? R.drawable.shape_selecr_wish_sex : R.drawable.shape_46_bg);
            // Opaque white text on the chosen background, opaque black otherwise.
            option.setTextColor(on ? 0xFFFFFFFF : 0xFF000000);
        }
    }

    public interface OnWishDialogClick {
        void onCancel();

        void onDone();
    }
}
