package com.midato.pop.card;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewpager.widget.PagerAdapter;

import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.midato.pop.R;
import com.midato.pop.event.ApplyFriendEvent;
import com.midato.pop.manager.ConfirmApplyFriendManager;
import com.midato.pop.ui.activity.user.BusinessCardActivity;
import com.midato.pop.ui.view.AlertDialog;
import com.midato.pop.ui.view.RoundImageView;
import com.midato.pop.util.SharedPreferenceUtil;
import com.midato.pop.util.VibrateUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Pager adapter for friend-request cards. mViews runs parallel to mData, with a null slot for each
 * page not currently instantiated.
 */
public class CardPagerAdapter extends PagerAdapter implements CardAdapter {

    private List<CardItem> mData;
    private List<CardView> mViews;
    private Context mcontext;


    private float mBaseElevation;

    public CardPagerAdapter(Context mcontext) {
        mData = new ArrayList<CardItem>();
        mViews = new ArrayList<CardView>();
        this.mcontext = mcontext;
    }

    /**
     * The null slot keeps mViews the same size as mData, so the set(position, ...) calls in
     * instantiateItem and destroyItem stay in range.
     */
    public void addCardItem(CardItem item) {
        mViews.add(null);
        mData.add(item);
    }

    @Override
    public float getBaseElevation() {
        return mBaseElevation;
    }

    @Override
    public CardView getCardViewAt(int position) {
        // Returns null for pages the pager has not created or has already destroyed.
        return mViews.get(position);
    }

    @Override
    public int getCount() {
        return mData.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // Each page's key object is its inflated root view, as returned by instantiateItem.
        return view == object;
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        // Once the list is empty, POSITION_NONE makes notifyDataSetChanged drop every existing
        // page. Otherwise pages are kept where they are.
        if (mData != null && mData.size() == 0) {
            return POSITION_NONE;
        }
        return POSITION_UNCHANGED;
    }


    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        View view = LayoutInflater.from(container.getContext())
                .inflate(R.layout.item, container, false);

        container.addView(view);
        bind(mData.get(position), view);
        CardView cardView = (CardView) view.findViewById(R.id.cardView);

        Button bt_accept = (Button) view.findViewById(R.id.bt_accept);
        // Vibrates only on ACTION_DOWN. Returning false leaves the event unconsumed, so the click
        // listener still fires.
        bt_accept.setOnTouchListener((view1, motionEvent) -> {

            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                if (SharedPreferenceUtil.isOpenSecretChatVibrate())
                    VibrateUtils.VIBRATOR(mcontext, 50);
            }
            return false;
        });





        // Accept, ignore and blacklist send codes 1, 2 and 4, each with its matching event type.
        // The position is captured when the page is created.
        bt_accept.setOnClickListener(row -> {

            ConfirmApplyFriendManager.getInstance()
                    .get_ConfirmApplyFriend(mData.get(position).getRequest_id(), mData.get(position).getUser_id(), 1, ApplyFriendEvent.TYPE.ACCEPT);

            notifyDataSetChanged();
        });


        Button bt_ignore = (Button) view.findViewById(R.id.bt_ignore);
        bt_ignore.setOnClickListener(row -> {
            //忽略

            ConfirmApplyFriendManager.getInstance()
                    .get_ConfirmApplyFriend(mData.get(position).getRequest_id(), mData.get(position).getUser_id(), 2, ApplyFriendEvent.TYPE.IGNORE);
        });

        TextView tv_more = (TextView) view.findViewById(R.id.tv_more);
        tv_more.setOnClickListener(row -> {
            mcontext.startActivity((new Intent(mcontext, BusinessCardActivity.class))
                    .putExtra("user_id", mData.get(position).getUser_id())
                    .putExtra("status", 0));
        });

        TextView tv_add_black = (TextView) view.findViewById(R.id.tv_add_black);
        tv_add_black.setOnClickListener(row -> {
            // The dialog cannot be cancelled, so it closes only through confirm or cancel. Only
            // confirm blacklists the sender.
            new AlertDialog(mcontext).builder().setGone()
                    .setCancelable(false)
                    .setMsg(StringUtils.getString(R.string.join_black_title) + "，" + StringUtils.getString(R.string.will_on_longer_receive_application))
                    .setPositiveButton(StringUtils.getString(R.string.confirm), row2 -> {
                        ConfirmApplyFriendManager.getInstance()
                                .get_ConfirmApplyFriend(mData.get(position).getRequest_id(), mData.get(position).getUser_id(), 4, ApplyFriendEvent.TYPE.BLACK);

                    }).setNegativeButton(StringUtils.getString(R.string.cancel), row2 -> {

            }).show();
        });

        // The base elevation is read from the first inflated card and reused for the rest. A
        // layout elevation of 0 is read again each time.
        if (mBaseElevation == 0) {
            mBaseElevation = cardView.getCardElevation();
        }

        // For example, a base of 4 gives a maximum of 32.
        cardView.setMaxCardElevation(mBaseElevation * MAX_ELEVATION_FACTOR);
        mViews.set(position, cardView);
        return view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
        // Clears the slot so getCardViewAt returns null for the destroyed page.
        mViews.set(position, null);
    }

    private void bind(CardItem item, View view) {
        TextView name = (TextView) view.findViewById(R.id.tv_name);
        TextView content = (TextView) view.findViewById(R.id.tv_content);
        RoundImageView image_heard = (RoundImageView) view.findViewById(R.id.image_heard);
        TextView tv_user_name = (TextView) view.findViewById(R.id.tv_user_name);
        TextView tv_company = (TextView) view.findViewById(R.id.tv_company);
        TextView tv_postion = (TextView) view.findViewById(R.id.tv_postion);
        TextView tv_pp = (TextView) view.findViewById(R.id.tv_pp);
        ImageView iv_sex = (ImageView) view.findViewById(R.id.iv_sex);

        // Shows empty_head while the avatar loads and if loading fails.
        Glide.with(mcontext).load(item.getAvge())
                .error(R.mipmap.empty_head).placeholder(R.mipmap.empty_head).skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.ALL).into(image_heard);


        name.setText(item.getUser_name());
        content.setText(item.getMsg());
        tv_user_name.setText(item.getUser_name());
        tv_pp.setText(StringUtils.getString(R.string.id_card) + "：" + item.getPp());
        tv_company.setText(item.getCompany());
        tv_postion.setText(item.getPosition());

        // A gender other than 1 or 2 leaves the icon's background unset.
        if (item.getGender() == 1) {
            iv_sex.setBackgroundResource(R.mipmap.icon_male);
        } else if (item.getGender() == 2)
            iv_sex.setBackgroundResource(R.mipmap.icon_female);
    }




}
