package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Binding for item_index_recycle_view, whose root is a RelativeLayout rather than a LinearLayout.
 */
public final class ItemIndexRecycleViewBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final View indexView;

    private ItemIndexRecycleViewBinding(@NonNull RelativeLayout rootView, @NonNull View indexView) {
        this.rootView = rootView;
        this.indexView = indexView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemIndexRecycleViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null or addView throws NullPointerException.
     */
    @NonNull
    public static ItemIndexRecycleViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_index_recycle_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemIndexRecycleViewBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        missingId: {
            id = R.id.index_view;
            // Typed as plain View, so any view type with this id is accepted and no cast can fail
            // here.
            View indexView = ViewBindings.findChildViewById(rootView, id);
            if (indexView == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a RelativeLayout.
            return new ItemIndexRecycleViewBinding((RelativeLayout) rootView, indexView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
