package com.midato.pop.ui.adapter;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.QueryFriend.ReplayInfoBean;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.dbbean.user.UserInfoBeanDao;
import com.midato.pop.ui.activity.user.BusinessCardActivity;
import com.midato.pop.util.ToastUtils;

import java.util.List;

/**
 * Lists the replies to one moment. Each reply is a single TextView whose bold names can be tapped
 * to open that user's business card.
 */
public class CircleOneReplayAdapter extends RecyclerView.Adapter<CircleOneReplayAdapter.ViewHolder> {
    private final Activity mContext;
    private final LayoutInflater mInflater;
    private OnItemLongClick onItemLongClick;
    private final List<ReplayInfoBean> data;
    private final View view;
    private final long momentUserId;
    private final String momentId;
    private final UserInfoBeanDao dao;

    /**
     * data is kept by reference, so changes to it appear after a notify call. The DAO is fetched
     * once here and queried on every bind.
     */
    public CircleOneReplayAdapter(Activity mContext, View view, String momentId, long momentUserId, List<ReplayInfoBean> data) {
        this.mContext = mContext;
        mInflater = LayoutInflater.from(mContext);
        this.data = data;
        this.view = view;
        this.momentUserId = momentUserId;
        this.momentId = momentId;
        dao = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao();
    }

    public void setOnItemLongClick(OnItemLongClick onItemLongClick) {
        this.onItemLongClick = onItemLongClick;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = mInflater.inflate(R.layout.item_friend_info, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int position) {
        ReplayInfoBean replayInfoBean = data.get(position);

        UserInfoBean userBean = dao.load(replayInfoBean.getUser_id());
        // Fallback shown when the replied-to user is not in the local database.
        String reply_userName = "未知用户";
        String userName = null;
        // The remark name wins over the username. An author missing from the local database gets
        // the same placeholder.
        if (userBean != null) userName = !TextUtils.isEmpty(userBean.getRemark_name()) ? userBean.getRemark_name() : userBean.getUsername();
        else userName = "未知用户";

        // A reply_user_id of 0 marks a comment addressed to nobody. Any other id renders as name,
        // reply_title, replied-to name, colon, text.
        if (replayInfoBean.getReply_user_id() == 0) {
            String a = userName + "：" + replayInfoBean.getText();
            SpannableStringBuilder builder = new SpannableStringBuilder(a);
            //昵称加粗，点击跳转到名片页
            StyleSpan colorSpan = new StyleSpan(Typeface.BOLD);
            ClickableSpan nameClickSpan = new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    // The result comes back to mContext's onActivityResult under request code 103.
                    mContext.startActivityForResult(new Intent(mContext, BusinessCardActivity.class)
                            .putExtra("user_id", replayInfoBean.getUser_id()), 103);
                }

                @Override
                public void updateDrawState(TextPaint ds) {
                    super.updateDrawState(ds);
                    ds.setColor(mContext.getResources().getColor(R.color.replay_name_color));
                    ds.setUnderlineText(false);
                }
            };
            // The end is length+1 so the span includes the full-width colon. For "Tom" it covers 0
            // to 4, that is "Tom：".
            builder.setSpan(nameClickSpan, 0, userName.length() + 1, 0);
            builder.setSpan(colorSpan, 0, userName.length() + 1, 0);

            viewHolder.tvCommentNameContent.setText(builder);
        } else {
            UserInfoBean replayUserBean = dao.load(replayInfoBean.getReply_user_id());
            if (replayUserBean != null) reply_userName = !TextUtils.isEmpty(replayUserBean.getRemark_name()) ? replayUserBean.getRemark_name() : replayUserBean.getUsername();


            String s = mContext.getString(R.string.reply_title) + reply_userName + "：" + replayInfoBean.getText();
            SpannableStringBuilder userNameBuilder = new SpannableStringBuilder();
            userNameBuilder.append(userName);
            StyleSpan userNameSpan = new StyleSpan(Typeface.BOLD);
            userNameBuilder.setSpan(new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    mContext.startActivityForResult(new Intent(mContext, BusinessCardActivity.class)
                            .putExtra("user_id", replayInfoBean.getUser_id()), 103);
                }

                @Override
                public void updateDrawState(TextPaint ds) {
                    super.updateDrawState(ds);
                    ds.setColor(Color.parseColor("#576B95"));
                    ds.setUnderlineText(false);
                }
            }, 0, userName.length(), 0);
            userNameBuilder.setSpan(userNameSpan, 0, userName.length(), 0);


            SpannableStringBuilder replayBuilder = new SpannableStringBuilder(s);
            StyleSpan replayNameSpan = new StyleSpan(Typeface.BOLD);
            // Offsets 2 and length+3 assume R.string.reply_title is exactly two characters long.
            // The link then covers the replied-to name plus the full-width colon: for "Amy" it
            // spans 2 to 6. A title of any other length shifts the link.
            replayBuilder.setSpan(new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    mContext.startActivityForResult(new Intent(mContext, BusinessCardActivity.class)
                            .putExtra("user_id", replayInfoBean.getReply_user_id()), 103);
                }

                @Override
                public void updateDrawState(TextPaint ds) {
                    super.updateDrawState(ds);
                    ds.setColor(Color.parseColor("#576B95"));
                    ds.setUnderlineText(false);
                }
            }, 2, reply_userName.length() + 3, 0);

            // Uses the same offsets as the link above, so bold and link always cover the same
            // characters.
            replayBuilder.setSpan(replayNameSpan, 2, reply_userName.length() + 3, 0);

            // append copies replayBuilder's spans shifted by the name length, so both links keep
            // their places in the joined text.
            viewHolder.tvCommentNameContent.setText(userNameBuilder.append(replayBuilder));
        }
        // Without LinkMovementMethod the ClickableSpans never receive taps.
        viewHolder.tvCommentNameContent.setMovementMethod(LinkMovementMethod.getInstance());

        // A tap outside the name links reports the author to the listener, with the constructor's
        // view as the menu anchor. A missing author only shows a toast, and nothing happens while
        // no listener is set.
        viewHolder.tvCommentNameContent.setOnClickListener(v -> {
            if (onItemLongClick != null) {
                if (userBean != null) {
                    onItemLongClick.onItemClick(v, view, momentId, replayInfoBean.getUser_id(), TextUtils.isEmpty(userBean.getRemark_name()) ? userBean.getUsername() : userBean.getRemark_name());
                } else {
                   ToastUtils.showToastShort("该用户不存在");
                }
            }
        });

        // Returning true consumes the long press so the click listener does not fire as well. The
        // gray tint is applied only when a listener is set.
        viewHolder.tvCommentNameContent.setOnLongClickListener(v -> {
            if (onItemLongClick != null) {
                v.setBackgroundColor(mContext.getResources().getColor(R.color.gray_dark_d, null));
                onItemLongClick.onLongClick(v, momentUserId, replayInfoBean);
            }
            return true;
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public interface OnItemLongClick {
        void onLongClick(View view, long momentUserId, ReplayInfoBean replayInfoBean);

        void onItemClick(View commentView, View menuAnchorView, String moment_id, long user_id, String user_name);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        View rootView;

        @BindView(R.id.tv_comment_name_content)
        TextView tvCommentNameContent;


        ViewHolder(View itemView) {
            super(itemView);
            this.rootView = itemView;
            ButterKnife.bind(this, itemView);
        }
    }
}
