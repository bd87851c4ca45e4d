package com.midato.pop.ui.activity.message.search;

import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.commonlibrary.NXStatusBar;
import com.google.android.material.tabs.TabLayout;
import com.midato.pop.R;
import com.midato.pop.ui.activity.BaseActivity;
import com.midato.pop.ui.adapter.CustomFragmentPagerAdapter;
import com.midato.pop.ui.fragment.search.SearchAllMessageFragment;
import com.midato.pop.ui.fragment.search.SearchFileMessageFragment;
import com.midato.pop.ui.fragment.search.SearchLinkMessageFragment;
import com.midato.pop.ui.fragment.search.SearchLocationMessageFragment;
import com.midato.pop.ui.fragment.search.SearchMessageBaseFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Searches the messages of one chat. While the box is empty it shows the type shortcut buttons.
 * Once text is typed it shows one tab per message type instead.
 */
public class SearchMessageActivity extends BaseActivity {

    @BindView(R.id.tab_layout)
    TabLayout tabLayout;
    @BindView(R.id.view_pager)
    ViewPager viewPager;
    @BindView(R.id.ed_search_content)
    EditText edSearchContent;
    @BindView(R.id.tv_cancel)
    TextView tvCancel;
    @BindView(R.id.type_layout)
    LinearLayout typeLayout;
    @BindView(R.id.file_type_bt)
    Button fileTypeBt;
    @BindView(R.id.addr_type_bt)
    Button addrTypeBt;
    @BindView(R.id.link_type_bt)
    Button linkTypeBt;
    @BindView(R.id.img_type_bt)
    Button imgTypeBt;
    List<Fragment> fragmentList = new ArrayList<>();

    private String keyword;
    private int mChatType;
    private long toUserId;
    private long groupId;
    private int selectPos = 0;

    @Override
    protected int initLayout() {
        return R.layout.activity_search_message;
    }

    @Override
    protected void initView() {
        super.initView();
        NXStatusBar.setStatusBarLightMode(this);
        rootLayout.setBackgroundResource(R.color.gray_light);
        topBar.setVisibility(View.GONE);
        // Each extra falls back to 0 when absent. The same three values go to every fragment and
        // to the type screens opened below.
        mChatType = getIntent().getIntExtra("mChatType", 0);
        toUserId = getIntent().getLongExtra("toUserId", 0);
        groupId = getIntent().getLongExtra("groupId", 0);
        // Tabs and fragmentList must be added in the same order, because a tab's position is used
        // as the index into fragmentList. Every entry must be a SearchMessageBaseFragment, or the
        // casts in the listeners fail.
        TabLayout.Tab tab = tabLayout.newTab();
        tab.setText(getString(R.string.public_all));
        tab.setTag(getString(R.string.public_all));
        tab.setId(0);
        tabLayout.addTab(tab);
        fragmentList.add(new SearchAllMessageFragment(mChatType, toUserId, groupId));

        tab = tabLayout.newTab();
        tab.setText(getString(R.string.public_linke));
        tab.setTag(getString(R.string.public_linke));
        tab.setId(1);
        tabLayout.addTab(tab);
        fragmentList.add(new SearchLinkMessageFragment(mChatType, toUserId, groupId));

        tab = tabLayout.newTab();
        tab.setText(getString(R.string.public_file));
        tab.setTag(getString(R.string.public_file));
        tab.setId(2);
        tabLayout.addTab(tab);
        fragmentList.add(new SearchFileMessageFragment(mChatType, toUserId, groupId));

        tab = tabLayout.newTab();
        tab.setText(getString(R.string.message_location));
        tab.setTag(getString(R.string.message_location));
        tab.setId(3);
        tabLayout.addTab(tab);
        fragmentList.add(new SearchLocationMessageFragment(mChatType, toUserId, groupId));


        tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);//设置tab模式为可滚动
        CustomFragmentPagerAdapter adapter = new CustomFragmentPagerAdapter(getSupportFragmentManager(), SearchMessageActivity.this, fragmentList);
        // With a limit equal to the page count (4 here), every page stays alive, so switching tabs
        // never recreates a fragment.
        viewPager.setOffscreenPageLimit(fragmentList.size());
        viewPager.setAdapter(adapter);//给ViewPager设置适配器
        // Swiping the pager moves the tab indicator, and the tab listener below moves the pager,
        // so the two stay in step.
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // selectPos is also read by the text watcher, so it must track the visible tab.
                // The new tab's fragment is searched with the current keyword, so every tab
                // reflects the box's text.
                selectPos = tab.getPosition();
                viewPager.setCurrentItem(selectPos, false);
                ((SearchMessageBaseFragment) fragmentList.get(selectPos)).searchMessage(keyword);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        edSearchContent.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Returning false lets the key still reach the EditText. Enter only hides the
                // keyboard, because searching already happens on each text change.
                if (keyCode == KeyEvent.KEYCODE_ENTER) {
                    hideInput();
                }
                return false;
            }
        });
        edSearchContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Each edit searches the selected tab at once, with no delay. An empty keyword is
                // passed through too, after the tabs are swapped for the type buttons.
                keyword = s.toString();
                if (TextUtils.isEmpty(keyword)) {
                    tabLayout.setVisibility(View.GONE);
                    typeLayout.setVisibility(View.VISIBLE);
                } else {
                    tabLayout.setVisibility(View.VISIBLE);
                    typeLayout.setVisibility(View.GONE);
                }
                ((SearchMessageBaseFragment) fragmentList.get(selectPos)).searchMessage(keyword);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // The type buttons open a screen that lists one message type for the same chat without a
        // keyword. The searchType extra chooses which fragment that screen shows.
        fileTypeBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SearchMessageActivity.this, SearchTypeMessageActivity.class);
                intent.putExtra("groupId", groupId);
                intent.putExtra("toUserId", toUserId);
                intent.putExtra("mChatType", mChatType);
                intent.putExtra("searchType", SearchTypeMessageActivity.TYPE_FILE);
                startActivity(intent);
            }
        });
        addrTypeBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SearchMessageActivity.this, SearchTypeMessageActivity.class);
                intent.putExtra("groupId", groupId);
                intent.putExtra("toUserId", toUserId);
                intent.putExtra("mChatType", mChatType);
                intent.putExtra("searchType", SearchTypeMessageActivity.TYPE_LOCATION);
                startActivity(intent);
            }
        });
        linkTypeBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SearchMessageActivity.this, SearchTypeMessageActivity.class);
                intent.putExtra("groupId", groupId);
                intent.putExtra("toUserId", toUserId);
                intent.putExtra("mChatType", mChatType);
                intent.putExtra("searchType", SearchTypeMessageActivity.TYPE_LINK);
                startActivity(intent);
            }
        });
        // Images go to a separate activity, which gets no searchType extra.
        imgTypeBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SearchMessageActivity.this, SearchImageVideoMessageActivity.class);
                intent.putExtra("groupId", groupId);
                intent.putExtra("toUserId", toUserId);
                intent.putExtra("mChatType", mChatType);
                startActivity(intent);
            }
        });
    }


    /**
     * Only cancel acts here; clicks on the search box reach this method but match no case.
     */
    @OnClick({R.id.ed_search_content, R.id.tv_cancel})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_cancel:
                finish();
                break;
        }
    }

    @Override
    protected void initData() {
        super.initData();
    }

    @Override
    protected void hideInput() {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        // peekDecorView returns null when the window has no decor yet, and then there is no
        // keyboard to hide.
        View v = getWindow().peekDecorView();
        if (null != v) {
            imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
        }
    }
}
