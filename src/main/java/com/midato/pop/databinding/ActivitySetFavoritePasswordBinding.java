package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * 设置收藏密码
 */
public final class ActivitySetFavoritePasswordBinding implements ViewBinding {
  /**
   * This field and the public rootView field hold the same root LinearLayout; getRoot returns this
   * one.
   */
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final Button btCommit;

  @NonNull
  public final EditText edFirstPwd;

  @NonNull
  public final EditText edOldPwd;

  @NonNull
  public final EditText edSurePwd;

  /**
   * This is the root itself, not a looked-up child, so it has no missing-id check.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ScrollView scrollView;

  private ActivitySetFavoritePasswordBinding(@NonNull LinearLayout rootLayout,
      @NonNull Button btCommit, @NonNull EditText edFirstPwd, @NonNull EditText edOldPwd,
      @NonNull EditText edSurePwd, @NonNull LinearLayout rootView,
      @NonNull ScrollView scrollView) {
    this.rootLayout = rootLayout;
    this.btCommit = btCommit;
    this.edFirstPwd = edFirstPwd;
    this.edOldPwd = edOldPwd;
    this.edSurePwd = edSurePwd;
    this.rootView = rootView;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ActivitySetFavoritePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySetFavoritePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_set_favorite_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The parameter rootView here is the inflated View, not the field of the same name.
   */
  @NonNull
  public static ActivitySetFavoritePasswordBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.bt_commit;
      Button btCommit = ViewBindings.findChildViewById(rootView, id);
      if (btCommit == null) {
        break missingId;
      }

      id = R.id.ed_first_pwd;
      EditText edFirstPwd = ViewBindings.findChildViewById(rootView, id);
      if (edFirstPwd == null) {
        break missingId;
      }

      id = R.id.ed_old_pwd;
      EditText edOldPwd = ViewBindings.findChildViewById(rootView, id);
      if (edOldPwd == null) {
        break missingId;
      }

      id = R.id.ed_sure_pwd;
      EditText edSurePwd = ViewBindings.findChildViewById(rootView, id);
      if (edSurePwd == null) {
        break missingId;
      }

      // The cast comes before the scroll_view lookup. A root that is not a LinearLayout throws
      // ClassCastException even if scroll_view is also missing.
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = R.id.scroll_view;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // rootLayout is passed twice, filling both rootLayout and rootView.
      return new ActivitySetFavoritePasswordBinding(rootLayout, btCommit, edFirstPwd,
          edOldPwd, edSurePwd, rootLayout, scrollView);
    }
    // Reached only from a break, so id is one of the four looked-up ids that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
