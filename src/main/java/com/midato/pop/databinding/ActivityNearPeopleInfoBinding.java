package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

/**
 * Binding for activity_near_people_info. All seven child views are required. SwipeRecyclerView and
 * SmartRefreshLayout come from third-party libraries, so the layout must declare those exact
 * classes under these IDs.
 */
public final class ActivityNearPeopleInfoBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CheckBox cbRightNearPeople;

    @NonNull
    public final LinearLayout llNearPeopleEmpty;

    @NonNull
    public final LinearLayout llOpenNearPeople;

    @NonNull
    public final SwipeRecyclerView recyclerview;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final RelativeLayout rlNearPeople;

    @NonNull
    public final TextView tvOpenNearPeople;

    private ActivityNearPeopleInfoBinding(@NonNull LinearLayout rootView,
            @NonNull CheckBox cbRightNearPeople, @NonNull LinearLayout llNearPeopleEmpty,
            @NonNull LinearLayout llOpenNearPeople, @NonNull SwipeRecyclerView recyclerview,
            @NonNull SmartRefreshLayout refreshLayout, @NonNull RelativeLayout rlNearPeople,
            @NonNull TextView tvOpenNearPeople) {
        this.rootView = rootView;
        this.cbRightNearPeople = cbRightNearPeople;
        this.llNearPeopleEmpty = llNearPeopleEmpty;
        this.llOpenNearPeople = llOpenNearPeople;
        this.recyclerview = recyclerview;
        this.refreshLayout = refreshLayout;
        this.rlNearPeople = rlNearPeople;
        this.tvOpenNearPeople = tvOpenNearPeople;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityNearPeopleInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates detached and then adds the view manually. attachToParent true needs a non-null
     * parent, otherwise addView throws NullPointerException.
     */
    @NonNull
    public static ActivityNearPeopleInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_near_people_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityNearPeopleInfoBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup stops the block at the first missing ID, so only that one ID is reported,
        // even when several are absent.
        missingId: {
            CheckBox cbRightNearPeople = ViewBindings.findChildViewById(rootView, R.id.cb_right_near_people);
            if (cbRightNearPeople == null) {
                id = R.id.cb_right_near_people;
                break missingId;
            }

            LinearLayout llNearPeopleEmpty = ViewBindings.findChildViewById(rootView, R.id.ll_near_people_empty);
            if (llNearPeopleEmpty == null) {
                id = R.id.ll_near_people_empty;
                break missingId;
            }

            LinearLayout llOpenNearPeople = ViewBindings.findChildViewById(rootView, R.id.ll_open_near_people);
            if (llOpenNearPeople == null) {
                id = R.id.ll_open_near_people;
                break missingId;
            }

            // findChildViewById casts to whatever type is assigned. If the view under
            // R.id.recyclerview is not a SwipeRecyclerView, this line throws ClassCastException
            // instead of the missing-view NullPointerException.
            SwipeRecyclerView recyclerview = ViewBindings.findChildViewById(rootView, R.id.recyclerview);
            if (recyclerview == null) {
                id = R.id.recyclerview;
                break missingId;
            }

            SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, R.id.refreshLayout);
            if (refreshLayout == null) {
                id = R.id.refreshLayout;
                break missingId;
            }

            RelativeLayout rlNearPeople = ViewBindings.findChildViewById(rootView, R.id.rl_near_people);
            if (rlNearPeople == null) {
                id = R.id.rl_near_people;
                break missingId;
            }

            TextView tvOpenNearPeople = ViewBindings.findChildViewById(rootView, R.id.tv_open_near_people);
            if (tvOpenNearPeople == null) {
                id = R.id.tv_open_near_people;
                break missingId;
            }

            // rootView must be a LinearLayout, or this cast fails. Arguments are positional and
            // follow the constructor's parameter order.
            return new ActivityNearPeopleInfoBinding((LinearLayout) rootView, cbRightNearPeople,
                    llNearPeopleEmpty, llOpenNearPeople, recyclerview, refreshLayout,
                    rlNearPeople, tvOpenNearPeople);
        }
        // Builds the message from the resource name so a missing view is named in the crash, not
        // given as a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
