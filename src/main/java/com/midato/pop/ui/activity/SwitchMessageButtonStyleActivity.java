package com.midato.pop.ui.activity;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.commonlibrary.NXStatusBar;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.ButtonStyleBean;
import com.midato.pop.dbhelper.CommonDBHelper;
import com.midato.pop.manager.MallManager;
import com.midato.pop.ui.adapter.AdapterOnItemClickListener;
import com.midato.pop.ui.adapter.SwitchMsgBtnStyleRecycleViewAdapter;
import com.midato.pop.util.SharedPreferenceUtil;
import com.galmevik.proto.GoodsType;
import com.umeng.analytics.MobclickAgent;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Screen for choosing the chat input button style. The chosen style is saved through
 * CommonDBHelper, and the preview row is always redrawn from that stored copy, never from the list
 * entry itself.
 */
public class SwitchMessageButtonStyleActivity extends BaseActivity {
    @BindView(R.id.camera)
    ImageView camera;
    @BindView(R.id.emoji)
    ImageView emoji;
    @BindView(R.id.pressed_view_speak)
    ImageView pressedViewSpeak;
    @BindView(R.id.picture)
    ImageView picture;
    @BindView(R.id.send_more)
    ImageView sendMore;
    @BindView(R.id.top_cb)
    CheckBox topCb;
    @BindView(R.id.normal_color)
    CardView normalColor;
    List<ButtonStyleBean> buttonStyleBeanList;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    SwitchMsgBtnStyleRecycleViewAdapter switchMsgBtnStyleRecycleViewAdapter;
    @BindView(R.id.bt_chat_icon)
    RadioButton bt_chat_icon;
    @BindView(R.id.bt_more_icon)
    RadioButton bt_more_icon;
    @BindView(R.id.rg_title)
    RadioGroup rg_title;
    @BindView(R.id.ll_chat_icon)
    LinearLayout ll_chat_icon;
    @BindView(R.id.ll_more_icon)
    LinearLayout ll_more_icon;
    @BindView(R.id.rl_more_one)
    LinearLayout rl_more_one;
    @BindView(R.id.rl_more_two)
    LinearLayout rl_more_two;
    @BindView(R.id.rl_more_three)
    LinearLayout rl_more_three;
    @BindView(R.id.rl_more_four)
    LinearLayout rl_more_four;

    /**
     * Decides what a tap on normalColor does. It starts true, which applies style 1. Within this
     * class only the rg_title listener writes it, and both tabs set it to false. After that, the
     * same tap resets the "more" icon choice to index 0 instead.
     */
    boolean click_statu = true;

    @Override
    protected void initView() {
        NXStatusBar.setStatusBarLightMode(this);
        title.setText(R.string.chat_icon_title);
        rightText.setVisibility(View.VISIBLE);
        rightText.setText(getString(R.string.my_mall_title));
        rightText.setTextColor(getColor(R.color.white));
        rightText.setBackgroundResource(R.drawable.shape_8_blue);
        rightText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

        more.setVisibility(View.GONE);
        normalColor.setOnClickListener(v -> {
            if(click_statu){
                // This rebuilds the same bean as entry 0 of initButtonStyleBeanList (styleId 1,
                // colorId 7). If that entry's paths or color change, change this copy too, or the
                // two ways of picking style 1 will save different data.
                ButtonStyleBean buttonStyleBean = new ButtonStyleBean();
                buttonStyleBean.setStyleId(1);
                buttonStyleBean.setBtn1ImgPath(BaseApplication.getInstance().getImageSavePath() + File.separator + "msg_btn_1_1.png");
                buttonStyleBean.setBtn1ImgPathOn(BaseApplication.getInstance().getImageSavePath() + File.separator + "msg_btn_1_1_on.png");
                buttonStyleBean.setBtn2ImgPath(BaseApplication.getInstance().getImageSavePath() + File.separator + "msg_btn_1_2.png");
                buttonStyleBean.setBtn2ImgPathOn(BaseApplication.getInstance().getImageSavePath() + File.separator + "msg_btn_1_2_on.png");
                buttonStyleBean.setBtn3ImgPath(BaseApplication.getInstance().getImageSavePath() + File.separator + "msg_btn_1_3.png");
                buttonStyleBean.setBtn3ImgPathOn(BaseApplication.getInstance().getImageSavePath() + File.separator + "msg_btn_1_3_on.png");
                buttonStyleBean.setBtn4ImgPath(BaseApplication.getInstance().getImageSavePath() + File.separator + "msg_btn_1_4.png");
                buttonStyleBean.setBtn4ImgPathOn(BaseApplication.getInstance().getImageSavePath() + File.separator + "msg_btn_1_4_on.png");
                buttonStyleBean.setBtn5ImgPath(BaseApplication.getInstance().getImageSavePath() + File.separator + "msg_btn_1_5.png");
                buttonStyleBean.setBtn5ImgPathOn(BaseApplication.getInstance().getImageSavePath() + File.separator + "msg_btn_1_5_on.png");
                buttonStyleBean.setBtn6ImgPath(BaseApplication.getInstance().getImageSavePath() + File.separator + "msg_btn_1_6.png");
                buttonStyleBean.setColorId(7);
                // colorRes holds the resolved ARGB int from getColorRes, not a resource id. With
                // colorId 7 that is color_black, which setShowButtonStyle passes straight to
                // setColorFilter.
                buttonStyleBean.setColorRes(getColorRes(BaseApplication.getInstance(), 7));
                // The bean must be stored before setShowButtonStyle runs, because the preview
                // reads back from CommonDBHelper rather than from this local object.
                CommonDBHelper.setButtonStyleBean(buttonStyleBean);

                setShowButtonStyle();
                // forNumber is the protobuf enum lookup and gives null for a number the enum does
                // not define. Keep the number in step with GoodsType.
                GoodsType type = GoodsType.forNumber(1);
                MallManager.getInstance().requestSetUserDecoration(0L, type);
                // The stored style just changed, so every row is redrawn rather than a single one.
                switchMsgBtnStyleRecycleViewAdapter.notifyDataSetChanged();
            }else {
                SharedPreferenceUtil.setMore_icon_number(0);
                rl_more_one.setBackground(getResources().getDrawable(R.drawable.color_line_more_icon));
                rl_more_two.setBackground(getResources().getDrawable(R.drawable.shape_8_f6f6f6));
                rl_more_three.setBackground(getResources().getDrawable(R.drawable.shape_8_f6f6f6));
                rl_more_four.setBackground(getResources().getDrawable(R.drawable.shape_8_f6f6f6));
            }

        });

        initButtonStyleBeanList();

        // The list is passed in here, so initButtonStyleBeanList must run first. Built in the
        // other order, the adapter would get a null list.
        switchMsgBtnStyleRecycleViewAdapter = new SwitchMsgBtnStyleRecycleViewAdapter(this, buttonStyleBeanList, new AdapterOnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Positions 1 to 5 report "chat.icon.default1" to "default5". Position 0 sends no
                // event but still applies its style below.
                switch (position) {
                    case 1:
                        MobclickAgent.onEvent(SwitchMessageButtonStyleActivity.this,"chat.icon.default1");
                        break;
                    case 2:
                        MobclickAgent.onEvent(SwitchMessageButtonStyleActivity.this,"chat.icon.default2");
                        break;
                    case 3:
                        MobclickAgent.onEvent(SwitchMessageButtonStyleActivity.this,"chat.icon.default3");
                        break;
                    case 4:
                        MobclickAgent.onEvent(SwitchMessageButtonStyleActivity.this,"chat.icon.default4");
                        break;
                    case 5:
                        MobclickAgent.onEvent(SwitchMessageButtonStyleActivity.this,"chat.icon.default5");
                        break;
                }

                // The decoration request is sent before the local save, and it does not depend on
                // which row was tapped.
                GoodsType type = GoodsType.forNumber(1);
                MallManager.getInstance().requestSetUserDecoration(0L, type);

                // The adapter position indexes buttonStyleBeanList directly, so the adapter must
                // show rows in the same order as the list (index 0 to 5 for styleId 1 to 6).
                CommonDBHelper.setButtonStyleBean(buttonStyleBeanList.get(position));
                setShowButtonStyle();
                switchMsgBtnStyleRecycleViewAdapter.notifyDataSetChanged();
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        });

        // Restores the highlighted "more" icon from the saved index. Only 0, 1 and 2 are handled,
        // and 2 highlights rl_more_four. Any other value leaves all four backgrounds as the layout
        // set them.
        if(SharedPreferenceUtil.getMore_icon_number() == 0){
            rl_more_one.setBackground(getResources().getDrawable(R.drawable.color_line_more_icon));
            rl_more_two.setBackground(getResources().getDrawable(R.drawable.shape_8_f6f6f6));
            rl_more_three.setBackground(getResources().getDrawable(R.drawable.shape_8_f6f6f6));
            rl_more_four.setBackground(getResources().getDrawable(R.drawable.shape_8_f6f6f6));
        }else if(SharedPreferenceUtil.getMore_icon_number() == 1){
            rl_more_one.setBackground(getResources().getDrawable(R.drawable.shape_8_f6f6f6));
            rl_more_two.setBackground(getResources().getDrawable(R.drawable.color_line_more_icon));
            rl_more_three.setBackground(getResources().getDrawable(R.drawable.shape_8_f6f6f6));
            rl_more_four.setBackground(getResources().getDrawable(R.drawable.shape_8_f6f6f6));
        }else if(SharedPreferenceUtil.getMore_icon_number()  == 2){
            rl_more_one.setBackground(getResources().getDrawable(R.drawable.shape_8_f6f6f6));
            rl_more_two.setBackground(getResources().getDrawable(R.drawable.shape_8_f6f6f6));
            rl_more_three.setBackground(getResources().getDrawable(R.drawable.shape_8_f6f6f6));
            rl_more_four.setBackground(getResources().getDrawable(R.drawable.color_line_more_icon));
        }

        // Each of these four listeners sets the highlight on one layout and the plain background
        // on the other three, then saves that layout's index. The index must match the branches in
        // the restore block above.
        rl_more_one.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rl_more_one.setBackground(getResources().getDrawable(R.drawable.color_line_more_icon));
                rl_more_two.setBackground(getResources().getDrawable(R.drawable.shape_8_f6f6f6));
                rl_more_three.setBackground(getResources().getDrawable(R.drawable.shape_8_f6f6f6));
                rl_more_four.setBackground(getResources().getDrawable(R.drawable.shape_8_f6f6f6));

                SharedPreferenceUtil.setMore_icon_number(0);

            }
        });

        rl_more_two.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rl_more_one.setBackground(getResources().getDrawable(R.drawable.shape_8_f6f6f6));
                rl_more_two.setBackground(getResources().getDrawable(R.drawable.color_line_more_icon));
                rl_more_three.setBackground(getResources().getDrawable(R.drawable.shape_8_f6f6f6));
                rl_more_four.setBackground(getResources().getDrawable(R.drawable.shape_8_f6f6f6));

                SharedPreferenceUtil.setMore_icon_number(1);

            }
        });

        rl_more_three.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rl_more_one.setBackground(getResources().getDrawable(R.drawable.shape_8_f6f6f6));
                rl_more_two.setBackground(getResources().getDrawable(R.drawable.shape_8_f6f6f6));
                rl_more_three.setBackground(getResources().getDrawable(R.drawable.color_line_more_icon));
                rl_more_four.setBackground(getResources().getDrawable(R.drawable.shape_8_f6f6f6));

                SharedPreferenceUtil.setMore_icon_number(2);

            }
        });

        rl_more_four.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rl_more_one.setBackground(getResources().getDrawable(R.drawable.shape_8_f6f6f6));
                rl_more_two.setBackground(getResources().getDrawable(R.drawable.shape_8_f6f6f6));
                rl_more_three.setBackground(getResources().getDrawable(R.drawable.shape_8_f6f6f6));
                rl_more_four.setBackground(getResources().getDrawable(R.drawable.color_line_more_icon));

                // The saved value here decides what the restore block highlights the next time the
                // screen opens.
                SharedPreferenceUtil.setMore_icon_number(2);

            }
        });

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        recyclerview.setLayoutManager(linearLayoutManager);
        recyclerview.setAdapter(switchMsgBtnStyleRecycleViewAdapter);
        // Switches between the chat-icon panel and the "more" icon panel. The checked tab gets
        // dark bold text and the other gets grey regular text.
        rg_title.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {

                    case R.id.bt_chat_icon:
                        bt_chat_icon.setTextColor(Color.parseColor("#333333"));
                        bt_more_icon.setTextColor(Color.parseColor("#999999"));
                        ll_chat_icon.setVisibility(View.VISIBLE);
                        ll_more_icon.setVisibility(View.GONE);
                        bt_chat_icon.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                        bt_more_icon.setTypeface(Typeface.DEFAULT);
                        // Both tabs clear click_statu. From then on a tap on normalColor only
                        // resets the "more" icon choice.
                        click_statu = false;
                        break;
                    case R.id.bt_more_icon:
                        bt_chat_icon.setTextColor(Color.parseColor("#999999"));
                        bt_more_icon.setTextColor(Color.parseColor("#333333"));
                        ll_chat_icon.setVisibility(View.GONE);
                        ll_more_icon.setVisibility(View.VISIBLE);
                        bt_more_icon.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                        bt_chat_icon.setTypeface(Typeface.DEFAULT);
                        click_statu = false;
                        break;
                }
            }
        });

        // Called last so its visibility settings win over anything set above. The tab group is
        // hidden and only the chat-icon panel shows.
        hideMoreIcon();

    }

    /**
     * 隐藏聊天中“更多”里边的图标
     */
    private void hideMoreIcon() {
        rg_title.setVisibility(View.GONE);
        ll_chat_icon.setVisibility(View.VISIBLE);
        ll_more_icon.setVisibility(View.GONE);
    }

    /**
     * Redraws the five preview buttons from the stored style. Only the normal paths Btn1 to Btn5
     * are shown here. Btn6 and the "On" paths are not read.
     */
    private void setShowButtonStyle() {
        ButtonStyleBean buttonStyleBean = CommonDBHelper.getButtonStyleBean();
        Glide.with(this).load(buttonStyleBean.getBtn1ImgPath()).into(camera);
        Glide.with(this).load(buttonStyleBean.getBtn2ImgPath()).into(emoji);
        Glide.with(this).load(buttonStyleBean.getBtn3ImgPath()).into(pressedViewSpeak);
        Glide.with(this).load(buttonStyleBean.getBtn4ImgPath()).into(picture);
        Glide.with(this).load(buttonStyleBean.getBtn5ImgPath()).into(sendMore);
        // colorId 0 means "no tint". The filter must be cleared explicitly, because an ImageView
        // keeps its last color filter. Without the clear, switching from tinted style 1 to any
        // other style would leave the black tint on.
        if (buttonStyleBean.getColorId() != 0) {
            camera.setColorFilter(buttonStyleBean.getColorRes());
            emoji.setColorFilter(buttonStyleBean.getColorRes());
            pressedViewSpeak.setColorFilter(buttonStyleBean.getColorRes());
            picture.setColorFilter(buttonStyleBean.getColorRes());
            sendMore.setColorFilter(buttonStyleBean.getColorRes());

        } else {
            camera.clearColorFilter();
            emoji.clearColorFilter();
            pressedViewSpeak.clearColorFilter();
            picture.clearColorFilter();
            sendMore.clearColorFilter();

        }
    }

    @Override
    protected void initData() {
        super.initData();
    }

    /**
     * Refreshes the preview every time the screen comes to the front, so a style stored while it
     * was away is shown. Each tap also redraws the preview itself.
     */
    @Override
    protected void onResume() {
        super.onResume();
        setShowButtonStyle();
    }

    /**
     * Builds the six fixed styles in styleId order 1 to 6, which is also the adapter order. Every
     * path sits under the application's image save path. Only style 1 carries a tint (colorId 7).
     * Styles 2 to 4 reuse style 1's "_on" images, and styles 5 and 6 have their own.
     */
    private void initButtonStyleBeanList() {
        buttonStyleBeanList = new ArrayList<>();
        ButtonStyleBean buttonStyleBean = new ButtonStyleBean();
        buttonStyleBean.setStyleId(1);
        buttonStyleBean.setBtn1ImgPath(BaseApplication.getInstance().getImageSavePath() + File.separator + "msg_btn_1_1.png");
        buttonStyleBean.setBtn1ImgPathOn(BaseApplication.getInstance().getImageSavePath() + File.separator + "msg_btn_1_1_on.png");
        buttonStyleBean.setBtn2ImgPath(BaseApplication.getInstance().getImageSavePath() + File.separator + "msg_btn_1_2.png");
        buttonStyleBean.setBtn2ImgPathOn(BaseApplication.getInstance().getImageSavePath() + File.separator + "msg_btn_1_2_on.png");
        buttonStyleBean.setBtn3ImgPath(BaseApplication.getInstance().getImageSavePath() + File.separator + "msg_btn_1_3.png");
        buttonStyleBean.setBtn3ImgPathOn(BaseApplication.getInstance().getImageSavePath() + File.separator + "msg_btn_1_3_on.png");
        buttonStyleBean.setBtn4ImgPath(BaseApplication.getInstance().getImageSavePath() + File.separator + "msg_btn_1_4.png");
        buttonStyleBean.setBtn4ImgPathOn(BaseApplication.getInstance().getImageSavePath() + File.separator + "msg_btn_1_4_on.png");
        buttonStyleBean.setBtn5ImgPath(BaseApplication.getInstance().getImageSavePath() + File.separator + "msg_btn_1_5.png");
        buttonStyleBean.setBtn5ImgPathOn(BaseApplication.getInstance().getImageSavePath() + File.separator + "msg_btn_1_5_on.png");
        buttonStyleBean.setBtn6ImgPath(BaseApplication.getInstance().getImageSavePath() + File.separator + "msg_btn_1_6.png");
        buttonStyleBean.setColorId(7);
        buttonStyleBean.setColorRes(getColorRes(BaseApplication.getInstance(), 7));
        buttonStyleBeanList.add(buttonStyleBean);

        ButtonStyleBean buttonStyleBean0 = new ButtonStyleBean();
        buttonStyleBean0.setStyleId(2);
        buttonStyleBean0.setBtn1ImgPath(BaseApplication.getInstance().getImageSavePath() + File.separator + "msg_btn_2_1.png");
        buttonStyleBean0.setBtn1ImgPathOn(BaseApplication.getInstance().getImageSavePath() + File.separator + "msg_btn_1_1_on.png");
        buttonStyleBean0.setBtn2ImgPath(BaseApplication.getInstance().getImageSavePath() + File.separator + "msg_btn_2_2.png");
        buttonStyleBean0.setBtn2ImgPathOn(BaseApplication.getInstance().getImageSavePath() + File.separator + "msg_btn_1_2_on.png");
        buttonStyleBean0.setBtn3ImgPath(BaseApplication.getInstance().getImageSavePath() + File.separator + "msg_btn_2_3.png");
        buttonStyleBean0.setBtn3ImgPathOn(BaseApplication.getInstance().getImageSavePath() + File.separator + "msg_btn_1_3_on.png");
        buttonStyleBean0.setBtn4ImgPath(BaseApplication.getInstance().getImageSavePath() + File.separator + "msg_btn_2_4.png");
        buttonStyleBean0.setBtn4ImgPathOn(BaseApplication.getInstance().getImageSavePath() + File.separator + "msg_btn_1_4_on.png");
        buttonStyleBean0.setBtn5ImgPath(BaseApplication.getInstance().getImageSavePath() + File.separator + "msg_btn_2_5.png");
        buttonStyleBean0.setBtn5ImgPathOn(BaseApplication.getInstance().getImageSavePath() + File.separator + "msg_btn_1_5_on.png");
        buttonStyleBean0.setBtn6ImgPath(BaseApplication.getInstance().getImageSavePath() + File.separator + "msg_btn_2_6.png");
        // No colorRes is set when colorId is 0. setShowButtonStyle checks colorId first and clears
        // the filter, so colorRes is not read for this style.
        buttonStyleBean0.setColorId(0);
        buttonStyleBeanList.add(buttonStyleBean0);


        ButtonStyleBean buttonStyleBean1 = new ButtonStyleBean();
        buttonStyleBean1.setStyleId(3);
        buttonStyleBean1.setBtn1ImgPath(BaseApplication.getInstance().getImageSavePath() + File.separator + "msg_btn_3_1.png");
        buttonStyleBean1.setBtn1ImgPathOn(BaseApplication.getInstance().getImageSavePath() + File.separator + "msg_btn_1_1_on.png");
        buttonStyleBean1.setBtn2ImgPath(BaseApplication.getInstance().getImageSavePath() + File.separator + "msg_btn_3_2.png");
        buttonStyleBean1.setBtn2ImgPathOn(BaseApplication.getInstance().getImageSavePath() + File.separator + "msg_btn_1_2_on.png");
        buttonStyleBean1.setBtn3ImgPath(BaseApplication.getInstance().getImageSavePath() + File.separator + "msg_btn_3_3.png");
        buttonStyleBean1.setBtn3ImgPathOn(BaseApplication.getInstance().getImageSavePath() + File.separator + "msg_btn_1_3_on.png");
        buttonStyleBean1.setBtn4ImgPath(BaseApplication.getInstance().getImageSavePath() + File.separator + "msg_btn_3_4.png");
        buttonStyleBean1.setBtn4ImgPathOn(BaseApplication.getInstance().getImageSavePath() + File.separator + "msg_btn_1_4_on.png");
        buttonStyleBean1.setBtn5ImgPath(BaseApplication.getInstance().getImageSavePath() + File.separator + "msg_btn_3_5.png");
        buttonStyleBean1.setBtn5ImgPathOn(BaseApplication.getInstance().getImageSavePath() + File.separator + "msg_btn_1_5_on.png");
        buttonStyleBean1.setBtn6ImgPath(BaseApplication.getInstance().getImageSavePath() + File.separator + "msg_btn_3_6.png");
        buttonStyleBean1.setColorId(0);
        buttonStyleBeanList.add(buttonStyleBean1);

        ButtonStyleBean buttonStyleBean2 = new ButtonStyleBean();
        buttonStyleBean2.setStyleId(4);
        buttonStyleBean2.setBtn1ImgPath(BaseApplication.getInstance().getImageSavePath() + File.separator + "msg_btn_4_1.png");
        buttonStyleBean2.setBtn1ImgPathOn(BaseApplication.getInstance().getImageSavePath() + File.separator + "msg_btn_1_1_on.png");
        buttonStyleBean2.setBtn2ImgPath(BaseApplication.getInstance().getImageSavePath() + File.separator + "msg_btn_4_2.png");
        buttonStyleBean2.setBtn2ImgPathOn(BaseApplication.getInstance().getImageSavePath() + File.separator + "msg_btn_1_2_on.png");
        buttonStyleBean2.setBtn3ImgPath(BaseApplication.getInstance().getImageSavePath() + File.separator + "msg_btn_4_3.png");
        buttonStyleBean2.setBtn3ImgPathOn(BaseApplication.getInstance().getImageSavePath() + File.separator + "msg_btn_1_3_on.png");
        buttonStyleBean2.setBtn4ImgPath(BaseApplication.getInstance().getImageSavePath() + File.separator + "msg_btn_4_4.png");
        buttonStyleBean2.setBtn4ImgPathOn(BaseApplication.getInstance().getImageSavePath() + File.separator + "msg_btn_1_4_on.png");
        buttonStyleBean2.setBtn5ImgPath(BaseApplication.getInstance().getImageSavePath() + File.separator + "msg_btn_4_5.png");
        buttonStyleBean2.setBtn5ImgPathOn(BaseApplication.getInstance().getImageSavePath() + File.separator + "msg_btn_1_5_on.png");
        buttonStyleBean2.setBtn6ImgPath(BaseApplication.getInstance().getImageSavePath() + File.separator + "msg_btn_4_6.png");
        buttonStyleBean2.setColorId(0);
        buttonStyleBeanList.add(buttonStyleBean2);

        ButtonStyleBean buttonStyleBean3 = new ButtonStyleBean();
        buttonStyleBean3.setStyleId(5);
        buttonStyleBean3.setBtn1ImgPath(BaseApplication.getInstance().getImageSavePath() + File.separator + "msg_btn_5_1.png");
        buttonStyleBean3.setBtn1ImgPathOn(BaseApplication.getInstance().getImageSavePath() + File.separator + "msg_btn_5_1_on.png");
        buttonStyleBean3.setBtn2ImgPath(BaseApplication.getInstance().getImageSavePath() + File.separator + "msg_btn_5_2.png");
        buttonStyleBean3.setBtn2ImgPathOn(BaseApplication.getInstance().getImageSavePath() + File.separator + "msg_btn_5_2_on.png");
        buttonStyleBean3.setBtn3ImgPath(BaseApplication.getInstance().getImageSavePath() + File.separator + "msg_btn_5_3.png");
        buttonStyleBean3.setBtn3ImgPathOn(BaseApplication.getInstance().getImageSavePath() + File.separator + "msg_btn_5_3_on.png");
        buttonStyleBean3.setBtn4ImgPath(BaseApplication.getInstance().getImageSavePath() + File.separator + "msg_btn_5_4.png");
        buttonStyleBean3.setBtn4ImgPathOn(BaseApplication.getInstance().getImageSavePath() + File.separator + "msg_btn_5_4_on.png");
        buttonStyleBean3.setBtn5ImgPath(BaseApplication.getInstance().getImageSavePath() + File.separator + "msg_btn_5_5.png");
        buttonStyleBean3.setBtn5ImgPathOn(BaseApplication.getInstance().getImageSavePath() + File.separator + "msg_btn_5_5_on.png");
        buttonStyleBean3.setBtn6ImgPath(BaseApplication.getInstance().getImageSavePath() + File.separator + "msg_btn_5_6.png");
        buttonStyleBean3.setColorId(0);
        buttonStyleBeanList.add(buttonStyleBean3);

        ButtonStyleBean buttonStyleBean4 = new ButtonStyleBean();
        buttonStyleBean4.setStyleId(6);
        buttonStyleBean4.setBtn1ImgPath(BaseApplication.getInstance().getImageSavePath() + File.separator + "msg_btn_6_1.png");
        buttonStyleBean4.setBtn1ImgPathOn(BaseApplication.getInstance().getImageSavePath() + File.separator + "msg_btn_6_1_on.png");
        buttonStyleBean4.setBtn2ImgPath(BaseApplication.getInstance().getImageSavePath() + File.separator + "msg_btn_6_2.png");
        buttonStyleBean4.setBtn2ImgPathOn(BaseApplication.getInstance().getImageSavePath() + File.separator + "msg_btn_6_2_on.png");
        buttonStyleBean4.setBtn3ImgPath(BaseApplication.getInstance().getImageSavePath() + File.separator + "msg_btn_6_3.png");
        buttonStyleBean4.setBtn3ImgPathOn(BaseApplication.getInstance().getImageSavePath() + File.separator + "msg_btn_6_3_on.png");
        buttonStyleBean4.setBtn4ImgPath(BaseApplication.getInstance().getImageSavePath() + File.separator + "msg_btn_6_4.png");
        buttonStyleBean4.setBtn4ImgPathOn(BaseApplication.getInstance().getImageSavePath() + File.separator + "msg_btn_6_4_on.png");
        buttonStyleBean4.setBtn5ImgPath(BaseApplication.getInstance().getImageSavePath() + File.separator + "msg_btn_6_5.png");
        buttonStyleBean4.setBtn5ImgPathOn(BaseApplication.getInstance().getImageSavePath() + File.separator + "msg_btn_6_5_on.png");
        buttonStyleBean4.setBtn6ImgPath(BaseApplication.getInstance().getImageSavePath() + File.separator + "msg_btn_6_6.png");
        buttonStyleBean4.setColorId(0);
        buttonStyleBeanList.add(buttonStyleBean4);

    }


    @Override
    protected int initLayout() {
        return R.layout.activity_switch_message_button_style;
    }

    /**
     * Maps a colorId to a resolved ARGB color: 1 gray, 2 green, 3 yellow, 4 pink, 5 purple, 6
     * blue, 7 black, 8 red. Any other value, including 0 and negatives, also gives gray. For
     * example, getColorRes(ctx, 9) returns the same int as getColorRes(ctx, 1).
     * Resources.getColor(int, Theme) needs API level 23 or later.
     */
    public static int getColorRes(Context context, int colorId) {
        switch (colorId) {
            case 8:
                return context.getResources().getColor(R.color.color_red, null);
            case 7:
                return context.getResources().getColor(R.color.color_black, null);
            case 6:
                return context.getResources().getColor(R.color.color_blue, null);
            case 5:
                return context.getResources().getColor(R.color.color_purple, null);
            case 4:
                return context.getResources().getColor(R.color.color_pink, null);
            case 3:
                return context.getResources().getColor(R.color.color_yellow, null);
            case 2:
                return context.getResources().getColor(R.color.color_green, null);
            case 1:
                return context.getResources().getColor(R.color.color_gray, null);

            default:
                return context.getResources().getColor(R.color.color_gray, null);

        }
    }
}
