package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;
import com.midato.pop.ui.view.CircularView;

/**
 * Holds the eight views of item_chum_business. All are required, and bind returns a binding only
 * when every one is found.
 */
public final class ItemChumBusinessBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final CardView cardView;

    public final LinearLayout llContent;

    public final RelativeLayout rlView;

    public final TextView tvNumber;

    public final TextView tvTitle;

    public final CircularView view1;

    public final CircularView view2;

    public final CircularView view3;

    private ItemChumBusinessBinding(@NonNull LinearLayout rootView, @NonNull CardView cardView, @NonNull LinearLayout llContent, @NonNull RelativeLayout rlView, @NonNull TextView tvNumber, @NonNull TextView tvTitle, @NonNull CircularView view1, @NonNull CircularView view2, @NonNull CircularView view3) {
        this.rootView = rootView;
        this.cardView = cardView;
        this.llContent = llContent;
        this.rlView = rlView;
        this.tvNumber = tvNumber;
        this.tvTitle = tvTitle;
        this.view1 = view1;
        this.view2 = view2;
        this.view3 = view3;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemChumBusinessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup)null, false);
    }

    @NonNull
    public static ItemChumBusinessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false and then calls addView, so the parent's layout params
        // still apply. Passing attachToParent true with a null parent throws NullPointerException.
        View root = inflater.inflate(R.layout.item_chum_business, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static ItemChumBusinessBinding bind(@NonNull View rootView) {
        // Lookups run in field order and id is updated before each one. If several views are
        // absent, only the first in this order (card_view, ll_content, rl_view, ...) is reported.
        int id = R.id.card_view;
        missing: {
            CardView cardView = ViewBindings.findChildViewById(rootView, R.id.card_view);
            if (cardView == null) {
                break missing;
            }

            id = R.id.ll_content;
            LinearLayout llContent = ViewBindings.findChildViewById(rootView, R.id.ll_content);
            if (llContent == null) {
                break missing;
            }

            id = R.id.rl_view;
            RelativeLayout rlView = ViewBindings.findChildViewById(rootView, R.id.rl_view);
            if (rlView == null) {
                break missing;
            }

            id = R.id.tv_number;
            TextView tvNumber = ViewBindings.findChildViewById(rootView, R.id.tv_number);
            if (tvNumber == null) {
                break missing;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, R.id.tv_title);
            if (tvTitle == null) {
                break missing;
            }

            id = R.id.view_1;
            CircularView view1 = ViewBindings.findChildViewById(rootView, R.id.view_1);
            if (view1 == null) {
                break missing;
            }

            id = R.id.view_2;
            CircularView view2 = ViewBindings.findChildViewById(rootView, R.id.view_2);
            if (view2 == null) {
                break missing;
            }

            id = R.id.view_3;
            CircularView view3 = ViewBindings.findChildViewById(rootView, R.id.view_3);
            if (view3 == null) {
                break missing;
            }

            // The root must be a LinearLayout, or this cast throws ClassCastException after all
            // lookups have succeeded.
            return new ItemChumBusinessBinding((LinearLayout)rootView, cardView, llContent, rlView, tvNumber, tvTitle, view1, view2, view3);
        }
        // getResourceName turns the numeric id into its package:type/name form so the message is
        // readable. It is reached only through a break.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
