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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;
import com.midato.pop.ui.view.CircularView;
import com.midato.pop.ui.view.card.CardRecyclerView;

/**
 * Binding for R.layout.fragment_card with a RelativeLayout root and nineteen required views,
 * including the app's own CircularView and CardRecyclerView types. An instance exists only when
 * all nineteen were found.
 */
public final class FragmentCardBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final CardView addCv;

    @NonNull
    public final CircularView addHeadIv;

    @NonNull
    public final TextView addNameTv;

    @NonNull
    public final ImageView backCardIv;

    @NonNull
    public final ImageView cardNoDataIv;

    @NonNull
    public final CardRecyclerView cardRecyclerview;

    @NonNull
    public final ImageView finger1;

    @NonNull
    public final ImageView finger2;

    @NonNull
    public final LinearLayout firstCardLl;

    @NonNull
    public final LinearLayout firstCardLl2;

    @NonNull
    public final ImageView ivReport;

    @NonNull
    public final ImageView ivScreen;

    @NonNull
    public final ImageView likeIv;

    @NonNull
    public final ImageView loadingIv;

    @NonNull
    public final CardView noDataCv;

    @NonNull
    public final RelativeLayout rlLike;

    @NonNull
    public final RelativeLayout rlUnlike;

    @NonNull
    public final RelativeLayout topLayout;

    @NonNull
    public final ImageView unlikeIv;

    private FragmentCardBinding(@NonNull RelativeLayout rootView, @NonNull CardView addCv,
            @NonNull CircularView addHeadIv, @NonNull TextView addNameTv,
            @NonNull ImageView backCardIv, @NonNull ImageView cardNoDataIv,
            @NonNull CardRecyclerView cardRecyclerview, @NonNull ImageView finger1,
            @NonNull ImageView finger2, @NonNull LinearLayout firstCardLl,
            @NonNull LinearLayout firstCardLl2, @NonNull ImageView ivReport,
            @NonNull ImageView ivScreen, @NonNull ImageView likeIv, @NonNull ImageView loadingIv,
            @NonNull CardView noDataCv, @NonNull RelativeLayout rlLike,
            @NonNull RelativeLayout rlUnlike, @NonNull RelativeLayout topLayout,
            @NonNull ImageView unlikeIv) {
        this.rootView = rootView;
        this.addCv = addCv;
        this.addHeadIv = addHeadIv;
        this.addNameTv = addNameTv;
        this.backCardIv = backCardIv;
        this.cardNoDataIv = cardNoDataIv;
        this.cardRecyclerview = cardRecyclerview;
        this.finger1 = finger1;
        this.finger2 = finger2;
        this.firstCardLl = firstCardLl;
        this.firstCardLl2 = firstCardLl2;
        this.ivReport = ivReport;
        this.ivScreen = ivScreen;
        this.likeIv = likeIv;
        this.loadingIv = loadingIv;
        this.noDataCv = noDataCv;
        this.rlLike = rlLike;
        this.rlUnlike = rlUnlike;
        this.topLayout = topLayout;
        this.unlikeIv = unlikeIv;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Passes a null parent, so the root's layout_ attributes are not applied against any
     * container. Use the three-argument form when the eventual parent is known.
     */
    @NonNull
    public static FragmentCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is never forwarded to the inflater, which keeps root pointing at the
        // layout's own root for bind. The manual addView below needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_card, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentCardBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup writes id before searching, so on a break id names the first missing view
        // and the rest are never searched for. Reordering these steps changes which id is reported
        // when several views are missing.
        missingId: {
            id = R.id.add_cv;
            CardView addCv = ViewBindings.findChildViewById(rootView, id);
            if (addCv == null) {
                break missingId;
            }

            id = R.id.add_head_iv;
            // The found view is cast to the declared type on assignment. A view of another class
            // under this id throws ClassCastException instead of being reported as missing.
            CircularView addHeadIv = ViewBindings.findChildViewById(rootView, id);
            if (addHeadIv == null) {
                break missingId;
            }

            id = R.id.add_name_tv;
            TextView addNameTv = ViewBindings.findChildViewById(rootView, id);
            if (addNameTv == null) {
                break missingId;
            }

            id = R.id.back_card_iv;
            ImageView backCardIv = ViewBindings.findChildViewById(rootView, id);
            if (backCardIv == null) {
                break missingId;
            }

            id = R.id.card_no_data_iv;
            ImageView cardNoDataIv = ViewBindings.findChildViewById(rootView, id);
            if (cardNoDataIv == null) {
                break missingId;
            }

            id = R.id.card_recyclerview;
            CardRecyclerView cardRecyclerview = ViewBindings.findChildViewById(rootView, id);
            if (cardRecyclerview == null) {
                break missingId;
            }

            id = R.id.finger1;
            ImageView finger1 = ViewBindings.findChildViewById(rootView, id);
            if (finger1 == null) {
                break missingId;
            }

            id = R.id.finger2;
            ImageView finger2 = ViewBindings.findChildViewById(rootView, id);
            if (finger2 == null) {
                break missingId;
            }

            id = R.id.first_card_ll;
            LinearLayout firstCardLl = ViewBindings.findChildViewById(rootView, id);
            if (firstCardLl == null) {
                break missingId;
            }

            id = R.id.first_card_ll2;
            LinearLayout firstCardLl2 = ViewBindings.findChildViewById(rootView, id);
            if (firstCardLl2 == null) {
                break missingId;
            }

            id = R.id.iv_report;
            ImageView ivReport = ViewBindings.findChildViewById(rootView, id);
            if (ivReport == null) {
                break missingId;
            }

            id = R.id.iv_screen;
            ImageView ivScreen = ViewBindings.findChildViewById(rootView, id);
            if (ivScreen == null) {
                break missingId;
            }

            id = R.id.like_iv;
            ImageView likeIv = ViewBindings.findChildViewById(rootView, id);
            if (likeIv == null) {
                break missingId;
            }

            id = R.id.loading_iv;
            ImageView loadingIv = ViewBindings.findChildViewById(rootView, id);
            if (loadingIv == null) {
                break missingId;
            }

            id = R.id.no_data_cv;
            CardView noDataCv = ViewBindings.findChildViewById(rootView, id);
            if (noDataCv == null) {
                break missingId;
            }

            id = R.id.rl_like;
            RelativeLayout rlLike = ViewBindings.findChildViewById(rootView, id);
            if (rlLike == null) {
                break missingId;
            }

            id = R.id.rl_unlike;
            RelativeLayout rlUnlike = ViewBindings.findChildViewById(rootView, id);
            if (rlUnlike == null) {
                break missingId;
            }

            id = R.id.top_layout;
            RelativeLayout topLayout = ViewBindings.findChildViewById(rootView, id);
            if (topLayout == null) {
                break missingId;
            }

            id = R.id.unlike_iv;
            ImageView unlikeIv = ViewBindings.findChildViewById(rootView, id);
            if (unlikeIv == null) {
                break missingId;
            }

            // The inflated root itself must be a RelativeLayout or this cast fails.
            return new FragmentCardBinding((RelativeLayout) rootView, addCv, addHeadIv, addNameTv,
                    backCardIv, cardNoDataIv, cardRecyclerview, finger1, finger2, firstCardLl,
                    firstCardLl2, ivReport, ivScreen, likeIv, loadingIv, noDataCv, rlLike, rlUnlike,
                    topLayout, unlikeIv);
        }
        // getResourceName turns the numeric id into its package:type/name form, so the message
        // ends in id/unlike_iv when that view is the one absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
