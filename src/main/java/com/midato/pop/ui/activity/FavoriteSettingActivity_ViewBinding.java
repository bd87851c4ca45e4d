package com.midato.pop.ui.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midato.pop.R;

/**
 * Binds the checkbox and the row only. The activity sets their listeners itself.
 */
public class FavoriteSettingActivity_ViewBinding implements Unbinder {
    private FavoriteSettingActivity target;

    public FavoriteSettingActivity_ViewBinding(FavoriteSettingActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public FavoriteSettingActivity_ViewBinding(FavoriteSettingActivity target, View source) {
        this.target = target;

        // A required lookup throws if the id is missing or has a different type.
        target.checkbox_open_favorites_pwd = Utils.findRequiredViewAsType(source, R.id.checkbox_open_favorites_pwd, "field 'checkbox_open_favorites_pwd'", CheckBox.class);
        target.rl_change_favorites_pwd = Utils.findRequiredViewAsType(source, R.id.rl_change_favorites_pwd, "field 'rl_change_favorites_pwd'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        FavoriteSettingActivity target = this.target;
        // Unbinding twice throws instead of passing silently.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.checkbox_open_favorites_pwd = null;
        target.rl_change_favorites_pwd = null;
    }
}
