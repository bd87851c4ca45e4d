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
 * Binds activity_group_more_info under a LinearLayout root. bind constructs it only once all five
 * views exist, so every field is non-null.
 */
public final class ActivityGroupMoreInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edSearchGroupMember;

  @NonNull
  public final RecyclerView groupMoreSearch;

  @NonNull
  public final RecyclerView groupUserImage;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final TextView tvCancel;

  /**
   * groupMoreSearch and groupUserImage are both RecyclerViews, so exchanging them in the call from
   * bind would compile and silently swap them.
   */
  private ActivityGroupMoreInfoBinding(@NonNull LinearLayout rootView,
      @NonNull EditText edSearchGroupMember, @NonNull RecyclerView groupMoreSearch,
      @NonNull RecyclerView groupUserImage, @NonNull LinearLayout llSearch,
      @NonNull TextView tvCancel) {
    this.rootView = rootView;
    this.edSearchGroupMember = edSearchGroupMember;
    this.groupMoreSearch = groupMoreSearch;
    this.groupUserImage = groupUserImage;
    this.llSearch = llSearch;
    this.tvCancel = tvCancel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGroupMoreInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGroupMoreInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value as the layout's own root. The parent, when given, only shapes
    // the layout params, and attaching is done below.
    View root = inflater.inflate(R.layout.activity_group_more_info, parent, false);
    // Requires a non-null parent when attachToParent is true, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGroupMoreInfoBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      id = R.id.ed_search_group_member;
      EditText edSearchGroupMember = ViewBindings.findChildViewById(rootView, id);
      if (edSearchGroupMember == null) {
        break missingId;
      }

      id = R.id.group_more_search;
      RecyclerView groupMoreSearch = ViewBindings.findChildViewById(rootView, id);
      if (groupMoreSearch == null) {
        break missingId;
      }

      id = R.id.group_user_image;
      RecyclerView groupUserImage = ViewBindings.findChildViewById(rootView, id);
      if (groupUserImage == null) {
        break missingId;
      }

      id = R.id.ll_search;
      LinearLayout llSearch = ViewBindings.findChildViewById(rootView, id);
      if (llSearch == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      // Throws ClassCastException unless the passed root is a LinearLayout.
      return new ActivityGroupMoreInfoBinding((LinearLayout) rootView, edSearchGroupMember,
          groupMoreSearch, groupUserImage, llSearch, tvCancel);
    }
    // Reports the first id that was not found, by resource name, in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
