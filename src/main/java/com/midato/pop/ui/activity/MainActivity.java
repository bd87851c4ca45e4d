package com.midato.pop.ui.activity;

import android.view.View;

import com.midato.pop.R;
import com.midato.pop.event.GroupEvent;
import com.midato.pop.kotlin.adapter.MainFragmentStateAdapter;
import com.midato.pop.ui.view.AnimButton;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import androidx.viewpager2.widget.ViewPager2;

/**
 * The main screen: five tabs (chats, contacts, square, card, me) in a ViewPager2, switched by the
 * buttons of the bottom bar.
 */
public class MainActivity extends BaseActivity {

    /**
     * Set when a group is created or joined; the group chat that opens next shows the lucky-draw
     * pop-up once and clears it.
     */
    public static boolean JOIN_OR_CREATE_GROUP_STATUS = false;
    /**
     * The weather line that FindFragment shows.
     */
    public static String find_weather_content = "";

    private ViewPager2 viewPager;
    private AnimButton[] tabs;

    @Override
    protected int initLayout() {
        return R.layout.activity_main;
    }

    @Override
    protected boolean useSelfLayout() {
        return true;
    }

    @Override
    protected void initView() {
        viewPager = findViewById(R.id.view_pager);
        viewPager.setAdapter(new MainFragmentStateAdapter(getSupportFragmentManager(), getLifecycle()));
        viewPager.setUserInputEnabled(false);
        viewPager.setOffscreenPageLimit(4);
        tabs = new AnimButton[]{findViewById(R.id.chat_btn), findViewById(R.id.people_btn),
                findViewById(R.id.squre_btn), findViewById(R.id.card_btn), findViewById(R.id.mine_btn)};
        int[] names = {R.string.main_tab_chat, R.string.main_tab_contacts, R.string.main_tab_square,
                R.string.main_tab_card, R.string.main_tab_mine};
        for (int i = 0; i < tabs.length; i++) {
            final int position = i;
            tabs[i].setText(getString(names[i]));
            tabs[i].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    selectTab(position);
                }
            });
        }
        selectTab(0);
    }

    private void selectTab(int position) {
        viewPager.setCurrentItem(position, false);
        for (int i = 0; i < tabs.length; i++) {
            tabs[i].setCheck(i == position);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GroupEvent event) {
        if (event.getType() == GroupEvent.TYPE.CREATE_GROUP_SUCCESS || event.getType() == GroupEvent.TYPE.JOIN_GROUP_SUCCESS) {
            JOIN_OR_CREATE_GROUP_STATUS = true;
        }
    }
}
