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
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for R.layout.fragment_collection: a LinearLayout root with llCollectionNull, a
 * RecyclerView and a SmartRefreshLayout, all required.
 */
public final class FragmentCollectionBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout llCollectionNull;

    @NonNull
    public final RecyclerView recyclerview;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    private FragmentCollectionBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout llCollectionNull, @NonNull RecyclerView recyclerview,
            @NonNull SmartRefreshLayout refreshLayout) {
        this.rootView = rootView;
        this.llCollectionNull = llCollectionNull;
        this.recyclerview = recyclerview;
        this.refreshLayout = refreshLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentCollectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCollectionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Never attached by the inflater, so bind receives the layout root. When attachToParent is
        // true, parent must be non-null.
        View root = inflater.inflate(R.layout.fragment_collection, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentCollectionBinding bind(@NonNull View rootView) {
        int id;
        // Lookups stop at the first absent view, and id then names it. The refreshLayout id is
        // camel case unlike the others, so the layout must keep that exact name.
        missingId: {
            id = R.id.ll_collection_null;
            LinearLayout llCollectionNull = ViewBindings.findChildViewById(rootView, id);
            if (llCollectionNull == null) {
                break missingId;
            }

            id = R.id.recyclerview;
            RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
            if (recyclerview == null) {
                break missingId;
            }

            id = R.id.refreshLayout;
            SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
            if (refreshLayout == null) {
                break missingId;
            }

            return new FragmentCollectionBinding((LinearLayout) rootView, llCollectionNull,
                    recyclerview, refreshLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
