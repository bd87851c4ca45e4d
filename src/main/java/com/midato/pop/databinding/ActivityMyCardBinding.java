package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.midato.pop.R;
import com.opensource.svgaplayer.SVGAImageView;

/**
 * Holds the four views of R.layout.activity_my_card. All are required, so none of the public
 * fields is ever null.
 */
public final class ActivityMyCardBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final SVGAImageView svgaImage;

    @NonNull
    public final TabLayout tlCard;

    @NonNull
    public final TextView tvGoCertification;

    @NonNull
    public final ViewPager vpCard;

    private ActivityMyCardBinding(@NonNull RelativeLayout rootView,
            @NonNull SVGAImageView svgaImage, @NonNull TabLayout tlCard,
            @NonNull TextView tvGoCertification, @NonNull ViewPager vpCard) {
        this.rootView = rootView;
        this.svgaImage = svgaImage;
        this.tlCard = tlCard;
        this.tvGoCertification = tvGoCertification;
        this.vpCard = vpCard;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMyCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMyCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only to build layout params; the root is attached below only when
        // attachToParent is true. A true flag with a null parent throws at addView.
        View root = inflater.inflate(R.layout.activity_my_card, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMyCardBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing child view.
        int id;
        // Only the first id found missing in this order is reported.
        missingId: {
            id = R.id.svgaImage;
            SVGAImageView svgaImage = ViewBindings.findChildViewById(rootView, id);
            if (svgaImage == null) {
                break missingId;
            }

            id = R.id.tl_card;
            TabLayout tlCard = ViewBindings.findChildViewById(rootView, id);
            if (tlCard == null) {
                break missingId;
            }

            id = R.id.tv_go_certification;
            TextView tvGoCertification = ViewBindings.findChildViewById(rootView, id);
            if (tvGoCertification == null) {
                break missingId;
            }

            id = R.id.vp_card;
            ViewPager vpCard = ViewBindings.findChildViewById(rootView, id);
            if (vpCard == null) {
                break missingId;
            }

            // The root must be a RelativeLayout, or this cast throws ClassCastException.
            return new ActivityMyCardBinding((RelativeLayout) rootView, svgaImage, tlCard,
                    tvGoCertification, vpCard);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
