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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.midato.pop.R;

/**
 * Typed references to the views of R.layout.activity_member_ship, whose root is a LinearLayout.
 * All six child views are required.
 */
public final class ActivityMemberShipBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final ImageView back;
    @NonNull
    public final LinearLayout llNoNetwork;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final TextView tvRetry;
    @NonNull
    public final View vLine;
    @NonNull
    public final ViewPager2 viewPager;

    private ActivityMemberShipBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
            @NonNull LinearLayout llNoNetwork, @NonNull TabLayout tabLayout,
            @NonNull TextView tvRetry, @NonNull View vLine, @NonNull ViewPager2 viewPager) {
        this.rootView = rootView;
        this.back = back;
        this.llNoNetwork = llNoNetwork;
        this.tabLayout = tabLayout;
        this.tvRetry = tvRetry;
        this.vLine = vLine;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMemberShipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMemberShipBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached, with parent used only for layout params. It is added below when
        // attachToParent is true, which then needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_member_ship, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMemberShipBinding bind(@NonNull View rootView) {
        // On the first missing view, id holds its ID for the error message.
        int id;
        // The six lookups run in field order. id is set before each one, so a break reports the
        // first missing view.
        missingId: {
            id = R.id.back;
            ImageView back = ViewBindings.findChildViewById(rootView, id);
            if (back == null) {
                break missingId;
            }

            id = R.id.ll_no_network;
            LinearLayout llNoNetwork = ViewBindings.findChildViewById(rootView, id);
            if (llNoNetwork == null) {
                break missingId;
            }

            id = R.id.tabLayout;
            // If the view with this ID is not a TabLayout, the assignment throws
            // ClassCastException instead of reporting the view as missing.
            TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
            if (tabLayout == null) {
                break missingId;
            }

            id = R.id.tv_retry;
            TextView tvRetry = ViewBindings.findChildViewById(rootView, id);
            if (tvRetry == null) {
                break missingId;
            }

            id = R.id.v_line;
            // Any view type passes here, so v_line only has to exist.
            View vLine = ViewBindings.findChildViewById(rootView, id);
            if (vLine == null) {
                break missingId;
            }

            id = R.id.viewPager;
            ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            // Throws ClassCastException if the layout root is not a LinearLayout.
            return new ActivityMemberShipBinding((LinearLayout) rootView, back, llNoNetwork,
                    tabLayout, tvRetry, vLine, viewPager);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
