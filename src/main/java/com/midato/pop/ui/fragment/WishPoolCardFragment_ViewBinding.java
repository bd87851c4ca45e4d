// Generated code from Butter Knife. Do not modify!
package com.midato.pop.ui.fragment;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.midato.pop.R;
import java.lang.IllegalStateException;
import java.lang.Override;

/**
 * Binds sixteen views of WishPoolCardFragment's layout to its fields and sends clicks on eleven
 * more views to its onViewClicked. Those eleven are held here only so unbind can detach their
 * listeners.
 */
public class WishPoolCardFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by the first unbind; a null value makes any later unbind
   * throw.
   */
  private WishPoolCardFragment target;

  /**
   * Holds the btn_preview_wish_info view.
   */
  private View view7f0d0bad;

  /**
   * Holds the rl_edit_position row.
   */
  private View view7f0d0bc2;

  /**
   * Holds the rl_edit_birthday row.
   */
  private View view7f0d0bbb;

  /**
   * Holds the rl_edit_language row.
   */
  private View view7f0d0bc0;

  /**
   * Holds the rl_edit_personal_signature row.
   */
  private View view7f0d0bc1;

  /**
   * Holds the rl_edit_city row.
   */
  private View view7f0d0bbc;

  /**
   * Holds the rl_edit_height row.
   */
  private View view7f0d0bbe;

  /**
   * Holds the rl_edit_income row.
   */
  private View view7f0d0bbf;

  /**
   * Holds the tv_interest_label view.
   */
  private View view7f0d0bd1;

  /**
   * Holds the rl_edit_educational row.
   */
  private View view7f0d0bbd;

  /**
   * Holds the rl_edit_school row.
   */
  private View view7f0d0bc3;

  /**
   * Must run on the main thread. Each lookup throws with its quoted description when source lacks
   * the id or the view has the wrong type, so a successful bind leaves no bound field null.
   */
  @UiThread
  public WishPoolCardFragment_ViewBinding(final WishPoolCardFragment target, View source) {
    this.target = target;

    View view;
    // The interest list is bound as a field, while the separate tv_interest_label view further
    // down is only a click target.
    target.rvInterestLabel = Utils.findRequiredViewAsType(source, R.id.rv_interest_label, "field 'rvInterestLabel'", RecyclerView.class);
    target.lifePhotoRv = Utils.findRequiredViewAsType(source, R.id.rv_life_photo, "field 'lifePhotoRv'", RecyclerView.class);
    target.tvPersonal = Utils.findRequiredViewAsType(source, R.id.tv_edit_personal_signature, "field 'tvPersonal'", TextView.class);
    target.tvId = Utils.findRequiredViewAsType(source, R.id.tv_edit_id, "field 'tvId'", TextView.class);
    target.tvBirthday = Utils.findRequiredViewAsType(source, R.id.tv_edit_birthday, "field 'tvBirthday'", TextView.class);
    target.tvConstellation = Utils.findRequiredViewAsType(source, R.id.tv_edit_constellation, "field 'tvConstellation'", TextView.class);
    target.tvLanguage = Utils.findRequiredViewAsType(source, R.id.tv_edit_language, "field 'tvLanguage'", TextView.class);
    target.tvNation = Utils.findRequiredViewAsType(source, R.id.tv_nation, "field 'tvNation'", TextView.class);
    target.tvIp = Utils.findRequiredViewAsType(source, R.id.tv_edit_ip, "field 'tvIp'", TextView.class);
    target.tvCity = Utils.findRequiredViewAsType(source, R.id.tv_edit_city, "field 'tvCity'", TextView.class);
    target.tvIncome = Utils.findRequiredViewAsType(source, R.id.tv_edit_income, "field 'tvIncome'", TextView.class);
    target.tvHeight = Utils.findRequiredViewAsType(source, R.id.tv_edit_height, "field 'tvHeight'", TextView.class);
    target.tvPosition = Utils.findRequiredViewAsType(source, R.id.tv_edit_position, "field 'tvPosition'", TextView.class);
    target.tvEducational = Utils.findRequiredViewAsType(source, R.id.tv_edit_educational, "field 'tvEducational'", TextView.class);
    target.tvSchool = Utils.findRequiredViewAsType(source, R.id.tv_edit_school, "field 'tvSchool'", TextView.class);
    // The nation row is bound as a field only and gets no click listener here.
    target.rlNation = Utils.findRequiredViewAsType(source, R.id.rl_nation, "field 'rlNation'", RelativeLayout.class);
    // Every click target uses a debouncing listener that drops further clicks until the main
    // thread has handled the current one; all eleven call the same onViewClicked with the clicked
    // view.
    view = Utils.findRequiredView(source, R.id.btn_preview_wish_info, "method 'onViewClicked'");
    view7f0d0bad = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_edit_position, "method 'onViewClicked'");
    view7f0d0bc2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_edit_birthday, "method 'onViewClicked'");
    view7f0d0bbb = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_edit_language, "method 'onViewClicked'");
    view7f0d0bc0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_edit_personal_signature, "method 'onViewClicked'");
    view7f0d0bc1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_edit_city, "method 'onViewClicked'");
    view7f0d0bbc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_edit_height, "method 'onViewClicked'");
    view7f0d0bbe = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_edit_income, "method 'onViewClicked'");
    view7f0d0bbf = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Only this text view takes clicks for the interest section; the interest list bound above has
    // no listener.
    view = Utils.findRequiredView(source, R.id.tv_interest_label, "method 'onViewClicked'");
    view7f0d0bd1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_edit_educational, "method 'onViewClicked'");
    view7f0d0bbd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_edit_school, "method 'onViewClicked'");
    view7f0d0bc3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * CallSuper requires any override to call this method.
   */
  @Override
  @CallSuper
  public void unbind() {
    WishPoolCardFragment target = this.target;
    // Throws on a second call, since target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the sixteen fields lets the views be released while the fragment object lives on.
    target.rvInterestLabel = null;
    target.lifePhotoRv = null;
    target.tvPersonal = null;
    target.tvId = null;
    target.tvBirthday = null;
    target.tvConstellation = null;
    target.tvLanguage = null;
    target.tvNation = null;
    target.tvIp = null;
    target.tvCity = null;
    target.tvIncome = null;
    target.tvHeight = null;
    target.tvPosition = null;
    target.tvEducational = null;
    target.tvSchool = null;
    target.rlNation = null;

    // Each stored view loses its listener before its reference is dropped, so no view keeps
    // pointing at the fragment.
    view7f0d0bad.setOnClickListener(null);
    view7f0d0bad = null;
    view7f0d0bc2.setOnClickListener(null);
    view7f0d0bc2 = null;
    view7f0d0bbb.setOnClickListener(null);
    view7f0d0bbb = null;
    view7f0d0bc0.setOnClickListener(null);
    view7f0d0bc0 = null;
    view7f0d0bc1.setOnClickListener(null);
    view7f0d0bc1 = null;
    view7f0d0bbc.setOnClickListener(null);
    view7f0d0bbc = null;
    view7f0d0bbe.setOnClickListener(null);
    view7f0d0bbe = null;
    view7f0d0bbf.setOnClickListener(null);
    view7f0d0bbf = null;
    view7f0d0bd1.setOnClickListener(null);
    view7f0d0bd1 = null;
    view7f0d0bbd.setOnClickListener(null);
    view7f0d0bbd = null;
    view7f0d0bc3.setOnClickListener(null);
    view7f0d0bc3 = null;
  }
}
