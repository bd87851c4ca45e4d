package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;
import com.midato.pop.kotlin.view.AtIndexView;

/**
 * Holds typed references to the views of R.layout.dialog_at_select_people. Every field is non-null
 * once an instance exists, because bind returns only after all thirteen id lookups succeed.
 */
public final class DialogAtSelectPeopleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancelTv;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final TextView doneTv;

  @NonNull
  public final AtIndexView indexView;

  @NonNull
  public final LinearLayout inputLayout;

  @NonNull
  public final TextView noSearchData;

  @NonNull
  public final View outView;

  /**
   * Same object as rootView: bind casts the root itself instead of looking it up by id.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final EditText searchEt;

  @NonNull
  public final ImageView searchIconIv;

  @NonNull
  public final TextView selectMoreTv;

  @NonNull
  public final RecyclerView selectedUserRv;

  @NonNull
  public final TextView tvSelectChat;

  @NonNull
  public final RecyclerView userRecyclerView;

  private DialogAtSelectPeopleBinding(@NonNull LinearLayout rootView, @NonNull TextView cancelTv,
      @NonNull ImageView closeIv, @NonNull TextView doneTv, @NonNull AtIndexView indexView,
      @NonNull LinearLayout inputLayout, @NonNull TextView noSearchData, @NonNull View outView,
      @NonNull LinearLayout rootLayout, @NonNull EditText searchEt,
      @NonNull ImageView searchIconIv, @NonNull TextView selectMoreTv,
      @NonNull RecyclerView selectedUserRv, @NonNull TextView tvSelectChat,
      @NonNull RecyclerView userRecyclerView) {
    this.rootView = rootView;
    this.cancelTv = cancelTv;
    this.closeIv = closeIv;
    this.doneTv = doneTv;
    this.indexView = indexView;
    this.inputLayout = inputLayout;
    this.noSearchData = noSearchData;
    this.outView = outView;
    this.rootLayout = rootLayout;
    this.searchEt = searchEt;
    this.searchIconIv = searchIconIv;
    this.selectMoreTv = selectMoreTv;
    this.selectedUserRv = selectedUserRv;
    this.tvSelectChat = tvSelectChat;
    this.userRecyclerView = userRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout params are not generated from any container.
   */
  @NonNull
  public static DialogAtSelectPeopleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAtSelectPeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached. A given parent still supplies layout params, and attaching happens
    // separately below.
    View root = inflater.inflate(R.layout.dialog_at_select_people, parent, false);
    // attachToParent true with a null parent fails here with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks ids in declaration order and reports only the first one missing. The root must be a
   * LinearLayout, or the casts throw ClassCastException.
   */
  @NonNull
  public static DialogAtSelectPeopleBinding bind(@NonNull View rootView) {
    // Each missing child view breaks out of the block so its id can be reported.
    int id;
    missingId: {
      id = R.id.cancel_tv;
      TextView cancelTv = ViewBindings.findChildViewById(rootView, id);
      if (cancelTv == null) {
        break missingId;
      }

      id = R.id.close_iv;
      ImageView closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.done_tv;
      TextView doneTv = ViewBindings.findChildViewById(rootView, id);
      if (doneTv == null) {
        break missingId;
      }

      id = R.id.index_view;
      AtIndexView indexView = ViewBindings.findChildViewById(rootView, id);
      if (indexView == null) {
        break missingId;
      }

      id = R.id.input_layout;
      LinearLayout inputLayout = ViewBindings.findChildViewById(rootView, id);
      if (inputLayout == null) {
        break missingId;
      }

      id = R.id.no_search_data;
      TextView noSearchData = ViewBindings.findChildViewById(rootView, id);
      if (noSearchData == null) {
        break missingId;
      }

      id = R.id.out_view;
      View outView = ViewBindings.findChildViewById(rootView, id);
      if (outView == null) {
        break missingId;
      }

      // This cast runs before search_et and the later ids are checked. A root of the wrong type
      // therefore fails with ClassCastException even when one of those views is also missing.
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = R.id.search_et;
      EditText searchEt = ViewBindings.findChildViewById(rootView, id);
      if (searchEt == null) {
        break missingId;
      }

      id = R.id.search_icon_iv;
      ImageView searchIconIv = ViewBindings.findChildViewById(rootView, id);
      if (searchIconIv == null) {
        break missingId;
      }

      id = R.id.select_more_tv;
      TextView selectMoreTv = ViewBindings.findChildViewById(rootView, id);
      if (selectMoreTv == null) {
        break missingId;
      }

      id = R.id.selected_user_rv;
      RecyclerView selectedUserRv = ViewBindings.findChildViewById(rootView, id);
      if (selectedUserRv == null) {
        break missingId;
      }

      id = R.id.tv_select_chat;
      TextView tvSelectChat = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectChat == null) {
        break missingId;
      }

      id = R.id.user_recycler_view;
      RecyclerView userRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (userRecyclerView == null) {
        break missingId;
      }

      return new DialogAtSelectPeopleBinding((LinearLayout) rootView, cancelTv, closeIv, doneTv,
          indexView, inputLayout, noSearchData, outView, rootLayout, searchEt, searchIconIv,
          selectMoreTv, selectedUserRv, tvSelectChat, userRecyclerView);
    }
    // id still holds the last value assigned, which is the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException whose message carries the full resource name, in
    // package:id/name form.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
