package com.midato.pop.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.commonlibrary.NXStatusBar;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.LanguageBean;
import com.midato.pop.dbbean.LanguageBeanDao;
import com.midato.pop.event.UserEvent;
import com.midato.pop.manager.UserManager;
import com.midato.pop.ui.adapter.LanguageAdapter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Lists languages from the local LanguageBeanDao and returns the picked id to the caller through
 * setResult.
 */
public class SwitchMotherLanguageActivity extends BaseActivity implements LanguageAdapter.OnItemClickListener {

    @BindView(R.id.language_rv)
    RecyclerView recyclerView;

    private final List<LanguageBean> languageBeanList = new ArrayList<>();
    private LanguageAdapter languageAdapter;
    private long id;
    private LanguageBeanDao languageBeanDao;
    private long languageId;
    private int languageSeq = 0;

    @Override
    protected void initView() {
        super.initView();
        NXStatusBar.setStatusBarLightMode(this);
        more.setVisibility(View.GONE);
        ok.setVisibility(View.GONE);
        rootLayout.setBackgroundResource(R.color.gray);
        title.setText(R.string.set_common_language);
        // 0 when the extra is absent. initLanguage then checks the first row.
        languageId = getIntent().getLongExtra("languageId",0);
        languageBeanDao = BaseApplication.getInstance().getDaoSession().getLanguageBeanDao();
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        languageAdapter = new LanguageAdapter(languageBeanList);
        languageAdapter.setOnItemClickListener(this);
        recyclerView.setAdapter(languageAdapter);
        initLanguage();
    }

    @Override
    protected void initData() {
        super.initData();
        if (BaseApplication.getInstance().isNetworkConnected()) {
            // Sequence of the request; only replies carrying the same sequence reload the list.
            // Without a network it stays 0.
            languageSeq = UserManager.getInstance().getLanguageList();
        }
    }

    private void initLanguage(){
        // Rebuilt from the database on every call. Clearing first keeps a reload after the server
        // reply from adding duplicates.
        languageBeanList.clear();
        final List<LanguageBean> list = languageBeanDao.loadAll();
        languageBeanList.addAll(list);
        if (languageBeanList.size() > 0){
            for (int i = 0; i < languageBeanList.size(); i++){
                // With id 0 only the first row is checked and the loop stops. Otherwise every row
                // with a matching id is checked, and none if no id matches.
                if (languageId == 0) {
                    languageBeanList.get(0).setIsCheck(true);
                    break;
                }else {
                    if (languageBeanList.get(i).getId() == languageId) {
                        languageBeanList.get(i).setIsCheck(true);
                    }
                }
            }
        }
        languageAdapter.notifyDataSetChanged();
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_switch_common_language;
    }

    /**
     * Runs on the main thread. It reloads from the database only for this request's sequence, the
     * list type and code 200.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(UserEvent userEvent) {
        if (userEvent.getSequece() == languageSeq) {
            if (userEvent.getType() == UserEvent.TYPE.GET_LANGUAGE_LIST) {
                if (userEvent.getCode() == 200) {
                    initLanguage();
                }
            }
        }
    }

    /**
     * Sends the chosen id back with RESULT_OK and closes.
     */
    @Override
    public void onItemClick(long id) {
        Intent intent = new Intent();
        intent.putExtra("languageId",id);
        setResult(Activity.RESULT_OK,intent);
        finish();
    }
}
