package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.midato.pop.R;

/**
 * Binding for activity_new_friend with a RelativeLayout root, so getRoot returns that type. All
 * nineteen child views are required, and a layout missing any one of them cannot be bound.
 */
public final class ActivityNewFriendBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView backIv;

    @NonNull
    public final TextView cancel;

    @NonNull
    public final RecyclerView clNewfrither;

    @NonNull
    public final EditText edSearchContent;

    @NonNull
    public final FrameLayout friendGuideContainer;

    @NonNull
    public final ImageView ivMailList;

    @NonNull
    public final LinearLayout linlayoutTop;

    @NonNull
    public final LinearLayout llNullData;

    @NonNull
    public final LinearLayout llSearcher;

    @NonNull
    public final ImageView more;

    @NonNull
    public final Button ok;

    /**
     * Typed as ImageView although named rightText; the name only follows the right_text ID.
     */
    @NonNull
    public final ImageView rightText;

    @NonNull
    public final RelativeLayout rlPhoneMailList;

    @NonNull
    public final ListView searchList;

    @NonNull
    public final ScrollView slContent;

    @NonNull
    public final TextView title;

    @NonNull
    public final RelativeLayout topBar;

    @NonNull
    public final TextView tvNameTitle;

    @NonNull
    public final ViewPager viewPager;

    private ActivityNewFriendBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backIv,
            @NonNull TextView cancel, @NonNull RecyclerView clNewfrither,
            @NonNull EditText edSearchContent, @NonNull FrameLayout friendGuideContainer,
            @NonNull ImageView ivMailList, @NonNull LinearLayout linlayoutTop,
            @NonNull LinearLayout llNullData, @NonNull LinearLayout llSearcher,
            @NonNull ImageView more, @NonNull Button ok, @NonNull ImageView rightText,
            @NonNull RelativeLayout rlPhoneMailList, @NonNull ListView searchList,
            @NonNull ScrollView slContent, @NonNull TextView title,
            @NonNull RelativeLayout topBar, @NonNull TextView tvNameTitle,
            @NonNull ViewPager viewPager) {
        this.rootView = rootView;
        this.backIv = backIv;
        this.cancel = cancel;
        this.clNewfrither = clNewfrither;
        this.edSearchContent = edSearchContent;
        this.friendGuideContainer = friendGuideContainer;
        this.ivMailList = ivMailList;
        this.linlayoutTop = linlayoutTop;
        this.llNullData = llNullData;
        this.llSearcher = llSearcher;
        this.more = more;
        this.ok = ok;
        this.rightText = rightText;
        this.rlPhoneMailList = rlPhoneMailList;
        this.searchList = searchList;
        this.slContent = slContent;
        this.title = title;
        this.topBar = topBar;
        this.tvNameTitle = tvNameTitle;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityNewFriendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates detached, letting a given parent supply layout params, then attaches manually when
     * asked. attachToParent true with a null parent throws NullPointerException.
     */
    @NonNull
    public static ActivityNewFriendBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_new_friend, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityNewFriendBinding bind(@NonNull View rootView) {
        int id;
        // Lookups follow the alphabetical field order and stop at the first miss. If both backIv
        // and title are absent, only backIv is reported.
        missingId: {
            ImageView backIv = ViewBindings.findChildViewById(rootView, R.id.backIv);
            if (backIv == null) {
                id = R.id.backIv;
                break missingId;
            }

            TextView cancel = ViewBindings.findChildViewById(rootView, R.id.cancel);
            if (cancel == null) {
                id = R.id.cancel;
                break missingId;
            }

            RecyclerView clNewfrither = ViewBindings.findChildViewById(rootView, R.id.cl_newfrither);
            if (clNewfrither == null) {
                id = R.id.cl_newfrither;
                break missingId;
            }

            EditText edSearchContent = ViewBindings.findChildViewById(rootView, R.id.ed_search_content);
            if (edSearchContent == null) {
                id = R.id.ed_search_content;
                break missingId;
            }

            FrameLayout friendGuideContainer = ViewBindings.findChildViewById(rootView, R.id.friend_guide_container);
            if (friendGuideContainer == null) {
                id = R.id.friend_guide_container;
                break missingId;
            }

            ImageView ivMailList = ViewBindings.findChildViewById(rootView, R.id.iv_mail_list);
            if (ivMailList == null) {
                id = R.id.iv_mail_list;
                break missingId;
            }

            LinearLayout linlayoutTop = ViewBindings.findChildViewById(rootView, R.id.linlayout_top);
            if (linlayoutTop == null) {
                id = R.id.linlayout_top;
                break missingId;
            }

            LinearLayout llNullData = ViewBindings.findChildViewById(rootView, R.id.ll_null_data);
            if (llNullData == null) {
                id = R.id.ll_null_data;
                break missingId;
            }

            LinearLayout llSearcher = ViewBindings.findChildViewById(rootView, R.id.ll_searcher);
            if (llSearcher == null) {
                id = R.id.ll_searcher;
                break missingId;
            }

            ImageView more = ViewBindings.findChildViewById(rootView, R.id.more);
            if (more == null) {
                id = R.id.more;
                break missingId;
            }

            Button ok = ViewBindings.findChildViewById(rootView, R.id.ok);
            if (ok == null) {
                id = R.id.ok;
                break missingId;
            }

            ImageView rightText = ViewBindings.findChildViewById(rootView, R.id.right_text);
            if (rightText == null) {
                id = R.id.right_text;
                break missingId;
            }

            RelativeLayout rlPhoneMailList = ViewBindings.findChildViewById(rootView, R.id.rl_phone_mail_list);
            if (rlPhoneMailList == null) {
                id = R.id.rl_phone_mail_list;
                break missingId;
            }

            ListView searchList = ViewBindings.findChildViewById(rootView, R.id.search_list);
            if (searchList == null) {
                id = R.id.search_list;
                break missingId;
            }

            ScrollView slContent = ViewBindings.findChildViewById(rootView, R.id.sl_content);
            if (slContent == null) {
                id = R.id.sl_content;
                break missingId;
            }

            // Generic IDs such as title, cancel and ok bind to the first matching view found below
            // rootView. Only that first match is exposed if the ID repeats deeper in the tree.
            TextView title = ViewBindings.findChildViewById(rootView, R.id.title);
            if (title == null) {
                id = R.id.title;
                break missingId;
            }

            RelativeLayout topBar = ViewBindings.findChildViewById(rootView, R.id.top_bar);
            if (topBar == null) {
                id = R.id.top_bar;
                break missingId;
            }

            TextView tvNameTitle = ViewBindings.findChildViewById(rootView, R.id.tv_name_title);
            if (tvNameTitle == null) {
                id = R.id.tv_name_title;
                break missingId;
            }

            ViewPager viewPager = ViewBindings.findChildViewById(rootView, R.id.viewPager);
            if (viewPager == null) {
                id = R.id.viewPager;
                break missingId;
            }

            // The cast requires the layout root to be a RelativeLayout. Arguments are positional,
            // and several neighbours share a type (ImageView, LinearLayout, TextView). A swap
            // would still compile but bind fields to the wrong views, so keep this order in step
            // with the constructor.
            return new ActivityNewFriendBinding((RelativeLayout) rootView, backIv, cancel,
                    clNewfrither, edSearchContent, friendGuideContainer, ivMailList, linlayoutTop,
                    llNullData, llSearcher, more, ok, rightText, rlPhoneMailList, searchList,
                    slContent, title, topBar, tvNameTitle, viewPager);
        }
        // Resolves the ID to its resource name so the exception names the missing view instead of
        // showing a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
