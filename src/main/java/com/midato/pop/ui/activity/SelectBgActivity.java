package com.midato.pop.ui.activity;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.commonlibrary.NXStatusBar;
import com.midato.pop.R;
import com.midato.pop.dbbean.SelectMessageBg;
import com.midato.pop.dbbean.SetGroupBgBean;
import com.midato.pop.dbbean.SetUserBgBean;
import com.midato.pop.dbhelper.SetMessageBgDBHelper;
import com.midato.pop.ui.adapter.SelectBgAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Picks a chat background. The "type" extra (default 1) chooses the grid: 1 fills it from
 * set_image_data, 2 from set_gradation_data, 3 from set_solid_data. A "user_id" of 0, the default,
 * saves the default for both single and group chats. Otherwise "isGroup" decides which single chat
 * record is saved.
 */
public class SelectBgActivity extends BaseActivity {


    @BindView(R.id.gv_select_bg)
    GridView gv_select_bg;
    @BindView(R.id.rl_yulan)
    RelativeLayout rl_yulan;
    @BindView(R.id.iv_tuya)
    ImageView iv_tuya;
    @BindView(R.id.iv_message_bg)
    ImageView iv_message_bg;
    @BindView(R.id.tv_cancle)
    TextView tv_cancle;
    @BindView(R.id.tv_close_tuya)
    CheckBox tv_close_tuya;
    /**
     * The list is cleared and refilled in place, never reassigned, because this same list is
     * handed to the adapter.
     */
    private List<String> colors = new ArrayList<>();

    private SelectBgAdapter adapter;
    int type;

    private long userId;
    private boolean isGroup;

    @Override
    protected int initLayout() {
        return R.layout.activity_select_bg;
    }

    @Override
    protected void initView() {
        super.initView();
        NXStatusBar.setStatusBarLightMode(this);
        title.setText("背景选择");
        more.setVisibility(View.GONE);
        type = getIntent().getIntExtra("type", 1);
        userId = getIntent().getLongExtra("user_id", 0);
        isGroup = getIntent().getBooleanExtra("isGroup", false);

        adapter = new SelectBgAdapter(this, colors, type);
        gv_select_bg.setAdapter(adapter);
        gv_select_bg.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // iv_tuya is shown before set_bg_yulan runs so that, for type 1, set_bg_yulan can
                // hide it again. Swapping the two steps would leave the doodle layer over image
                // previews.
                rl_yulan.setVisibility(View.VISIBLE);
                iv_tuya.setVisibility(View.VISIBLE);
                set_bg_yulan(colors.get(position));
                if (type != 1) {
                    tv_close_tuya.setChecked(true);
                }
                tv_close_tuya.setText("关闭涂鸦");
                // The last tapped item is what tv_save stores. It stays null until a grid item is
                // tapped.
                color_name = colors.get(position);
                topBar.setVisibility(View.GONE);
            }
        });
        // The box is checked before the listener is attached, so this initial state fires no
        // callback. Later setChecked calls do go through the listener.
        tv_close_tuya.setChecked(true);
        tv_close_tuya.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    iv_tuya.setVisibility(View.VISIBLE);
                    tv_close_tuya.setText("关闭涂鸦");
                } else {
                    iv_tuya.setVisibility(View.GONE);
                    tv_close_tuya.setText("开启涂鸦");
                }
            }
        });
    }

    private void set_image_data() {
        colors.clear();
        // Image entries are the strings "1" to "9", passed as keys to
        // SelectMessageBg.select_image, not colours.
        colors.add("1");
        colors.add("2");
        colors.add("3");
        colors.add("4");
        colors.add("5");
        colors.add("6");
        colors.add("7");
        colors.add("8");
        colors.add("9");
    }

    private void set_gradation_data() {
        colors.clear();
        // Gradient entries "1" to "13" are keys for SelectMessageBg.select_gradation, and the
        // chosen one is saved as the gradient start value.
        colors.add("1");
        colors.add("2");
        colors.add("3");
        colors.add("4");
        colors.add("5");
        colors.add("6");
        colors.add("7");
        colors.add("8");
        colors.add("9");
        colors.add("10");
        colors.add("11");
        colors.add("12");
        colors.add("13");
    }

    private void set_solid_data() {
        colors.clear();
        // Solid entries are #AARRGGBB strings with full alpha, parsed by Color.parseColor, which
        // throws on a string in another form. The trailing numbers are list positions.
        colors.add("#FFc7e9eb");//0
        colors.add("#FFccebdc");//1
        colors.add("#FFaed8c7");//2
        colors.add("#FFa9dbd7");//3
        colors.add("#FF68d5d9");//4
        colors.add("#FF6ec3d4");//5
        colors.add("#FF7acba5");//6
        colors.add("#FF73c780");//7
        colors.add("#FFd0ddb1");//8
        colors.add("#FFdee0b4");//9
        colors.add("#FFe6dfa8");//10
        colors.add("#FFf7e9a8");//11
        colors.add("#FFe6e365");//12
        colors.add("#FFffd1a4");//13
        colors.add("#FFf2dad5");//14
        colors.add("#FFf2d4e1");//15
        colors.add("#FFd6d3eb");//16
        colors.add("#FFcbd9ec");//17
        colors.add("#FFe5c0eb");//18
        colors.add("#FFfbcad2");//19
        colors.add("#FFffa7a8");//20
        colors.add("#FFfe8a8c");//21
        colors.add("#FFf46056");//22
        colors.add("#FFfe5978");//23
        colors.add("#FFdc6e4f");//24
        colors.add("#FF48324d");//25
        colors.add("#FF74676a");//26
        colors.add("#FF7e90a3");//27
        colors.add("#FF7a77d9");//28
        colors.add("#FF2b5aa6");//29
        colors.add("#FF219ed9");//30
        colors.add("#FF2293a4");//31
        colors.add("#FF55626f");//32
        colors.add("#FFc0c1c4");//33
        colors.add("#FFd8dadd");//34
        colors.add("#FF243640");//35
        colors.add("#FF472a12");//36
        colors.add("#FF5e503a");//37
        colors.add("#FF5c1e19");//38
        colors.add("#FF1e4b10");//39
    }

    @Override
    protected void initData() {
        super.initData();
        // Any type other than 1, 2 or 3 leaves the grid empty.
        if (type == 3) {
            set_solid_data();
        } else if (type == 2) {
            set_gradation_data();
        } else if (type == 1) {
            set_image_data();
            // Image backgrounds carry no doodle: unchecking makes the saved flag false, and
            // INVISIBLE keeps the box's space in the layout.
            tv_close_tuya.setChecked(false);
            tv_close_tuya.setVisibility(View.INVISIBLE);
        }
        adapter.notifyDataSetChanged();
    }

    @OnClick({R.id.rl_yulan, R.id.tv_cancle, R.id.tv_save})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // A tap on rl_yulan itself matches no case. Its listener only stops taps from reaching
            // the views beneath.
            case R.id.tv_cancle:
                rl_yulan.setVisibility(View.GONE);
                topBar.setVisibility(View.VISIBLE);
                break;
            case R.id.tv_save:
                // This saves the default for all chats: both records are looked up under id 0 and
                // written with chat type 3.
                if (userId == 0) {
                    SetGroupBgBean groupBgBean = SetMessageBgDBHelper.get_group_bean(0);
                    SetUserBgBean userBgBean = SetMessageBgDBHelper.get_user_bean(0);
                    if (groupBgBean == null) {
                        groupBgBean = new SetGroupBgBean();
                    }
                    if (userBgBean == null) {
                        userBgBean = new SetUserBgBean();
                    }
                    // Only the field for the current type is written. Fields for the other types
                    // keep whatever the loaded record held.
                    groupBgBean.setChat_type(3);
                    userBgBean.setChat_type(3);

                    groupBgBean.setDoodle(tv_close_tuya.isChecked());
                    userBgBean.setDoodle(tv_close_tuya.isChecked());
                    groupBgBean.setType(type);
                    userBgBean.setType(type);

                    if (type == 3) {
                        groupBgBean.setSolid_color(color_name);
                        userBgBean.setSolid_color(color_name);
                    } else if (type == 2) {
                        groupBgBean.setGradation_color_start(color_name);
                        userBgBean.setGradation_color_start(color_name);
                    } else if (type == 1) {
                        groupBgBean.setImage_path(color_name);
                        userBgBean.setImage_path(color_name);
                    }
                    SetMessageBgDBHelper.init_SetGroup_bg(groupBgBean);
                    SetMessageBgDBHelper.init_SetUser_bg(userBgBean);
                } else {
                    if (isGroup) {
                        SetGroupBgBean groupBgBean = SetMessageBgDBHelper.get_group_bean(userId);
                        if (groupBgBean == null) {
                            groupBgBean = new SetGroupBgBean();
                            groupBgBean.setGroup_id(userId);
                        }
                        // Per-chat records use chat type 2 for a group and 1 for a user. The id is
                        // set only when a new record has to be created.
                        groupBgBean.setChat_type(2);
                        groupBgBean.setDoodle(tv_close_tuya.isChecked());
                        groupBgBean.setType(type);
                        if (type == 3) {
                            groupBgBean.setSolid_color(color_name);
                        } else if (type == 2) {
                            groupBgBean.setGradation_color_start(color_name);
                        } else if (type == 1) {
                            groupBgBean.setImage_path(color_name);
                        }
                        SetMessageBgDBHelper.init_SetGroup_bg(groupBgBean);
                    } else {
                        SetUserBgBean userBgBean = SetMessageBgDBHelper.get_user_bean(userId);
                        if (userBgBean == null) {
                            userBgBean = new SetUserBgBean();
                            userBgBean.setUser_id(userId);
                        }
                        userBgBean.setChat_type(1);
                        userBgBean.setDoodle(tv_close_tuya.isChecked());
                        userBgBean.setType(type);
                        if (type == 3) {
                            userBgBean.setSolid_color(color_name);
                        } else if (type == 2) {
                            userBgBean.setGradation_color_start(color_name);
                        } else if (type == 1) {
                            userBgBean.setImage_path(color_name);
                        }
                        SetMessageBgDBHelper.init_SetUser_bg(userBgBean);
                    }
                    // Only a per-chat save reports result code 5. The default branch finishes with
                    // no result set.
                    setResult(SetChatBgActivity.EDIT_self_bg_RESULT);

                }
                String temp = getResources().getString(R.string.numberpwd_set_sec);
                toast(temp + "！");
                finish();
                break;
        }
    }

    private String color_name;

    private void set_bg_yulan(String color) {
        // Type 3 values go through Color.parseColor, while types 2 and 1 pass the key to
        // SelectMessageBg.
        if (type == 3) {
            ColorDrawable drawable = new ColorDrawable(Color.parseColor(color));
            iv_message_bg.setImageDrawable(drawable);
        } else if (type == 2) {
            SelectMessageBg.select_gradation(this, color, iv_message_bg);
        } else if (type == 1) {
            iv_tuya.setVisibility(View.GONE);
            SelectMessageBg.select_image(this, color, iv_message_bg);
        }
    }
}
