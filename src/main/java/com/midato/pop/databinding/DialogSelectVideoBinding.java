package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Holds the views of R.layout.dialog_select_video. All four are required, and bind throws on the
 * first absent one.
 */
public final class DialogSelectVideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout rl2kVideo;

  @NonNull
  public final LinearLayout rlAudio;

  @NonNull
  public final LinearLayout rlVideo;

  @NonNull
  public final TextView tvCancel;

  private DialogSelectVideoBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout rl2kVideo,
      @NonNull LinearLayout rlAudio, @NonNull LinearLayout rlVideo, @NonNull TextView tvCancel) {
    this.rootView = rootView;
    this.rl2kVideo = rl2kVideo;
    this.rlAudio = rlAudio;
    this.rlVideo = rlVideo;
    this.tvCancel = tvCancel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout params are not resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached. When attachToParent is true, addView attaches it, and parent must then
    // be non-null.
    View root = inflater.inflate(R.layout.dialog_select_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectVideoBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress, so the exception below names the first missing view in
    // this order.
    missingId: {
      id = R.id.rl_2k_video;
      LinearLayout rl2kVideo = ViewBindings.findChildViewById(rootView, id);
      if (rl2kVideo == null) {
        break missingId;
      }

      id = R.id.rl_audio;
      LinearLayout rlAudio = ViewBindings.findChildViewById(rootView, id);
      if (rlAudio == null) {
        break missingId;
      }

      id = R.id.rl_video;
      LinearLayout rlVideo = ViewBindings.findChildViewById(rootView, id);
      if (rlVideo == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws.
      return new DialogSelectVideoBinding((LinearLayout) rootView, rl2kVideo, rlAudio, rlVideo,
          tvCancel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
