package com.midato.pop.ui.activity;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midato.pop.R;
import com.midato.pop.ui.view.CEditText;
import com.midato.pop.ui.view.ChrysanthemumView;

/**
 * Binds FilePassworldActivity's fields by resource id and sends four views' clicks to
 * onViewClicked. unbind() undoes this.
 */
public class FilePassworldActivity_ViewBinding implements Unbinder {
    private FilePassworldActivity target;

    /**
     * The clickable views are kept here so unbind can detach their listeners.
     */
    private View view7f091085;
    private View view7f091084;
    private View view7f09012d;
    private View view7f090af1;

    /**
     * The decor view is the search root, so the content layout must already be set when this runs.
     */
    public FilePassworldActivity_ViewBinding(FilePassworldActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public FilePassworldActivity_ViewBinding(final FilePassworldActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws when the id is absent from the layout. The description string
        // names the field and method in that error.
        view = Utils.findRequiredView(source, R.id.tv_setting_title, "field 'tvSettingTitle' and method 'onViewClicked'");
        target.tvSettingTitle = Utils.castView(view, R.id.tv_setting_title, "field 'tvSettingTitle'", TextView.class);
        view7f091085 = view;
        // The debouncing listener is shared by all bound views and drops rapid repeated clicks, so
        // a double tap does not reach onViewClicked twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.cEditTextViewCircle = Utils.findRequiredViewAsType(source, R.id.c_edit_text_view_circle, "field 'cEditTextViewCircle'", CEditText.class);
        view = Utils.findRequiredView(source, R.id.tv_setting_pwd_title, "field 'tvSettingPwdTitle' and method 'onViewClicked'");
        target.tvSettingPwdTitle = Utils.castView(view, R.id.tv_setting_pwd_title, "field 'tvSettingPwdTitle'", TextView.class);
        view7f091084 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.bt_send_sure, "field 'btSendSure' and method 'onViewClicked'");
        target.btSendSure = Utils.castView(view, R.id.bt_send_sure, "field 'btSendSure'", TextView.class);
        view7f09012d = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_back, "field 'rlBack' and method 'onViewClicked'");
        target.rlBack = Utils.castView(view, R.id.rl_back, "field 'rlBack'", RelativeLayout.class);
        view7f090af1 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.chrysanthemum_view = Utils.findRequiredViewAsType(source, R.id.chrysanthemum_view, "field 'chrysanthemum_view'", ChrysanthemumView.class);
        target.rl_chrysanthemum = Utils.findRequiredViewAsType(source, R.id.rl_chrysanthemum, "field 'rl_chrysanthemum'", RelativeLayout.class);
        target.chrysanthemum_title = Utils.findRequiredViewAsType(source, R.id.chrysanthemum_title, "field 'chrysanthemum_title'", TextView.class);
    }

    @Override
    public void unbind() {
        FilePassworldActivity target = this.target;
        // unbind may run only once. A second call throws because target is already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvSettingTitle = null;
        target.cEditTextViewCircle = null;
        target.tvSettingPwdTitle = null;
        target.btSendSure = null;
        target.rlBack = null;
        target.chrysanthemum_view = null;
        target.rl_chrysanthemum = null;
        target.chrysanthemum_title = null;

        // Detaching the listeners stops the views from keeping a reference to the activity after
        // unbinding.
        view7f091085.setOnClickListener(null);
        view7f091085 = null;
        view7f091084.setOnClickListener(null);
        view7f091084 = null;
        view7f09012d.setOnClickListener(null);
        view7f09012d = null;
        view7f090af1.setOnClickListener(null);
        view7f090af1 = null;
    }
}
