package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Binds item_reverse_one. It has the same ids as ItemReverseBinding, but the layout is inflated
 * from item_reverse_one, so edits to one layout do not reach the other.
 */
public final class ItemReverseOneBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvRemainingDays;

  @NonNull
  public final TextView tvReverseDate;

  @NonNull
  public final TextView tvReverseName;

  private ItemReverseOneBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvRemainingDays, @NonNull TextView tvReverseDate,
      @NonNull TextView tvReverseName) {
    this.rootView = rootView;
    this.tvRemainingDays = tvRemainingDays;
    this.tvReverseDate = tvReverseDate;
    this.tvReverseName = tvReverseName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReverseOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReverseOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false leaves attaching to the step below, while the parent still supplies layout
    // params.
    View root = inflater.inflate(R.layout.item_reverse_one, parent, false);
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReverseOneBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view breaks out with its id.
    int id;
    // Lookups run in field order, and the first missing id ends the search. That id is the one
    // named in the thrown message.
    missingId: {
      id = R.id.tv_remaining_days;
      TextView tvRemainingDays = ViewBindings.findChildViewById(rootView, id);
      if (tvRemainingDays == null) {
        break missingId;
      }

      id = R.id.tv_reverse_date;
      TextView tvReverseDate = ViewBindings.findChildViewById(rootView, id);
      if (tvReverseDate == null) {
        break missingId;
      }

      id = R.id.tv_reverse_name;
      TextView tvReverseName = ViewBindings.findChildViewById(rootView, id);
      if (tvReverseName == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root; any other root type throws ClassCastException.
      return new ItemReverseOneBinding((RelativeLayout) rootView, tvRemainingDays, tvReverseDate,
          tvReverseName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
