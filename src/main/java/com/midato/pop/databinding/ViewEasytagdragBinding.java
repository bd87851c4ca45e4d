package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;
import com.midato.pop.channel.widget.DragDropGirdView;
import com.midato.pop.ui.view.MaxHeightView;
import com.midato.pop.ui.view.MyGridView;

/**
 * Binding for view_easytagdrag, whose root is a MaxHeightView. It holds two grids, two text views,
 * a tab row and a shadow image, all required.
 */
public final class ViewEasytagdragBinding implements ViewBinding {
  @NonNull
  private final MaxHeightView rootView;

  @NonNull
  public final MyGridView addGridview;

  @NonNull
  public final TextView dragFinishTv;

  @NonNull
  public final TextView moreTv;

  @NonNull
  public final RelativeLayout tab;

  @NonNull
  public final DragDropGirdView tagdragView;

  @NonNull
  public final ImageView tileDragShadowOverlay;

  private ViewEasytagdragBinding(@NonNull MaxHeightView rootView, @NonNull MyGridView addGridview,
      @NonNull TextView dragFinishTv, @NonNull TextView moreTv, @NonNull RelativeLayout tab,
      @NonNull DragDropGirdView tagdragView, @NonNull ImageView tileDragShadowOverlay) {
    this.rootView = rootView;
    this.addGridview = addGridview;
    this.dragFinishTv = dragFinishTv;
    this.moreTv = moreTv;
    this.tab = tab;
    this.tagdragView = tagdragView;
    this.tileDragShadowOverlay = tileDragShadowOverlay;
  }

  @Override
  @NonNull
  public MaxHeightView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewEasytagdragBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewEasytagdragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the view is added only once, below. Passing attachToParent true with a
    // null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.view_easytagdrag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewEasytagdragBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.add_gridview;
      // Each lookup's type must match the element in the layout. A view with the right id but an
      // unrelated class fails with ClassCastException, not the missing-view error.
      MyGridView addGridview = ViewBindings.findChildViewById(rootView, id);
      if (addGridview == null) {
        break missingId;
      }

      id = R.id.drag_finish_tv;
      TextView dragFinishTv = ViewBindings.findChildViewById(rootView, id);
      if (dragFinishTv == null) {
        break missingId;
      }

      id = R.id.more_tv;
      TextView moreTv = ViewBindings.findChildViewById(rootView, id);
      if (moreTv == null) {
        break missingId;
      }

      id = R.id.tab;
      RelativeLayout tab = ViewBindings.findChildViewById(rootView, id);
      if (tab == null) {
        break missingId;
      }

      id = R.id.tagdrag_view;
      DragDropGirdView tagdragView = ViewBindings.findChildViewById(rootView, id);
      if (tagdragView == null) {
        break missingId;
      }

      id = R.id.tile_drag_shadow_overlay;
      ImageView tileDragShadowOverlay = ViewBindings.findChildViewById(rootView, id);
      if (tileDragShadowOverlay == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the layout's top element is a MaxHeightView.
      return new ViewEasytagdragBinding((MaxHeightView) rootView, addGridview, dragFinishTv, moreTv,
          tab, tagdragView, tileDragShadowOverlay);
    }
    // id names the first of six lookups that failed, from add_gridview to
    // tile_drag_shadow_overlay, so an earlier gap hides later ones.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
