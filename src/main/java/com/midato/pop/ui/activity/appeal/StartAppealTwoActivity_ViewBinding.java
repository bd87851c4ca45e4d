package com.midato.pop.ui.activity.appeal;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midato.pop.R;

/**
 * Binds bt_commit, the five inputs and the character counter to StartAppealTwoActivity, and routes
 * bt_commit clicks to onViewClicked.
 */
public class StartAppealTwoActivity_ViewBinding implements Unbinder {
  private StartAppealTwoActivity target;

  private View view2131296541;

  public StartAppealTwoActivity_ViewBinding(StartAppealTwoActivity target) {
    // Searches the whole window through the decor view.
    this(target, target.getWindow().getDecorView());
  }

  public StartAppealTwoActivity_ViewBinding(final StartAppealTwoActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup here throws if its id is missing, and the typed lookups also throw on a wrong
    // view type; the strings name the field in that error.
    view = Utils.findRequiredView(source, R.id.bt_commit, "field 'bt_commit' and method 'onViewClicked'");
    target.bt_commit = Utils.castView(view, R.id.bt_commit, "field 'bt_commit'", TextView.class);
    // Only bt_commit gets a listener, so only its view is kept for unbind.
    view2131296541 = view;
    // Debounced so a quick double tap does not send the appeal twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ed_one = Utils.findRequiredViewAsType(source, R.id.ed_one, "field 'ed_one'", EditText.class);
    target.ed_two = Utils.findRequiredViewAsType(source, R.id.ed_two, "field 'ed_two'", EditText.class);
    target.ed_three = Utils.findRequiredViewAsType(source, R.id.ed_three, "field 'ed_three'", EditText.class);
    target.ed_four = Utils.findRequiredViewAsType(source, R.id.ed_four, "field 'ed_four'", EditText.class);
    target.ed_five = Utils.findRequiredViewAsType(source, R.id.ed_five, "field 'ed_five'", EditText.class);
    target.tv_number_count = Utils.findRequiredViewAsType(source, R.id.tv_number_count, "field 'tv_number_count'", TextView.class);
  }

  @Override
  public void unbind() {
    StartAppealTwoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bt_commit = null;
    target.ed_one = null;
    target.ed_two = null;
    target.ed_three = null;
    target.ed_four = null;
    target.ed_five = null;
    target.tv_number_count = null;

    // Clearing the listener drops the view's reference to the activity; calling unbind again
    // throws at the null check above.
    view2131296541.setOnClickListener(null);
    view2131296541 = null;
  }
}
