package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Binds activity_session_lock, which has exactly one required child: the checkbox cb_session_lock.
 */
public final class ActivitySessionLockBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbSessionLock;

  private ActivitySessionLockBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox cbSessionLock) {
    this.rootView = rootView;
    this.cbSessionLock = cbSessionLock;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySessionLockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout params here. If attachToParent is true, parent must be
   * non-null.
   */
  @NonNull
  public static ActivitySessionLockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_session_lock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * If cb_session_lock is absent, this throws NullPointerException naming that id instead of
   * returning a binding.
   */
  @NonNull
  public static ActivitySessionLockBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.cb_session_lock;
      CheckBox cbSessionLock = ViewBindings.findChildViewById(rootView, id);
      if (cbSessionLock == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws.
      return new ActivitySessionLockBinding((LinearLayout) rootView, cbSessionLock);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
