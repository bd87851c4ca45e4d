package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.midato.pop.R;

/**
 * Binding for a layout with no bound children: only the root is held.
 */
public final class ActivityAppealIngBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private ActivityAppealIngBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAppealIngBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAppealIngBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_appeal_ing, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAppealIngBinding bind(@NonNull View rootView) {
        // No child lookup touches rootView here, and casting null succeeds. This check is
        // therefore the only thing that rejects a null root.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new ActivityAppealIngBinding((LinearLayout) rootView);
    }
}
