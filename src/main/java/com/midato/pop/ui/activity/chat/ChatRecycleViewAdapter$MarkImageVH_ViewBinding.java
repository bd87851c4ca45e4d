// Generated code from Butter Knife. Do not modify!
package com.midato.pop.ui.activity.chat;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.UiThread;
import butterknife.internal.Utils;
import com.midato.pop.R;
import com.midato.pop.ui.view.FileProgressView;
import java.lang.IllegalStateException;
import java.lang.Override;

/**
 * Binds the image-message holder's six views on top of the parent binding for the base holder.
 */
public class ChatRecycleViewAdapter$MarkImageVH_ViewBinding extends ChatRecycleViewAdapter$BaseVH_ViewBinding {
  private ChatRecycleViewAdapter.MarkImageVH target;

  @UiThread
  public ChatRecycleViewAdapter$MarkImageVH_ViewBinding(ChatRecycleViewAdapter.MarkImageVH target,
      View source) {
    // The parent binding runs first on the same item view, so the base views are set before these.
    super(target, source);

    this.target = target;

    // All six lookups are required, so the item layout must hold each id with a matching view
    // class. A missing one throws and names the field.
    target.imgLayout = Utils.findRequiredViewAsType(source, R.id.img_layout, "field 'imgLayout'", RelativeLayout.class);
    target.imageView = Utils.findRequiredViewAsType(source, R.id.image_iv, "field 'imageView'", ImageView.class);
    target.voiceNumTv = Utils.findRequiredViewAsType(source, R.id.voice_num, "field 'voiceNumTv'", TextView.class);
    target.uploadProLayout = Utils.findRequiredViewAsType(source, R.id.upload_pro_layout, "field 'uploadProLayout'", LinearLayout.class);
    target.uploadProTV = Utils.findRequiredViewAsType(source, R.id.upload_pro_tv, "field 'uploadProTV'", TextView.class);
    // The view under this id must be a FileProgressView or a subclass of it, or the typed lookup
    // fails.
    target.fileProgressView = Utils.findRequiredViewAsType(source, R.id.file_progress_view, "field 'fileProgressView'", FileProgressView.class);
  }

  @Override
  public void unbind() {
    ChatRecycleViewAdapter.MarkImageVH target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgLayout = null;
    target.imageView = null;
    target.voiceNumTv = null;
    target.uploadProLayout = null;
    target.uploadProTV = null;
    target.fileProgressView = null;

    // This holder's fields are nulled before the parent unbind, the reverse of the constructor's
    // order.
    super.unbind();
  }
}
