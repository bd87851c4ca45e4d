package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Handles to the three views of activity_all_course, all non-null once bind returns.
 */
public final class ActivityAllCourseBinding implements ViewBinding {
        @NonNull
    private final LinearLayout rootView;

        @NonNull
    public final RecyclerView recyclerView;

        @NonNull
    public final RelativeLayout rlBack;

        @NonNull
    public final TextView tvTitle;

    private ActivityAllCourseBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView recyclerView, @NonNull RelativeLayout rlBack, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.rlBack = rlBack;
        this.tvTitle = tvTitle;
    }

    @Override
        @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

        @NonNull
    public static ActivityAllCourseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

        @NonNull
    public static ActivityAllCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Only layout parameters come from parent here. When attachToParent is true, a null parent
        // makes addView throw NullPointerException.
        View root = inflater.inflate(R.layout.activity_all_course, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

        @NonNull
    public static ActivityAllCourseBinding bind(@NonNull View rootView) {
        // Looks up each required child in turn; the first missing one is reported by its resource name.
        int id;
        // The first null lookup jumps to the throw below with id set to that child. The message
        // therefore names the first absent view, checked in the order recyclerView, rl_back,
        // tv_title.
        missingId: {
            id = R.id.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.rl_back;
            RelativeLayout rlBack = ViewBindings.findChildViewById(rootView, id);
            if (rlBack == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // rootView must be a LinearLayout; any other root type throws ClassCastException here.
            return new ActivityAllCourseBinding((LinearLayout) rootView, recyclerView, rlBack,
                    tvTitle);
        }
                String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
            }
}
