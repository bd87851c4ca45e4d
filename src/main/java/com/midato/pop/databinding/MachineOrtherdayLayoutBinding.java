package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Holds the views of machine_ortherday_layout. cardview, cvHead and tvName are all required, and
 * bind never yields a binding with one missing.
 */
public final class MachineOrtherdayLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardview;

  @NonNull
  public final ImageView cvHead;

  @NonNull
  public final TextView tvName;

  private MachineOrtherdayLayoutBinding(@NonNull LinearLayout rootView, @NonNull CardView cardview,
      @NonNull ImageView cvHead, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.cardview = cardview;
    this.cvHead = cvHead;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MachineOrtherdayLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MachineOrtherdayLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the root. A true attachToParent with a null parent fails at addView
    // below.
    View root = inflater.inflate(R.layout.machine_ortherday_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookup order is cardview, cv_head, tv_name. Only the first id missing in that order is
   * named in the exception.
   */
  @NonNull
  public static MachineOrtherdayLayoutBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.cardview;
      // cardview must be a CardView. Another view type under this id throws ClassCastException.
      CardView cardview = ViewBindings.findChildViewById(rootView, id);
      if (cardview == null) {
        break missingId;
      }

      id = R.id.cv_head;
      ImageView cvHead = ViewBindings.findChildViewById(rootView, id);
      if (cvHead == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // rootView must be a LinearLayout for this cast.
      return new MachineOrtherdayLayoutBinding((LinearLayout) rootView, cardview, cvHead, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
