package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Typed references to the views of R.layout.activity_member_center_time. Only iv_open and tv_close
 * are looked up; bind fails on the first one missing.
 */
public final class ActivityMemberCenterTimeBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final ImageView ivOpen;
    @NonNull
    public final RelativeLayout rlAll;
    @NonNull
    public final TextView tvClose;

    private ActivityMemberCenterTimeBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView ivOpen, @NonNull RelativeLayout rlAll, @NonNull TextView tvClose) {
        this.rootView = rootView;
        this.ivOpen = ivOpen;
        this.rlAll = rlAll;
        this.tvClose = tvClose;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMemberCenterTimeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMemberCenterTimeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent must be non-null when attachToParent is true, or addView throws
        // NullPointerException.
        View root = inflater.inflate(R.layout.activity_member_center_time, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMemberCenterTimeBinding bind(@NonNull View rootView) {
        // On the first missing view, id holds its ID for the error message.
        int id;
        missingId: {
            id = R.id.iv_open;
            ImageView ivOpen = ViewBindings.findChildViewById(rootView, id);
            if (ivOpen == null) {
                break missingId;
            }

            // The root itself is rl_all. findChildViewById skips the view it is called on, so a
            // lookup would return null; the root is cast instead and throws ClassCastException if
            // it is not a RelativeLayout.
            RelativeLayout rlAll = (RelativeLayout) rootView;

            id = R.id.tv_close;
            TextView tvClose = ViewBindings.findChildViewById(rootView, id);
            if (tvClose == null) {
                break missingId;
            }

            return new ActivityMemberCenterTimeBinding((RelativeLayout) rootView, ivOpen, rlAll,
                    tvClose);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
