// Generated code from Butter Knife. Do not modify!
package com.midato.pop.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.midato.pop.R;
import java.lang.IllegalStateException;
import java.lang.Override;

/**
 * Fills the view fields of one WithdrawalDetailActivity from its view tree and clears them in
 * unbind. One instance covers a single bind and unbind cycle.
 */
public class WithdrawalDetailActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity, kept until unbind. It is null afterwards, which is how a repeated unbind
   * is detected.
   */
  private WithdrawalDetailActivity target;

  @UiThread
  public WithdrawalDetailActivity_ViewBinding(WithdrawalDetailActivity target) {
    // Searches from the window's decor view, so every id in the activity's content can be reached.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WithdrawalDetailActivity_ViewBinding(WithdrawalDetailActivity target, View source) {
    this.target = target;

    // Every lookup is required: Butter Knife's Utils throws if the id is missing or the view is
    // not of the given class, and the error names the quoted field. The layout must therefore hold
    // all fourteen ids with matching view types.
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_with_time, "field 'tvTime'", TextView.class);
    target.tvNo = Utils.findRequiredViewAsType(source, R.id.tv_with_no, "field 'tvNo'", TextView.class);
    target.tvTopTime = Utils.findRequiredViewAsType(source, R.id.tv_top_with_time, "field 'tvTopTime'", TextView.class);
    target.tvResultTime = Utils.findRequiredViewAsType(source, R.id.tv_top_with_result_time, "field 'tvResultTime'", TextView.class);
    target.tvResult = Utils.findRequiredViewAsType(source, R.id.tv_result, "field 'tvResult'", TextView.class);
    target.tvWay = Utils.findRequiredViewAsType(source, R.id.tv_way, "field 'tvWay'", TextView.class);
    target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tvMoney'", TextView.class);
    // viewLine is taken as a plain View with no cast, so any view type under this id is accepted.
    target.viewLine = Utils.findRequiredView(source, R.id.view_vertical_line, "field 'viewLine'");
    target.imgResult = Utils.findRequiredViewAsType(source, R.id.img_result, "field 'imgResult'", ImageView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_withdrawal_status, "field 'tvStatus'", TextView.class);
    target.llAccountTime = Utils.findRequiredViewAsType(source, R.id.ll_account_time, "field 'llAccountTime'", LinearLayout.class);
    target.tvAccountTime = Utils.findRequiredViewAsType(source, R.id.tv_account_time, "field 'tvAccountTime'", TextView.class);
    target.llResult = Utils.findRequiredViewAsType(source, R.id.ll_with_result, "field 'llResult'", LinearLayout.class);
    target.ll_with_no = Utils.findRequiredViewAsType(source, R.id.ll_with_no, "field 'll_with_no'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WithdrawalDetailActivity target = this.target;
    // A second unbind throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping each reference means the activity no longer holds these views after unbind.
    target.tvTime = null;
    target.tvNo = null;
    target.tvTopTime = null;
    target.tvResultTime = null;
    target.tvResult = null;
    target.tvWay = null;
    target.tvMoney = null;
    target.viewLine = null;
    target.imgResult = null;
    target.tvStatus = null;
    target.llAccountTime = null;
    target.tvAccountTime = null;
    target.llResult = null;
    target.ll_with_no = null;
  }
}
