package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;
import com.midato.pop.ui.view.RoundImageView;

/**
 * Holds the views of item_chum_firends_item. The root is a RelativeLayout and is also exposed as
 * llContent.
 */
public final class ItemChumFirendsItemBinding implements ViewBinding {
    private final RelativeLayout rootView;

    public final Button btMore;

    public final Button btShape;

    public final RoundImageView itemHead;

    public final ImageView ivBg;

    public final ImageView ivBgAdd;

    public final RelativeLayout llContent;

    public final RelativeLayout rlHead;

    public final TextView tvUsername;

    public final TextView tvUsernameDay;

    private ItemChumFirendsItemBinding(@NonNull RelativeLayout rootView, @NonNull Button btMore, @NonNull Button btShape, @NonNull RoundImageView itemHead, @NonNull ImageView ivBg, @NonNull ImageView ivBgAdd, @NonNull RelativeLayout llContent, @NonNull RelativeLayout rlHead, @NonNull TextView tvUsername, @NonNull TextView tvUsernameDay) {
        this.rootView = rootView;
        this.btMore = btMore;
        this.btShape = btShape;
        this.itemHead = itemHead;
        this.ivBg = ivBg;
        this.ivBgAdd = ivBgAdd;
        this.llContent = llContent;
        this.rlHead = rlHead;
        this.tvUsername = tvUsername;
        this.tvUsernameDay = tvUsernameDay;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemChumFirendsItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup)null, false);
    }

    @NonNull
    public static ItemChumFirendsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false and then calls addView, so the parent's layout params
        // still apply. Passing attachToParent true with a null parent throws NullPointerException.
        View root = inflater.inflate(R.layout.item_chum_firends_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static ItemChumFirendsItemBinding bind(@NonNull View rootView) {
        // id is reassigned before each search, so the exception names the first absent view in
        // field order.
        int id = R.id.bt_more;
        missing: {
            Button btMore = ViewBindings.findChildViewById(rootView, R.id.bt_more);
            if (btMore == null) {
                break missing;
            }

            id = R.id.bt_shape;
            Button btShape = ViewBindings.findChildViewById(rootView, R.id.bt_shape);
            if (btShape == null) {
                break missing;
            }

            id = R.id.item_head;
            RoundImageView itemHead = ViewBindings.findChildViewById(rootView, R.id.item_head);
            if (itemHead == null) {
                break missing;
            }

            id = R.id.iv_bg;
            ImageView ivBg = ViewBindings.findChildViewById(rootView, R.id.iv_bg);
            if (ivBg == null) {
                break missing;
            }

            id = R.id.iv_bg_add;
            ImageView ivBgAdd = ViewBindings.findChildViewById(rootView, R.id.iv_bg_add);
            if (ivBgAdd == null) {
                break missing;
            }

            // The root itself carries ll_content, so no search is made and id is not updated here.
            // A root that is not a RelativeLayout throws ClassCastException at this point, before
            // rl_head is looked up.
            RelativeLayout llContent = (RelativeLayout)rootView;
            id = R.id.rl_head;
            RelativeLayout rlHead = ViewBindings.findChildViewById(rootView, R.id.rl_head);
            if (rlHead == null) {
                break missing;
            }

            id = R.id.tv_username;
            TextView tvUsername = ViewBindings.findChildViewById(rootView, R.id.tv_username);
            if (tvUsername == null) {
                break missing;
            }

            id = R.id.tv_username_day;
            TextView tvUsernameDay = ViewBindings.findChildViewById(rootView, R.id.tv_username_day);
            if (tvUsernameDay == null) {
                break missing;
            }

            // The cast root is passed both as rootView and as llContent, so getRoot() and
            // llContent are the same object. Changing one changes the other.
            return new ItemChumFirendsItemBinding(llContent, btMore, btShape, itemHead, ivBg, ivBgAdd, llContent, rlHead, tvUsername, tvUsernameDay);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
