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
 * Typed references to the views of R.layout.activity_message_announcement, whose root is the
 * RelativeLayout rl_announcement.
 */
public final class ActivityMessageAnnouncementBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final ImageView ivAnnouncement;
    @NonNull
    public final RelativeLayout rlAnnouncement;
    @NonNull
    public final TextView tvAnnouncement;

    private ActivityMessageAnnouncementBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView ivAnnouncement, @NonNull RelativeLayout rlAnnouncement,
            @NonNull TextView tvAnnouncement) {
        this.rootView = rootView;
        this.ivAnnouncement = ivAnnouncement;
        this.rlAnnouncement = rlAnnouncement;
        this.tvAnnouncement = tvAnnouncement;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMessageAnnouncementBinding inflate(@NonNull LayoutInflater inflater) {
        // The returned root has no parent; the caller must attach it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMessageAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_message_announcement, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMessageAnnouncementBinding bind(@NonNull View rootView) {
        // On the first missing view, id holds its ID for the error message.
        int id;
        missingId: {
            id = R.id.iv_announcement;
            ImageView ivAnnouncement = ViewBindings.findChildViewById(rootView, id);
            if (ivAnnouncement == null) {
                break missingId;
            }

            // rl_announcement is the root, which findChildViewById never matches, so it comes from
            // rootView directly. This and the constructor cast fail with ClassCastException for a
            // root that is not a RelativeLayout.
            RelativeLayout rlAnnouncement = (RelativeLayout) rootView;

            id = R.id.tv_announcement;
            TextView tvAnnouncement = ViewBindings.findChildViewById(rootView, id);
            if (tvAnnouncement == null) {
                break missingId;
            }

            return new ActivityMessageAnnouncementBinding((RelativeLayout) rootView, ivAnnouncement,
                    rlAnnouncement, tvAnnouncement);
        }
        // Reached only through a break; id then names whichever of iv_announcement and
        // tv_announcement was not found first.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
