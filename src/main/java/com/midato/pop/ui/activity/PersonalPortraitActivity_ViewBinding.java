package com.midato.pop.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midato.pop.R;

/**
 * Butter Knife binding: finds each annotated view in source, stores it in the activity's field and
 * sends all eight clicks to onViewClicked.
 */
public class PersonalPortraitActivity_ViewBinding implements Unbinder {
  private PersonalPortraitActivity target;

  /**
   * Each clicked view is kept so unbind can detach its listener.
   */
  private View imageHeardClickView;
  private View rlTitleClickView;
  private View llPhotoPicClickView;
  private View llPhoneClickView;
  private View llDownloadClickView;
  private View ivBackClickView;
  private View ivQrClickView;
  private View ivMoreClickView;

  public PersonalPortraitActivity_ViewBinding(PersonalPortraitActivity target) {
    // Binds against the window's decor view, so the activity's layout must already be set when
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  public PersonalPortraitActivity_ViewBinding(final PersonalPortraitActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with this description when the id is missing from the layout.
    // Renaming an id in the XML needs the annotation changed as well.
    view = Utils.findRequiredView(source, R.id.image_heard, "field 'imageHeard' and method 'onViewClicked'");
    target.imageHeard = Utils.castView(view, R.id.image_heard, "field 'imageHeard'", ImageView.class);
    imageHeardClickView = view;
    // The debouncing listener ignores a second click that arrives before the first has been
    // handled, so a double tap does not open two popups or pickers.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_title, "field 'rl_title' and method 'onViewClicked'");
    target.rl_title = Utils.castView(view, R.id.rl_title, "field 'rl_title'", RelativeLayout.class);
    rlTitleClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_photo_pic, "field 'll_photo_pic' and method 'onViewClicked'");
    target.ll_photo_pic = Utils.castView(view, R.id.ll_photo_pic, "field 'll_photo_pic'", LinearLayout.class);
    llPhotoPicClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_phone, "field 'll_phone' and method 'onViewClicked'");
    target.ll_phone = Utils.castView(view, R.id.ll_phone, "field 'll_phone'", LinearLayout.class);
    llPhoneClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_download, "field 'll_download' and method 'onViewClicked'");
    target.ll_download = Utils.castView(view, R.id.ll_download, "field 'll_download'", LinearLayout.class);
    llDownloadClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'iv_back' and method 'onViewClicked'");
    target.iv_back = Utils.castView(view, R.id.iv_back, "field 'iv_back'", ImageView.class);
    ivBackClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_qr, "field 'iv_qr' and method 'onViewClicked'");
    target.iv_qr = Utils.castView(view, R.id.iv_qr, "field 'iv_qr'", ImageView.class);
    ivQrClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_more, "field 'iv_more' and method 'onViewClicked'");
    target.iv_more = Utils.castView(view, R.id.iv_more, "field 'iv_more'", ImageView.class);
    ivMoreClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PersonalPortraitActivity target = this.target;
    // Bindings can be cleared only once; a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageHeard = null;
    target.rl_title = null;
    target.ll_photo_pic = null;
    target.ll_phone = null;
    target.ll_download = null;
    target.iv_back = null;
    target.iv_qr = null;
    target.iv_more = null;

    // Removing the listeners stops the views from holding the activity through the anonymous click
    // listeners after unbind.
    imageHeardClickView.setOnClickListener(null);
    imageHeardClickView = null;
    rlTitleClickView.setOnClickListener(null);
    rlTitleClickView = null;
    llPhotoPicClickView.setOnClickListener(null);
    llPhotoPicClickView = null;
    llPhoneClickView.setOnClickListener(null);
    llPhoneClickView = null;
    llDownloadClickView.setOnClickListener(null);
    llDownloadClickView = null;
    ivBackClickView.setOnClickListener(null);
    ivBackClickView = null;
    ivQrClickView.setOnClickListener(null);
    ivQrClickView = null;
    ivMoreClickView.setOnClickListener(null);
    ivMoreClickView = null;
  }
}
