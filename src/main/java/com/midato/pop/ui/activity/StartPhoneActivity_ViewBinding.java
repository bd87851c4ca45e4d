package com.midato.pop.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midato.pop.R;

/**
 * Binds StartPhoneActivity's three text views. All three clicks go to the one onViewClicked, which
 * switches on the view id.
 */
public class StartPhoneActivity_ViewBinding implements Unbinder {
  private StartPhoneActivity target;

  private View view7f09111f;

  private View view7f0910c4;

  private View view7f090e2f;

  @UiThread
  public StartPhoneActivity_ViewBinding(StartPhoneActivity target) {
    // Searches the decor view, so this must run after setContentView, as onCreate does.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public StartPhoneActivity_ViewBinding(final StartPhoneActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws, naming the field, if the layout lacks this id. castView throws the
    // same way for a wrong view type.
    view = Utils.findRequiredView(source, R.id.tv_web_jump, "field 'tvWebJump' and method 'onViewClicked'");
    target.tvWebJump = Utils.castView(view, R.id.tv_web_jump, "field 'tvWebJump'", TextView.class);
    view7f09111f = view;
    // Debounced, so a rapid second tap does not start a second request or screen.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_think_about_it, "field 'tvThinkAboutIt' and method 'onViewClicked'");
    target.tvThinkAboutIt = Utils.castView(view, R.id.tv_think_about_it, "field 'tvThinkAboutIt'", TextView.class);
    view7f0910c4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_agree, "field 'tvAgree' and method 'onViewClicked'");
    target.tvAgree = Utils.castView(view, R.id.tv_agree, "field 'tvAgree'", TextView.class);
    view7f090e2f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    StartPhoneActivity target = this.target;
    // Guards against a double unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvWebJump = null;
    target.tvThinkAboutIt = null;
    target.tvAgree = null;

    // Dropping each listener releases the reference it holds to the activity.
    view7f09111f.setOnClickListener(null);
    view7f09111f = null;
    view7f0910c4.setOnClickListener(null);
    view7f0910c4 = null;
    view7f090e2f.setOnClickListener(null);
    view7f090e2f = null;
  }
}
