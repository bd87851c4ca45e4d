// Generated code from Butter Knife. Do not modify!
package com.midato.pop.ui.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.midato.pop.R;
import java.lang.IllegalStateException;
import java.lang.Override;

/**
 * Binds MakeAWishActivity to its layout. Seven views go into activity fields, and five of them
 * (send, close, image, content type, back) also forward clicks to onViewClicked(View). unbind
 * undoes both and may run only once.
 */
public class MakeAWishActivity_ViewBinding implements Unbinder {
  private MakeAWishActivity target;

  /**
   * Holds the send view so unbind can detach its listener; the four view fields below do the same
   * for the other clickable views.
   */
  private View view7f0d05ad;

  private View view7f0d03b0;

  private View view7f0d025b;

  private View view7f0d05af;

  private View view7f0d0265;

  @UiThread
  public MakeAWishActivity_ViewBinding(MakeAWishActivity target) {
    // Views are searched under the decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MakeAWishActivity_ViewBinding(final MakeAWishActivity target, View source) {
    this.target = target;

    View view;
    // ed_wish and, further down, cb_add_friend are only stored and get no listener.
    target.ed_wish = Utils.findRequiredViewAsType(source, R.id.ed_wish, "field 'ed_wish'", EditText.class);
    // A missing id throws with this description; castView then checks that the found view is a
    // TextView before storing it.
    view = Utils.findRequiredView(source, R.id.iv_send_wish, "field 'ivSendWish' and method 'onViewClicked'");
    target.ivSendWish = Utils.castView(view, R.id.iv_send_wish, "field 'ivSendWish'", TextView.class);
    view7f0d05ad = view;
    // Debouncing keeps a fast double tap from calling onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.cb_add_friend = Utils.findRequiredViewAsType(source, R.id.cb_add_friend, "field 'cb_add_friend'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.iv_close, "field 'iv_close' and method 'onViewClicked'");
    target.iv_close = Utils.castView(view, R.id.iv_close, "field 'iv_close'", ImageView.class);
    view7f0d03b0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_iv, "field 'imgIv' and method 'onViewClicked'");
    target.imgIv = Utils.castView(view, R.id.img_iv, "field 'imgIv'", ImageView.class);
    view7f0d025b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_content_type, "field 'tv_content_type' and method 'onViewClicked'");
    target.tv_content_type = Utils.castView(view, R.id.tv_content_type, "field 'tv_content_type'", TextView.class);
    view7f0d05af = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_back, "field 'llBack' and method 'onViewClicked'");
    // ll_back is cast to ImageView, so the layout must have an ImageView at that id or castView
    // throws.
    target.llBack = Utils.castView(view, R.id.ll_back, "field 'llBack'", ImageView.class);
    view7f0d0265 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MakeAWishActivity target = this.target;
    // Calling unbind again throws, because the target was set to null the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ed_wish = null;
    target.ivSendWish = null;
    target.cb_add_friend = null;
    target.iv_close = null;
    target.imgIv = null;
    target.tv_content_type = null;
    target.llBack = null;

    // Each listener captures the activity, so it is removed before its view reference is dropped.
    view7f0d05ad.setOnClickListener(null);
    view7f0d05ad = null;
    view7f0d03b0.setOnClickListener(null);
    view7f0d03b0 = null;
    view7f0d025b.setOnClickListener(null);
    view7f0d025b = null;
    view7f0d05af.setOnClickListener(null);
    view7f0d05af = null;
    view7f0d0265.setOnClickListener(null);
    view7f0d0265 = null;
  }
}
