/*
 * Turns the shared counter screen into a vertical string of beads. The adapter reports
 * Integer.MAX_VALUE items and the list starts in the middle, so it can scroll either way without
 * reaching an end. Tapping any bead calls onCounterTapped from the base class, and onKnocked
 * scrolls the string by one bead. showCounts splits the session count into a position inside a
 * 108-bead round and a round number.
 */
package com.midato.pop.ui.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.midato.pop.R;
import com.midato.pop.ui.view.CircularView;

/**
 * 电子念珠: 一串珠子 (item_beads), 点一下拨过一颗, 计数+1; 每 108 颗为一圈。
 * 声音、震动、自动拨珠、计数与木鱼相同 (见 {@link WoodenFishActivity}), 设置和计数单独保存。
 * 布局 activity_beads: img_bead_bg 为背景, recyclerview 为珠串。
 */
public class BeadsActivity extends WoodenFishActivity {

    private static final int BEADS_PER_ROUND = 108;

    private BeadAdapter beadAdapter;
    private LinearLayoutManager layoutManager;

    @Override
    protected int counterType() {
        return FishSettingActivity.TYPE_BEADS;
    }

    @Override
    protected void setupCounterView() {
        recyclerView.setVisibility(View.VISIBLE);
        imgBeadBg.setScaleType(android.widget.ImageView.ScaleType.CENTER_CROP);
        layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        beadAdapter = new BeadAdapter();
        recyclerView.setAdapter(beadAdapter);
        // 从中间开始, 两头都能一直拨
        layoutManager.scrollToPosition(Integer.MAX_VALUE / 2);
    }

    @Override
    protected void applyStyle(int styleRes) {
        // Every bead shares one image, so a style change redraws all rows.
        beadAdapter.beadRes = styleRes;
        beadAdapter.notifyDataSetChanged();
    }

    @Override
    protected void onKnocked() {
        View first = layoutManager.getChildAt(0);
        // One bead's height is taken from the first attached child, falling back to the dp_54
        // dimension before any child is laid out. The negative dy scrolls toward earlier
        // positions.
        int step = first != null ? first.getHeight() : getResources().getDimensionPixelSize(R.dimen.dp_54);
        recyclerView.smoothScrollBy(0, -step);
    }

    @Override
    protected void showCounts() {
        // For example, a sessionCount of 250 gives 250 % 108 = 34 within the round and 250 / 108 =
        // 2 full rounds. It is shown as 34/108 in round 3.
        long inRound = sessionCount % BEADS_PER_ROUND;
        long rounds = sessionCount / BEADS_PER_ROUND;
        tvContent.setText(String.format("%s %s/%s  第%s圈", content, inRound, BEADS_PER_ROUND, rounds + 1));
        tvBeadTotal.setText(String.format("今日 %s", todayCount));
        tvTotalCount.setText(String.format("累计 %s", totalCount));
    }

    private class BeadAdapter extends RecyclerView.Adapter<BeadAdapter.VH> {
        int beadRes = R.mipmap.bead1;

        @NonNull
        @Override
        public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new VH(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_beads, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull VH holder, int position) {
            holder.cvItemStyle.setImageResource(beadRes);
            // Any visible bead, not only the top one, counts as a tap.
            holder.itemView.setOnClickListener(v -> onCounterTapped());
        }

        @Override
        public int getItemCount() {
            return Integer.MAX_VALUE;
        }

        class VH extends RecyclerView.ViewHolder {
            final CircularView cvItemStyle;

            VH(View itemView) {
                super(itemView);
                cvItemStyle = itemView.findViewById(R.id.cv_item_style);
            }
        }
    }
}
