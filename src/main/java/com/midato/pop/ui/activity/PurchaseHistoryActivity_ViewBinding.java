/*
 * Binds PurchaseHistoryActivity's RecyclerView from the given root, or from the window's decor
 * view, and fails if the view is missing. unbind clears the field.
 */
package com.midato.pop.ui.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midato.pop.R;

public class PurchaseHistoryActivity_ViewBinding implements Unbinder {
    private PurchaseHistoryActivity target;

    public PurchaseHistoryActivity_ViewBinding(PurchaseHistoryActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public PurchaseHistoryActivity_ViewBinding(PurchaseHistoryActivity target, View source) {
        this.target = target;

        target.rv_purchase_history = Utils.findRequiredViewAsType(source, R.id.rv_purchase_history, "field 'rv_purchase_history'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        PurchaseHistoryActivity target = this.target;
        // target is cleared on the first call, so calling unbind again throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rv_purchase_history = null;
    }
}
