/*
 * Binds PersonalActivity's avatar image to its field, so that a click on it calls onViewClicked
 * and closes the screen. The image is also kept privately so unbind can remove the listener after
 * nulling the field. unbind throws IllegalStateException if it runs again.
 */
package com.midato.pop.ui.activity;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midato.pop.R;

public class PersonalActivity_ViewBinding implements Unbinder {
  private PersonalActivity target;

  private View imageHeardView;

  public PersonalActivity_ViewBinding(PersonalActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PersonalActivity_ViewBinding(final PersonalActivity target, View source) {
    this.target = target;

    View view;
    // image_heard is both a field and a click target, so one lookup serves both, cast to
    // ImageView.
    view = Utils.findRequiredView(source, R.id.image_heard, "field 'imageHeard' and method 'onViewClicked'");
    target.imageHeard = Utils.castView(view, R.id.image_heard, "field 'imageHeard'", ImageView.class);
    imageHeardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PersonalActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageHeard = null;

    imageHeardView.setOnClickListener(null);
    imageHeardView = null;
  }
}
