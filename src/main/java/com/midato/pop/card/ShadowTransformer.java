package com.midato.pop.card;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewpager.widget.ViewPager;

/**
 * 卡片翻页效果: while the pager scrolls, the card coming into the middle rises to the highest
 * elevation (base × MAX_ELEVATION_FACTOR) and the one leaving sinks back to the base; with
 * scaling on, the middle card is also drawn 10% larger.
 */
public class ShadowTransformer implements ViewPager.OnPageChangeListener, ViewPager.PageTransformer {
    private static final float SCALE_GAIN = 0.1f;
    private final CardAdapter adapter;
    private boolean scalingEnabled;

    public ShadowTransformer(ViewPager viewPager, CardAdapter adapter) {
        this.adapter = adapter;
        viewPager.addOnPageChangeListener(this);
    }

    public void enableScaling(boolean enable) {
        scalingEnabled = enable;
    }

    @Override
    public void transformPage(@NonNull View page, float position) {
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        float base = adapter.getBaseElevation();
        float extra = base * (CardAdapter.MAX_ELEVATION_FACTOR - 1);
        setCard(position, 1 - positionOffset, base, extra);
        if (position + 1 < adapter.getCount()) {
            setCard(position + 1, positionOffset, base, extra);
        }
    }

    /** weight 1 is the card fully in the middle, 0 a card at the side. */
    private void setCard(int position, float weight, float base, float extra) {
        CardView card = adapter.getCardViewAt(position);
        if (card == null) {
            return;
        }
        card.setCardElevation(base + extra * weight);
        float scale = scalingEnabled ? 1 + SCALE_GAIN * weight : 1;
        card.setScaleX(scale);
        card.setScaleY(scale);
    }

    @Override
    public void onPageSelected(int position) {
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
