package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Holds the views of R.layout.fragment_bill_item, looked up once in bind so callers reach them as
 * fields. Every field is non-null because bind builds no instance when any view is absent.
 */
public final class FragmentBillItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView imgBillType;

    @NonNull
    public final RelativeLayout rlBillBg;

    @NonNull
    public final TextView tvBillItemMoney;

    @NonNull
    public final TextView tvBillItemStatus;

    @NonNull
    public final TextView tvBillItemTime;

    @NonNull
    public final TextView tvBillItemTitle;

    private FragmentBillItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgBillType,
            @NonNull RelativeLayout rlBillBg, @NonNull TextView tvBillItemMoney,
            @NonNull TextView tvBillItemStatus, @NonNull TextView tvBillItemTime,
            @NonNull TextView tvBillItemTitle) {
        this.rootView = rootView;
        this.imgBillType = imgBillType;
        this.rlBillBg = rlBillBg;
        this.tvBillItemMoney = tvBillItemMoney;
        this.tvBillItemStatus = tvBillItemStatus;
        this.tvBillItemTime = tvBillItemTime;
        this.tvBillItemTitle = tvBillItemTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentBillItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentBillItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is never told to attach, so it returns the layout's own root rather than
        // parent. Passing parent still lets the root's layout_ attributes be resolved against it.
        View root = inflater.inflate(R.layout.fragment_bill_item, parent, false);
        // With attachToParent true, parent must not be null or addView throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentBillItemBinding bind(@NonNull View rootView) {
        int id;
        // id always holds the last id looked up, so a break reports the first view that was not
        // found. Lookups stop there and later views are not searched for.
        missingId: {
            id = R.id.img_bill_type;
            ImageView imgBillType = ViewBindings.findChildViewById(rootView, id);
            if (imgBillType == null) {
                break missingId;
            }

            id = R.id.rl_bill_bg;
            RelativeLayout rlBillBg = ViewBindings.findChildViewById(rootView, id);
            if (rlBillBg == null) {
                break missingId;
            }

            id = R.id.tv_bill_item_money;
            TextView tvBillItemMoney = ViewBindings.findChildViewById(rootView, id);
            if (tvBillItemMoney == null) {
                break missingId;
            }

            id = R.id.tv_bill_item_status;
            TextView tvBillItemStatus = ViewBindings.findChildViewById(rootView, id);
            if (tvBillItemStatus == null) {
                break missingId;
            }

            id = R.id.tv_bill_item_time;
            TextView tvBillItemTime = ViewBindings.findChildViewById(rootView, id);
            if (tvBillItemTime == null) {
                break missingId;
            }

            id = R.id.tv_bill_item_title;
            TextView tvBillItemTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvBillItemTitle == null) {
                break missingId;
            }

            // Throws ClassCastException if the layout's root is not a LinearLayout.
            return new FragmentBillItemBinding((LinearLayout) rootView, imgBillType, rlBillBg,
                    tvBillItemMoney, tvBillItemStatus, tvBillItemTime, tvBillItemTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
