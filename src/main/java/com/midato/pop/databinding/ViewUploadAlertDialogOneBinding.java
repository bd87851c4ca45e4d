package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;
import com.opensource.svgaplayer.SVGAImageView;

/**
 * Holds typed references to the views of R.layout.view_upload_alert_dialog_one. All four children,
 * including the SVGAImageView, are required.
 */
public final class ViewUploadAlertDialogOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SVGAImageView svgaImage;

  @NonNull
  public final TextView tvSummary;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUploadContent;

  private ViewUploadAlertDialogOneBinding(@NonNull LinearLayout rootView,
      @NonNull SVGAImageView svgaImage, @NonNull TextView tvSummary,
      @NonNull TextView tvTitle, @NonNull TextView tvUploadContent) {
    this.rootView = rootView;
    this.svgaImage = svgaImage;
    this.tvSummary = tvSummary;
    this.tvTitle = tvTitle;
    this.tvUploadContent = tvUploadContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewUploadAlertDialogOneBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewUploadAlertDialogOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns the layout root that bind needs.
    // attachToParent must be false when parent is null; otherwise addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.view_upload_alert_dialog_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewUploadAlertDialogOneBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // Each lookup first stores its ID in id, so the error after the block names the first absent
    // child.
    missingId: {
      id = R.id.svgaImage;
      SVGAImageView svgaImage = ViewBindings.findChildViewById(rootView, id);
      if (svgaImage == null) {
        break missingId;
      }

      id = R.id.tv_summary;
      TextView tvSummary = ViewBindings.findChildViewById(rootView, id);
      if (tvSummary == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_upload_content;
      TextView tvUploadContent = ViewBindings.findChildViewById(rootView, id);
      if (tvUploadContent == null) {
        break missingId;
      }

      // The root is cast after all four lookups. A root that is not a LinearLayout throws
      // ClassCastException.
      return new ViewUploadAlertDialogOneBinding((LinearLayout) rootView, svgaImage, tvSummary,
          tvTitle, tvUploadContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
