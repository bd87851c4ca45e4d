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
import com.midato.pop.ui.view.RoundImageView;

/**
 * Binds left_message_card_item. llCard and the private root are one and the same LinearLayout
 * object.
 */
public final class LeftMessageCardItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundImageView cardHead;

  @NonNull
  public final TextView cardName;

  @NonNull
  public final TextView cardPp;

  @NonNull
  public final LinearLayout llCard;

  private LeftMessageCardItemBinding(@NonNull LinearLayout rootView,
      @NonNull RoundImageView cardHead, @NonNull TextView cardName, @NonNull TextView cardPp,
      @NonNull LinearLayout llCard) {
    this.rootView = rootView;
    this.cardHead = cardHead;
    this.cardName = cardName;
    this.cardPp = cardPp;
    this.llCard = llCard;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LeftMessageCardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeftMessageCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching is done by addView below, and parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.left_message_card_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeftMessageCardItemBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.card_head;
      RoundImageView cardHead = ViewBindings.findChildViewById(rootView, id);
      if (cardHead == null) {
        break missingId;
      }

      id = R.id.card_name;
      TextView cardName = ViewBindings.findChildViewById(rootView, id);
      if (cardName == null) {
        break missingId;
      }

      id = R.id.card_pp;
      TextView cardPp = ViewBindings.findChildViewById(rootView, id);
      if (cardPp == null) {
        break missingId;
      }

      // llCard is not looked up, because findChildViewById searches only the descendants of
      // rootView, never rootView itself. The root is cast instead, so llCard and getRoot() return
      // the same view.
      LinearLayout llCard = (LinearLayout) rootView;

      return new LeftMessageCardItemBinding((LinearLayout) rootView, cardHead, cardName, cardPp,
          llCard);
    }
    // Reached only after a break. The message names whichever of card_head, card_name or card_pp
    // was absent first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
