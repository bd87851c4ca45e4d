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

/**
 * Holds the two image views of item_color. The check view is looked up before the colour view.
 */
public final class ItemColorBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final ImageView imgCourseCheckColor;

    public final ImageView imgCourseColor;

    private ItemColorBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgCourseCheckColor, @NonNull ImageView imgCourseColor) {
        this.rootView = rootView;
        this.imgCourseCheckColor = imgCourseCheckColor;
        this.imgCourseColor = imgCourseColor;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemColorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup)null, false);
    }

    @NonNull
    public static ItemColorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false and then calls addView, so the parent's layout params
        // still apply. Passing attachToParent true with a null parent throws NullPointerException.
        View root = inflater.inflate(R.layout.item_color, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static ItemColorBinding bind(@NonNull View rootView) {
        // id tracks the lookup in progress. If both images are absent, only img_course_check_color
        // is reported.
        int id = R.id.img_course_check_color;
        missing: {
            ImageView imgCourseCheckColor = ViewBindings.findChildViewById(rootView, R.id.img_course_check_color);
            if (imgCourseCheckColor == null) {
                break missing;
            }

            id = R.id.img_course_color;
            ImageView imgCourseColor = ViewBindings.findChildViewById(rootView, R.id.img_course_color);
            if (imgCourseColor == null) {
                break missing;
            }

            // The root must be a LinearLayout, or this cast throws ClassCastException.
            return new ItemColorBinding((LinearLayout)rootView, imgCourseCheckColor, imgCourseColor);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
