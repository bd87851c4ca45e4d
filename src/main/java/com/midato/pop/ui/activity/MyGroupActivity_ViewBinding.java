package com.midato.pop.ui.activity;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midato.pop.R;

/**
 * Binds MyGroupActivity's views. findRequiredViewAsType throws if an id is missing or if the view
 * is of another type.
 */
public class MyGroupActivity_ViewBinding implements Unbinder {
  private MyGroupActivity target;

  private View viewSource;

  public MyGroupActivity_ViewBinding(MyGroupActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MyGroupActivity_ViewBinding(final MyGroupActivity target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.ed_search_group, "field 'etSearch'", EditText.class);
    viewSource = source;
    // A bare @OnClick listens on the root view itself, so clicks on it reach onViewClicked,
    // debounced.
    source.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onViewClicked(view);
      }
    });
  }

  @Override
  public void unbind() {
    MyGroupActivity target = this.target;
    // Unbind may run only once; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.etSearch = null;

    viewSource.setOnClickListener(null);
    viewSource = null;
  }
}
