package com.midato.pop.ui.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midato.pop.R;
import com.midato.pop.ui.view.RoundImageView;

/**
 * Wires fields and clicks. tv_no_agree and bt_agree go to onViewClicked(View), while back goes to
 * the no-argument onViewClicked().
 */
public class PlayGameActivity_ViewBinding implements Unbinder {
  private PlayGameActivity target;

  private View view7f090ff3;

  private View view7f090117;

  private View view7f0900c6;

  public PlayGameActivity_ViewBinding(PlayGameActivity target) {
    // Searches from the decor view; a missing id throws.
    this(target, target.getWindow().getDecorView());
  }

  public PlayGameActivity_ViewBinding(final PlayGameActivity target, View source) {
    this.target = target;

    View view;
    target.play_web = Utils.findRequiredViewAsType(source, R.id.web_play_game, "field 'play_web'", WebView.class);
    target.txt_title = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txt_title'", TextView.class);
    target.riv_head = Utils.findRequiredViewAsType(source, R.id.riv_head, "field 'riv_head'", RoundImageView.class);
    target.tv_username = Utils.findRequiredViewAsType(source, R.id.tv_username, "field 'tv_username'", TextView.class);
    target.tv_pp_number = Utils.findRequiredViewAsType(source, R.id.tv_pp_number, "field 'tv_pp_number'", TextView.class);
    target.ll_dialog = Utils.findRequiredViewAsType(source, R.id.ll_dialog, "field 'll_dialog'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_no_agree, "field 'tv_no_agree' and method 'onViewClicked'");
    target.tv_no_agree = Utils.castView(view, R.id.tv_no_agree, "field 'tv_no_agree'", TextView.class);
    view7f090ff3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_agree, "field 'bt_agree' and method 'onViewClicked'");
    target.bt_agree = Utils.castView(view, R.id.bt_agree, "field 'bt_agree'", Button.class);
    view7f090117 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // back has a click handler but no field, so only the view is kept, for clearing its listener
    // in unbind().
    view = Utils.findRequiredView(source, R.id.back, "method 'onViewClicked'");
    view7f0900c6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Calls the no-argument overload, which steps back through WebView history before
        // finishing.
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    PlayGameActivity target = this.target;
    // A second unbind() throws because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.play_web = null;
    target.txt_title = null;
    target.riv_head = null;
    target.tv_username = null;
    target.tv_pp_number = null;
    target.ll_dialog = null;
    target.tv_no_agree = null;
    target.bt_agree = null;

    // Removing listeners drops the listeners' references to the activity.
    view7f090ff3.setOnClickListener(null);
    view7f090ff3 = null;
    view7f090117.setOnClickListener(null);
    view7f090117 = null;
    view7f0900c6.setOnClickListener(null);
    view7f0900c6 = null;
  }
}
