package com.midato.pop.ui.activity;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.commonlibrary.NXStatusBar;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.reverse.DateBean;
import com.midato.pop.dbbean.reverse.DateBeanDao;
import com.midato.pop.dbhelper.CommonDBHelper;
import com.midato.pop.ui.adapter.ReverseAdapter;
import com.midato.pop.ui.adapter.ReverseOneAdapter;
import com.midato.pop.ui.view.AlertDialog;
import com.midato.pop.util.AddHolidayUtils;
import com.midato.pop.util.SharedPreferenceUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists stored DateBean entries in a grid or a single column, following the flag held by
 * CommonDBHelper.
 */
public class ReverseActivity extends BaseActivity implements ReverseOneAdapter.OnItemClickListener, ReverseAdapter.OnItemClickListener {

    @BindView(R.id.rv_reverse)
    RecyclerView recyclerView;

    /**
     * Both adapters hold this same list, so it is refilled in place and never replaced.
     */
    private final List<DateBean> dataBeans = new ArrayList<>();

    private GridLayoutManager layoutManager;
    private LinearLayoutManager linearLayoutManager;
    private ReverseOneAdapter reverseOneAdapter;
    private ReverseAdapter reverseAdapter;
    private DateBeanDao dataBeanDao;

    @Override
    protected void initView() {
        NXStatusBar.setStatusBarLightMode(this);
        topBar.setVisibility(View.GONE);
        rootLayout.setBackgroundResource(R.color.reverse_bg);
        // The layout managers are created once and reused each time the display mode switches.
        layoutManager = new GridLayoutManager(this, 2);
        linearLayoutManager = new LinearLayoutManager(this);
        reverseOneAdapter = new ReverseOneAdapter(this, dataBeans, this);
        reverseAdapter = new ReverseAdapter(this, dataBeans, this);
    }

    @Override
    protected void initData() {
        super.initData();
        initLocation();
    }

    private void initLocation() {
        dataBeans.clear();
        dataBeanDao = BaseApplication.getInstance().getDaoSession().getDateBeanDao();
        // The default entries from AddHolidayUtils are inserted when isAddDefault is true for the
        // current user, and setAddDefault follows right after. insertOrReplace means a repeated
        // pass overwrites entries instead of duplicating them.
        if (SharedPreferenceUtil.isAddDefault(SharedPreferenceUtil.getUserId())) {
            dataBeanDao.insertOrReplaceInTx(AddHolidayUtils.getReverseList());
            SharedPreferenceUtil.setAddDefault(SharedPreferenceUtil.getUserId());
        }

        // Entries are ordered by Op_time ascending; click positions index this order directly.
        List<DateBean> beanList = dataBeanDao.queryBuilder().orderAsc(DateBeanDao.Properties.Op_time).list();

        dataBeans.addAll(beanList);
        if (CommonDBHelper.isFalls()) {
            recyclerView.setLayoutManager(layoutManager);
            recyclerView.setAdapter(reverseAdapter);
        } else {
            recyclerView.setLayoutManager(linearLayoutManager);
            recyclerView.setAdapter(reverseOneAdapter);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }


    @OnClick({R.id.img_back, R.id.img_change_mode, R.id.img_new_reverse})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.img_back:
                finish();
                break;
            case R.id.img_change_mode:
                switchMode();
                break;
            case R.id.img_new_reverse:
                startActivityForResult(new Intent(this, AddReverseActivity.class), 101);
                break;

            default:
        }
    }

    private void switchMode() {
        boolean falls = CommonDBHelper.isFalls();
        if (falls) {
            recyclerView.setLayoutManager(linearLayoutManager);
            recyclerView.setAdapter(reverseOneAdapter);
        } else {
            recyclerView.setLayoutManager(layoutManager);
            recyclerView.setAdapter(reverseAdapter);
        }
        // Flipped only after the new layout is applied; initLocation reads this flag, so the
        // chosen mode is used on the next load.
        CommonDBHelper.setFalls(!falls);

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 101 is shared by creating and editing an entry; the list reloads only when
        // AddReverseActivity returns RESULT_OK.
        if (requestCode == 101 && resultCode == RESULT_OK) {
            initLocation();
        }
    }

    @Override
    public void onReverseClick(int position) {
        startActivityForResult(new Intent(this, AddReverseActivity.class).putExtra("dataBean", dataBeans.get(position)), 101);
    }

    @Override
    public void onLongDeleteClick(int position) {
        // Without a login, a long press does nothing and no dialog appears.
        if (!SharedPreferenceUtil.isLogin()) {
            return;
        }
        new AlertDialog(this).setGone().builder()
                .setTitle("是否确定删除")
                .setNegativeButton(getString(R.string.confirm), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Deletes the entity held at that position, then reloads everything from
                        // the database.
                        dataBeanDao.delete(dataBeans.get(position));
                        initLocation();
                    }
                }).setPositiveButton("取消", view -> {
        }).show();
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_reverse;
    }
}
