package com.midato.pop.ui.activity.login.password;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midato.pop.R;
import com.midato.pop.ui.view.CEditText;

public class NumberPasswordActivity_ViewBinding implements Unbinder {
  private NumberPasswordActivity target;

  public NumberPasswordActivity_ViewBinding(NumberPasswordActivity target) {
    // Binds against the decor view, so ids anywhere in the window resolve.
    this(target, target.getWindow().getDecorView());
  }

  public NumberPasswordActivity_ViewBinding(NumberPasswordActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the layout lacks the id or the view has another type.
    target.cEditTextViewCircle = Utils.findRequiredViewAsType(source, R.id.c_edit_text_view_circle, "field 'cEditTextViewCircle'", CEditText.class);
    target.toastTv = Utils.findRequiredViewAsType(source, R.id.toast_tv, "field 'toastTv'", TextView.class);
    target.iv_back = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'iv_back'", ImageView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tv_right_text = Utils.findRequiredViewAsType(source, R.id.tv_right_text, "field 'tv_right_text'", TextView.class);
  }

  @Override
  public void unbind() {
    NumberPasswordActivity target = this.target;
    // unbind works only once; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cEditTextViewCircle = null;
    target.toastTv = null;
    target.iv_back = null;
    target.tv_title = null;
    target.tv_right_text = null;
  }
}
