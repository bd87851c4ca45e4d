package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Holds typed references to the views of R.layout.activity_phone_mail_new, whose root must be a
 * LinearLayout. bind() only builds an instance once all nine children are found.
 */
public final class ActivityPhoneMailNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edSearchContent;

  @NonNull
  public final LinearLayout llNullData;

  @NonNull
  public final LinearLayout llSearcher;

  @NonNull
  public final LinearLayout llTag;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvJoin;

  @NonNull
  public final TextView tvNoJoin;

  @NonNull
  public final TextView tvNullDataLog;

  private ActivityPhoneMailNewBinding(@NonNull LinearLayout rootView,
      @NonNull EditText edSearchContent, @NonNull LinearLayout llNullData,
      @NonNull LinearLayout llSearcher, @NonNull LinearLayout llTag,
      @NonNull RecyclerView recyclerview, @NonNull TextView tvAll, @NonNull TextView tvJoin,
      @NonNull TextView tvNoJoin, @NonNull TextView tvNullDataLog) {
    this.rootView = rootView;
    this.edSearchContent = edSearchContent;
    this.llNullData = llNullData;
    this.llSearcher = llSearcher;
    this.llTag = llTag;
    this.recyclerview = recyclerview;
    this.tvAll = tvAll;
    this.tvJoin = tvJoin;
    this.tvNoJoin = tvNoJoin;
    this.tvNullDataLog = tvNullDataLog;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPhoneMailNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPhoneMailNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent with a null parent throws NullPointerException at addView. Passing a parent
    // only shapes the root's LayoutParams.
    View root = inflater.inflate(R.layout.activity_phone_mail_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPhoneMailNewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ed_search_content;
      EditText edSearchContent = ViewBindings.findChildViewById(rootView, id);
      if (edSearchContent == null) {
        break missingId;
      }

      id = R.id.ll_null_data;
      LinearLayout llNullData = ViewBindings.findChildViewById(rootView, id);
      if (llNullData == null) {
        break missingId;
      }

      id = R.id.ll_searcher;
      LinearLayout llSearcher = ViewBindings.findChildViewById(rootView, id);
      if (llSearcher == null) {
        break missingId;
      }

      id = R.id.ll_tag;
      LinearLayout llTag = ViewBindings.findChildViewById(rootView, id);
      if (llTag == null) {
        break missingId;
      }

      // The ID name and field name are both recyclerview, so renaming the XML ID also changes this
      // public field's name.
      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.tv_all;
      TextView tvAll = ViewBindings.findChildViewById(rootView, id);
      if (tvAll == null) {
        break missingId;
      }

      id = R.id.tv_join;
      TextView tvJoin = ViewBindings.findChildViewById(rootView, id);
      if (tvJoin == null) {
        break missingId;
      }

      id = R.id.tv_no_join;
      TextView tvNoJoin = ViewBindings.findChildViewById(rootView, id);
      if (tvNoJoin == null) {
        break missingId;
      }

      id = R.id.tv_null_data_log;
      TextView tvNullDataLog = ViewBindings.findChildViewById(rootView, id);
      if (tvNullDataLog == null) {
        break missingId;
      }

      // The LinearLayout cast throws ClassCastException if bind() is handed a root of another
      // type. This happens after all child lookups have passed.
      return new ActivityPhoneMailNewBinding((LinearLayout) rootView, edSearchContent, llNullData,
          llSearcher, llTag, recyclerview, tvAll, tvJoin, tvNoJoin, tvNullDataLog);
    }
    // id names the first view in lookup order that was missing; later IDs were never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
