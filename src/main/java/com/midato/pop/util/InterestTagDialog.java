package com.midato.pop.util;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.midato.pop.R;
import com.midato.pop.dbbean.interest.InterestTagsBean;
import com.midato.pop.ui.adapter.InterestTagsAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Bottom sheet for choosing up to 6 interest tags. It flips the check flags of the caller's list
 * in place and reports the checked ones on Complete.
 */
public class InterestTagDialog extends Dialog implements View.OnClickListener, InterestTagsAdapter.OnItemClickListener {

    private final Context context;
    private TextView tvSelCount;

    public InterestTagDialog(@NonNull Context context, List<InterestTagsBean> list) {
        super(context, R.style.BottomDialog);
        this.context = context;
        this.allInterestTags = list;
    }

    private static int getScreenWidth(Context context) {
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics displayMetrics = new DisplayMetrics();
        windowManager.getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics.widthPixels;
    }

    /**
     * Running count of checked tags. initView seeds it and onTagClick keeps it in step.
     */
    private int selCount = 0;
    private final List<InterestTagsBean> allInterestTags;

    private InterestTagsAdapter tagsAdapter;

    public interface OnItemClickListener {
        void onClickTag(List<InterestTagsBean> list);
    }

    private OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.interest_tag_dialog);
        setCanceledOnTouchOutside(true);
        initView();
    }

    private void initView() {
        ImageView imgBack = findViewById(R.id.img_back);
        TextView tvComplete = findViewById(R.id.tv_complete);
        tvSelCount = findViewById(R.id.tv_sel_tag_count);
        RecyclerView rvTag = findViewById(R.id.rv_tag);
        // Tags the caller already checked are counted, so they use up part of the limit of 6.
        for (InterestTagsBean interestTagsBean : allInterestTags) {
            if (interestTagsBean.isCheck()) {
                selCount++;
            }
        }
        tvSelCount.setText(String.valueOf(selCount));
        rvTag.setLayoutManager(new GridLayoutManager(context, 2));
        tagsAdapter = new InterestTagsAdapter(context, allInterestTags);
        tagsAdapter.setOnItemClickListener(this);
        rvTag.setAdapter(tagsAdapter);
        tvComplete.setOnClickListener(this);
        imgBack.setOnClickListener(v -> dismiss());
        // Full screen width, pinned to the bottom, so the dialog shows as a bottom sheet.
        Window window = getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = getScreenWidth(getContext());
        window.setAttributes(params);
        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().setWindowAnimations(R.style.BottomDialog_Animation);
    }

    @Override
    public void onClick(View v) {
        // Any click here dismisses. Only Complete also reports the selection.
        dismiss();
        if (v.getId() == R.id.tv_complete) {
            if (onItemClickListener != null) {
                // Collected in list order. An empty list is still delivered when nothing is
                // checked.
                List<InterestTagsBean> selList = new ArrayList<>();
                for (InterestTagsBean item : allInterestTags) {
                    if (item.isCheck()) {
                        selList.add(item);
                    }
                }
                onItemClickListener.onClickTag(selList);
            }
        }
    }

    /**
     * Unchecking always goes through. Checking while 6 are already counted shows a toast and
     * leaves the flag and count unchanged.
     */
    @Override
    public void onTagClick(int position) {
        if (allInterestTags.get(position).isCheck()) {
            selCount--;
        } else {
            if (selCount == 6) {
                ToastUtils.showToastShort("最多可选择6个");
                return;
            } else {
                selCount++;
            }
        }
        allInterestTags.get(position).setCheck(!allInterestTags.get(position).isCheck());
        tagsAdapter.notifyDataSetChanged();
        tvSelCount.setText(String.valueOf(selCount));
    }
}
