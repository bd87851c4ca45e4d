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
 * Binding for right_message_card_item. llCard is the root view itself, so it and getRoot() return
 * the same LinearLayout.
 */
public final class RightMessageCardItemBinding implements ViewBinding {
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

  private RightMessageCardItemBinding(@NonNull LinearLayout rootView,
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
  public static RightMessageCardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RightMessageCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value the card root. Layout params still come from parent when one is
    // given.
    View root = inflater.inflate(R.layout.right_message_card_item, parent, false);
    // A null parent with attachToParent true makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RightMessageCardItemBinding bind(@NonNull View rootView) {
    int id;
    // The check order card_head, card_name, card_pp decides which id the exception reports.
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

      // llCard needs no lookup because it is rootView. The cast throws ClassCastException if the
      // layout root stops being a LinearLayout.
      LinearLayout llCard = (LinearLayout) rootView;

      return new RightMessageCardItemBinding((LinearLayout) rootView, cardHead, cardName, cardPp,
          llCard);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
