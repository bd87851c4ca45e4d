// Generated code from Butter Knife. Do not modify!
package com.midato.pop.ui.activity.chat;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.UiThread;
import butterknife.internal.Utils;
import com.midato.pop.R;
import com.midato.pop.ui.view.RoundImageView;
import java.lang.IllegalStateException;
import java.lang.Override;

/**
 * Binds the location-message holder's four views after the parent binding has handled the base
 * holder.
 */
public class ChatRecycleViewAdapter$LocationVH_ViewBinding extends ChatRecycleViewAdapter$BaseVH_ViewBinding {
  private ChatRecycleViewAdapter.LocationVH target;

  @UiThread
  public ChatRecycleViewAdapter$LocationVH_ViewBinding(ChatRecycleViewAdapter.LocationVH target,
      View source) {
    super(target, source);

    this.target = target;

    // Every lookup is required, so the item layout must contain all four ids with matching
    // classes.
    target.locationLayout = Utils.findRequiredViewAsType(source, R.id.location_layout, "field 'locationLayout'", RelativeLayout.class);
    // locationIv must be a RoundImageView in the layout, or the typed lookup throws and names the
    // field.
    target.locationIv = Utils.findRequiredViewAsType(source, R.id.location_iv, "field 'locationIv'", RoundImageView.class);
    target.address = Utils.findRequiredViewAsType(source, R.id.address, "field 'address'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
  }

  @Override
  public void unbind() {
    ChatRecycleViewAdapter.LocationVH target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target makes a repeated unbind throw at the check above.
    this.target = null;

    target.locationLayout = null;
    target.locationIv = null;
    target.address = null;
    target.title = null;

    // The parent unbind runs last, after this holder's fields are nulled.
    super.unbind();
  }
}
