package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Binding for activity_near_people. The root is a LinearLayout, and both the RecyclerView and the
 * TextView are required.
 */
public final class ActivityNearPeopleBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView recyclerviewNearPeople;

    @NonNull
    public final TextView tvNearPeople;

    private ActivityNearPeopleBinding(@NonNull LinearLayout rootView,
            @NonNull RecyclerView recyclerviewNearPeople, @NonNull TextView tvNearPeople) {
        this.rootView = rootView;
        this.recyclerviewNearPeople = recyclerviewNearPeople;
        this.tvNearPeople = tvNearPeople;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityNearPeopleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * A null parent is allowed only when attachToParent is false, because true calls addView on
     * the parent.
     */
    @NonNull
    public static ActivityNearPeopleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_near_people, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityNearPeopleBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in field order and stop at the first miss. If both views are absent, the
        // error names recyclerview_near_people.
        missingId: {
            RecyclerView recyclerviewNearPeople = ViewBindings.findChildViewById(rootView, R.id.recyclerview_near_people);
            if (recyclerviewNearPeople == null) {
                id = R.id.recyclerview_near_people;
                break missingId;
            }

            TextView tvNearPeople = ViewBindings.findChildViewById(rootView, R.id.tv_near_people);
            if (tvNearPeople == null) {
                id = R.id.tv_near_people;
                break missingId;
            }

            return new ActivityNearPeopleBinding((LinearLayout) rootView, recyclerviewNearPeople,
                    tvNearPeople);
        }
        // Turns the numeric ID into its resource name, in the "package:id/tv_near_people" form, so
        // the exception text identifies the view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
