package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Binding for activity_edit_grouping, with a RelativeLayout root and five child views that are
 * assigned once and are non-null.
 */
public final class ActivityEditGroupingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText editGroupEtName;

  @NonNull
  public final GridView gvPeople;

  @NonNull
  public final LinearLayout llEditName;

  @NonNull
  public final LinearLayout llGridView;

  @NonNull
  public final TextView tvCheng;

  private ActivityEditGroupingBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText editGroupEtName, @NonNull GridView gvPeople,
      @NonNull LinearLayout llEditName, @NonNull LinearLayout llGridView,
      @NonNull TextView tvCheng) {
    this.rootView = rootView;
    this.editGroupEtName = editGroupEtName;
    this.gvPeople = gvPeople;
    this.llEditName = llEditName;
    this.llGridView = llGridView;
    this.tvCheng = tvCheng;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditGroupingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditGroupingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and then adds the view to parent when asked. parent must be non-null in
    // that case.
    View root = inflater.inflate(R.layout.activity_edit_grouping, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditGroupingBinding bind(@NonNull View rootView) {
    int id;
    // Stops at the first missing id in the listed order. That id is the one named in the exception
    // below.
    missingId: {
      id = R.id.edit_group_et_name;
      EditText editGroupEtName = ViewBindings.findChildViewById(rootView, id);
      if (editGroupEtName == null) {
        break missingId;
      }

      id = R.id.gv_people;
      GridView gvPeople = ViewBindings.findChildViewById(rootView, id);
      if (gvPeople == null) {
        break missingId;
      }

      id = R.id.ll_edit_name;
      LinearLayout llEditName = ViewBindings.findChildViewById(rootView, id);
      if (llEditName == null) {
        break missingId;
      }

      id = R.id.ll_grid_view;
      LinearLayout llGridView = ViewBindings.findChildViewById(rootView, id);
      if (llGridView == null) {
        break missingId;
      }

      id = R.id.tv_cheng;
      TextView tvCheng = ViewBindings.findChildViewById(rootView, id);
      if (tvCheng == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout; any other root type throws ClassCastException.
      return new ActivityEditGroupingBinding((RelativeLayout) rootView, editGroupEtName, gvPeople,
          llEditName, llGridView, tvCheng);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
