package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;
import com.midato.pop.ui.view.RoundImageView;

/**
 * Binding for item_group_select_user. llContent refers to the same object as the root, not a
 * separate child.
 */
public final class ItemGroupSelectUserBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView firstChar;

    @NonNull
    public final RoundImageView ivHead;

    @NonNull
    public final ImageView ivSelectStatus;

    @NonNull
    public final LinearLayout llContent;

    @NonNull
    public final TextView tvNickname;

    @NonNull
    public final TextView tvUsername;

    private ItemGroupSelectUserBinding(@NonNull LinearLayout rootView,
            @NonNull TextView firstChar, @NonNull RoundImageView ivHead,
            @NonNull ImageView ivSelectStatus, @NonNull LinearLayout llContent,
            @NonNull TextView tvNickname, @NonNull TextView tvUsername) {
        this.rootView = rootView;
        this.firstChar = firstChar;
        this.ivHead = ivHead;
        this.ivSelectStatus = ivSelectStatus;
        this.llContent = llContent;
        this.tvNickname = tvNickname;
        this.tvUsername = tvUsername;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemGroupSelectUserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater sees the parent, but the root is added by hand afterwards. attachToParent true
     * with a null parent throws NullPointerException.
     */
    @NonNull
    public static ItemGroupSelectUserBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_group_select_user, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Five views are searched for by id. llContent is not searched for, so it can never be the
     * view reported missing.
     */
    @NonNull
    public static ItemGroupSelectUserBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        missingId: {
            id = R.id.first_char;
            TextView firstChar = ViewBindings.findChildViewById(rootView, id);
            if (firstChar == null) {
                break missingId;
            }

            id = R.id.iv_head;
            RoundImageView ivHead = ViewBindings.findChildViewById(rootView, id);
            if (ivHead == null) {
                break missingId;
            }

            id = R.id.iv_select_status;
            ImageView ivSelectStatus = ViewBindings.findChildViewById(rootView, id);
            if (ivSelectStatus == null) {
                break missingId;
            }

            // The root itself serves as llContent, so it is cast from rootView and needs no lookup
            // or null check.
            LinearLayout llContent = (LinearLayout) rootView;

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

            // rootView and llContent are the same object here. A root that is not a LinearLayout
            // fails with ClassCastException at the earlier cast.
            return new ItemGroupSelectUserBinding((LinearLayout) rootView, firstChar, ivHead,
                    ivSelectStatus, llContent, tvNickname, tvUsername);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
