package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Binding for message_more_item. The icon, the title and tv_svip_delete are all required children
 * of the RelativeLayout root.
 */
public final class MessageMoreItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView iconIv;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView tvSvipDelete;

  private MessageMoreItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView iconIv,
      @NonNull TextView titleTv, @NonNull TextView tvSvipDelete) {
    this.rootView = rootView;
    this.iconIv = iconIv;
    this.titleTv = titleTv;
    this.tvSvipDelete = tvSvipDelete;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageMoreItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageMoreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent may be null as long as attachToParent is false. In that case the root gets no
    // parent-derived layout params.
    View root = inflater.inflate(R.layout.message_more_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageMoreItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id tracks the view being looked up. A null result breaks out, and id becomes the resource
    // name in the NullPointerException message. For example, a layout lacking title_tv reports
    // that id.
    missingId: {
      id = R.id.icon_iv;
      ImageView iconIv = ViewBindings.findChildViewById(rootView, id);
      if (iconIv == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.tv_svip_delete;
      TextView tvSvipDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvSvipDelete == null) {
        break missingId;
      }

      return new MessageMoreItemBinding((RelativeLayout) rootView, iconIv, titleTv, tvSvipDelete);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
