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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Binding for R.layout.item_user_state. It holds five required children below a LinearLayout root,
 * all non-null once bind returns.
 */
public final class ItemUserStateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout contentRl;

  @NonNull
  public final ImageView emojiIv;

  @NonNull
  public final TextView infoTv;

  @NonNull
  public final TextView replyTv;

  @NonNull
  public final CardView setCv;

  private ItemUserStateBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout contentRl, @NonNull ImageView emojiIv, @NonNull TextView infoTv,
      @NonNull TextView replyTv, @NonNull CardView setCv) {
    this.rootView = rootView;
    this.contentRl = contentRl;
    this.emojiIv = emojiIv;
    this.infoTv = infoTv;
    this.replyTv = replyTv;
    this.setCv = setCv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the returned view is this root. The parent, when given, only provides
    // layout params.
    View root = inflater.inflate(R.layout.item_user_state, parent, false);
    // A null parent with attachToParent true throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserStateBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    // Each lookup sets id before testing the result, so after a break id is the first absent
    // child. For example, it is set_cv when the other four exist.
    missingId: {
      id = R.id.content_rl;
      RelativeLayout contentRl = ViewBindings.findChildViewById(rootView, id);
      if (contentRl == null) {
        break missingId;
      }

      id = R.id.emoji_iv;
      ImageView emojiIv = ViewBindings.findChildViewById(rootView, id);
      if (emojiIv == null) {
        break missingId;
      }

      id = R.id.info_tv;
      TextView infoTv = ViewBindings.findChildViewById(rootView, id);
      if (infoTv == null) {
        break missingId;
      }

      id = R.id.reply_tv;
      TextView replyTv = ViewBindings.findChildViewById(rootView, id);
      if (replyTv == null) {
        break missingId;
      }

      id = R.id.set_cv;
      // The variable's type must match the layout's view class. The generic result is cast on
      // assignment, so a view of another class throws ClassCastException instead of giving null.
      CardView setCv = ViewBindings.findChildViewById(rootView, id);
      if (setCv == null) {
        break missingId;
      }

      return new ItemUserStateBinding((LinearLayout) rootView, contentRl, emojiIv, infoTv, replyTv,
          setCv);
    }
    // getResourceName gives the id in package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
