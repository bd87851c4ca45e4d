package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Binding for activity_near_group_info. The root must be a LinearLayout, and the RecyclerView is a
 * required child.
 */
public final class ActivityNearGroupInfoBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView recyclerviewNearGroup;

    private ActivityNearGroupInfoBinding(@NonNull LinearLayout rootView,
            @NonNull RecyclerView recyclerviewNearGroup) {
        this.rootView = rootView;
        this.recyclerviewNearGroup = recyclerviewNearGroup;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityNearGroupInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates without attaching, so a non-null parent can still supply layout params, then adds
     * the view itself. Passing true with a null parent throws NullPointerException at addView.
     */
    @NonNull
    public static ActivityNearGroupInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_near_group_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityNearGroupInfoBinding bind(@NonNull View rootView) {
        int id;
        // Leaving this block early records which ID was missing. Falling through returns the
        // binding.
        missingId: {
            RecyclerView recyclerviewNearGroup = ViewBindings.findChildViewById(rootView, R.id.recyclerview_near_group);
            if (recyclerviewNearGroup == null) {
                id = R.id.recyclerview_near_group;
                break missingId;
            }

            // rootView must be the layout's LinearLayout root, or this cast throws
            // ClassCastException.
            return new ActivityNearGroupInfoBinding((LinearLayout) rootView, recyclerviewNearGroup
                    );
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
