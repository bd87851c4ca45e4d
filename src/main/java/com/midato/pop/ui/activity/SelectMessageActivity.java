/*
 * Shows the newest non-secret messages of one chat, either a group chat or the one-to-one chat
 * with a given user, each row with a checkbox. Ticks collect into selected, capped at MAX_SELECT.
 * The complete button returns that list to the caller under selectMessageList with RESULT_OK. The
 * adapter reads messages and selected directly, so initData fills messages and then notifies it.
 */
package com.midato.pop.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.commonlibrary.NXStatusBar;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.message.MessageBean;
import com.midato.pop.dbbean.message.MessageBeanDao;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.util.DateUtils;
import com.midato.pop.util.SharedPreferenceUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.greendao.query.QueryBuilder;

/**
 * 投诉时选择聊天记录作为证据：列出与该用户（to_user_id）或该群（groupId、mChatType 1）的聊天消息，
 * 多选后“完成”把选中的消息（selectMessageList）交回投诉页。
 */
public class SelectMessageActivity extends BaseActivity {

    /**
     * Cap on ticked rows; a 51st tick is reverted with a toast.
     */
    private static final int MAX_SELECT = 50;
    /**
     * Only this many of the newest messages are loaded, so older ones cannot be chosen.
     */
    private static final int LOAD_LIMIT = 200;

    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;

    private final List<MessageBean> messages = new ArrayList<>();
    /**
     * Declared as ArrayList so it can go straight into the result intent.
     */
    private final ArrayList<MessageBean> selected = new ArrayList<>();

    @Override
    protected int initLayout() {
        return R.layout.activity_un_look_msg;
    }

    @Override
    protected void initView() {
        NXStatusBar.setStatusBarLightMode(this);
        more.setVisibility(View.GONE);
        title.setText(getString(R.string.chat_number_select));
        ok.setVisibility(View.VISIBLE);
        ok.setText(getString(R.string.complete));
        ok.setOnClickListener(v -> {
            // An empty list is returned as well; no minimum is checked.
            setResult(RESULT_OK, new Intent().putExtra("selectMessageList", selected));
            finish();
        });
        // The shared layout has a load-more view that this screen does not use.
        findViewById(R.id.tv_load_more).setVisibility(View.GONE);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new MessageAdapter());
    }

    @Override
    protected void initData() {
        MessageBeanDao dao = BaseApplication.getInstance().getDaoSession().getMessageBeanDao();
        QueryBuilder<MessageBean> qb = dao.queryBuilder();
        long me = SharedPreferenceUtil.getUserId();
        // mChatType 1 means a group chat, matched by group id; any other value is treated as a
        // one-to-one chat.
        if (getIntent().getIntExtra("mChatType", 0) == 1) {
            qb.where(MessageBeanDao.Properties.To_group_id.eq(getIntent().getLongExtra("groupId", 0)));
        } else {
            long toUserId = getIntent().getLongExtra("to_user_id", 0);
            qb.where(qb.or(qb.and(MessageBeanDao.Properties.To_user_id.eq(toUserId), MessageBeanDao.Properties.From_user_id.eq(me)),
                    qb.and(MessageBeanDao.Properties.To_user_id.eq(me), MessageBeanDao.Properties.From_user_id.eq(toUserId))));
        }
        // greenDAO ANDs this second where with the first, so secret-chat messages are excluded in
        // both branches. Descending server time plus the limit keeps the newest 200, newest first.
        messages.addAll(qb.where(MessageBeanDao.Properties.Secret_chat.eq(false))
                .orderDesc(MessageBeanDao.Properties.Server_time).limit(LOAD_LIMIT).list());
        recyclerView.getAdapter().notifyDataSetChanged();
    }

    /**
     * Maps msg_type to the bracketed label each case returns, appending the file name for types 4
     * and 9 and the title for type 10; type 1 returns the raw text.
     */
    private String describe(MessageBean bean) {
        switch (bean.getMsg_type()) {
            case 1:
                return bean.getText();
            case 3:
            case 7:
                return "[图片]";
            case 5:
                return "[语音]";
            case 6:
                return "[视频]";
            case 4:
            case 9:
                return "[文件] " + bean.getFile_name();
            case 10:
                return "[位置] " + bean.getTitle();
            default:
                // Unknown types fall back to their text, or to a generic label when the text is
                // empty or null.
                return TextUtils.isEmpty(bean.getText()) ? "[消息]" : bean.getText();
        }
    }

    private class MessageAdapter extends RecyclerView.Adapter<MessageVH> {

        @NonNull
        @Override
        public MessageVH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new MessageVH(SelectMessageActivity.this);
        }

        @Override
        public void onBindViewHolder(@NonNull MessageVH holder, int position) {
            MessageBean bean = messages.get(position);
            // The sender name prefers the remark name; a sender missing from the user table shows
            // an empty name.
            UserInfoBean from = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao().load(bean.getFrom_user_id());
            String name = from == null ? "" : TextUtils.isEmpty(from.getRemark_name()) ? from.getUsername() : from.getRemark_name();
            holder.text.setText(name + "  " + DateUtils.formatChatDate(bean.getServer_time()) + "\n" + describe(bean));
            // Detaches the old listener first: a recycled holder still carries the previous row's
            // listener, and setChecked below would otherwise add or remove the wrong message.
            holder.checkBox.setOnCheckedChangeListener(null);
            holder.checkBox.setChecked(selected.contains(bean));
            holder.checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
                if (!isChecked) {
                    selected.remove(bean);
                } else if (selected.size() >= MAX_SELECT) {
                    buttonView.setChecked(false);
                    toast("最多选择" + MAX_SELECT + "条");
                } else {
                    selected.add(bean);
                }
            });
            // Tapping anywhere on the row toggles the box, which runs the same listener.
            holder.itemView.setOnClickListener(v -> holder.checkBox.toggle());
        }

        @Override
        public int getItemCount() {
            return messages.size();
        }
    }

    /**
     * 一行：勾选框和消息摘要
     */
    private static class MessageVH extends RecyclerView.ViewHolder {
        CheckBox checkBox;
        TextView text;

        /**
         * Builds the row in code: 10dp padding, a checkbox, then a text limited to three lines
         * that takes the remaining width through weight 1.
         */
        MessageVH(Context context) {
            super(new LinearLayout(context));
            int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, context.getResources().getDisplayMetrics());
            LinearLayout row = (LinearLayout) itemView;
            // The item root needs RecyclerView.LayoutParams so that it spans the list width.
            row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            row.setGravity(Gravity.CENTER_VERTICAL);
            row.setPadding(padding, padding, padding, padding);
            checkBox = new CheckBox(context);
            row.addView(checkBox);
            text = new TextView(context);
            text.setMaxLines(3);
            row.addView(text, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        }
    }
}
