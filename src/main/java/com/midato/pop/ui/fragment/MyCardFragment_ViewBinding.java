package com.midato.pop.ui.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midato.pop.R;
import com.midato.pop.ui.view.CustomEditText;

/**
 * Binds views found under source into MyCardFragment's fields and routes their clicks to the
 * fragment. unbind() reverses this, and an instance can be unbound only once.
 */
public class MyCardFragment_ViewBinding implements Unbinder {
  private MyCardFragment target;

  private View view7f090224;

  private View view7f090236;

  private View view7f090387;

  private View view7f090217;

  private View view7f090349;

  private View view7f090267;

  private View view7f090216;

  private View view7f09022b;

  public MyCardFragment_ViewBinding(final MyCardFragment target, View source) {
    this.target = target;
    target.edUserName = Utils.findRequiredViewAsType(source, R.id.ed_user_name, "field 'edUserName'", CustomEditText.class);
    target.realNameEdit = Utils.findRequiredViewAsType(source, R.id.realNameEdit, "field 'realNameEdit'", CustomEditText.class);
    View view;
    // findRequiredView throws if the id is absent from source. castView throws if the view is not
    // a TextView. The description string only names the binding in that error message.
    view = Utils.findRequiredView(source, R.id.sex, "field 'sex' and method 'onViewClicked'");
    target.sex = Utils.castView(view, R.id.sex, "field 'sex'", TextView.class);
    view7f090224 = view;
    // DebouncingOnClickListener collapses rapid repeated taps into a single doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // Every listener here calls the same onViewClicked, so that method must tell the views
        // apart by clickedView's id.
        target.onViewClicked(clickedView);
      }
    });
    target.birt = Utils.findRequiredViewAsType(source, R.id.birt, "field 'birt'", TextView.class);
    view = Utils.findRequiredView(source, R.id.industry, "field 'industry' and method 'onViewClicked'");
    target.industry = Utils.castView(view, R.id.industry, "field 'industry'", TextView.class);
    view7f090236 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.edCompany = Utils.findRequiredViewAsType(source, R.id.ed_company, "field 'edCompany'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_job, "field 'tvJob' and method 'onViewClicked'");
    target.tvJob = Utils.castView(view, R.id.tv_job, "field 'tvJob'", TextView.class);
    view7f090387 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.edMobPhone = Utils.findRequiredViewAsType(source, R.id.ed_mob_phone, "field 'edMobPhone'", EditText.class);
    target.tel = Utils.findRequiredViewAsType(source, R.id.tel, "field 'tel'", EditText.class);
    target.fax = Utils.findRequiredViewAsType(source, R.id.fax, "field 'fax'", EditText.class);
    target.edEmail = Utils.findRequiredViewAsType(source, R.id.ed_email, "field 'edEmail'", EditText.class);
    target.website = Utils.findRequiredViewAsType(source, R.id.website, "field 'website'", EditText.class);
    target.edAddress = Utils.findRequiredViewAsType(source, R.id.ed_address, "field 'edAddress'", EditText.class);
    target.tvAutograph = Utils.findRequiredViewAsType(source, R.id.tv_autograph, "field 'tvAutograph'", TextView.class);
    view = Utils.findRequiredView(source, R.id.common_language, "field 'tvCommonLanguage' and method 'onViewClicked'");
    target.tvCommonLanguage = Utils.castView(view, R.id.common_language, "field 'tvCommonLanguage'", TextView.class);
    view7f090217 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.tvGoBinding = Utils.findRequiredViewAsType(source, R.id.tv_go_binding, "field 'tvGoBinding'", TextView.class);
    target.tvNation = Utils.findRequiredViewAsType(source, R.id.nation, "field 'tvNation'", TextView.class);
    // This view has no fragment field. It is kept only so unbind() can remove its listener.
    view = Utils.findRequiredView(source, R.id.ll_brither, "method 'onViewClicked'");
    view7f090349 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_preview_card, "method 'onViewClicked'");
    view7f090267 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_autograph, "method 'onViewClicked'");
    view7f090216 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_kuaishou, "method 'onViewClicked'");
    view7f09022b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    MyCardFragment target = this.target;
    // A second unbind() fails here because target was cleared by the first. Clearing this.target
    // before the fields also makes a re-entrant call fail instead of repeating the work.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the fragment from holding views after its layout is gone.
    target.edUserName = null;
    target.realNameEdit = null;
    target.sex = null;
    target.birt = null;
    target.industry = null;
    target.edCompany = null;
    target.tvJob = null;
    target.edMobPhone = null;
    target.tel = null;
    target.fax = null;
    target.edEmail = null;
    target.website = null;
    target.edAddress = null;
    target.tvAutograph = null;
    target.tvCommonLanguage = null;
    target.tvGoBinding = null;
    target.tvNation = null;

    // Each listener captured the fragment as target, so the listener must be detached before the
    // reference is dropped. Otherwise a later tap would call onViewClicked on an unbound fragment.
    view7f090224.setOnClickListener(null);
    view7f090224 = null;
    view7f090236.setOnClickListener(null);
    view7f090236 = null;
    view7f090387.setOnClickListener(null);
    view7f090387 = null;
    view7f090217.setOnClickListener(null);
    view7f090217 = null;
    view7f090349.setOnClickListener(null);
    view7f090349 = null;
    view7f090267.setOnClickListener(null);
    view7f090267 = null;
    view7f090216.setOnClickListener(null);
    view7f090216 = null;
    view7f09022b.setOnClickListener(null);
    view7f09022b = null;
  }
}
