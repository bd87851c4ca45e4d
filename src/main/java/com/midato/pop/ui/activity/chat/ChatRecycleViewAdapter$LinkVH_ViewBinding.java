// Generated code from Butter Knife. Do not modify!
package com.midato.pop.ui.activity.chat;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.UiThread;
import butterknife.internal.Utils;
import com.midato.pop.R;
import java.lang.IllegalStateException;
import java.lang.Override;

/**
 * Binds the link-message holder's five views on top of whatever the parent binding handles for the
 * base holder.
 */
public class ChatRecycleViewAdapter$LinkVH_ViewBinding extends ChatRecycleViewAdapter$BaseVH_ViewBinding {
  private ChatRecycleViewAdapter.LinkVH target;

  @UiThread
  public ChatRecycleViewAdapter$LinkVH_ViewBinding(ChatRecycleViewAdapter.LinkVH target,
      View source) {
    // The parent binding runs first, with the same holder and item view.
    super(target, source);

    this.target = target;

    // Ids are searched within this item's view. Each is required and must match the given class,
    // or binding throws and names the field.
    target.imgIcon = Utils.findRequiredViewAsType(source, R.id.icon, "field 'imgIcon'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.desc = Utils.findRequiredViewAsType(source, R.id.desc, "field 'desc'", TextView.class);
    target.imgCover = Utils.findRequiredViewAsType(source, R.id.cover, "field 'imgCover'", ImageView.class);
    target.linkLayout = Utils.findRequiredViewAsType(source, R.id.link_layout, "field 'linkLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ChatRecycleViewAdapter.LinkVH target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgIcon = null;
    target.title = null;
    target.desc = null;
    target.imgCover = null;
    target.linkLayout = null;

    // This holder's fields are cleared first, then the parent clears the base holder's.
    super.unbind();
  }
}
