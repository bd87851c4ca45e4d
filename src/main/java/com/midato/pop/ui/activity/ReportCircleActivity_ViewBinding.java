package com.midato.pop.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midato.pop.R;
import com.midato.pop.ui.view.CustomGridview;

/**
 * View binding for ReportCircleActivity. Each findRequired call throws if the layout lacks that id
 * or the view has the wrong type, so layout and fields must stay in step.
 */
public class ReportCircleActivity_ViewBinding implements Unbinder {
  private ReportCircleActivity target;

  /**
   * Kept only so unbind can detach the click listener from the commit button.
   */
  private View view7f09011d;

  public ReportCircleActivity_ViewBinding(ReportCircleActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ReportCircleActivity_ViewBinding(final ReportCircleActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.bt_commit, "field 'btCommit' and method 'onViewClicked'");
    target.btCommit = Utils.castView(view, R.id.bt_commit, "field 'btCommit'", Button.class);
    view7f09011d = view;
    // The debounced listener drops a second tap that arrives before the first is handled, so a
    // quick double tap sends one report.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv_word_number = Utils.findRequiredViewAsType(source, R.id.tv_word_number, "field 'tv_word_number'", TextView.class);
    target.text_gv = Utils.findRequiredViewAsType(source, R.id.text_gv, "field 'text_gv'", CustomGridview.class);
    target.ed_content = Utils.findRequiredViewAsType(source, R.id.ed_content, "field 'ed_content'", EditText.class);
    target.noticeWebTv = Utils.findRequiredViewAsType(source, R.id.notice_web_tv, "field 'noticeWebTv'", TextView.class);
  }

  @Override
  public void unbind() {
    ReportCircleActivity target = this.target;
    // unbind may run only once; a second call fails instead of silently passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so a failure part way through still leaves this binding
    // marked as cleared.
    this.target = null;

    target.btCommit = null;
    target.tv_word_number = null;
    target.text_gv = null;
    target.ed_content = null;
    target.noticeWebTv = null;

    view7f09011d.setOnClickListener(null);
    view7f09011d = null;
  }
}
