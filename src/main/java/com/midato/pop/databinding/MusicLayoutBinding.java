package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * This binding's root is the parent given to inflate, not a view of its own, so getRoot returns
 * that parent.
 */
public final class MusicLayoutBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final GridView gridView;

  private MusicLayoutBinding(@NonNull View rootView, @NonNull GridView gridView) {
    this.rootView = rootView;
    this.gridView = gridView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static MusicLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // This is checked explicitly because the NonNull annotation does not stop a null at runtime,
    // and inflating needs a parent.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The views are added straight into parent, and grid_view is then searched for among parent's
    // descendants.
    inflater.inflate(R.layout.music_layout, parent);
    return bind(parent);
  }

  @NonNull
  public static MusicLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.grid_view;
      GridView gridView = (GridView) ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      return new MusicLayoutBinding(rootView, gridView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
