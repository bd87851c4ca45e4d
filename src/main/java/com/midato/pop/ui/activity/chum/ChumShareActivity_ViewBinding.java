package com.midato.pop.ui.activity.chum;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midato.pop.R;
import com.youth.banner.Banner;

/**
 * Required lookups throw if a view id is missing from the layout or the view has another type.
 */
public class ChumShareActivity_ViewBinding implements Unbinder {
  private ChumShareActivity target;

  @UiThread
  public ChumShareActivity_ViewBinding(ChumShareActivity target) {
    // Binds against the window's decor view, so it must run after setContentView.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChumShareActivity_ViewBinding(ChumShareActivity target, View source) {
    this.target = target;

    target.chum_share_banner = Utils.findRequiredViewAsType(source, R.id.chum_share_banner, "field 'chum_share_banner'", Banner.class);
    target.ll_chum_jspp_share = Utils.findRequiredViewAsType(source, R.id.ll_chum_jspp_share, "field 'll_chum_jspp_share'", LinearLayout.class);
    target.ll_chum_wx_share = Utils.findRequiredViewAsType(source, R.id.ll_chum_wx_share, "field 'll_chum_wx_share'", LinearLayout.class);
    target.ll_chum_wx_friend_share = Utils.findRequiredViewAsType(source, R.id.ll_chum_wx_friend_share, "field 'll_chum_wx_friend_share'", LinearLayout.class);
    target.ll_chum_sina_share = Utils.findRequiredViewAsType(source, R.id.ll_chum_sina_share, "field 'll_chum_sina_share'", LinearLayout.class);
    target.ll_chum_save = Utils.findRequiredViewAsType(source, R.id.ll_chum_save, "field 'll_chum_save'", LinearLayout.class);
    target.tv_dismiss = Utils.findRequiredViewAsType(source, R.id.tv_dismiss, "field 'tv_dismiss'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChumShareActivity target = this.target;
    // Unbinding is allowed once; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, activity code sees null for every bound view.
    target.chum_share_banner = null;
    target.ll_chum_jspp_share = null;
    target.ll_chum_wx_share = null;
    target.ll_chum_wx_friend_share = null;
    target.ll_chum_sina_share = null;
    target.ll_chum_save = null;
    target.tv_dismiss = null;
  }
}
