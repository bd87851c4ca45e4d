package com.midato.pop.ui.adapter;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.text.Layout;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.BackgroundColorSpan;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cc.shinichi.library.tool.ui.PhoneUtil;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.commonlibrary.LogUtil;
import com.midato.pop.R;
import com.midato.pop.dbbean.QueryFriend.MediaBean;
import com.midato.pop.dbbean.square.GSquareInfoBean;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.dbhelper.CipDBHelper;
import com.midato.pop.ui.activity.square.SquareDetailActivity;
import com.midato.pop.ui.activity.user.BusinessCardActivity;
import com.midato.pop.ui.view.CircularView;
import com.midato.pop.ui.view.GlideRoundTransForm;
import com.midato.pop.ui.view.StrokeTextView;
import com.midato.pop.util.ToastUtils;
import com.xujiaji.happybubble.Auto;
import com.xujiaji.happybubble.BubbleDialog;
import com.xujiaji.happybubble.BubbleLayout;
import com.xujiaji.happybubble.Util;

import java.util.List;

/**
 * Binds square posts into cards with an avatar, a name, collapsible text, a like count and the
 * first image.
 */
public class SquareNewAdapter extends RecyclerView.Adapter<SquareNewAdapter.ViewHolder> {

    private final Activity mContext;
    private final LayoutInflater mInflater;
    private final List<GSquareInfoBean> squareList;
    /**
     * The most recently shown bubble dialog; it is null until the first long press.
     */
    private BubbleDialog mCurrentDialog;

    public SquareNewAdapter(Activity context, List<GSquareInfoBean> squareInfoList) {
        mContext = context;
        mInflater = LayoutInflater.from(((Context) mContext));
        squareList = squareInfoList;
    }



    @Override
    public SquareNewAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = mInflater.inflate(R.layout.square_new_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(SquareNewAdapter.ViewHolder holder, int position) {
        GSquareInfoBean squareInfoBean = squareList.get(position);
        UserInfoBean userInfoBean = squareInfoBean.getUser_info();
        if (null != userInfoBean) {
            String userIcon = userInfoBean.getAvatar();
            if (TextUtils.isEmpty(userIcon)) {
                holder.imgHead.setImageResource(R.mipmap.empty_head);
            } else {
                // Relative avatar paths get the base address prefixed; a path that already
                // contains it is used as is.
                if (!userIcon.contains(CipDBHelper.getCipBean().getRaddr())) {
                    userIcon = CipDBHelper.getCipBean().getRaddr() + userIcon;
                }
                Glide.with(mContext)
                        .load(userIcon)
                        .error(R.mipmap.empty_head)
                        .placeholder(R.mipmap.empty_head)
                        .into(holder.imgHead);
            }
            // A remark name, if set, is shown instead of the username.
            if (TextUtils.isEmpty(userInfoBean.getRemark_name())) {
                holder.tvName.setText(userInfoBean.getUsername());
            } else {
                holder.tvName.setText(userInfoBean.getRemark_name());
            }
        }


        if (TextUtils.isEmpty(squareInfoBean.getContent())) {
            holder.tvContent.setVisibility(View.GONE);
            holder.tvOpenTv.setVisibility(View.GONE);
            // Clear the listener so a recycled holder keeps no toggle from the post it showed
            // before.
            holder.tvOpenTv.setOnClickListener(null);
        } else {
            holder.tvContent.setVisibility(View.VISIBLE);
            holder.tvContent.setMaxLines(squareInfoBean.getIsLong() ? 200 : 6);
            holder.tvOpenTv.setText(squareInfoBean.getIsLong() ? "收起" : "全文");
            holder.tvContent.setText(squareInfoBean.getContent());
            // The layout is null until the TextView has been measured, so the line count is read
            // in a posted Runnable after layout.
            holder.tvContent.post(new Runnable() {
                @Override
                public void run() {
                    Layout layout = holder.tvContent.getLayout();
                    if (null != layout) {
                        int lineCount = layout.getLineCount();
                        if (lineCount > 0) {
                            // The toggle appears when the text is longer than 6 lines, or when 6
                            // or fewer lines are shown but the last one is ellipsized.
                            if (lineCount > 6) {
                                holder.tvOpenTv.setVisibility(View.VISIBLE);
                                holder.tvOpenTv.setOnClickListener(v -> {
                                    if (squareInfoBean.getIsLong()) {
                                        holder.tvContent.setMaxLines(6);
                                        holder.tvOpenTv.setText("全文");
                                    } else {
                                        holder.tvContent.setMaxLines(200);
                                        holder.tvOpenTv.setText("收起");
                                    }
                                    holder.tvContent.setText(squareInfoBean.getContent());
                                    // The flag lives on the bean, not the holder, so the expanded
                                    // state follows the post when holders are recycled; true means
                                    // expanded, so the next click collapses to 6 lines.
                                    squareInfoBean.setIsLong(!squareInfoBean.getIsLong());
                                });
                            } else {
                                if (layout.getEllipsisCount(lineCount - 1) > 0) {
                                    holder.tvOpenTv.setVisibility(View.VISIBLE);
                                    holder.tvOpenTv.setOnClickListener(v -> {
                                        if (squareInfoBean.getIsLong()) {
                                            holder.tvContent.setMaxLines(6);
                                            holder.tvOpenTv.setText("全文");
                                        } else {
                                            holder.tvContent.setMaxLines(200);
                                            holder.tvOpenTv.setText("收起");
                                        }
                                        holder.tvContent.setText(squareInfoBean.getContent());
                                        squareInfoBean.setIsLong(!squareInfoBean.getIsLong());
                                    });
                                } else {
                                    holder.tvOpenTv.setVisibility(View.GONE);
                                    holder.tvOpenTv.setOnClickListener(null);
                                }
                            }
                        }
                    }
                }
            });
        }
        // Concatenating with "" makes the count a String, so setText treats it as text.
        holder.tv_like_number.setText(squareInfoBean.getLike_count()+"");
        if (squareInfoBean.getLike_status()) {
            holder.iv_like.setImageResource(R.mipmap.icon_square_like);
        } else {
            holder.iv_like.setImageResource(R.mipmap.icon_square_unlike);

        }
        if (null != squareInfoBean.getMedium() && squareInfoBean.getMedium().size() > 0) {
            holder.rl_img.setVisibility(View.VISIBLE);
            // The count badge shows only when there are at least 2 items.
            if(squareInfoBean.getMedium().size() >= 2){
                holder.rl_img_more.setVisibility(View.VISIBLE);
                holder.tv_img_count.setText(String.valueOf(squareInfoBean.getMedium().size()));
            }else {
                holder.rl_img_more.setVisibility(View.GONE);
            }
            // Only the first media item is shown; the count badge above tells how many there are.
            MediaBean data1 = squareInfoBean.getMedium().get(0);
            // A local file path takes priority over the remote url.
            String url = TextUtils.isEmpty(data1.getFilePath()) ? data1.getUrl() : data1.getFilePath();
            int height1;
            int width1;
            // size may be encoded in the url as "...-<width>x<height>"
            if (url.contains("-") && url.contains("x")) {
                String size = url.substring(url.indexOf("-") + 1);
                try {
                    height1 = Integer.parseInt(size.substring(size.indexOf("x") + 1));
                    width1 = Integer.parseInt(size.substring(0, size.indexOf("x")));
                } catch (NumberFormatException | IndexOutOfBoundsException e) {
                    height1 = data1.getHeight();
                    width1 = data1.getWidth();
                }
            } else {
                height1 = data1.getHeight();
                width1 = data1.getWidth();
            }
            float aspectRatio;
            if (height1 != 0) {
                aspectRatio = (width1 / height1);
            } else {
                aspectRatio = 0;
            }

            RelativeLayout.LayoutParams lp1 = (RelativeLayout.LayoutParams) holder.imgPic.getLayoutParams();
            // Column width is half the screen minus 47dp; e.g. 1080px at density 2 gives (1080 -
            // 94) / 2 = 493px.
            float width = (getScreenWidth(holder.itemView.getContext()) - PhoneUtil.dp2px(mContext, 47)) / 2;
            float percentage12 = (width + 0) / width1;
            // Below a 0.75 ratio the height is set to width / 0.75, e.g. 493 / 0.75 = 657px.
            if (aspectRatio < 0.75) {
                lp1.height = (int) (width / 0.75);
            } else {
                // Otherwise the source height is scaled by column width / source width, e.g. an
                // 800px-high, 1000px-wide image at 493px gives 394px.
                lp1.height = (int) (height1 * percentage12);
            }
            holder.imgPic.setLayoutParams(lp1);

            Glide.with(mContext)
                    .load(url)
                    .error(R.mipmap.fail_img)
                    .placeholder(R.mipmap.empty_img)
                    .skipMemoryCache(false)
                    .transform(new CenterCrop(),new GlideRoundTransForm(mContext,8))
                    .into(holder.imgPic);
        } else {
            holder.rl_img.setVisibility(View.GONE);
        }
        // Request code 103 marks results coming back from the business card screen.
        holder.imgHead.setOnClickListener(v ->
                mContext.startActivityForResult(new Intent(mContext, BusinessCardActivity.class)
                        .putExtra("user_id",squareInfoBean.getUser_id())
                        .putExtra("follow_status",squareInfoBean.getFollow_status()), 103)
        );
        // The whole text gets a gray background while the popup is up; the popup's dismiss
        // listener clears it. Returning false leaves the long press unconsumed.
        holder.tvContent.setOnLongClickListener(v -> {
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(holder.tvContent.getText());
            spannableStringBuilder.setSpan(new BackgroundColorSpan(mContext.getResources().getColor(R.color.circle_gray)),
                    0, holder.tvContent.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            holder.tvContent.setText(spannableStringBuilder);
            showLongPopup(v, squareInfoBean.getContent());
            return false;
        });
        holder.rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LogUtil.e("帖子id" + squareInfoBean.getId());

                mContext.startActivity(new Intent(mContext, SquareDetailActivity.class).putExtra("square_id",squareInfoBean.getId()).putExtra("userInfo", userInfoBean));
            }
        });
    }



    @Override
    public int getItemCount() {
        // The caller's list is kept by reference, not copied, so changes to it show up here once
        // the adapter is notified.
        return squareList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        View rootView;
        CircularView imgHead;
        ImageView imgPic;
        TextView tvName;
        TextView tvContent;
        RelativeLayout rl_img;
        RelativeLayout rl_img_more;
        TextView tvOpenTv;
        CircleDetailImgAdapter detailImgAdapter;
        TextView tv_like_number;
        ImageView iv_like;
        StrokeTextView tv_img_count;

        ViewHolder(View itemView) {
            super((itemView));
            rootView = itemView;
            imgHead = itemView.findViewById(R.id.cv_square_item_head);
            tvName = itemView.findViewById(R.id.tv_square_item_name);
            tvContent = itemView.findViewById(R.id.tv_square_item_content);
            tvOpenTv = itemView.findViewById(R.id.open_tv);
            rl_img = itemView.findViewById(R.id.rl_img);
            rl_img_more = itemView.findViewById(R.id.rl_img_more);
            tv_img_count = itemView.findViewById(R.id.tv_img_count);
            imgPic = itemView.findViewById(R.id.friend_circle_item_image);
            tv_like_number = itemView.findViewById(R.id.tv_like_number);
            iv_like = itemView.findViewById(R.id.iv_like);
        }
    }




    /**
     * Shows a copy bubble next to the long-pressed view. mCurrentDialog always holds the latest
     * dialog, and the copy button dismisses that one. The dismiss listener casts parent to
     * TextView, so parent must be one.
     */
    private void showLongPopup(View parent, final String msg) {
        View v = LayoutInflater.from(mContext).inflate(R.layout.item_circle_long_click, null);
        v.findViewById(R.id.item_circle_copy).setOnClickListener(v1 -> {
            ClipboardManager cmb = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
            // The message is used as both the clip label and the clip text.
            cmb.setPrimaryClip(ClipData.newPlainText(msg, msg));
            ToastUtils.showToastShort("复制成功");
            mCurrentDialog.dismiss();

        });

        BubbleLayout bubbleLayout = new BubbleLayout(mContext);
        bubbleLayout.setBubbleColor(mContext.getResources().getColor(R.color.colorBg));
        bubbleLayout.setLookLength(Util.dpToPx(mContext, 5));
        bubbleLayout.setLookWidth(Util.dpToPx(mContext, 5));
        bubbleLayout.setBubbleRadius(Util.dpToPx(mContext, 3));
        bubbleLayout.setBubblePadding(0);
        mCurrentDialog = new BubbleDialog(mContext)
                .setBubbleContentView(v)
                .setBubbleLayout(bubbleLayout)
                .autoPosition(Auto.UP_AND_DOWN)
                .setTransParentBackground()
                .setClickedView(parent);
        mCurrentDialog.show();

        mCurrentDialog.setOnDismissListener(dialog -> {
            // With empty content the text is left as it is; the transparent span stands in for the
            // gray highlight.
            if (!TextUtils.isEmpty(msg)) {
                SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(msg);
                spannableStringBuilder.setSpan(new BackgroundColorSpan(mContext.getResources().getColor(R.color.transparent)),
                        0, msg.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                ((TextView) parent).setText(spannableStringBuilder);
            }
        });
    }

    /**
     * 获取屏宽
     *
     * @param context
     * @return 屏宽
     */
    private static int getScreenWidth(Context context) {
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics displayMetrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics.widthPixels;
    }
}
