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
 * Holds the views of call_activity_group_call_user_select. Both RecyclerViews and the search field
 * are required, so bind throws if any is absent.
 */
public final class CallActivityGroupCallUserSelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView backTv;

  @NonNull
  public final TextView okTv;

  @NonNull
  public final EditText searchEt;

  @NonNull
  public final RecyclerView selectUserRv;

  @NonNull
  public final RecyclerView selectedUserRv;

  private CallActivityGroupCallUserSelectBinding(@NonNull LinearLayout rootView,
      @NonNull TextView backTv, @NonNull TextView okTv, @NonNull EditText searchEt,
      @NonNull RecyclerView selectUserRv, @NonNull RecyclerView selectedUserRv) {
    this.rootView = rootView;
    this.backTv = backTv;
    this.okTv = okTv;
    this.searchEt = searchEt;
    this.selectUserRv = selectUserRv;
    this.selectedUserRv = selectedUserRv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CallActivityGroupCallUserSelectBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CallActivityGroupCallUserSelectBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached, with parent supplying only its layout params. Attaching
    // happens below on request.
    View root = inflater.inflate(R.layout.call_activity_group_call_user_select, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CallActivityGroupCallUserSelectBinding bind(@NonNull View rootView) {
    // Breaks out to the error below as soon as a required view is missing.
    int id;
    // Lookup order sets which id is reported when several views are missing: back_tv first,
    // selected_user_rv last.
    missingId: {
      id = R.id.back_tv;
      TextView backTv = ViewBindings.findChildViewById(rootView, id);
      if (backTv == null) {
        break missingId;
      }

      id = R.id.ok_tv;
      TextView okTv = ViewBindings.findChildViewById(rootView, id);
      if (okTv == null) {
        break missingId;
      }

      id = R.id.search_et;
      EditText searchEt = ViewBindings.findChildViewById(rootView, id);
      if (searchEt == null) {
        break missingId;
      }

      id = R.id.select_user_rv;
      RecyclerView selectUserRv = ViewBindings.findChildViewById(rootView, id);
      if (selectUserRv == null) {
        break missingId;
      }

      id = R.id.selected_user_rv;
      RecyclerView selectedUserRv = ViewBindings.findChildViewById(rootView, id);
      if (selectedUserRv == null) {
        break missingId;
      }

      // This throws ClassCastException if the layout's root is not a LinearLayout.
      return new CallActivityGroupCallUserSelectBinding((LinearLayout) rootView, backTv, okTv,
          searchEt, selectUserRv, selectedUserRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
