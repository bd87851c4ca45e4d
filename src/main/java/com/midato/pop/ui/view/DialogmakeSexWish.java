/*
 * Fills a radio group (gender scope) and a set of check boxes (extra tags) from the comma-joined
 * string stored earlier. On Done, the checked radio tag comes first, then the checked boxes in
 * CHECK_TAGS order. That list is joined with commas, stored, and passed to onDone together with
 * the list itself. Done leaves the dialog open, while Cancel dismisses it and calls onCancel.
 */
package com.midato.pop.ui.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.midato.pop.R;
import com.midato.pop.util.SharedPreferenceUtil;

import java.util.ArrayList;

/**
 * 许愿对象: who may see the wish, one of everyone/men/women plus any of "扩列" and the age bands.
 * Done stores the choice (SharedPreferenceUtil.set_my_wish_make_type) and hands it on as the
 * joined text and as the list of tags.
 */
public class DialogmakeSexWish extends Dialog {
    /**
     * RADIO_IDS/RADIO_TAGS and CHECK_IDS/CHECK_TAGS are parallel pairs: the view at index i shows
     * the tag at index i.
     */
    private static final int[] RADIO_IDS = {R.id.tv_pick_all, R.id.tv_pick_man, R.id.tv_pick_woman};
    private static final String[] RADIO_TAGS = {"全部", "男", "女"};
    private static final int[] CHECK_IDS = {R.id.tv_zone, R.id.tv_one, R.id.tv_two, R.id.tv_three, R.id.tv_five};
    private static final String[] CHECK_TAGS = {"扩列", "18-29", "30-39", "40-49", "50+"};

    private OnWishDialogClick onWishDialogClick;

    public DialogmakeSexWish(Context context) {
        super(context, R.style.BottomDialog);
    }

    public void setOnWishDialogClick(OnWishDialogClick onWishDialogClick) {
        this.onWishDialogClick = onWishDialogClick;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_make_wish_sex);
        String stored = SharedPreferenceUtil.get_my_wish_make_type();
        RadioGroup radioGroup = findViewById(R.id.radio_group);
        for (int i = 0; i < RADIO_IDS.length; i++) {
            RadioButton button = findViewById(RADIO_IDS[i]);
            button.setText(RADIO_TAGS[i]);
        }
        // Restoring matches substrings. Index 0 is the default, and a later gender tag found
        // anywhere in the stored text wins; for "女,18-29" the loop settles on index 2.
        int checked = 0;
        for (int i = 1; i < RADIO_TAGS.length; i++) {
            if (stored.contains(RADIO_TAGS[i])) {
                checked = i;
            }
        }
        radioGroup.check(RADIO_IDS[checked]);
        for (int i = 0; i < CHECK_IDS.length; i++) {
            CheckBox box = findViewById(CHECK_IDS[i]);
            box.setText(CHECK_TAGS[i]);
            // Also a substring test, so a stored "18-29,50+" checks the 18-29 and 50+ boxes and
            // leaves the rest unchecked.
            box.setChecked(stored.contains(CHECK_TAGS[i]));
        }
        findViewById(R.id.iv_cancel).setOnClickListener(v -> {
            dismiss();
            if (onWishDialogClick != null) onWishDialogClick.onCancel();
        });
        findViewById(R.id.iv_done).setOnClickListener(v -> {
            // Built fresh on each tap. Men checked plus 扩列 and 30-39 gives the list [男, 扩列,
            // 30-39], joined as "男,扩列,30-39".
            ArrayList<String> tags = new ArrayList<>();
            for (int i = 0; i < RADIO_IDS.length; i++) {
                if (radioGroup.getCheckedRadioButtonId() == RADIO_IDS[i]) {
                    tags.add(RADIO_TAGS[i]);
                }
            }
            for (int i = 0; i < CHECK_IDS.length; i++) {
                if (((CheckBox) findViewById(CHECK_IDS[i])).isChecked()) {
                    tags.add(CHECK_TAGS[i]);
                }
            }
            String contentType = TextUtils.join(",", tags);
            SharedPreferenceUtil.set_my_wish_make_type(contentType);
            // No dismiss here; the caller decides whether the dialog closes after onDone.
            if (onWishDialogClick != null) onWishDialogClick.onDone(contentType, tags);
        });

        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(lp);
        window.setGravity(Gravity.BOTTOM);
        window.setWindowAnimations(R.style.BottomDialog_Animation);
    }

    public interface OnWishDialogClick {
        void onDone(String contentType, ArrayList<String> tags);

        void onCancel();
    }
}
