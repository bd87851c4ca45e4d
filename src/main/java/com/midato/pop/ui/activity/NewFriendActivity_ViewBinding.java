package com.midato.pop.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midato.pop.R;

/**
 * Binds the activity's views by id and routes every clickable one to onViewClicked; unbind
 * reverses both. Every lookup here is required, so a layout missing any of these ids fails when
 * this object is built, not later.
 */
public class NewFriendActivity_ViewBinding implements Unbinder {
  private NewFriendActivity target;

  private View rlPhoneMailListView;

  private View ivMailListView;

  private View tvNameTitleView;

  private View backIvView;

  private View rightTextView;

  private View llSearcherView;

  public NewFriendActivity_ViewBinding(NewFriendActivity target) {
    // Uses the window's decor view as the root, so call this only after the activity's content
    // view is set; otherwise the required lookups find nothing and throw.
    this(target, target.getWindow().getDecorView());
  }

  public NewFriendActivity_ViewBinding(final NewFriendActivity target, View source) {
    this.target = target;

    View view;
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'mViewPager'", ViewPager.class);
    // The description string is used only in the error thrown when the view is missing or has the
    // wrong type.
    view = Utils.findRequiredView(source, R.id.rl_phone_mail_list, "field 'rl_phone_mail_list' and method 'onViewClicked'");
    target.rl_phone_mail_list = Utils.castView(view, R.id.rl_phone_mail_list, "field 'rl_phone_mail_list'", RelativeLayout.class);
    rlPhoneMailListView = view;
    // All these handlers share onViewClicked, which has to tell the views apart by id. The
    // debouncing base drops further clicks on any bound view until the current click has been
    // handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_mail_list, "field 'ivMailList' and method 'onViewClicked'");
    target.ivMailList = Utils.castView(view, R.id.iv_mail_list, "field 'ivMailList'", ImageView.class);
    ivMailListView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_name_title, "field 'tvNameTitle' and method 'onViewClicked'");
    target.tvNameTitle = Utils.castView(view, R.id.tv_name_title, "field 'tvNameTitle'", TextView.class);
    tvNameTitleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.cl_newfrither = Utils.findRequiredViewAsType(source, R.id.cl_newfrither, "field 'cl_newfrither'", RecyclerView.class);
    target.search_list = Utils.findRequiredViewAsType(source, R.id.search_list, "field 'search_list'", ListView.class);
    target.ed_search_content = Utils.findRequiredViewAsType(source, R.id.ed_search_content, "field 'ed_search_content'", EditText.class);
    target.sl_content = Utils.findRequiredViewAsType(source, R.id.sl_content, "field 'sl_content'", ScrollView.class);
    target.ll_null_data = Utils.findRequiredViewAsType(source, R.id.ll_null_data, "field 'll_null_data'", LinearLayout.class);
    target.guideContainer = Utils.findRequiredViewAsType(source, R.id.friend_guide_container, "field 'guideContainer'", FrameLayout.class);
    target.newFriendMore = Utils.findRequiredViewAsType(source, R.id.more, "field 'newFriendMore'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.backIv, "field 'newFriendBack' and method 'onViewClicked'");
    target.newFriendBack = Utils.castView(view, R.id.backIv, "field 'newFriendBack'", ImageView.class);
    backIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.newFriendTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'newFriendTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.right_text, "field 'newFriendRightText' and method 'onViewClicked'");
    // right_text is cast to ImageView, so the view with that id in the layout must be an ImageView
    // or castView throws.
    target.newFriendRightText = Utils.castView(view, R.id.right_text, "field 'newFriendRightText'", ImageView.class);
    rightTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // ll_searcher gets no field; the view is kept only so unbind can detach its listener.
    view = Utils.findRequiredView(source, R.id.ll_searcher, "method 'onViewClicked'");
    llSearcherView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    NewFriendActivity target = this.target;
    // A second unbind throws; target is cleared first so that repeat call is detected.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mViewPager = null;
    target.rl_phone_mail_list = null;
    target.ivMailList = null;
    target.tvNameTitle = null;
    target.cl_newfrither = null;
    target.search_list = null;
    target.ed_search_content = null;
    target.sl_content = null;
    target.ll_null_data = null;
    target.guideContainer = null;
    target.newFriendMore = null;
    target.newFriendBack = null;
    target.newFriendTitle = null;
    target.newFriendRightText = null;

    // Listeners are removed through the saved views rather than the target fields, which are
    // already nulled above and do not exist for ll_searcher.
    rlPhoneMailListView.setOnClickListener(null);
    rlPhoneMailListView = null;
    ivMailListView.setOnClickListener(null);
    ivMailListView = null;
    tvNameTitleView.setOnClickListener(null);
    tvNameTitleView = null;
    backIvView.setOnClickListener(null);
    backIvView = null;
    rightTextView.setOnClickListener(null);
    rightTextView = null;
    llSearcherView.setOnClickListener(null);
    llSearcherView = null;
  }
}
