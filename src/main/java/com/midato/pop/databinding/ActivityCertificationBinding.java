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
 * Holds direct references to the views of activity_certification so callers skip repeated lookups.
 * Every field is set once in the constructor and is never null afterwards.
 */
public final class ActivityCertificationBinding implements ViewBinding {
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

  private ActivityCertificationBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etRealCode, @NonNull EditText etRealName, @NonNull ImageView imgCardFront,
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
  public static ActivityCertificationBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout_ attributes are not turned into layout params, so the
    // caller must supply params when adding it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached so that parent only supplies layout params. The add below then
    // happens exactly once.
    View root = inflater.inflate(R.layout.activity_certification, parent, false);
    // A true attachToParent needs a non-null parent, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCertificationBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out with its id.
    int id;
    // This order decides which id is reported when several views are absent. Only the first
    // missing one is named.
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

      // The root itself must be a LinearLayout. Any other root type fails this cast with
      // ClassCastException.
      return new ActivityCertificationBinding((LinearLayout) rootView, etRealCode, etRealName,
          imgCardFront, imgHandCard, llInputInfo, rlCardFront, rlHandCard, tvContentTitleFuck);
    }
    // id still holds the view that was not found, so its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
