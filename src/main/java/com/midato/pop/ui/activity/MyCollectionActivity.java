package com.midato.pop.ui.activity;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import cc.shinichi.library.tool.ui.PhoneUtil;

import com.commonlibrary.NXStatusBar;
import com.google.android.material.tabs.TabLayout;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbhelper.CommonDBHelper;
import com.midato.pop.event.UpdateFavoritesEvent;
import com.midato.pop.event.UsedSizeEvent;
import com.midato.pop.manager.CollectListManager;
import com.midato.pop.manager.FavoritesPasswordManager;
import com.midato.pop.ui.fragment.collect.AllCollectionFragment;
import com.midato.pop.ui.fragment.collect.FileCollectionFragment;
import com.midato.pop.ui.fragment.collect.LinkCollectionFragment;
import com.midato.pop.ui.fragment.collect.LocalCollectionFragment;
import com.midato.pop.ui.fragment.collect.PicCollectionFragment;
import com.midato.pop.ui.fragment.collect.TextCollectionFragment;
import com.midato.pop.ui.fragment.collect.VoiceCollectionFragment;
import com.midato.pop.util.ByteUtils;
import com.midato.pop.util.FileUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @Description : 移至我的收藏界面
 */
public class MyCollectionActivity extends BaseActivity {
    @BindView(R.id.ed_search_collect)
    EditText etSearch;
    @BindView(R.id.tl_collection)
    TabLayout tabLayout;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.back)
    ImageView back;
    @BindView(R.id.more)
    ImageView more;
    @BindView(R.id.vp_collection)
    ViewPager viewPager;
    @BindView(R.id.ll_collect)
    LinearLayout llCollect;
    @BindView(R.id.search_rv)
    RecyclerView recyclerView;
    @BindView(R.id.ll_collect_null_data)
    LinearLayout llNull;
    List<Fragment> fragments=new ArrayList<>();
    private List<String> mTitleList;
    private int mode;
    private long userId;
    private int chatType;
    @BindView(R.id.ll_favorite_pwd)
    LinearLayout ll_favorite_pwd;
    @BindView(R.id.ll_content)
    LinearLayout ll_content;
    @BindView(R.id.bt_commit)
    Button bt_commit;
    @BindView(R.id.ed_pwd)
    EditText ed_pwd;
    @BindView(R.id.tv_forgot_pwd)
    TextView tv_forgot_pwd;
    @BindView(R.id.right_text)
    TextView right_text;
    /**
     * These hold the sequence numbers returned by the two password requests, so the event handler
     * can tell which reply it has received.
     */
    int favorites_pwd_status_seq;
    int favorites_check_pwd_seq;
    /**
     * This flag is static, so it is shared by every instance and keeps its value after the
     * activity is finished. Until a status reply arrives, the more button reads the old value, or
     * false.
     */
    public static boolean isset_password_status;
    private String number;
    private float phoneRatio;
    @Override
    protected int initLayout() {
        return R.layout.activity_my_collection;
    }

    @Override
    protected boolean useSelfLayout() {
        return true;
    }

    @Override
    protected void initView() {
        NXStatusBar.setStatusBarLightMode(this);
        // Mode 1 shows the send-collected-content title and leaves out the voice tab. Any other
        // value, including the default 0, shows the normal collection screen.
        mode=getIntent().getIntExtra("mode",0);
        userId=getIntent().getLongExtra("userId",0);
        chatType=getIntent().getIntExtra("chatType",0);
        phoneRatio= PhoneUtil.getPhoneRatio(this);
        if(mode==1){
            title.setText(getString(R.string.send_collect_content));
        }else{
            title.setText(R.string.my_collection);
        }
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Any text hides the tab pager and shows the search list. Clearing the text
                // restores the pager and hides the empty-result view.
                String searchContent=etSearch.getText().toString();
                if(searchContent.isEmpty()){
                    llCollect.setVisibility(View.VISIBLE);
                    recyclerView.setVisibility(View.GONE);
                    llNull.setVisibility(View.GONE);
                }else{
                    llCollect.setVisibility(View.GONE);
                    recyclerView.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        more.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(isset_password_status) {
                    startActivity(new Intent(MyCollectionActivity.this, FavoriteSettingActivity.class));
                }else{
                    startActivity(new Intent(MyCollectionActivity.this,SetFavoritePasswordActivity.class));
                }
            }
        });
        // When online, the lock state comes from the server reply. When offline, the cached flag
        // decides whether to show the password panel. Unlocking always needs the network, because
        // the commit button sends nothing while offline.
        if (BaseApplication.getInstance().isNetworkConnected()) {
            favorites_pwd_status_seq = FavoritesPasswordManager.getInstance().GetFavoritesPasswordStatus_request();
        } else {
            if (CommonDBHelper.getCommonBean().getFavorites_pwd_status()) {
                title.setText("输入密码");
                ll_favorite_pwd.setVisibility(View.VISIBLE);
                ll_content.setVisibility(View.GONE);
                more.setVisibility(View.INVISIBLE);
                right_text.setVisibility(View.GONE);
            }
       
        }
        bt_commit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The password is trimmed before both the blank check and the request, so input
                // made only of spaces is rejected here.
                if(TextUtils.isEmpty(ed_pwd.getText().toString().trim())){
                    toast("密码不能为空！");
                    return;
                }
                if (BaseApplication.getInstance().isNetworkConnected()) {
                    favorites_check_pwd_seq=FavoritesPasswordManager.getInstance().
                            CheckFavoritesPassword_request(ed_pwd.getText().toString().trim());
                } else {
                    toast("网络异常，请检查网络");
                }

            }
        });
        tv_forgot_pwd.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Type 2 opens the password screen in its forgot-password flow.
                    startActivity(new Intent(MyCollectionActivity.this,SetFavoritePasswordActivity.class).putExtra("type",2));
                }
            });

        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    /**
     * Runs on the main thread. Replies are routed by sequence number, and the status reply is
     * checked first.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(UpdateFavoritesEvent event) {
        if (event.getSequece() == favorites_pwd_status_seq) {
            if (event.getCode()==200) {
                // The content is locked only when the status is true. The is-set flag is stored on
                // any 200 reply, whether or not it is locked.
                if(event.isStatus()){
                    title.setText("输入密码");
                    ll_favorite_pwd.setVisibility(View.VISIBLE);
                    ll_content.setVisibility(View.GONE);
                    more.setVisibility(View.INVISIBLE);
                    right_text.setVisibility(View.GONE);
                }
                isset_password_status = event.isIsset_password();
                Log.e("isset_password_status", "" + isset_password_status);
            }
        }else if (favorites_check_pwd_seq == event.getSequece()) { //校验密码
            if (event.getCode()==200) {
                ll_favorite_pwd.setVisibility(View.GONE);
                ll_content.setVisibility(View.VISIBLE);
                if(mode==1){
                    title.setText(getString(R.string.send_collect_content));
                }else{
                    title.setText(R.string.my_collection);
                }
                more.setVisibility(View.VISIBLE);
                right_text.setVisibility(View.VISIBLE);
                // Right after unlocking, the used size is requested again so the right-hand label
                // is refreshed.
                CollectListManager.getInstance().get_used_size();
            } else if (event.getCode()==404){
                toast("密码不存在或未设置 ");
            }else if (event.getCode()==405){
                toast("密码错误" );
            }else{
                toast("未知错误！");
            }
        }
    }

    @Override
    protected void initData() {
        // The reply arrives as a UsedSizeEvent and fills the right-hand label.
        CollectListManager.getInstance().get_used_size();
        fragments=new ArrayList<>();
        mTitleList = new ArrayList<>();
        mTitleList.add(getString(R.string.public_all));
        mTitleList.add(getString(R.string.public_file));
        mTitleList.add(getString(R.string.public_image));
        mTitleList.add(getString(R.string.public_text));
        // Titles and fragments are matched by index, so both lists must skip the voice page under
        // the same condition. That gives 7 pages in mode 0 and 6 otherwise.
        if(mode==0){
            mTitleList.add(getString(R.string.public_speak));
        }
        mTitleList.add(getString(R.string.public_linke));
        mTitleList.add(getString(R.string.public_location));
        // Called before the adapter is set. The TabLayout then builds its tabs from the page
        // titles once setAdapter runs, so getView below finds them.
        tabLayout.setupWithViewPager(viewPager);
        fragments.add(AllCollectionFragment.newInstance(mode,userId,chatType));
        fragments.add(FileCollectionFragment.newInstance(mode,userId,chatType));
        fragments.add(PicCollectionFragment.newInstance(mode,userId,chatType));
        fragments.add(TextCollectionFragment.newInstance(mode,userId,chatType));
        if(mode==0){
            fragments.add(VoiceCollectionFragment.newInstance(mode,userId,chatType));
        }
        fragments.add(LinkCollectionFragment.newInstance(mode,userId,chatType));
        fragments.add(LocalCollectionFragment.newInstance(mode,userId,chatType));
        viewPager.setAdapter(new FragmentStatePagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // Returns the instances already built in initData instead of creating new ones.
                return fragments.get(position);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                super.destroyItem(container, position, object);
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return mTitleList.get(position);
            }
        });

        // With at most 7 pages, a limit of 6 keeps every page alive whichever page is shown.
        viewPager.setOffscreenPageLimit(6);
        // Must run after the adapter is set so the tabs exist. It also fills number, which
        // setStatus reads.
        getView();
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                setStatus(tab);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(UsedSizeEvent event) {
        if(event.getCode()==200){
            long used_size = event.getUsed_size();
            String result;
            // Sizes above 1 MiB are shown in M, others in K. For example, 3145728 bytes gives 3.0
            // before formatting. Exactly 1048576 bytes takes the K branch and gives 1024.
            if(used_size>1024*1024){
                result= FileUtils.get3Number(used_size/1024f/1024f)+"M"+"/"+ByteUtils.bytes2kb(event.getTotal_size());
            }else{
                result= FileUtils.get3Number(used_size/1024f)+"K"+"/"+ByteUtils.bytes2kb(event.getTotal_size());
            }

            right_text.setText(result);
        }
    }
    /**
     * Formats to 5 decimals and keeps at most 7 characters, dropping a trailing point. For
     * example, 2.113894 gives "2.11389", and 12.345678 gives "12.3456".
     */
    private String get6Number(float phoneRatio) {
        String result = String.format("%.5f", phoneRatio);
        if (result.length() > 7) {
            result = result.substring(0, 7);
            if (result.indexOf(".") == result.length() - 1) {
                result = result.replace(".", "");
            }
        }
        return result;
    }


    private void getView() {
        for(int i=0;i<tabLayout.getTabCount();i++){
            //给每一个tab设置view
            View view=LayoutInflater.from(this).inflate(R.layout.collect_tab_item,null);
            TextView tv=view.findViewById(R.id.tab_item_tv);
            tv.setText(mTitleList.get(i));
            tabLayout.getTabAt(i).setCustomView(view);
            // The same value is computed on every pass. setStatus depends on it being set here
            // first.
            number = get6Number(phoneRatio);
            if(i==0){
                TextView tv1 = (TextView) tabLayout.getTabAt(0).getCustomView().findViewById(R.id.tab_item_tv);
                tv1.setBackgroundResource(R.mipmap.collect_tab_bg);
                // The selected tab gets wider padding when the ratio string equals this value. All
                // padding values are raw pixels.
                if (number.equals("2.11389")) {
                    tv1.setPadding(70,0,70,0);
                } else {
                    tv1.setPadding(50,0,50,0);
                }
            }else{
                TextView tv1 = (TextView) tabLayout.getTabAt(i).getCustomView().findViewById(R.id.tab_item_tv);
                tv1.setBackgroundResource(0);
                tv1.setPadding(10,0,10,0);
            }

        }
    }

    /**
     * Restyles every tab so that only the selected one has the background and wide padding. These
     * values must stay the same as the initial styling in getView.
     */
    private void setStatus(TabLayout.Tab tab) {
        for (int i = 0; i < tabLayout.getTabCount(); i++) {
            if(i == tab.getPosition()){
                tabLayout.getTabAt(i).getCustomView().
                        findViewById(R.id.tab_item_tv).setBackgroundResource(R.mipmap.collect_tab_bg);
                if (number.equals("2.11389")) {
                    tabLayout.getTabAt(i).getCustomView().
                            findViewById(R.id.tab_item_tv).setPadding(70, 0, 70, 0);
                } else {
                    tabLayout.getTabAt(i).getCustomView().
                            findViewById(R.id.tab_item_tv).setPadding(50, 0, 50, 0);
                }
            } else{
                tabLayout.getTabAt(i).getCustomView().
                        findViewById(R.id.tab_item_tv).setBackgroundResource(0);
                tabLayout.getTabAt(i).getCustomView().
                        findViewById(R.id.tab_item_tv).setPadding(10, 0, 10, 0);
            }
        }
    }
}
