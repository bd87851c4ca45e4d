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

/**
 * Binds my_record_list_item. All four children are required, and the root is a LinearLayout.
 */
public final class MyRecordListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvRecordItemPrice;

  @NonNull
  public final TextView tvRecordItemTime;

  @NonNull
  public final TextView tvRecordItemTitle;

  /**
   * viewLine is declared as a plain View, so the layout may use any view type for it.
   */
  @NonNull
  public final View viewLine;

  private MyRecordListItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvRecordItemPrice, @NonNull TextView tvRecordItemTime,
      @NonNull TextView tvRecordItemTitle, @NonNull View viewLine) {
    this.rootView = rootView;
    this.tvRecordItemPrice = tvRecordItemPrice;
    this.tvRecordItemTime = tvRecordItemTime;
    this.tvRecordItemTitle = tvRecordItemTitle;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyRecordListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is never asked to attach. Attaching happens through addView only when requested,
   * and parent must then be non-null.
   */
  @NonNull
  public static MyRecordListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.my_record_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Children are looked up in declaration order. A missing one skips the rest, and its name
   * appears in the NullPointerException.
   */
  @NonNull
  public static MyRecordListItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_record_item_price;
      TextView tvRecordItemPrice = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRecordItemPrice == null) {
        break missingId;
      }

      id = R.id.tv_record_item_time;
      TextView tvRecordItemTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRecordItemTime == null) {
        break missingId;
      }

      id = R.id.tv_record_item_title;
      TextView tvRecordItemTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRecordItemTitle == null) {
        break missingId;
      }

      id = R.id.view_line;
      // No cast is applied here, so only absence can fail this lookup, never the view's type.
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // The casts of the children already succeeded; only the root cast to LinearLayout can still
      // throw here.
      return new MyRecordListItemBinding((LinearLayout) rootView, tvRecordItemPrice, tvRecordItemTime,
          tvRecordItemTitle, viewLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
