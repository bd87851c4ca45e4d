package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Binding for activity_new_friend_header with a ConstraintLayout root. The included recommend
 * layout is exposed through its own FriendRecommendChildBinding rather than as a raw View.
 */
public final class ActivityNewFriendHeaderBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout addMobileContact;

    @NonNull
    public final ImageView bgIv;

    @NonNull
    public final View lineView;

    @NonNull
    public final FriendRecommendChildBinding recommendLayout;

    private ActivityNewFriendHeaderBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout addMobileContact, @NonNull ImageView bgIv,
            @NonNull View lineView, @NonNull FriendRecommendChildBinding recommendLayout) {
        this.rootView = rootView;
        this.addMobileContact = addMobileContact;
        this.bgIv = bgIv;
        this.lineView = lineView;
        this.recommendLayout = recommendLayout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityNewFriendHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates detached and adds the view only when requested. attachToParent true requires a
     * non-null parent.
     */
    @NonNull
    public static ActivityNewFriendHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_new_friend_header, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityNewFriendHeaderBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            ConstraintLayout addMobileContact = ViewBindings.findChildViewById(rootView, R.id.addMobileContact);
            if (addMobileContact == null) {
                id = R.id.addMobileContact;
                break missingId;
            }

            ImageView bgIv = ViewBindings.findChildViewById(rootView, R.id.bgIv);
            if (bgIv == null) {
                id = R.id.bgIv;
                break missingId;
            }

            // Declared as plain View, so any view class under lineView is accepted without a cast
            // failure.
            View lineView = ViewBindings.findChildViewById(rootView, R.id.lineView);
            if (lineView == null) {
                id = R.id.lineView;
                break missingId;
            }

            // Only the include's root is looked up here. Its inner views are checked by the nested
            // bind below.
            View recommendLayout = ViewBindings.findChildViewById(rootView, R.id.recommendLayout);
            if (recommendLayout == null) {
                id = R.id.recommendLayout;
                break missingId;
            }
            // The nested bind throws its own NullPointerException, naming an ID inside the
            // included layout, before this binding is created.
            FriendRecommendChildBinding binding_recommendLayout = FriendRecommendChildBinding.bind(recommendLayout);

            // rootView must be the header's ConstraintLayout, or this cast throws
            // ClassCastException.
            return new ActivityNewFriendHeaderBinding((ConstraintLayout) rootView,
                    addMobileContact, bgIv, lineView, binding_recommendLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
