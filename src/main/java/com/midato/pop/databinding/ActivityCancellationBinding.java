package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;
import com.opensource.svgaplayer.SVGAImageView;

@SuppressWarnings("all")
public final class ActivityCancellationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btLogin;

  @NonNull
  public final Button btRevoke;

  @NonNull
  public final EditText edCode;

  @NonNull
  public final RelativeLayout llCancelltion;

  @NonNull
  public final LinearLayout llCode;

  @NonNull
  public final LinearLayout llRevoke;

  @NonNull
  public final SVGAImageView svgaImage;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvCodePlace;

  @NonNull
  public final TextView tvMobPhone;

  private ActivityCancellationBinding(@NonNull LinearLayout rootView, @NonNull Button btLogin,
      @NonNull Button btRevoke, @NonNull EditText edCode, @NonNull RelativeLayout llCancelltion,
      @NonNull LinearLayout llCode, @NonNull LinearLayout llRevoke,
      @NonNull SVGAImageView svgaImage, @NonNull TextView tvCode, @NonNull TextView tvCodePlace,
      @NonNull TextView tvMobPhone) {
    this.rootView = rootView;
    this.btLogin = btLogin;
    this.btRevoke = btRevoke;
    this.edCode = edCode;
    this.llCancelltion = llCancelltion;
    this.llCode = llCode;
    this.llRevoke = llRevoke;
    this.svgaImage = svgaImage;
    this.tvCode = tvCode;
    this.tvCodePlace = tvCodePlace;
    this.tvMobPhone = tvMobPhone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCancellationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCancellationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so it can supply LayoutParams. Attaching by hand keeps the
    // returned view the inflated root, since inflating with attach true would return the parent
    // instead. attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_cancellation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCancellationBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.bt_login;
      Button btLogin = ViewBindings.findChildViewById(rootView, id);
      if (btLogin == null) {
        break missingId;
      }

      id = R.id.bt_revoke;
      Button btRevoke = ViewBindings.findChildViewById(rootView, id);
      if (btRevoke == null) {
        break missingId;
      }

      id = R.id.ed_code;
      EditText edCode = ViewBindings.findChildViewById(rootView, id);
      if (edCode == null) {
        break missingId;
      }

      id = R.id.ll_cancelltion;
      RelativeLayout llCancelltion = ViewBindings.findChildViewById(rootView, id);
      if (llCancelltion == null) {
        break missingId;
      }

      id = R.id.ll_code;
      LinearLayout llCode = ViewBindings.findChildViewById(rootView, id);
      if (llCode == null) {
        break missingId;
      }

      id = R.id.ll_revoke;
      LinearLayout llRevoke = ViewBindings.findChildViewById(rootView, id);
      if (llRevoke == null) {
        break missingId;
      }

      id = R.id.svgaImage;
      SVGAImageView svgaImage = ViewBindings.findChildViewById(rootView, id);
      if (svgaImage == null) {
        break missingId;
      }

      id = R.id.tv_code;
      TextView tvCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.tv_code_place;
      TextView tvCodePlace = ViewBindings.findChildViewById(rootView, id);
      if (tvCodePlace == null) {
        break missingId;
      }

      id = R.id.tv__mob_phone;
      TextView tvMobPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvMobPhone == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeed. The cast throws ClassCastException if the
      // layout root is not a LinearLayout.
      return new ActivityCancellationBinding((LinearLayout) rootView, btLogin, btRevoke, edCode,
          llCancelltion, llCode, llRevoke, svgaImage, tvCode, tvCodePlace, tvMobPhone);
    }
    // Only the first missing view in lookup order is named, even if several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
