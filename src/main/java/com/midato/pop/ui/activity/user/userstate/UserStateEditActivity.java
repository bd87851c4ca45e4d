package com.midato.pop.ui.activity.user.userstate;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.PopupMenu;
import androidx.cardview.widget.CardView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.commonlibrary.NXStatusBar;
import com.midato.pop.R;
import com.midato.pop.dbbean.StatusConfigBean;
import com.midato.pop.dbbean.common.CipBean;
import com.midato.pop.dbhelper.CipDBHelper;
import com.midato.pop.manager.StateManager;
import com.midato.pop.ui.activity.BaseActivity;
import com.midato.pop.ui.dialog.UserStateEmojiDialog;
import com.midato.pop.ui.dialog.UserStateInputDialog;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Edits one StatusConfigBean. A type 2 state gets an editable name and an emoji picker. Any other
 * type shows its name and emoji read-only and offers the system auto-reply option.
 */
public class UserStateEditActivity extends BaseActivity {

    @BindView(R.id.system_cv)
    CardView systemCv;
    @BindView(R.id.custom_layout)
    LinearLayout customLayout;
    @BindView(R.id.system_emoji_iv)
    ImageView systemEmojiIv;
    @BindView(R.id.custom_emoji_iv)
    ImageView customEmojiIv;
    @BindView(R.id.name_tv)
    TextView nameTv;
    @BindView(R.id.name_et)
    EditText nameEt;
    @BindView(R.id.reply_none_iv)
    ImageView replyNoneIv;
    @BindView(R.id.reply_system_iv)
    ImageView replySystemIv;
    @BindView(R.id.reply_custom_iv)
    ImageView replyCustomIv;
    @BindView(R.id.reply_system_tv)
    TextView replySystemTv;
    @BindView(R.id.reply_custom_tv)
    TextView replyCustomTv;
    @BindView(R.id.reply_system_ll)
    LinearLayout replySystemLl;
    @BindView(R.id.reply_none_ll)
    LinearLayout replyNoneLl;
    @BindView(R.id.reply_custom_ll)
    LinearLayout replyCustomLl;
    /**
     * Passed to setResult as the result code, not as a request code.
     */
    public static final int USER_STATE_EDIT = 3008;

    StatusConfigBean statusConfigBean;
    /**
     * Sequence returned by the last editStatusConfig call. Only the event carrying this number is
     * acted on, so each new submit makes replies to earlier ones ignored.
     */
    private int editStatusConfigSeq;

    @Override
    protected int initLayout() {
        return R.layout.activity_user_state_edit;
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        NXStatusBar.setStatusBarLightMode(this);
        // Safe to install before statusConfigBean is read below, because the handler only runs on
        // a click.
        more.setVisibility(View.GONE);
        rootLayout.setBackgroundResource(R.color.white);
        title.setText("我的状态");
        ok.setVisibility(View.VISIBLE);
        ok.setBackgroundResource(R.drawable.shape_10_blue);
        ok.setText("确定");
        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Custom states take their name from the edit field, so pick it up before validating
                if (statusConfigBean.getType() == 2) {
                    statusConfigBean.setStatus(nameEt.getText().toString());
                }
                // Name is checked before emoji, so only the first missing field is reported. For
                // non-custom types the name is never edited here, so it comes straight from the
                // bean.
                if (TextUtils.isEmpty(statusConfigBean.getStatus())) {
                    toast("请设置名称");
                    return;
                }
                if (TextUtils.isEmpty(statusConfigBean.getEmoji())) {
                    toast("请设置表情");
                    return;
                }
                // The bean has already been changed in place. A failed request therefore leaves
                // the local edits on screen for a retry.
                editStatusConfigSeq = StateManager.getInstance().editStatusConfig(statusConfigBean);
            }
        });
        // The launching intent must carry a non-null "statusConfigBean" extra, because getType()
        // is called on it without a check.
        statusConfigBean = (StatusConfigBean) getIntent().getSerializableExtra("statusConfigBean");
        CipBean cipBean = CipDBHelper.getCipBean();
        if (statusConfigBean.getType() == 2) {
            replySystemLl.setVisibility(View.GONE);
            customLayout.setVisibility(View.VISIBLE);
            systemCv.setVisibility(View.GONE);
            nameEt.setText(statusConfigBean.getStatus());
            nameEt.setSelection(nameEt.getText().length());
            if (!TextUtils.isEmpty(statusConfigBean.getEmoji())) {
                // The stored emoji is a path appended to the CipBean raddr prefix. The prefix must
                // already end with any separator the path needs.
                Glide.with(this)
                        .load(cipBean.getRaddr() + statusConfigBean.getEmoji())
                        .skipMemoryCache(false)
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .into(customEmojiIv);
            }
            customEmojiIv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    new UserStateEmojiDialog(UserStateEditActivity.this, new UserStateEmojiDialog.OnEmojiClickListener() {
                        @Override
                        public void onEmojiClick(String emoji) {
                            Glide.with(UserStateEditActivity.this)
                                    .load(cipBean.getRaddr() + emoji)
                                    .skipMemoryCache(false)
                                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                                    .into(customEmojiIv);
                            // Set after the image load starts. Cancelling the dialog leaves the
                            // previous emoji in place.
                            statusConfigBean.setEmoji(emoji);
                        }
                    }).show();
                }
            });
        } else {
            replySystemLl.setVisibility(View.VISIBLE);
            customLayout.setVisibility(View.GONE);
            systemCv.setVisibility(View.VISIBLE);
            nameTv.setText(statusConfigBean.getStatus());
            if (!TextUtils.isEmpty(statusConfigBean.getEmoji())) {
                Glide.with(this)
                        .load(cipBean.getRaddr() + statusConfigBean.getEmoji())
                        .skipMemoryCache(false)
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .into(systemEmojiIv);
            }
            replySystemTv.setText(statusConfigBean.getAuto_reply_message());
        }
        // The custom reply row is filled for every type. An empty message shows a blue "add"
        // placeholder instead of text.
        if (!TextUtils.isEmpty(statusConfigBean.getCustom_auto_reply_message())) {
            replyCustomTv.setTextColor(Color.BLACK);
            replyCustomTv.setText(statusConfigBean.getCustom_auto_reply_message());
        } else {
            replyCustomTv.setTextColor(getResources().getColor(R.color.blue, null));
            replyCustomTv.setText("+自定义回复内容");
        }
        // Type 1 is the system reply and 2 the custom one. Any other value is treated as "none".
        // Exactly one check mark is visible, and INVISIBLE keeps the rows from shifting.
        if (statusConfigBean.getAuto_reply_message_type() == 1) {
            replyNoneIv.setVisibility(View.INVISIBLE);
            replySystemIv.setVisibility(View.VISIBLE);
            replyCustomIv.setVisibility(View.INVISIBLE);
        } else if (statusConfigBean.getAuto_reply_message_type() == 2) {
            replyNoneIv.setVisibility(View.INVISIBLE);
            replySystemIv.setVisibility(View.INVISIBLE);
            replyCustomIv.setVisibility(View.VISIBLE);
        } else {
            replyNoneIv.setVisibility(View.VISIBLE);
            replySystemIv.setVisibility(View.INVISIBLE);
            replyCustomIv.setVisibility(View.INVISIBLE);
        }
        replyNoneLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                replyNoneIv.setVisibility(View.VISIBLE);
                replySystemIv.setVisibility(View.INVISIBLE);
                replyCustomIv.setVisibility(View.INVISIBLE);
                statusConfigBean.setAuto_reply_message_type(0);
            }
        });
        replyCustomLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no custom message, a tap only opens the input dialog and stores the text;
                // it does not select it. A later tap selects custom (type 2) once text exists.
                if (TextUtils.isEmpty(statusConfigBean.getCustom_auto_reply_message())) {
                    new UserStateInputDialog(UserStateEditActivity.this, new UserStateInputDialog.OnOkClickListener() {
                        @Override
                        public void onOkClick(String content) {
                            statusConfigBean.setCustom_auto_reply_message(content);
                            if (!TextUtils.isEmpty(content)) {
                                replyCustomTv.setTextColor(Color.BLACK);
                                replyCustomTv.setText(statusConfigBean.getCustom_auto_reply_message());
                            } else {
                                replyCustomTv.setTextColor(getResources().getColor(R.color.blue, null));
                                replyCustomTv.setText("+自定义回复内容");
                            }
                        }
                    }, "").show();
                } else {
                    replyNoneIv.setVisibility(View.INVISIBLE);
                    replySystemIv.setVisibility(View.INVISIBLE);
                    replyCustomIv.setVisibility(View.VISIBLE);
                    statusConfigBean.setAuto_reply_message_type(2);
                }
            }
        });
        replyCustomLl.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // The edit/delete menu appears only when a custom message exists. Item ids 1 and 2
                // are matched below.
                if (!TextUtils.isEmpty(statusConfigBean.getCustom_auto_reply_message())) {
                    PopupMenu popup = new PopupMenu(UserStateEditActivity.this, replyCustomLl);
                    popup.getMenu().add(1, 1, 0, "编辑");
                    popup.getMenu().add(1, 2, 1, "删除");
                    popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                        @Override
                        public boolean onMenuItemClick(MenuItem item) {
                            if (item.getItemId() == 1) {
                                new UserStateInputDialog(UserStateEditActivity.this, new UserStateInputDialog.OnOkClickListener() {
                                    @Override
                                    public void onOkClick(String content) {
                                        if (!TextUtils.isEmpty(content)) {
                                            replyCustomTv.setTextColor(Color.BLACK);
                                            replyCustomTv.setText(content);
                                        } else {
                                            replyCustomTv.setTextColor(getResources().getColor(R.color.blue, null));
                                            replyCustomTv.setText("+自定义回复内容");
                                        }
                                        statusConfigBean.setCustom_auto_reply_message(content);
                                    }
                                }, replyCustomTv.getText().toString()).show();
                            } else if (item.getItemId() == 2) {
                                statusConfigBean.setCustom_auto_reply_message("");
                                replyCustomTv.setTextColor(getResources().getColor(R.color.blue, null));
                                replyCustomTv.setText("+自定义回复内容");
                                // After deletion, a selection that pointed at the custom reply
                                // falls back to "none". This keeps type 2 from referring to an
                                // empty message.
                                if (statusConfigBean.getAuto_reply_message_type() == 2) {
                                    replyNoneIv.setVisibility(View.VISIBLE);
                                    replySystemIv.setVisibility(View.INVISIBLE);
                                    replyCustomIv.setVisibility(View.INVISIBLE);
                                    statusConfigBean.setAuto_reply_message_type(0);
                                }
                            }
                            return true;
                        }
                    });

                    popup.setOnDismissListener(new PopupMenu.OnDismissListener() {
                        @Override
                        public void onDismiss(PopupMenu menu) {

                        }
                    });
                    popup.setGravity(Gravity.END);
                    popup.show();
                    return true;
                }
                // With no menu shown, returning false leaves the long press unconsumed, so the
                // row's click handler runs when the finger lifts.
                return false;
            }
        });
        // This row is hidden for type 2 states, so type 1 can only be chosen for non-custom
        // states.
        replySystemLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                replyNoneIv.setVisibility(View.INVISIBLE);
                replySystemIv.setVisibility(View.VISIBLE);
                replyCustomIv.setVisibility(View.INVISIBLE);
                statusConfigBean.setAuto_reply_message_type(1);
            }
        });
    }

    /**
     * Runs on the main thread because it touches views and finishes the activity.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(StateManager.StateEvent event) {
        if (event.getSequece() == editStatusConfigSeq && event.getType() == StateManager.StateEvent.TYPE.EDIT_STATUS_CONFIG) {
            // On 200 the edited bean is returned to the caller and the screen closes. Any other
            // code keeps the screen open with the edits intact.
            if (event.getCode() == 200) {
                toast("修改成功");
                Intent intent = new Intent();
                intent.putExtra("statusConfigBean", statusConfigBean);
                setResult(USER_STATE_EDIT, intent);
                finish();
            } else {
                toast("修改失败");
            }
        }
    }
}
