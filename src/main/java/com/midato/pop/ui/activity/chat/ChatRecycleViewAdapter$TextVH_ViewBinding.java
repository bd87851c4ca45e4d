// Generated code from Butter Knife. Do not modify!
package com.midato.pop.ui.activity.chat;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;
import butterknife.internal.Utils;
import com.midato.pop.R;
import java.lang.IllegalStateException;
import java.lang.Override;

public class ChatRecycleViewAdapter$TextVH_ViewBinding extends ChatRecycleViewAdapter$BaseVH_ViewBinding {
  private ChatRecycleViewAdapter.TextVH target;

  @UiThread
  public ChatRecycleViewAdapter$TextVH_ViewBinding(ChatRecycleViewAdapter.TextVH target,
      View source) {
    super(target, source);

    this.target = target;

    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", TextView.class);
    target.secretLayout = Utils.findRequiredViewAsType(source, R.id.secret_layout, "field 'secretLayout'", LinearLayout.class);
    target.translateLayout = Utils.findRequiredViewAsType(source, R.id.translate_layout, "field 'translateLayout'", LinearLayout.class);
    target.translateTV = Utils.findRequiredViewAsType(source, R.id.translate_tv, "field 'translateTV'", TextView.class);
    target.translateProgressBar = Utils.findRequiredViewAsType(source, R.id.translate_progress_bar, "field 'translateProgressBar'", ProgressBar.class);
    target.llContent = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'llContent'", LinearLayout.class);
    target.imgCV = Utils.findRequiredViewAsType(source, R.id.img_cv, "field 'imgCV'", CardView.class);
    target.imgTopLeft = Utils.findRequiredViewAsType(source, R.id.img_top_left, "field 'imgTopLeft'", ImageView.class);
    target.imgTopRight = Utils.findRequiredViewAsType(source, R.id.img_top_right, "field 'imgTopRight'", ImageView.class);
    target.imgLowerLeft = Utils.findRequiredViewAsType(source, R.id.img_lower_left, "field 'imgLowerLeft'", ImageView.class);
    target.imgLowerRight = Utils.findRequiredViewAsType(source, R.id.img_lower_right, "field 'imgLowerRight'", ImageView.class);
    target.imageIV = Utils.findRequiredViewAsType(source, R.id.image_iv, "field 'imageIV'", ImageView.class);
    target.tvClose = Utils.findRequiredViewAsType(source, R.id.close_tv, "field 'tvClose'", TextView.class);
  }

  @Override
  public void unbind() {
    ChatRecycleViewAdapter.TextVH target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.content = null;
    target.secretLayout = null;
    target.translateLayout = null;
    target.translateTV = null;
    target.translateProgressBar = null;
    target.llContent = null;
    target.imgCV = null;
    target.imgTopLeft = null;
    target.imgTopRight = null;
    target.imgLowerLeft = null;
    target.imgLowerRight = null;
    target.imageIV = null;
    target.tvClose = null;

    super.unbind();
  }
}
