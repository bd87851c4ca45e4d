package com.midato.pop.ui.activity.message.search;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.OnClick;

import com.commonlibrary.NXStatusBar;
import com.midato.pop.R;
import com.midato.pop.ui.activity.BaseActivity;
import com.midato.pop.ui.fragment.search.SearchFileMessageFragment;
import com.midato.pop.ui.fragment.search.SearchLinkMessageFragment;
import com.midato.pop.ui.fragment.search.SearchLocationMessageFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists a single message type (file, location or link) of one chat without any typed keyword. The
 * search box only shows the type's name.
 */
public class SearchTypeMessageActivity extends BaseActivity {

    @BindView(R.id.content)
    FrameLayout content;
    @BindView(R.id.ed_search_content)
    EditText edSearchContent;
    @BindView(R.id.tv_cancel)
    TextView tvCancel;
    List<Fragment> fragmentList = new ArrayList<>();

    private String keyword;
    private int mChatType;
    private long toUserId;
    private long groupId;
    private int searchType;
    /**
     * These values arrive as the "searchType" extra. Any other value, including the default 0,
     * adds no fragment and leaves the content frame empty.
     */
    public static final int TYPE_LOCATION = 112;
    public static final int TYPE_FILE = 110;
    public static final int TYPE_LINK = 111;

    @Override
    protected int initLayout() {
        return R.layout.activity_search_type_message;
    }

    @Override
    protected void initView() {
        super.initView();
        NXStatusBar.setStatusBarLightMode(this);
        rootLayout.setBackgroundResource(R.color.gray_light);
        topBar.setVisibility(View.GONE);
        mChatType = getIntent().getIntExtra("mChatType", 0);
        toUserId = getIntent().getLongExtra("toUserId", 0);
        groupId = getIntent().getLongExtra("groupId", 0);
        searchType = getIntent().getIntExtra("searchType", 0);
        // Disabled so nothing can be typed; the text set below only labels the box.
        edSearchContent.setEnabled(false);
        if(searchType==TYPE_FILE){
            SearchFileMessageFragment searchFileMessageFragment = new SearchFileMessageFragment(mChatType, toUserId, groupId);
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.replace(R.id.content, searchFileMessageFragment).commit();
            // commit() only schedules the transaction, so this call runs before the fragment is
            // attached. searchMessage() without a keyword has to cope with that state.
            searchFileMessageFragment.searchMessage();
            edSearchContent.setText(getString(R.string.public_file));
        }else if(searchType==TYPE_LOCATION){
            SearchLocationMessageFragment searchLocationMessageFragment = new SearchLocationMessageFragment(mChatType, toUserId, groupId);
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.replace(R.id.content, searchLocationMessageFragment).commit();
            searchLocationMessageFragment.searchMessage();
            edSearchContent.setText(getString(R.string.message_location));
        }else if(searchType==TYPE_LINK){
            SearchLinkMessageFragment searchLinkMessageFragment = new SearchLinkMessageFragment(mChatType, toUserId, groupId);
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.replace(R.id.content, searchLinkMessageFragment).commit();
            searchLinkMessageFragment.searchMessage();
            edSearchContent.setText(getString(R.string.public_linke));
        }

    }

    @Override
    protected void initData() {
        super.initData();
    }

    /**
     * Only cancel acts; a click on the disabled search box matches no case.
     */
    @OnClick({R.id.ed_search_content, R.id.tv_cancel})
    public void onViewClicked(View view) {
        switch (view.getId()){
            case R.id.tv_cancel:
                finish();
                break;
        }
    }

    @Override
    protected void hideInput() {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        View v = getWindow().peekDecorView();
        if (null != v) {
            imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
        }
    }
}
