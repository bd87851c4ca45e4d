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
 * Holds the list and title views of item_chum_firends_ta. Its fields and lookup order match
 * ItemChumFirendsBinding, but it inflates a different layout.
 */
public final class ItemChumFirendsTaBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final RecyclerView itemRecyView;

    public final TextView titile;

    private ItemChumFirendsTaBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView itemRecyView, @NonNull TextView titile) {
        this.rootView = rootView;
        this.itemRecyView = itemRecyView;
        this.titile = titile;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemChumFirendsTaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup)null, false);
    }

    @NonNull
    public static ItemChumFirendsTaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false and then calls addView, so the parent's layout params
        // still apply. Passing attachToParent true requires a non-null parent.
        View root = inflater.inflate(R.layout.item_chum_firends_ta, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static ItemChumFirendsTaBinding bind(@NonNull View rootView) {
        // id tracks the lookup in progress, so a missing item_recy_view is reported before titile
        // is checked.
        int id = R.id.item_recy_view;
        missing: {
            RecyclerView itemRecyView = ViewBindings.findChildViewById(rootView, R.id.item_recy_view);
            if (itemRecyView == null) {
                break missing;
            }

            id = R.id.titile;
            TextView titile = ViewBindings.findChildViewById(rootView, R.id.titile);
            if (titile == null) {
                break missing;
            }

            // The root must be a LinearLayout, or this cast throws ClassCastException.
            return new ItemChumFirendsTaBinding((LinearLayout)rootView, itemRecyView, titile);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
