package com.midato.pop.ui.activity;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.commonlibrary.NXStatusBar;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.GroupingBean;
import com.midato.pop.dbbean.LableBean;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.dbbean.user.UserInfoBeanDao;
import com.midato.pop.event.UpdateLabelEvent;
import com.midato.pop.manager.EditUserSettingsManager;
import com.midato.pop.ui.view.AlertSingleDialog;
import com.midato.pop.ui.view.WarpLinearLayout;
import com.midato.pop.util.EditConnectionDialog;
import com.xujiaji.happybubble.Auto;
import com.xujiaji.happybubble.BubbleDialog;
import com.xujiaji.happybubble.BubbleLayout;
import com.xujiaji.happybubble.Util;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Edits one user's labels in two rows. wll_label shows the chosen labels with the input field kept
 * as its last child. wll_all_label shows every known group, with the "+ new group" entry always
 * last. labelList holds the chosen labels and is what gets submitted.
 */
public class SettingLabelActivity extends BaseActivity implements EditConnectionDialog.OnItemClickListener {

    @BindView(R.id.wll_label)
    WarpLinearLayout wll_label;
    @BindView(R.id.wll_all_label)
    WarpLinearLayout wll_all_label;
    private UserInfoBeanDao userInfoBeanDao;
    private BubbleDialog mCurrentDialog;
    private List<LableBean> lableBeans;
    private long userId;
    private final List<LableBean> labelList = new ArrayList<>();
    private List<GroupingBean> groupingBeanList = new ArrayList<>();
    private EditText etNewLabel;

    @Override
    protected int initLayout() {
        return R.layout.activity_setting_label;
    }

    @Override
    protected void initView() {
        NXStatusBar.setStatusBarLightMode(this);
        rootLayout.setBackgroundResource(R.color.gray);
        more.setVisibility(View.GONE);
        back.setVisibility(View.GONE);
        tvCancel.setVisibility(View.VISIBLE);
        ok.setVisibility(View.VISIBLE);
        ok.setText(getString(R.string.complete));
        ok.setBackgroundResource(R.drawable.shape_8_blue);
        title.setText(R.string.set_labe_title);
        userInfoBeanDao = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao();
    }

    @Override
    protected void initData() {
        // Falls back to 0 when the caller passes no "userId" extra.
        userId = getIntent().getLongExtra("userId", 0L);
        // The extra may be absent; then the screen starts with no chosen labels.
        lableBeans = (List<LableBean>) getIntent().getSerializableExtra("labelBeans");
        groupingBeanList = getAllLabel();
        if (lableBeans != null) {
            labelList.addAll(lableBeans);
            for (int i = 0; i < lableBeans.size(); i++) {
                final TextView textView = addEditText(lableBeans.get(i).getName());
                wll_label.addView(textView);
            }
        }
        etNewLabel = new EditText(this);
        etNewLabel.setHint(getString(R.string.set_labe_new_labe));
        etNewLabel.setTextSize(16);
        // Limits a typed label to 10 characters.
        etNewLabel.setFilters(new InputFilter[]{new InputFilter.LengthFilter(10)});
        etNewLabel.setPadding(40, 16, 40, 16);
        etNewLabel.setTextColor(Color.BLACK);
        etNewLabel.setBackgroundResource(0);
        etNewLabel.setImeOptions(EditorInfo.IME_ACTION_DONE);
        etNewLabel.setSingleLine();
        etNewLabel.setOnEditorActionListener((v, actionId, event) -> {
            // event is null for IME actions, so it is checked before reading the key code. Any
            // other action or key returns false and keeps its default handling.
            if (actionId == EditorInfo.IME_ACTION_DONE || event != null && KeyEvent.KEYCODE_ENTER == event.getKeyCode()) {
                // Whitespace-only input is swallowed without adding anything.
                if (!TextUtils.isEmpty(v.getText().toString().trim())) {
                    boolean ishave = false;
                    for (int i = 0; i < labelList.size(); i++) {
                        if (labelList.get(i).getName().equals(v.getText().toString())) {
                            ishave = true;
                            break;
                        }
                    }
                    if (ishave) {
                        new AlertSingleDialog(this)
                                .builder()
                                .setMsg(getString(R.string.set_labe_dialog_msg))
                                .setCancelable(false)
                                .setPositiveButton(getString(R.string.confirm), view -> {
                                    etNewLabel.setText("");
                                }).show();
                        // Returning true marks the action handled, so the default DONE behaviour
                        // does not run.
                        return true;
                    } else {
                        LableBean lableBean = new LableBean();
                        lableBean.setName(v.getText().toString());
                        // A typed label that matches no group gets id 0, the same as groups created
                        // through onClickInfo.
                        lableBean.setId(0L);
                        for (GroupingBean groupingBean : groupingBeanList) {
                            if (groupingBean.getGroupName().equals(lableBean.getName())) {
                                lableBean.setId(groupingBean.getGroupId());
                                break;
                            }
                        }
                        labelList.add(lableBean);
                        final TextView textView = addEditText(v.getText().toString());
                        // The input is removed and re-added after the new chip, so it stays the
                        // last child of the row.
                        wll_label.removeView(etNewLabel);
                        wll_label.addView(textView);
                        etNewLabel.setText("");
                        wll_label.addView(etNewLabel);
                        wll_all_label.removeAllViews();
                        initAllLabel();
                        return true;
                    }

                } else {
                    return true;
                }


            } else {
                return false;
            }


        });

        wll_label.addView(etNewLabel);

        initAllLabel();


    }

    /**
     * Builds a chosen-label chip. A tap highlights it and opens the delete popup. s is the name
     * later used to find the entry in labelList.
     */
    private TextView addEditText(String s) {
        final TextView textView = new TextView(this);
        textView.setText(s);
        textView.setTextSize(16);
        textView.setMaxEms(15);
        textView.setMinWidth(80);
        textView.setSingleLine();
        textView.setPadding(40, 16, 40, 16);
        textView.setTextColor(getResources().getColor(R.color.blue_label, null));
        textView.setBackgroundResource(R.drawable.label_top_bg);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView.setTextColor(getResources().getColor(R.color.white, null));
                textView.setBackgroundResource(R.drawable.label_top_click_bg);
                showPopup(textView, s);
            }
        });
        return textView;
    }

    /**
     * Always appended after the group chips, so index-based lookups over groupingBeanList never
     * reach it.
     */
    private TextView addNewLabel() {
        final TextView textView = new TextView(this);
        textView.setText("+ 新建分组");
        textView.setTextSize(16);
        textView.setPadding(40, 16, 40, 16);
        textView.setTextColor(getResources().getColor(R.color.black, null));
        textView.setBackgroundResource(R.drawable.dialog_common_expression_bg);
        textView.setOnClickListener(v -> {
            showDialog();
        });
        return textView;
    }

    private void showDialog() {
        EditConnectionDialog editConnectionDialog = new EditConnectionDialog(this, "", getString(R.string.edit_group_new_grouping));
        editConnectionDialog.setOnItemClickListener(this);
        editConnectionDialog.show();
    }

    /**
     * Rebuilds the all-groups row. Each group is checked only if a chosen label has the same name,
     * so callers clear the row first and call this again after changing labelList.
     */
    private void initAllLabel() {
        for (int i = 0; i < groupingBeanList.size(); i++) {
            final TextView textView = new TextView(this);
            textView.setText(groupingBeanList.get(i).getGroupName());
            textView.setTextSize(16);
            textView.setPadding(40, 16, 40, 16);
            // Check state is recomputed from labelList on every rebuild rather than carried over.
            groupingBeanList.get(i).setCheck(false);
            for (int j = 0; j < labelList.size(); j++) {
                if (groupingBeanList.get(i).getGroupName().equals(labelList.get(j).getName())) {
                    groupingBeanList.get(i).setCheck(true);
                    break;
                }
            }
            if (groupingBeanList.get(i).isCheck()) {
                textView.setTextColor(getResources().getColor(R.color.blue_label, null));
                textView.setBackgroundResource(R.drawable.label_top_bg);
                textView.setTypeface(null, Typeface.BOLD);
            } else {
                textView.setTextColor(getResources().getColor(R.color.label_un_check_gray, null));
                textView.setBackgroundResource(R.drawable.dialog_common_expression_bg);
                textView.setTypeface(null, Typeface.NORMAL);
            }

            textView.setOnClickListener(v -> {
                for (int i1 = 0; i1 < groupingBeanList.size(); i1++) {
                    // Child i1 is the view for groupingBeanList entry i1, because views are added
                    // in list order. This holds only while no view is inserted before the group
                    // chips.
                    final TextView tv = (TextView) wll_all_label.getChildAt(i1);
                    boolean ischeck = groupingBeanList.get(i1).isCheck();
                    if (v == tv) {
                        if (ischeck) {
                            groupingBeanList.get(i1).setCheck(false);
                            tv.setBackgroundResource(R.drawable.dialog_common_expression_bg);
                            tv.setTextColor(getResources().getColor(R.color.label_un_check_gray, null));
                            tv.setTypeface(null, Typeface.NORMAL);
                            // Only the first label and the first chip with that name are removed.
                            for (int m = 0; m < labelList.size(); m++) {
                                if (labelList.get(m).getName().equals(groupingBeanList.get(i1).getGroupName())) {
                                    labelList.remove(m);
                                    break;
                                }
                            }
                            for (int f = 0; f < wll_label.getChildCount(); f++) {
                                final TextView labelView = (TextView) wll_label.getChildAt(f);
                                String str = labelView.getText().toString();
                                if (str.equals(groupingBeanList.get(i1).getGroupName())) {
                                    wll_label.removeView(wll_label.getChildAt(f));
                                    break;
                                }
                            }
                        } else {
                            groupingBeanList.get(i1).setCheck(true);
                            tv.setTextColor(getResources().getColor(R.color.blue_label, null));
                            tv.setBackgroundResource(R.drawable.label_top_bg);
                            tv.setTypeface(null, Typeface.BOLD);

                            LableBean lableBean = new LableBean();
                            lableBean.setName(groupingBeanList.get(i1).getGroupName());
                            lableBean.setId(groupingBeanList.get(i1).getGroupId());
                            labelList.add(lableBean);
                            final TextView labelView = addEditText(groupingBeanList.get(i1).getGroupName());
                            // Same ordering as on Enter: the chip goes in before the input field
                            // is re-added.
                            wll_label.removeView(etNewLabel);
                            wll_label.addView(labelView);
                            etNewLabel.setText("");
                            wll_label.addView(etNewLabel);
                        }
                    }
                }
            });
            wll_all_label.addView(textView);

        }
        wll_all_label.addView(addNewLabel());
    }

    // Collects the labels of all stored users, keeping one entry per group id
    private List<GroupingBean> getAllLabel() {
        final List<UserInfoBean> userInfoBeens = userInfoBeanDao.loadAll();
        final List<GroupingBean> groupingBeans = new ArrayList<>();
        for (int i = 0; i < userInfoBeens.size(); i++) {
            if (userInfoBeens.get(i).getLableBeans() != null && userInfoBeens.get(i).getLableBeans().size() > 0) {
                for (int j = 0; j < userInfoBeens.get(i).getLableBeans().size(); j++) {
                    final GroupingBean groupingBean = new GroupingBean();
                    groupingBean.setGroupId(userInfoBeens.get(i).getLableBeans().get(j).getId());
                    groupingBean.setGroupName(userInfoBeens.get(i).getLableBeans().get(j).getName());
                    groupingBeans.add(groupingBean);
                }
            }
        }
        // Keeps the first entry for each group id, in original order. For example, ids [5, 7, 5]
        // give [5, 7].
        final List<GroupingBean> groupingList = new ArrayList<>();
        for (int m = 0; m < groupingBeans.size(); m++) {
            // Seeds the result with the first entry. On m = 0 that entry then matches itself and
            // is not added twice.
            if (groupingList.size() == 0) {
                groupingList.add(groupingBeans.get(0));
            }
            boolean flag = true;
            for (int n = 0; n < groupingList.size(); n++) {
                if (groupingList.get(n).getGroupId() == groupingBeans.get(m).getGroupId()) {
                    flag = false;
                    break;
                } else {
                    flag = true;
                }
            }
            if (flag) {
                groupingList.add(groupingBeans.get(m));
            }
        }
        return groupingList;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(UpdateLabelEvent event) {
        // The activity closes only when an UpdateLabelEvent arrives on the main thread, not
        // directly after the save request.
        finish();
    }

    @OnClick({R.id.ok, R.id.tv_edit_label})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.ok) {
            // Sends the current labelList, including entries with id 0 that were typed or created
            // here.
            EditUserSettingsManager.getInstance().request_EditUserSettings_label(labelList, userId);
        } else if (view.getId() == R.id.tv_edit_label) {
            Intent intent = new Intent(this, GroupIngActivity.class);
            startActivity(intent);
        }
    }

    /**
     * Shows a bubble above or below the tapped chip with a delete action.
     */
    private void showPopup(final TextView textView, final String s) {
        View contentView = LayoutInflater.from(this).inflate(R.layout.item_click_label_dialog, null);
        final TextView tv_item_delete = contentView.findViewById(R.id.tv_item_delete);
        tv_item_delete.setOnClickListener(v -> {
            // mCurrentDialog always points at the most recently shown popup, which is the one
            // owning this delete button.
            mCurrentDialog.dismiss();
            wll_label.removeView(textView);
            for (int i = 0; i < labelList.size(); i++) {
                if (labelList.get(i).getName().equals(s)) {
                    labelList.remove(i);
                    break;
                }
            }
            // The all-groups row is rebuilt so the removed name shows as unchecked again.
            wll_all_label.removeAllViews();
            initAllLabel();
        });
        BubbleLayout bubbleLayout = new BubbleLayout(this);
        bubbleLayout.setBubbleColor(this.getResources().getColor(R.color.colorBg));
        bubbleLayout.setLookLength(Util.dpToPx(this, 5));
        bubbleLayout.setLookWidth(Util.dpToPx(this, 5));
        bubbleLayout.setBubbleRadius(Util.dpToPx(this, 6));
        bubbleLayout.setBubblePadding(0);
        mCurrentDialog = new BubbleDialog(this)
                .setBubbleContentView(contentView)
                .setBubbleLayout(bubbleLayout)
                .autoPosition(Auto.UP_AND_DOWN)
                .setTransParentBackground()
                .setClickedView(textView);
        mCurrentDialog.show();
        // Restores the normal chip colours that the click handler changed when opening the popup.
        mCurrentDialog.setOnDismissListener(dialog -> {
            textView.setTextColor(getResources().getColor(R.color.blue_label, null));
            textView.setBackgroundResource(R.drawable.label_top_bg);

        });
    }

    /**
     * Called by EditConnectionDialog with the new group name. The name is added to labelList
     * before the rebuild, so the new group appears checked. A name already among the chosen labels
     * only shows the duplicate alert.
     */
    @Override
    public void onClickInfo(String value) {
        boolean ishave = false;
        for (int i = 0; i < labelList.size(); i++) {
            if (labelList.get(i).getName().equals(value)) {
                ishave = true;
                break;
            }
        }
        if (ishave) {
            new AlertSingleDialog(this)
                    .builder()
                    .setMsg(getString(R.string.set_labe_dialog_msg))
                    .setCancelable(false)
                    .setPositiveButton(getString(R.string.confirm), view -> {
                        etNewLabel.setText("");
                    }).show();
        } else {
            LableBean lableBean = new LableBean();
            lableBean.setName(value);
            lableBean.setId(0L);
            labelList.add(lableBean);
            final TextView textView = addEditText(value);
            wll_label.removeView(etNewLabel);
            wll_label.addView(textView);
            wll_label.addView(etNewLabel);
            GroupingBean groupingBean = new GroupingBean();
            groupingBean.setGroupId(0L);
            groupingBean.setGroupName(value);
            groupingBeanList.add(groupingBean);
            wll_all_label.removeAllViews();
            initAllLabel();
        }

    }
}
