package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Holds the two views of R.layout.activity_my_group under a LinearLayout root. Both fields are
 * non-null once built.
 */
public final class ActivityMyGroupBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EditText edSearchGroup;

    @NonNull
    public final RecyclerView recyclerView;

    private ActivityMyGroupBinding(@NonNull LinearLayout rootView,
            @NonNull EditText edSearchGroup, @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.edSearchGroup = edSearchGroup;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMyGroupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMyGroupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here. The root is added below when attachToParent
        // is true, which needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_my_group, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMyGroupBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing child view.
        int id;
        // If both views are missing, only ed_search_group is reported.
        missingId: {
            id = R.id.ed_search_group;
            EditText edSearchGroup = ViewBindings.findChildViewById(rootView, id);
            if (edSearchGroup == null) {
                break missingId;
            }

            id = R.id.recycler_view;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or this cast throws ClassCastException.
            return new ActivityMyGroupBinding((LinearLayout) rootView, edSearchGroup, recyclerView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
