package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;
import com.midato.pop.ui.view.RoundImageView;

/**
 * Holds typed references to the 29 required children of activity_group_call, under a
 * RelativeLayout root. All fields are set once, in bind, and getRoot always returns the same root
 * instance.
 */
public final class ActivityGroupCallBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView addIv;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final RelativeLayout callLayout;

  @NonNull
  public final RecyclerView callUserRv;

  @NonNull
  public final TextView groupCallUserNumTv;

  @NonNull
  public final RoundImageView headIv;

  @NonNull
  public final ImageView hfIv;

  @NonNull
  public final LinearLayout hfLayout;

  @NonNull
  public final TextView hfTv;

  @NonNull
  public final LinearLayout incomingBottomLayout;

  @NonNull
  public final RelativeLayout incomingCallLayout;

  @NonNull
  public final ImageView incomingGreenCallIv;

  @NonNull
  public final LinearLayout incomingGreenCallLayout;

  @NonNull
  public final ImageView incomingRedCallIv;

  @NonNull
  public final RecyclerView incomingUserRv;

  @NonNull
  public final ImageView micIv;

  @NonNull
  public final LinearLayout micLayout;

  @NonNull
  public final TextView micTv;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final ImageView openCameraIv;

  @NonNull
  public final LinearLayout openCameraLayout;

  @NonNull
  public final TextView openCameraTv;

  @NonNull
  public final ImageView redCallIv;

  @NonNull
  public final LinearLayout redCallLayout;

  @NonNull
  public final TextView redCallTv;

  @NonNull
  public final ImageView smallIv;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final TextView toastTv;

  @NonNull
  public final RelativeLayout topLayout;

  /**
   * Many parameters share a type, such as ImageView, TextView or LinearLayout. Swapping two of
   * them still compiles and silently binds the wrong views, so argument order must match the
   * parameter list exactly.
   */
  private ActivityGroupCallBinding(@NonNull RelativeLayout rootView, @NonNull ImageView addIv,
      @NonNull LinearLayout bottomLayout, @NonNull RelativeLayout callLayout,
      @NonNull RecyclerView callUserRv, @NonNull TextView groupCallUserNumTv,
      @NonNull RoundImageView headIv, @NonNull ImageView hfIv, @NonNull LinearLayout hfLayout,
      @NonNull TextView hfTv, @NonNull LinearLayout incomingBottomLayout,
      @NonNull RelativeLayout incomingCallLayout, @NonNull ImageView incomingGreenCallIv,
      @NonNull LinearLayout incomingGreenCallLayout, @NonNull ImageView incomingRedCallIv,
      @NonNull RecyclerView incomingUserRv, @NonNull ImageView micIv,
      @NonNull LinearLayout micLayout, @NonNull TextView micTv, @NonNull TextView nameTv,
      @NonNull ImageView openCameraIv, @NonNull LinearLayout openCameraLayout,
      @NonNull TextView openCameraTv, @NonNull ImageView redCallIv,
      @NonNull LinearLayout redCallLayout, @NonNull TextView redCallTv, @NonNull ImageView smallIv,
      @NonNull TextView timeTv, @NonNull TextView toastTv, @NonNull RelativeLayout topLayout) {
    // Each field takes the argument of the same name. Keep these pairs aligned when adding or
    // removing views.
    this.rootView = rootView;
    this.addIv = addIv;
    this.bottomLayout = bottomLayout;
    this.callLayout = callLayout;
    this.callUserRv = callUserRv;
    this.groupCallUserNumTv = groupCallUserNumTv;
    this.headIv = headIv;
    this.hfIv = hfIv;
    this.hfLayout = hfLayout;
    this.hfTv = hfTv;
    this.incomingBottomLayout = incomingBottomLayout;
    this.incomingCallLayout = incomingCallLayout;
    this.incomingGreenCallIv = incomingGreenCallIv;
    this.incomingGreenCallLayout = incomingGreenCallLayout;
    this.incomingRedCallIv = incomingRedCallIv;
    this.incomingUserRv = incomingUserRv;
    this.micIv = micIv;
    this.micLayout = micLayout;
    this.micTv = micTv;
    this.nameTv = nameTv;
    this.openCameraIv = openCameraIv;
    this.openCameraLayout = openCameraLayout;
    this.openCameraTv = openCameraTv;
    this.redCallIv = redCallIv;
    this.redCallLayout = redCallLayout;
    this.redCallTv = redCallTv;
    this.smallIv = smallIv;
    this.timeTv = timeTv;
    this.toastTv = toastTv;
    this.topLayout = topLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGroupCallBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_* attributes are not applied as layout params. The
    // caller sets them if needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGroupCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can derive layout params. Attaching is done below, so
    // the root is never added twice.
    View root = inflater.inflate(R.layout.activity_group_call, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGroupCallBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn; the first missing id is reported.
    int id;
    missingId: {
      // Lookups run in a fixed order. When several ids are missing, only the first one in this
      // order is reported.
      id = R.id.add_iv;
      // The search covers views below rootView. A view that is rootView itself is not matched.
      ImageView addIv = ViewBindings.findChildViewById(rootView, id);
      if (addIv == null) {
        break missingId;
      }

      id = R.id.bottom_layout;
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.call_layout;
      RelativeLayout callLayout = ViewBindings.findChildViewById(rootView, id);
      if (callLayout == null) {
        break missingId;
      }

      id = R.id.call_user_rv;
      RecyclerView callUserRv = ViewBindings.findChildViewById(rootView, id);
      if (callUserRv == null) {
        break missingId;
      }

      id = R.id.group_call_user_num_tv;
      TextView groupCallUserNumTv = ViewBindings.findChildViewById(rootView, id);
      if (groupCallUserNumTv == null) {
        break missingId;
      }

      id = R.id.head_iv;
      // Throws ClassCastException if the view with this id is not a RoundImageView. A null result
      // means only that the id is absent.
      RoundImageView headIv = ViewBindings.findChildViewById(rootView, id);
      if (headIv == null) {
        break missingId;
      }

      id = R.id.hf_iv;
      ImageView hfIv = ViewBindings.findChildViewById(rootView, id);
      if (hfIv == null) {
        break missingId;
      }

      id = R.id.hf_layout;
      LinearLayout hfLayout = ViewBindings.findChildViewById(rootView, id);
      if (hfLayout == null) {
        break missingId;
      }

      id = R.id.hf_tv;
      TextView hfTv = ViewBindings.findChildViewById(rootView, id);
      if (hfTv == null) {
        break missingId;
      }

      id = R.id.incoming_bottom_layout;
      LinearLayout incomingBottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (incomingBottomLayout == null) {
        break missingId;
      }

      // incoming_call_layout and call_layout are separate required views. Both must be present
      // even though only one may be shown at a time.
      id = R.id.incoming_call_layout;
      RelativeLayout incomingCallLayout = ViewBindings.findChildViewById(rootView, id);
      if (incomingCallLayout == null) {
        break missingId;
      }

      id = R.id.incoming_green_call_iv;
      ImageView incomingGreenCallIv = ViewBindings.findChildViewById(rootView, id);
      if (incomingGreenCallIv == null) {
        break missingId;
      }

      id = R.id.incoming_green_call_layout;
      LinearLayout incomingGreenCallLayout = ViewBindings.findChildViewById(rootView, id);
      if (incomingGreenCallLayout == null) {
        break missingId;
      }

      id = R.id.incoming_red_call_iv;
      ImageView incomingRedCallIv = ViewBindings.findChildViewById(rootView, id);
      if (incomingRedCallIv == null) {
        break missingId;
      }

      id = R.id.incoming_user_rv;
      RecyclerView incomingUserRv = ViewBindings.findChildViewById(rootView, id);
      if (incomingUserRv == null) {
        break missingId;
      }

      id = R.id.mic_iv;
      ImageView micIv = ViewBindings.findChildViewById(rootView, id);
      if (micIv == null) {
        break missingId;
      }

      id = R.id.mic_layout;
      LinearLayout micLayout = ViewBindings.findChildViewById(rootView, id);
      if (micLayout == null) {
        break missingId;
      }

      id = R.id.mic_tv;
      TextView micTv = ViewBindings.findChildViewById(rootView, id);
      if (micTv == null) {
        break missingId;
      }

      id = R.id.name_tv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.open_camera_iv;
      ImageView openCameraIv = ViewBindings.findChildViewById(rootView, id);
      if (openCameraIv == null) {
        break missingId;
      }

      id = R.id.open_camera_layout;
      LinearLayout openCameraLayout = ViewBindings.findChildViewById(rootView, id);
      if (openCameraLayout == null) {
        break missingId;
      }

      id = R.id.open_camera_tv;
      TextView openCameraTv = ViewBindings.findChildViewById(rootView, id);
      if (openCameraTv == null) {
        break missingId;
      }

      id = R.id.red_call_iv;
      ImageView redCallIv = ViewBindings.findChildViewById(rootView, id);
      if (redCallIv == null) {
        break missingId;
      }

      id = R.id.red_call_layout;
      LinearLayout redCallLayout = ViewBindings.findChildViewById(rootView, id);
      if (redCallLayout == null) {
        break missingId;
      }

      id = R.id.red_call_tv;
      TextView redCallTv = ViewBindings.findChildViewById(rootView, id);
      if (redCallTv == null) {
        break missingId;
      }

      id = R.id.small_iv;
      ImageView smallIv = ViewBindings.findChildViewById(rootView, id);
      if (smallIv == null) {
        break missingId;
      }

      id = R.id.time_tv;
      TextView timeTv = ViewBindings.findChildViewById(rootView, id);
      if (timeTv == null) {
        break missingId;
      }

      id = R.id.toast_tv;
      TextView toastTv = ViewBindings.findChildViewById(rootView, id);
      if (toastTv == null) {
        break missingId;
      }

      // The last lookup. If it succeeds, all 29 children were found and none of the fields can be
      // null.
      id = R.id.top_layout;
      RelativeLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      // Arguments must follow the constructor's order. Same-typed views passed out of place
      // compile without error.
      return new ActivityGroupCallBinding((RelativeLayout) rootView, addIv, bottomLayout,
          callLayout, callUserRv, groupCallUserNumTv, headIv, hfIv, hfLayout, hfTv,
          incomingBottomLayout, incomingCallLayout, incomingGreenCallIv, incomingGreenCallLayout,
          incomingRedCallIv, incomingUserRv, micIv, micLayout, micTv, nameTv, openCameraIv,
          openCameraLayout, openCameraTv, redCallIv, redCallLayout, redCallTv, smallIv, timeTv,
          toastTv, topLayout);
    }
    // id still holds the id whose lookup returned null, and getResourceName turns it into the form
    // "package:id/top_layout".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
