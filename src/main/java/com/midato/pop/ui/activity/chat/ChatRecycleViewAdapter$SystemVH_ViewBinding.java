// Generated code from Butter Knife. Do not modify!
package com.midato.pop.ui.activity.chat;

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

public class ChatRecycleViewAdapter$SystemVH_ViewBinding implements Unbinder {
  private ChatRecycleViewAdapter.SystemVH target;

  @UiThread
  public ChatRecycleViewAdapter$SystemVH_ViewBinding(ChatRecycleViewAdapter.SystemVH target,
      View source) {
    this.target = target;

    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    target.sToast = Utils.findRequiredViewAsType(source, R.id.toast, "field 'sToast'", TextView.class);
    target.hello1Iv = Utils.findRequiredViewAsType(source, R.id.hello1_iv, "field 'hello1Iv'", ImageView.class);
    target.hello2Iv = Utils.findRequiredViewAsType(source, R.id.hello2_iv, "field 'hello2Iv'", ImageView.class);
    target.hello3Iv = Utils.findRequiredViewAsType(source, R.id.hello3_iv, "field 'hello3Iv'", ImageView.class);
    target.hello4Iv = Utils.findRequiredViewAsType(source, R.id.hello4_iv, "field 'hello4Iv'", ImageView.class);
    target.helloTag = Utils.findRequiredViewAsType(source, R.id.hello_tag, "field 'helloTag'", TextView.class);
    target.helloLayout = Utils.findRequiredViewAsType(source, R.id.hello_layout, "field 'helloLayout'", LinearLayout.class);
    target.tvToEdit = Utils.findRequiredViewAsType(source, R.id.tv_to_edit, "field 'tvToEdit'", TextView.class);
    target.llToastEdit = Utils.findRequiredViewAsType(source, R.id.ll_toast_edit, "field 'llToastEdit'", LinearLayout.class);
    target.llToastRisk = Utils.findRequiredViewAsType(source, R.id.ll_toast_risk, "field 'llToastRisk'", LinearLayout.class);
    target.tvToastRisk = Utils.findRequiredViewAsType(source, R.id.tv_toast_risk, "field 'tvToastRisk'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChatRecycleViewAdapter.SystemVH target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.time = null;
    target.sToast = null;
    target.hello1Iv = null;
    target.hello2Iv = null;
    target.hello3Iv = null;
    target.hello4Iv = null;
    target.helloTag = null;
    target.helloLayout = null;
    target.tvToEdit = null;
    target.llToastEdit = null;
    target.llToastRisk = null;
    target.tvToastRisk = null;
  }
}
