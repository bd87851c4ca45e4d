package com.midato.pop.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midato.pop.R;

public class ThirdVideoAdapter$VH_ViewBinding implements Unbinder {
  private ThirdVideoAdapter.VH target;

  @UiThread
  public ThirdVideoAdapter$VH_ViewBinding(ThirdVideoAdapter.VH target, View source) {
    this.target = target;

    // Each lookup throws if third_video_item lacks the id or holds another view type.
    target.imgVideo = Utils.findRequiredViewAsType(source, R.id.img_video, "field 'imgVideo'", ImageView.class);
    target.tvLikeCount = Utils.findRequiredViewAsType(source, R.id.tv_like_count, "field 'tvLikeCount'", TextView.class);
    target.imgIcon = Utils.findRequiredViewAsType(source, R.id.img_like_or_play, "field 'imgIcon'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ThirdVideoAdapter.VH target = this.target;
    // A second unbind throws. After this check the fields are nulled so the holder releases its
    // views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgVideo = null;
    target.tvLikeCount = null;
    target.imgIcon = null;
  }
}
