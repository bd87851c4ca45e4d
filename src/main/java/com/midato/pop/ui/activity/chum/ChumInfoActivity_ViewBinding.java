package com.midato.pop.ui.activity.chum;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midato.pop.R;

public class ChumInfoActivity_ViewBinding implements Unbinder {
    private ChumInfoActivity target;

    /**
     * The clickable views are kept so unbind can remove their listeners.
     */
    private View view2131297806;
    private View view2131297139;
    private View view2131300278;

    public ChumInfoActivity_ViewBinding(ChumInfoActivity target) {
        // The single-argument form binds against the activity's decor view.
        this(target, target.getWindow().getDecorView());
    }

    public ChumInfoActivity_ViewBinding(final ChumInfoActivity target, View source) {
        this.target = target;

        View view;
        // findRequired* throws if the id is absent from the layout or the type does not match.
        // Every bound id must exist in activity_chum.
        target.rlv_shenqing = Utils.findRequiredViewAsType(source, R.id.rlv_shenqing, "field 'rlv_shenqing'", RecyclerView.class);
        target.rlv_yaoqing = Utils.findRequiredViewAsType(source, R.id.rlv_yaoqing, "field 'rlv_yaoqing'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.iv_back, "field 'iv_back' and method 'onViewClicked'");
        target.iv_back = Utils.castView(view, R.id.iv_back, "field 'iv_back'", ImageView.class);
        view2131297806 = view;
        // DebouncingOnClickListener collapses rapid repeated clicks into one onViewClicked call.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ed_search_content, "field 'ed_search_content' and method 'onViewClicked'");
        target.ed_search_content = Utils.castView(view, R.id.ed_search_content, "field 'ed_search_content'", TextView.class);
        view2131297139 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_look_all, "field 'tv_look_all' and method 'onViewClicked'");
        target.tv_look_all = Utils.castView(view, R.id.tv_look_all, "field 'tv_look_all'", TextView.class);
        view2131300278 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tv_unred_number = Utils.findRequiredViewAsType(source, R.id.tv_unred_number, "field 'tv_unred_number'", TextView.class);
        target.iv_red_dian = Utils.findRequiredViewAsType(source, R.id.iv_red_dian, "field 'iv_red_dian'", ImageView.class);
        target.ll_zuijin = Utils.findRequiredViewAsType(source, R.id.ll_zuijin, "field 'll_zuijin'", LinearLayout.class);
        target.ll_yaoqing = Utils.findRequiredViewAsType(source, R.id.ll_yaoqing, "field 'll_yaoqing'", LinearLayout.class);
        target.rlv_zuijin = Utils.findRequiredViewAsType(source, R.id.rlv_zuijin, "field 'rlv_zuijin'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        ChumInfoActivity target = this.target;
        // Unbinding twice throws; target is null after the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rlv_shenqing = null;
        target.rlv_yaoqing = null;
        target.iv_back = null;
        target.ed_search_content = null;
        target.tv_look_all = null;
        target.tv_unred_number = null;
        target.iv_red_dian = null;
        target.ll_zuijin = null;
        target.ll_yaoqing = null;
        target.rlv_zuijin = null;

        // Listeners are cleared so the views no longer hold a path back to the activity.
        view2131297806.setOnClickListener(null);
        view2131297806 = null;
        view2131297139.setOnClickListener(null);
        view2131297139 = null;
        view2131300278.setOnClickListener(null);
        view2131300278 = null;
    }
}
