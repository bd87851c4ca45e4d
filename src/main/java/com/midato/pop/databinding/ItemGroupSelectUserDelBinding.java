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
import com.midato.pop.ui.view.RoundImageView;

/**
 * Binding for item_group_select_user_del, with a LinearLayout root and six required child views.
 */
public final class ItemGroupSelectUserDelBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RoundImageView ivHead;

    @NonNull
    public final ImageView ivInfo;

    @NonNull
    public final ImageView ivSelectStatus;

    @NonNull
    public final RelativeLayout rlContent;

    @NonNull
    public final TextView tvNickname;

    @NonNull
    public final TextView tvUsername;

    private ItemGroupSelectUserDelBinding(@NonNull LinearLayout rootView,
            @NonNull RoundImageView ivHead, @NonNull ImageView ivInfo,
            @NonNull ImageView ivSelectStatus, @NonNull RelativeLayout rlContent,
            @NonNull TextView tvNickname, @NonNull TextView tvUsername) {
        this.rootView = rootView;
        this.ivHead = ivHead;
        this.ivInfo = ivInfo;
        this.ivSelectStatus = ivSelectStatus;
        this.rlContent = rlContent;
        this.tvNickname = tvNickname;
        this.tvUsername = tvUsername;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemGroupSelectUserDelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater sees the parent, but the root is added by hand afterwards. attachToParent true
     * with a null parent throws NullPointerException.
     */
    @NonNull
    public static ItemGroupSelectUserDelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_group_select_user_del, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks the six views in field order and reports only the first one missing.
     */
    @NonNull
    public static ItemGroupSelectUserDelBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        missingId: {
            id = R.id.iv_head;
            RoundImageView ivHead = ViewBindings.findChildViewById(rootView, id);
            if (ivHead == null) {
                break missingId;
            }

            id = R.id.iv_info;
            ImageView ivInfo = ViewBindings.findChildViewById(rootView, id);
            if (ivInfo == null) {
                break missingId;
            }

            id = R.id.iv_select_status;
            ImageView ivSelectStatus = ViewBindings.findChildViewById(rootView, id);
            if (ivSelectStatus == null) {
                break missingId;
            }

            // The found view is assigned to a RelativeLayout variable. A view of another type
            // under this id throws ClassCastException instead of the missing-view exception.
            id = R.id.rl_content;
            RelativeLayout rlContent = ViewBindings.findChildViewById(rootView, id);
            if (rlContent == null) {
                break missingId;
            }

            id = R.id.tv_nickname;
            TextView tvNickname = ViewBindings.findChildViewById(rootView, id);
            if (tvNickname == null) {
                break missingId;
            }

            id = R.id.tv_username;
            TextView tvUsername = ViewBindings.findChildViewById(rootView, id);
            if (tvUsername == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a LinearLayout.
            return new ItemGroupSelectUserDelBinding((LinearLayout) rootView, ivHead, ivInfo,
                    ivSelectStatus, rlContent, tvNickname, tvUsername);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
