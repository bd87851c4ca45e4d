package com.midato.pop.card;

import androidx.cardview.widget.CardView;

public interface CardAdapter {

    /**
     * A card's maximum elevation is its base elevation times this factor.
     */
    int MAX_ELEVATION_FACTOR = 8;

    float getBaseElevation();

    CardView getCardViewAt(int position);

    int getCount();

}
