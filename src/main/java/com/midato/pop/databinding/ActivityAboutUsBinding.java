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
 * Binding for activity_about_us with a LinearLayout root. It requires nine child views, and all of
 * them must exist for bind to succeed.
 */
public final class ActivityAboutUsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardviewImage;

  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout llAi;

  @NonNull
  public final LinearLayout llSuanfa;

  @NonNull
  public final TextView tvChildren;

  @NonNull
  public final TextView tvPrivite;

  @NonNull
  public final TextView tvUpload;

  @NonNull
  public final TextView tvUser;

  @NonNull
  public final TextView tvVersionCode;

  private ActivityAboutUsBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardviewImage, @NonNull ImageView image, @NonNull LinearLayout llAi,
      @NonNull LinearLayout llSuanfa, @NonNull TextView tvChildren, @NonNull TextView tvPrivite,
      @NonNull TextView tvUpload, @NonNull TextView tvUser, @NonNull TextView tvVersionCode) {
    this.rootView = rootView;
    this.cardviewImage = cardviewImage;
    this.image = image;
    this.llAi = llAi;
    this.llSuanfa = llSuanfa;
    this.tvChildren = tvChildren;
    this.tvPrivite = tvPrivite;
    this.tvUpload = tvUpload;
    this.tvUser = tvUser;
    this.tvVersionCode = tvVersionCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching. The caller must add the root view to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached, so bind receives the layout root. Passing attachToParent true to
    // inflate would return the parent.
    View root = inflater.inflate(R.layout.activity_about_us, parent, false);
    // A null parent with attachToParent true throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutUsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The lookups run in field order and stop at the first miss. Only that one id reaches the
    // message, even if several views are absent.
    missingId: {
      id = R.id.cardview_image;
      CardView cardviewImage = ViewBindings.findChildViewById(rootView, id);
      if (cardviewImage == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.ll_ai;
      LinearLayout llAi = ViewBindings.findChildViewById(rootView, id);
      if (llAi == null) {
        break missingId;
      }

      id = R.id.ll_suanfa;
      LinearLayout llSuanfa = ViewBindings.findChildViewById(rootView, id);
      if (llSuanfa == null) {
        break missingId;
      }

      id = R.id.tv_children;
      TextView tvChildren = ViewBindings.findChildViewById(rootView, id);
      if (tvChildren == null) {
        break missingId;
      }

      id = R.id.tv_privite;
      TextView tvPrivite = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivite == null) {
        break missingId;
      }

      id = R.id.tv_upload;
      TextView tvUpload = ViewBindings.findChildViewById(rootView, id);
      if (tvUpload == null) {
        break missingId;
      }

      id = R.id.tv_user;
      TextView tvUser = ViewBindings.findChildViewById(rootView, id);
      if (tvUser == null) {
        break missingId;
      }

      id = R.id.tv_version_code;
      TextView tvVersionCode = ViewBindings.findChildViewById(rootView, id);
      if (tvVersionCode == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout, even when all
      // nine children were found.
      return new ActivityAboutUsBinding((LinearLayout) rootView, cardviewImage, image, llAi,
          llSuanfa, tvChildren, tvPrivite, tvUpload, tvUser, tvVersionCode);
    }
    // The message carries the full resource name of the missing id, looked up from the root's
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
