package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;
import com.opensource.svgaplayer.SVGAImageView;

/**
 * Binding for item_chat_ai_left. It uses the same seven ids and view types as
 * ItemChatAiRightBinding, so code can treat both alike. An id change in this layout must be
 * matched here, or bind throws.
 */
public final class ItemChatAiLeftBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView content;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final ImageView loadFail;

  @NonNull
  public final SVGAImageView svgLoading;

  @NonNull
  public final LinearLayout translateLayout;

  @NonNull
  public final ProgressBar translateProgressBar;

  @NonNull
  public final AppCompatTextView translateTv;

  private ItemChatAiLeftBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView content, @NonNull LinearLayout llContent,
      @NonNull ImageView loadFail, @NonNull SVGAImageView svgLoading,
      @NonNull LinearLayout translateLayout, @NonNull ProgressBar translateProgressBar,
      @NonNull AppCompatTextView translateTv) {
    this.rootView = rootView;
    this.content = content;
    this.llContent = llContent;
    this.loadFail = loadFail;
    this.svgLoading = svgLoading;
    this.translateLayout = translateLayout;
    this.translateProgressBar = translateProgressBar;
    this.translateTv = translateTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatAiLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatAiLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps root as the layout's own RelativeLayout for the cast in bind, while parent's
    // layout params still apply. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.item_chat_ai_left, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatAiLeftBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      // Lookups stop at the first missing view, so only that id is named when several are absent.
      id = R.id.content;
      AppCompatTextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.ll_content;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.load_fail;
      ImageView loadFail = ViewBindings.findChildViewById(rootView, id);
      if (loadFail == null) {
        break missingId;
      }

      id = R.id.svg_loading;
      // svg_loading must be an SVGAImageView from svgaplayer. A plain ImageView with that id would
      // throw ClassCastException at this assignment.
      SVGAImageView svgLoading = ViewBindings.findChildViewById(rootView, id);
      if (svgLoading == null) {
        break missingId;
      }

      id = R.id.translate_layout;
      LinearLayout translateLayout = ViewBindings.findChildViewById(rootView, id);
      if (translateLayout == null) {
        break missingId;
      }

      id = R.id.translate_progress_bar;
      ProgressBar translateProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (translateProgressBar == null) {
        break missingId;
      }

      id = R.id.translate_tv;
      AppCompatTextView translateTv = ViewBindings.findChildViewById(rootView, id);
      if (translateTv == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a RelativeLayout.
      return new ItemChatAiLeftBinding((RelativeLayout) rootView, content, llContent, loadFail,
          svgLoading, translateLayout, translateProgressBar, translateTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
