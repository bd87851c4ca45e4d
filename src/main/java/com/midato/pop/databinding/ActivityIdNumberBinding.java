package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Binding for activity_id_number with a LinearLayout root. All eight child views must be present,
 * or bind throws instead of returning a partial binding.
 */
public final class ActivityIdNumberBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etRealCode;

  @NonNull
  public final EditText etRealName;

  @NonNull
  public final ImageView imgCardFront;

  @NonNull
  public final ImageView imgHandCard;

  @NonNull
  public final LinearLayout llInputInfo;

  @NonNull
  public final RelativeLayout rlCardFront;

  @NonNull
  public final RelativeLayout rlHandCard;

  @NonNull
  public final TextView tvContentTitleFuck;

  private ActivityIdNumberBinding(@NonNull LinearLayout rootView, @NonNull EditText etRealCode,
      @NonNull EditText etRealName, @NonNull ImageView imgCardFront,
      @NonNull ImageView imgHandCard, @NonNull LinearLayout llInputInfo,
      @NonNull RelativeLayout rlCardFront, @NonNull RelativeLayout rlHandCard,
      @NonNull TextView tvContentTitleFuck) {
    this.rootView = rootView;
    this.etRealCode = etRealCode;
    this.etRealName = etRealName;
    this.imgCardFront = imgCardFront;
    this.imgHandCard = imgHandCard;
    this.llInputInfo = llInputInfo;
    this.rlCardFront = rlCardFront;
    this.rlHandCard = rlHandCard;
    this.tvContentTitleFuck = tvContentTitleFuck;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIdNumberBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout_ attributes have nothing to be resolved against. The
    // caller must place the returned root into a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIdNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so the value returned is the inflated root and not the
    // parent.
    View root = inflater.inflate(R.layout.activity_id_number, parent, false);
    // A true attachToParent with a null parent ends in NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIdNumberBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Views are checked in this order. If both et_real_code and et_real_name are missing, only
    // et_real_code is named in the exception.
    missingId: {
      id = R.id.et_real_code;
      EditText etRealCode = ViewBindings.findChildViewById(rootView, id);
      if (etRealCode == null) {
        break missingId;
      }

      id = R.id.et_real_name;
      EditText etRealName = ViewBindings.findChildViewById(rootView, id);
      if (etRealName == null) {
        break missingId;
      }

      id = R.id.img_card_front;
      ImageView imgCardFront = ViewBindings.findChildViewById(rootView, id);
      if (imgCardFront == null) {
        break missingId;
      }

      id = R.id.img_hand_card;
      ImageView imgHandCard = ViewBindings.findChildViewById(rootView, id);
      if (imgHandCard == null) {
        break missingId;
      }

      id = R.id.ll_input_info;
      LinearLayout llInputInfo = ViewBindings.findChildViewById(rootView, id);
      if (llInputInfo == null) {
        break missingId;
      }

      id = R.id.rl_card_front;
      RelativeLayout rlCardFront = ViewBindings.findChildViewById(rootView, id);
      if (rlCardFront == null) {
        break missingId;
      }

      id = R.id.rl_hand_card;
      RelativeLayout rlHandCard = ViewBindings.findChildViewById(rootView, id);
      if (rlHandCard == null) {
        break missingId;
      }

      id = R.id.tv_content_title_fuck;
      TextView tvContentTitleFuck = ViewBindings.findChildViewById(rootView, id);
      if (tvContentTitleFuck == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout; this is
      // only reached once every child was found.
      return new ActivityIdNumberBinding((LinearLayout) rootView, etRealCode, etRealName,
          imgCardFront, imgHandCard, llInputInfo, rlCardFront, rlHandCard, tvContentTitleFuck);
    }
    // Gives a readable name such as "com.midato.pop:id/img_hand_card" for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
