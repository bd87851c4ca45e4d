package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;
import com.midato.pop.ui.view.CustomGridview;

/**
 * Holds direct references to the views of R.layout.activity_report_circle. bind throws rather than
 * leave any field null.
 */
public final class ActivityReportCircleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btCommit;

  @NonNull
  public final EditText edContent;

  @NonNull
  public final RelativeLayout llTitle;

  @NonNull
  public final TextView noticeWebTv;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final CustomGridview textGv;

  @NonNull
  public final TextView tvWordNumber;

  private ActivityReportCircleBinding(@NonNull RelativeLayout rootView, @NonNull Button btCommit,
      @NonNull EditText edContent, @NonNull RelativeLayout llTitle, @NonNull TextView noticeWebTv,
      @NonNull RelativeLayout rlContent, @NonNull CustomGridview textGv,
      @NonNull TextView tvWordNumber) {
    this.rootView = rootView;
    this.btCommit = btCommit;
    this.edContent = edContent;
    this.llTitle = llTitle;
    this.noticeWebTv = noticeWebTv;
    this.rlContent = rlContent;
    this.textGv = textGv;
    this.tvWordNumber = tvWordNumber;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReportCircleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReportCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout root, not the parent, because attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_report_circle, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReportCircleBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in a fixed order, and the first absent id ends the block with id still set to
    // it.
    missingId: {
      id = R.id.bt_commit;
      Button btCommit = ViewBindings.findChildViewById(rootView, id);
      if (btCommit == null) {
        break missingId;
      }

      id = R.id.ed_content;
      EditText edContent = ViewBindings.findChildViewById(rootView, id);
      if (edContent == null) {
        break missingId;
      }

      // llTitle is the root itself, taken by cast because findChildViewById does not match
      // rootView. So llTitle and getRoot are the same object, and a non-RelativeLayout root fails
      // here with ClassCastException.
      RelativeLayout llTitle = (RelativeLayout) rootView;

      id = R.id.notice_web_tv;
      TextView noticeWebTv = ViewBindings.findChildViewById(rootView, id);
      if (noticeWebTv == null) {
        break missingId;
      }

      id = R.id.rl_content;
      RelativeLayout rlContent = ViewBindings.findChildViewById(rootView, id);
      if (rlContent == null) {
        break missingId;
      }

      id = R.id.text_gv;
      CustomGridview textGv = ViewBindings.findChildViewById(rootView, id);
      if (textGv == null) {
        break missingId;
      }

      id = R.id.tv_word_number;
      TextView tvWordNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvWordNumber == null) {
        break missingId;
      }

      return new ActivityReportCircleBinding((RelativeLayout) rootView, btCommit, edContent,
          llTitle, noticeWebTv, rlContent, textGv, tvWordNumber);
    }
    // Only a break reaches this. The message names the full resource, e.g.
    // "com.midato.pop:id/text_gv".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
