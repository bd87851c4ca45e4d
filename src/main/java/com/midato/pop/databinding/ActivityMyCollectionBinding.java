package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.midato.pop.R;
import com.midato.pop.ui.view.MinSpacingTabLayout;

/**
 * Holds the sixteen views of R.layout.activity_my_collection under a RelativeLayout root. bind()
 * constructs it only after every lookup has succeeded, so each final field is non-null for the
 * binding's lifetime.
 */
public final class ActivityMyCollectionBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView back;

    @NonNull
    public final Button btCommit;

    @NonNull
    public final EditText edPwd;

    @NonNull
    public final EditText edSearchCollect;

    @NonNull
    public final LinearLayout llCollect;

    @NonNull
    public final LinearLayout llCollectNullData;

    @NonNull
    public final LinearLayout llContent;

    @NonNull
    public final LinearLayout llFavoritePwd;

    @NonNull
    public final ImageView more;

    @NonNull
    public final TextView rightText;

    @NonNull
    public final RelativeLayout rlTopBar;

    @NonNull
    public final RecyclerView searchRv;

    @NonNull
    public final TextView title;

    @NonNull
    public final MinSpacingTabLayout tlCollection;

    @NonNull
    public final TextView tvForgotPwd;

    @NonNull
    public final ViewPager vpCollection;

    /**
     * Private; callers go through inflate() or bind(), which check every view before this runs.
     */
    private ActivityMyCollectionBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
            @NonNull Button btCommit, @NonNull EditText edPwd, @NonNull EditText edSearchCollect,
            @NonNull LinearLayout llCollect, @NonNull LinearLayout llCollectNullData,
            @NonNull LinearLayout llContent, @NonNull LinearLayout llFavoritePwd,
            @NonNull ImageView more, @NonNull TextView rightText,
            @NonNull RelativeLayout rlTopBar, @NonNull RecyclerView searchRv, @NonNull TextView title,
            @NonNull MinSpacingTabLayout tlCollection, @NonNull TextView tvForgotPwd,
            @NonNull ViewPager vpCollection) {
        this.rootView = rootView;
        this.back = back;
        this.btCommit = btCommit;
        this.edPwd = edPwd;
        this.edSearchCollect = edSearchCollect;
        this.llCollect = llCollect;
        this.llCollectNullData = llCollectNullData;
        this.llContent = llContent;
        this.llFavoritePwd = llFavoritePwd;
        this.more = more;
        this.rightText = rightText;
        this.rlTopBar = rlTopBar;
        this.searchRv = searchRv;
        this.title = title;
        this.tlCollection = tlCollection;
        this.tvForgotPwd = tvForgotPwd;
        this.vpCollection = vpCollection;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Always the view given to bind(), cast to its layout root type.
        return rootView;
    }

    @NonNull
    public static ActivityMyCollectionBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the caller must add getRoot() to the
        // screen itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMyCollectionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is turned off in the inflater even when a parent is given. The parent still
        // supplies layout params, and the root is added exactly once below. Passing true with a
        // null parent throws a NullPointerException at addView.
        View root = inflater.inflate(R.layout.activity_my_collection, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMyCollectionBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing child view.
        int id;
        // Every id below is required. Removing a view from the layout without removing its lookup
        // makes bind() throw on every call.
        missingId: {
            id = R.id.back;
            ImageView back = ViewBindings.findChildViewById(rootView, id);
            if (back == null) {
                break missingId;
            }

            id = R.id.bt_commit;
            Button btCommit = ViewBindings.findChildViewById(rootView, id);
            if (btCommit == null) {
                break missingId;
            }

            id = R.id.ed_pwd;
            EditText edPwd = ViewBindings.findChildViewById(rootView, id);
            if (edPwd == null) {
                break missingId;
            }

            id = R.id.ed_search_collect;
            EditText edSearchCollect = ViewBindings.findChildViewById(rootView, id);
            if (edSearchCollect == null) {
                break missingId;
            }

            // ll_collect, ll_collect_null_data and ll_content are separate ids, and each must
            // exist in the layout.
            id = R.id.ll_collect;
            LinearLayout llCollect = ViewBindings.findChildViewById(rootView, id);
            if (llCollect == null) {
                break missingId;
            }

            id = R.id.ll_collect_null_data;
            LinearLayout llCollectNullData = ViewBindings.findChildViewById(rootView, id);
            if (llCollectNullData == null) {
                break missingId;
            }

            id = R.id.ll_content;
            LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
            if (llContent == null) {
                break missingId;
            }

            id = R.id.ll_favorite_pwd;
            LinearLayout llFavoritePwd = ViewBindings.findChildViewById(rootView, id);
            if (llFavoritePwd == null) {
                break missingId;
            }

            id = R.id.more;
            ImageView more = ViewBindings.findChildViewById(rootView, id);
            if (more == null) {
                break missingId;
            }

            id = R.id.right_text;
            TextView rightText = ViewBindings.findChildViewById(rootView, id);
            if (rightText == null) {
                break missingId;
            }

            id = R.id.rl_top_bar;
            RelativeLayout rlTopBar = ViewBindings.findChildViewById(rootView, id);
            if (rlTopBar == null) {
                break missingId;
            }

            id = R.id.search_rv;
            RecyclerView searchRv = ViewBindings.findChildViewById(rootView, id);
            if (searchRv == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.tl_collection;
            MinSpacingTabLayout tlCollection = ViewBindings.findChildViewById(rootView, id);
            if (tlCollection == null) {
                break missingId;
            }

            id = R.id.tv_forgot_pwd;
            TextView tvForgotPwd = ViewBindings.findChildViewById(rootView, id);
            if (tvForgotPwd == null) {
                break missingId;
            }

            id = R.id.vp_collection;
            ViewPager vpCollection = ViewBindings.findChildViewById(rootView, id);
            if (vpCollection == null) {
                break missingId;
            }

            // Throws ClassCastException if the root of the bound view is not a RelativeLayout.
            return new ActivityMyCollectionBinding((RelativeLayout) rootView, back, btCommit, edPwd,
                    edSearchCollect, llCollect, llCollectNullData, llContent, llFavoritePwd, more,
                    rightText, rlTopBar, searchRv, title, tlCollection, tvForgotPwd, vpCollection);
        }
        // The exception names the first missing id as "package:type/entry", for example
        // "com.midato.pop:id/vp_collection".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
