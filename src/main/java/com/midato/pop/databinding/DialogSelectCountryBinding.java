package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;
import com.midato.pop.ui.view.CharIndexViewPhone;
import com.midato.pop.ui.view.SideBarLayout;

/**
 * Holds the views of R.layout.dialog_select_country. Every public field is non-null, because bind
 * throws before the constructor runs if any of these views is absent.
 */
public final class DialogSelectCountryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final EditText edSearchContent;

  @NonNull
  public final CharIndexViewPhone indexView;

  @NonNull
  public final LinearLayout ivNull;

  @NonNull
  public final RecyclerView mailRecycler;

  @NonNull
  public final SideBarLayout sbvFriendsBar;

  @NonNull
  public final TextView tvCancel;

  /**
   * Private, so instances come only from bind, which has already checked each view for null.
   */
  private DialogSelectCountryBinding(@NonNull RelativeLayout rootView,
      @NonNull CoordinatorLayout coordinator, @NonNull EditText edSearchContent,
      @NonNull CharIndexViewPhone indexView, @NonNull LinearLayout ivNull,
      @NonNull RecyclerView mailRecycler, @NonNull SideBarLayout sbvFriendsBar,
      @NonNull TextView tvCancel) {
    this.rootView = rootView;
    this.coordinator = coordinator;
    this.edSearchContent = edSearchContent;
    this.indexView = indexView;
    this.ivNull = ivNull;
    this.mailRecycler = mailRecycler;
    this.sbvFriendsBar = sbvFriendsBar;
    this.tvCancel = tvCancel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectCountryBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout params are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. The root still gets layout params from parent, and
    // attaching is left to addView below, so the view is added at most once.
    View root = inflater.inflate(R.layout.dialog_select_country, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectCountryBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so after a break it still holds the view that was not
    // found. The message below then names the first missing view in this order.
    missingId: {
      id = R.id.coordinator;
      CoordinatorLayout coordinator = ViewBindings.findChildViewById(rootView, id);
      if (coordinator == null) {
        break missingId;
      }

      id = R.id.ed_search_content;
      EditText edSearchContent = ViewBindings.findChildViewById(rootView, id);
      if (edSearchContent == null) {
        break missingId;
      }

      id = R.id.index_view;
      CharIndexViewPhone indexView = ViewBindings.findChildViewById(rootView, id);
      if (indexView == null) {
        break missingId;
      }

      id = R.id.iv_null;
      LinearLayout ivNull = ViewBindings.findChildViewById(rootView, id);
      if (ivNull == null) {
        break missingId;
      }

      id = R.id.mail_recycler;
      RecyclerView mailRecycler = ViewBindings.findChildViewById(rootView, id);
      if (mailRecycler == null) {
        break missingId;
      }

      id = R.id.sbv_friends_bar;
      SideBarLayout sbvFriendsBar = ViewBindings.findChildViewById(rootView, id);
      if (sbvFriendsBar == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      // Throws ClassCastException if the bound root is not a RelativeLayout.
      return new DialogSelectCountryBinding((RelativeLayout) rootView, coordinator, edSearchContent,
          indexView, ivNull, mailRecycler, sbvFriendsBar, tvCancel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
