package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Binding for R.layout.fragment_bill_yue_item: a LinearLayout root holding a RecyclerView and a
 * TextView, both required.
 */
public final class FragmentBillYueItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView billItemRv;

    @NonNull
    public final TextView tvBillYueTime;

    private FragmentBillYueItemBinding(@NonNull LinearLayout rootView,
            @NonNull RecyclerView billItemRv, @NonNull TextView tvBillYueTime) {
        this.rootView = rootView;
        this.billItemRv = billItemRv;
        this.tvBillYueTime = tvBillYueTime;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentBillYueItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentBillYueItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so that bind receives the layout root, not parent. Attaching, when
        // asked for, is done by hand below and needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_bill_yue_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentBillYueItemBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in field order and stop at the first absent view. id then names that view in
        // the exception.
        missingId: {
            id = R.id.bill_item_rv;
            RecyclerView billItemRv = ViewBindings.findChildViewById(rootView, id);
            if (billItemRv == null) {
                break missingId;
            }

            id = R.id.tv_bill_yue_time;
            TextView tvBillYueTime = ViewBindings.findChildViewById(rootView, id);
            if (tvBillYueTime == null) {
                break missingId;
            }

            return new FragmentBillYueItemBinding((LinearLayout) rootView, billItemRv,
                    tvBillYueTime);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
