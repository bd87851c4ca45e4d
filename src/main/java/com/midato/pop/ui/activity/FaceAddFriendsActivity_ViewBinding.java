package com.midato.pop.ui.activity;

import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midato.pop.R;
import com.midato.pop.ui.view.PhoneCode;

/**
 * ButterKnife binding for this activity. Views are looked up once here, and unbind() drops the
 * references so the activity no longer holds the view tree.
 */
public class FaceAddFriendsActivity_ViewBinding implements Unbinder {
    private FaceAddFriendsActivity target;

    public FaceAddFriendsActivity_ViewBinding(FaceAddFriendsActivity target) {
        // The decor view is used as the search root, so every id below must exist somewhere in the
        // activity's window.
        this(target, target.getWindow().getDecorView());
    }

    public FaceAddFriendsActivity_ViewBinding(FaceAddFriendsActivity target, View source) {
        this.target = target;

        // A required lookup throws at bind time if an id is missing or has a different type, so a
        // layout change must be matched here.
        target.gv_group_info = Utils.findRequiredViewAsType(source, R.id.gv_group_info, "field 'gv_group_info'", GridView.class);
        target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
        target.pc_add_face = Utils.findRequiredViewAsType(source, R.id.pc_add_face, "field 'pc_add_face'", PhoneCode.class);
        target.iv_add_gone = Utils.findRequiredViewAsType(source, R.id.iv_add_gone, "field 'iv_add_gone'", ImageView.class);
        target.tv_title_content = Utils.findRequiredViewAsType(source, R.id.tv_title_content, "field 'tv_title_content'", TextView.class);
    }

    @Override
    public void unbind() {
        FaceAddFriendsActivity target = this.target;
        // A second unbind throws instead of passing silently.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.gv_group_info = null;
        target.tv_title = null;
        target.pc_add_face = null;
        target.iv_add_gone = null;
        target.tv_title_content = null;
    }
}
