package com.midato.pop.ui.adapter;

import android.view.View;

/**
 * Click and long-click callbacks, each with the clicked view and its position.
 */
public interface AdapterOnItemClickListener {
    void onItemClick(View v, int position);

    void onItemLongClick(View v, int position);
}
