package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Binding for activity_text_detail. rlRoot and getRoot() are the same LinearLayout, the inflated
 * root itself.
 */
public final class ActivityTextDetailBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final LinearLayout rlRoot;
    public final TextView tvDetailDesc;
    public final TextView tvDetailTitle;

    private ActivityTextDetailBinding(LinearLayout rootView, LinearLayout rlRoot, TextView tvDetailDesc,
                                      TextView tvDetailTitle) {
        this.rootView = rootView;
        this.rlRoot = rlRoot;
        this.tvDetailDesc = tvDetailDesc;
        this.tvDetailTitle = tvDetailTitle;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityTextDetailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityTextDetailBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                    boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_text_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityTextDetailBinding bind(View rootView) {
        // The root is cast rather than looked up, since findChildViewById searches only below
        // rootView. A root of another type throws ClassCastException before any lookup.
        LinearLayout rlRoot = (LinearLayout) rootView;
        int id = R.id.tv_detail_desc;
        TextView tvDetailDesc = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvDetailDesc != null) {
            id = R.id.tv_detail_title;
            TextView tvDetailTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvDetailTitle != null) {
                return new ActivityTextDetailBinding(rlRoot, rlRoot, tvDetailDesc, tvDetailTitle);
            }
        }
        // id holds the first of tv_detail_desc and tv_detail_title that was not found, so the
        // message names that view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
