package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

public final class VoiceVideoSendSureDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cancelTv;

  /**
   * A plain View, so any view class under this ID satisfies the lookup.
   */
  @NonNull
  public final View lineView;

  @NonNull
  public final RelativeLayout videoRl;

  @NonNull
  public final RelativeLayout voiceRl;

  private VoiceVideoSendSureDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView cancelTv, @NonNull View lineView, @NonNull RelativeLayout videoRl,
      @NonNull RelativeLayout voiceRl) {
    this.rootView = rootView;
    this.cancelTv = cancelTv;
    this.lineView = lineView;
    this.videoRl = videoRl;
    this.voiceRl = voiceRl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VoiceVideoSendSureDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VoiceVideoSendSureDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached, and attaching is done separately below. A true flag with a null
    // parent throws NullPointerException.
    View root = inflater.inflate(R.layout.voice_video_send_sure_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VoiceVideoSendSureDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The ID is recorded before each lookup, so the code after this block reports the first of the
    // four views that is absent.
    missingId: {
      id = R.id.cancelTv;
      TextView cancelTv = ViewBindings.findChildViewById(rootView, id);
      if (cancelTv == null) {
        break missingId;
      }

      id = R.id.lineView;
      View lineView = ViewBindings.findChildViewById(rootView, id);
      if (lineView == null) {
        break missingId;
      }

      id = R.id.videoRl;
      RelativeLayout videoRl = ViewBindings.findChildViewById(rootView, id);
      if (videoRl == null) {
        break missingId;
      }

      id = R.id.voiceRl;
      RelativeLayout voiceRl = ViewBindings.findChildViewById(rootView, id);
      if (voiceRl == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException unless the layout's top element is a
      // ConstraintLayout.
      return new VoiceVideoSendSureDialogBinding((ConstraintLayout) rootView, cancelTv, lineView,
          videoRl, voiceRl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
