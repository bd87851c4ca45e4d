package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;
import com.midato.pop.ui.view.RoundImageView;

/**
 * Holds direct references to the views of the activity_complete_data layout so callers reach them
 * without repeated ID searches. Every field is non-null once bind has returned.
 */
public final class ActivityCompleteDataBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView imgCommit;

    @NonNull
    public final ImageView imgMan;

    @NonNull
    public final ImageView imgOnlineBack;

    @NonNull
    public final ImageView imgWoman;

    @NonNull
    public final LinearLayout llDataBirthday;

    @NonNull
    public final LinearLayout llMan;

    @NonNull
    public final LinearLayout llMatherLanguage;

    @NonNull
    public final LinearLayout llWoman;

    @NonNull
    public final RelativeLayout rlOnlineInfo;

    @NonNull
    public final RoundImageView rvHead;

    @NonNull
    public final TextView tvBrithday;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvMan;

    @NonNull
    public final TextView tvMatherLanguage;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvWoman;

    /**
     * Private so instances only come from bind, which checks every view first. The constructor
     * itself checks nothing.
     */
    private ActivityCompleteDataBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgCommit,
                                        @NonNull ImageView imgMan, @NonNull ImageView imgOnlineBack,
                                        @NonNull ImageView imgWoman, @NonNull LinearLayout llDataBirthday,
                                        @NonNull LinearLayout llMan, @NonNull LinearLayout llMatherLanguage,
                                        @NonNull LinearLayout llWoman, @NonNull RelativeLayout rlOnlineInfo,
                                        @NonNull RoundImageView rvHead, @NonNull TextView tvBrithday,
                                        @NonNull TextView tvContent, @NonNull TextView tvMan,
                                        @NonNull TextView tvMatherLanguage, @NonNull TextView tvTitle,
                                        @NonNull TextView tvWoman) {
        this.rootView = rootView;
        this.imgCommit = imgCommit;
        this.imgMan = imgMan;
        this.imgOnlineBack = imgOnlineBack;
        this.imgWoman = imgWoman;
        this.llDataBirthday = llDataBirthday;
        this.llMan = llMan;
        this.llMatherLanguage = llMatherLanguage;
        this.llWoman = llWoman;
        this.rlOnlineInfo = rlOnlineInfo;
        this.rvHead = rvHead;
        this.tvBrithday = tvBrithday;
        this.tvContent = tvContent;
        this.tvMan = tvMan;
        this.tvMatherLanguage = tvMatherLanguage;
        this.tvTitle = tvTitle;
        this.tvWoman = tvWoman;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent, so the root gets no layout params from a container until it is
     * added somewhere.
     */
    @NonNull
    public static ActivityCompleteDataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null because it is dereferenced directly.
     */
    @NonNull
    public static ActivityCompleteDataBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false lets the inflater build layout params from parent without
        // adding the view. The add is done explicitly below.
        View root = inflater.inflate(R.layout.activity_complete_data, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after any attach, so if a view is missing the exception is thrown with root
        // already added to parent.
        return bind(root);
    }

    /**
     * The root must itself be a RelativeLayout. Otherwise the casts below throw ClassCastException
     * instead of the missing-view error.
     */
    @NonNull
    public static ActivityCompleteDataBinding bind(@NonNull View rootView) {
        // Looks up each required child in turn; the first one missing breaks out and is reported by ID.
        int id;
        missingId: {
            id = R.id.img_commit;
            // The search covers the views below rootView, not rootView itself. A view found with
            // this ID but of another class fails with ClassCastException at the assignment.
            ImageView imgCommit = ViewBindings.findChildViewById(rootView, id);
            if (imgCommit == null) {
                break missingId;
            }

            id = R.id.img_man;
            ImageView imgMan = ViewBindings.findChildViewById(rootView, id);
            if (imgMan == null) {
                break missingId;
            }

            id = R.id.img_online_back;
            ImageView imgOnlineBack = ViewBindings.findChildViewById(rootView, id);
            if (imgOnlineBack == null) {
                break missingId;
            }

            id = R.id.img_woman;
            ImageView imgWoman = ViewBindings.findChildViewById(rootView, id);
            if (imgWoman == null) {
                break missingId;
            }

            id = R.id.ll_data_birthday;
            LinearLayout llDataBirthday = ViewBindings.findChildViewById(rootView, id);
            if (llDataBirthday == null) {
                break missingId;
            }

            id = R.id.ll_man;
            LinearLayout llMan = ViewBindings.findChildViewById(rootView, id);
            if (llMan == null) {
                break missingId;
            }

            id = R.id.ll_mather_language;
            LinearLayout llMatherLanguage = ViewBindings.findChildViewById(rootView, id);
            if (llMatherLanguage == null) {
                break missingId;
            }

            id = R.id.ll_woman;
            LinearLayout llWoman = ViewBindings.findChildViewById(rootView, id);
            if (llWoman == null) {
                break missingId;
            }

            // rlOnlineInfo is the root view itself rather than a looked-up child, so it and
            // getRoot() return the same object.
            RelativeLayout rlOnlineInfo = (RelativeLayout) rootView;

            id = R.id.rv_head;
            RoundImageView rvHead = ViewBindings.findChildViewById(rootView, id);
            if (rvHead == null) {
                break missingId;
            }

            id = R.id.tv_brithday;
            TextView tvBrithday = ViewBindings.findChildViewById(rootView, id);
            if (tvBrithday == null) {
                break missingId;
            }

            id = R.id.tv_content;
            TextView tvContent = ViewBindings.findChildViewById(rootView, id);
            if (tvContent == null) {
                break missingId;
            }

            id = R.id.tv_man;
            TextView tvMan = ViewBindings.findChildViewById(rootView, id);
            if (tvMan == null) {
                break missingId;
            }

            id = R.id.tv_mather_language;
            TextView tvMatherLanguage = ViewBindings.findChildViewById(rootView, id);
            if (tvMatherLanguage == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.tv_woman;
            TextView tvWoman = ViewBindings.findChildViewById(rootView, id);
            if (tvWoman == null) {
                break missingId;
            }

            // Reached only when every lookup above returned non-null.
            return new ActivityCompleteDataBinding((RelativeLayout) rootView, imgCommit, imgMan, imgOnlineBack,
                    imgWoman, llDataBirthday, llMan, llMatherLanguage, llWoman, rlOnlineInfo, rvHead,
                    tvBrithday, tvContent, tvMan, tvMatherLanguage, tvTitle, tvWoman);
        }
        // id still holds the last ID tried, which is the one that was missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
