package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.midato.pop.R;

/**
 * Holds the views of fragment_encryption_message_text. Every field is non-null once an instance
 * exists, because bind throws before construction if any of the ten views cannot be found.
 */
public final class FragmentEncryptionMessageTextBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView headIv;

  @NonNull
  public final ImageView headIvSmall;

  @NonNull
  public final LinearLayout headLayout;

  @NonNull
  public final TextInputEditText inputEt;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView nameTvSmall;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final Toolbar smallTb;

  @NonNull
  public final TextView tvFromOrTo;

  private FragmentEncryptionMessageTextBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ImageView headIv,
      @NonNull ImageView headIvSmall, @NonNull LinearLayout headLayout,
      @NonNull TextInputEditText inputEt, @NonNull TextView nameTv, @NonNull TextView nameTvSmall,
      @NonNull NestedScrollView nestedScrollView, @NonNull Toolbar smallTb,
      @NonNull TextView tvFromOrTo) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.headIv = headIv;
    this.headIvSmall = headIvSmall;
    this.headLayout = headLayout;
    this.inputEt = inputEt;
    this.nameTv = nameTv;
    this.nameTvSmall = nameTvSmall;
    this.nestedScrollView = nestedScrollView;
    this.smallTb = smallTb;
    this.tvFromOrTo = tvFromOrTo;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes have nothing to build LayoutParams from, so
   * whoever adds the returned root to a container must supply them.
   */
  @NonNull
  public static FragmentEncryptionMessageTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEncryptionMessageTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so LayoutParams can be generated for the root. Attaching happens
    // below instead, so bind always receives the layout root and not the parent.
    View root = inflater.inflate(R.layout.fragment_encryption_message_text, parent, false);
    // Passing true with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEncryptionMessageTextBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block to the throw, with id still set to the view that
    // was absent. Only the first missing view in this order is reported, even if several are
    // missing.
    missingId: {
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.head_iv;
      ImageView headIv = ViewBindings.findChildViewById(rootView, id);
      if (headIv == null) {
        break missingId;
      }

      id = R.id.head_iv_small;
      ImageView headIvSmall = ViewBindings.findChildViewById(rootView, id);
      if (headIvSmall == null) {
        break missingId;
      }

      id = R.id.head_layout;
      LinearLayout headLayout = ViewBindings.findChildViewById(rootView, id);
      if (headLayout == null) {
        break missingId;
      }

      id = R.id.input_et;
      TextInputEditText inputEt = ViewBindings.findChildViewById(rootView, id);
      if (inputEt == null) {
        break missingId;
      }

      id = R.id.name_tv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.name_tv_small;
      TextView nameTvSmall = ViewBindings.findChildViewById(rootView, id);
      if (nameTvSmall == null) {
        break missingId;
      }

      id = R.id.nested_scroll_view;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.small_tb;
      Toolbar smallTb = ViewBindings.findChildViewById(rootView, id);
      if (smallTb == null) {
        break missingId;
      }

      id = R.id.tv_from_or_to;
      TextView tvFromOrTo = ViewBindings.findChildViewById(rootView, id);
      if (tvFromOrTo == null) {
        break missingId;
      }

      // The passed view must itself be a CoordinatorLayout; any other root type fails this cast
      // with ClassCastException.
      return new FragmentEncryptionMessageTextBinding((CoordinatorLayout) rootView, appBarLayout,
          headIv, headIvSmall, headLayout, inputEt, nameTv, nameTvSmall, nestedScrollView, smallTb,
          tvFromOrTo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
