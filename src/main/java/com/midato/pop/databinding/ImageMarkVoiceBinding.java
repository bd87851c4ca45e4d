package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;
import com.opensource.svgaplayer.SVGAImageView;

/**
 * Binds R.layout.image_mark_voice: a RelativeLayout root holding duration_tv, num_cv, num_tv and
 * play_admin.
 */
public final class ImageMarkVoiceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView durationTv;

  @NonNull
  public final CardView numCv;

  @NonNull
  public final TextView numTv;

  @NonNull
  public final SVGAImageView playAdmin;

  private ImageMarkVoiceBinding(@NonNull RelativeLayout rootView, @NonNull TextView durationTv,
      @NonNull CardView numCv, @NonNull TextView numTv, @NonNull SVGAImageView playAdmin) {
    this.rootView = rootView;
    this.durationTv = durationTv;
    this.numCv = numCv;
    this.numTv = numTv;
    this.playAdmin = playAdmin;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageMarkVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageMarkVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached even when attachToParent is true. addView below is the only
    // place it joins the parent.
    View root = inflater.inflate(R.layout.image_mark_voice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageMarkVoiceBinding bind(@NonNull View rootView) {
    // Assigned on every path that breaks out of the block, so it always names the view whose
    // lookup returned null.
    int id;
    missingId: {
      TextView durationTv = ViewBindings.findChildViewById(rootView, R.id.duration_tv);
      if (durationTv == null) {
        id = R.id.duration_tv;
        break missingId;
      }

      CardView numCv = ViewBindings.findChildViewById(rootView, R.id.num_cv);
      if (numCv == null) {
        id = R.id.num_cv;
        break missingId;
      }

      TextView numTv = ViewBindings.findChildViewById(rootView, R.id.num_tv);
      if (numTv == null) {
        id = R.id.num_tv;
        break missingId;
      }

      // play_admin must be an SVGAImageView in the layout. Any other view type makes this
      // assignment throw ClassCastException.
      SVGAImageView playAdmin = ViewBindings.findChildViewById(rootView, R.id.play_admin);
      if (playAdmin == null) {
        id = R.id.play_admin;
        break missingId;
      }

      return new ImageMarkVoiceBinding((RelativeLayout) rootView, durationTv, numCv, numTv,
          playAdmin);
    }
    // bind never returns null. Callers get either a complete binding or an exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
