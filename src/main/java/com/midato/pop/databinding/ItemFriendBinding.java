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
 * Typed handles to the views of the item_friend layout. The layout's root must be a LinearLayout,
 * and every field is non-null once bind returns.
 */
public final class ItemFriendBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View bgView;

  @NonNull
  public final TextView company;

  @NonNull
  public final TextView firstChar;

  @NonNull
  public final RoundImageView head;

  /**
   * This is the same object as the root: bind casts the root view itself instead of looking up a
   * child, so it is never null and never differs from getRoot().
   */
  @NonNull
  public final LinearLayout llContentView;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView position;

  @NonNull
  public final TextView tvMyself;

  private ItemFriendBinding(@NonNull LinearLayout rootView, @NonNull View bgView,
      @NonNull TextView company, @NonNull TextView firstChar, @NonNull RoundImageView head,
      @NonNull LinearLayout llContentView, @NonNull TextView name, @NonNull TextView position,
      @NonNull TextView tvMyself) {
    this.rootView = rootView;
    this.bgView = bgView;
    this.company = company;
    this.firstChar = firstChar;
    this.head = head;
    this.llContentView = llContentView;
    this.name = name;
    this.position = position;
    this.tvMyself = tvMyself;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflated root gets layout params that match it. Attaching
    // is done separately below, so attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.item_friend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required child in field order. The first one not found is named in a
   * NullPointerException, and later ids are not checked.
   */
  @NonNull
  public static ItemFriendBinding bind(@NonNull View rootView) {
    // A missing required child breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.bg_view;
      View bgView = ViewBindings.findChildViewById(rootView, id);
      if (bgView == null) {
        break missingId;
      }

      id = R.id.company;
      TextView company = ViewBindings.findChildViewById(rootView, id);
      if (company == null) {
        break missingId;
      }

      id = R.id.first_char;
      TextView firstChar = ViewBindings.findChildViewById(rootView, id);
      if (firstChar == null) {
        break missingId;
      }

      id = R.id.head;
      RoundImageView head = ViewBindings.findChildViewById(rootView, id);
      if (head == null) {
        break missingId;
      }

      // The cast runs before name, position and tv_myself are looked up. A root that is not a
      // LinearLayout throws ClassCastException even if those children are also absent.
      LinearLayout llContentView = (LinearLayout) rootView;

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.position;
      TextView position = ViewBindings.findChildViewById(rootView, id);
      if (position == null) {
        break missingId;
      }

      id = R.id.tv_myself;
      TextView tvMyself = ViewBindings.findChildViewById(rootView, id);
      if (tvMyself == null) {
        break missingId;
      }

      return new ItemFriendBinding((LinearLayout) rootView, bgView, company, firstChar, head,
          llContentView, name, position, tvMyself);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
