package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;
import com.midato.pop.ui.view.MusicView;

/**
 * Handles to the four views of activity_amsr. bind either finds all of them or throws, so no field
 * is ever null.
 */
public final class ActivityAmsrBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView leftIv;

    @NonNull
    public final MusicView musicView;

    @NonNull
    public final ImageView playIv;

    @NonNull
    public final ImageView rightIv;

    private ActivityAmsrBinding(@NonNull LinearLayout rootView, @NonNull ImageView leftIv,
            @NonNull MusicView musicView, @NonNull ImageView playIv, @NonNull ImageView rightIv) {
        this.rootView = rootView;
        this.leftIv = leftIv;
        this.musicView = musicView;
        this.playIv = playIv;
        this.rightIv = rightIv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAmsrBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAmsrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // parent only supplies layout parameters. Attaching is done below, and it needs a non-null
        // parent when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_amsr, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAmsrBinding bind(@NonNull View rootView) {
        // Looks up each required child in turn; the first missing one is reported by its resource name.
        int id;
        // id always holds the lookup in progress, so a break leaves it naming the missing child.
        // Children are checked in the order left_iv, music_view, play_iv, right_iv.
        missingId: {
            id = R.id.left_iv;
            ImageView leftIv = ViewBindings.findChildViewById(rootView, id);
            if (leftIv == null) {
                break missingId;
            }

            id = R.id.music_view;
            MusicView musicView = ViewBindings.findChildViewById(rootView, id);
            if (musicView == null) {
                break missingId;
            }

            id = R.id.play_iv;
            ImageView playIv = ViewBindings.findChildViewById(rootView, id);
            if (playIv == null) {
                break missingId;
            }

            id = R.id.right_iv;
            ImageView rightIv = ViewBindings.findChildViewById(rootView, id);
            if (rightIv == null) {
                break missingId;
            }

            // The root is cast rather than looked up; a root that is not a LinearLayout throws
            // ClassCastException.
            return new ActivityAmsrBinding((LinearLayout) rootView, leftIv, musicView, playIv, rightIv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
