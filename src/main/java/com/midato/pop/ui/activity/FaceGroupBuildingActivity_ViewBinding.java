package com.midato.pop.ui.activity;

import android.view.View;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midato.pop.R;
import com.midato.pop.ui.view.PhoneCode;

/**
 * ButterKnife binding. The two clickable views are kept so their listeners can be removed on
 * unbind.
 */
public class FaceGroupBuildingActivity_ViewBinding implements Unbinder {
    private FaceGroupBuildingActivity target;

    private View tvNextView;
    private View rightTextView;

    public FaceGroupBuildingActivity_ViewBinding(FaceGroupBuildingActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public FaceGroupBuildingActivity_ViewBinding(final FaceGroupBuildingActivity target, View source) {
        this.target = target;

        target.pc_code = Utils.findRequiredViewAsType(source, R.id.pc_code, "field 'pc_code'", PhoneCode.class);
        View view;
        // tv_next is both a field and a click target, so it is looked up once and then cast.
        view = Utils.findRequiredView(source, R.id.tv_next, "field 'tv_next' and method 'onViewClicked'");
        target.tv_next = Utils.castView(view, R.id.tv_next, "field 'tv_next'", TextView.class);
        tvNextView = view;
        // The debouncing listener drops further clicks until the main thread has run its
        // re-enable. A double tap therefore sends only one join request.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.gv_group_info = Utils.findRequiredViewAsType(source, R.id.gv_group_info, "field 'gv_group_info'", GridView.class);
        target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
        target.tv_content = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tv_content'", TextView.class);
        target.ll_code_show = Utils.findRequiredViewAsType(source, R.id.ll_code_show, "field 'll_code_show'", LinearLayout.class);
        target.tv_one = Utils.findRequiredViewAsType(source, R.id.tv_one, "field 'tv_one'", TextView.class);
        target.tv_two = Utils.findRequiredViewAsType(source, R.id.tv_two, "field 'tv_two'", TextView.class);
        target.tv_three = Utils.findRequiredViewAsType(source, R.id.tv_three, "field 'tv_three'", TextView.class);
        target.tv_four = Utils.findRequiredViewAsType(source, R.id.tv_four, "field 'tv_four'", TextView.class);
        // Bound as a plain View, so the layout may use any view type for this id.
        target.iv_visb_view = Utils.findRequiredView(source, R.id.iv_visb_view, "field 'iv_visb_view'");
        // right_text has no field here, only the click handler. It is found through the decor
        // view, so it only has to be somewhere in the window.
        view = Utils.findRequiredView(source, R.id.right_text, "method 'onViewClicked'");
        rightTextView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        FaceGroupBuildingActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.pc_code = null;
        target.tv_next = null;
        target.gv_group_info = null;
        target.tv_title = null;
        target.tv_content = null;
        target.ll_code_show = null;
        target.tv_one = null;
        target.tv_two = null;
        target.tv_three = null;
        target.tv_four = null;
        target.iv_visb_view = null;

        // The listeners are removed so these views no longer hold the activity through the click
        // handlers.
        tvNextView.setOnClickListener(null);
        tvNextView = null;
        rightTextView.setOnClickListener(null);
        rightTextView = null;
    }
}
