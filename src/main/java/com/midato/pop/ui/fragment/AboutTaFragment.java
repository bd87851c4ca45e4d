package com.midato.pop.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.JobBean;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.util.DateUtils;
import com.midato.pop.util.GetJsonDataUtil;

import java.util.List;

/**
 * Shows the stored profile of the user whose id is passed in. Rows whose address, company or
 * position is empty are hidden.
 */
public class AboutTaFragment extends BaseFragment {

    @BindView(R.id.ll_about_id)
    LinearLayout llId;
    @BindView(R.id.ll_about_height)
    LinearLayout llHeight;
    @BindView(R.id.ll_about_constellation)
    LinearLayout llConstellation;

    @BindView(R.id.ll_about_birthday)
    LinearLayout llBirthday;
    @BindView(R.id.ll_about_income)
    LinearLayout llIncome;
    @BindView(R.id.ll_about_city)
    LinearLayout llCity;
    @BindView(R.id.ll_about_industry)
    LinearLayout llIndustry;
    @BindView(R.id.ll_about_company)
    LinearLayout llCompany;
    @BindView(R.id.ll_about_position)
    LinearLayout llPosition;

    @BindView(R.id.tv_about_id)
    TextView tvId;
    @BindView(R.id.tv_about_height)
    TextView tvHeight;
    @BindView(R.id.tv_about_constellation)
    TextView tvConstellation;
    @BindView(R.id.tv_about_birthday)
    TextView tvBirthday;
    @BindView(R.id.tv_about_income)
    TextView tvIncome;
    @BindView(R.id.tv_about_city)
    TextView tvCity;
    @BindView(R.id.tv_about_industry)
    TextView tvIndustry;
    @BindView(R.id.tv_about_company)
    TextView tvCompany;
    @BindView(R.id.tv_about_position)
    TextView tvPosition;
    List<JobBean> jobBeans;

    private long user_id;
    private UserInfoBean userInfoBean;

    public AboutTaFragment() {
    }

    /**
     * The id is kept in the arguments, so a fragment that the system makes anew keeps it too.
     * initView uses it to load the user's row from the local DAO session.
     */
    public AboutTaFragment(long id) {
        Bundle args = new Bundle();
        args.putLong("user_id", id);
        setArguments(args);
    }

    @Override
    protected View setContentView() {
        return getLayoutInflater().inflate(R.layout.fragment_about_ta, null);
    }

    @Override
    protected void initView() {
        super.initView();
        // This runs from BaseFragment.onCreateView after binding, so the views exist when
        // initUserInfo fills them.
        user_id = getArguments().getLong("user_id");
        userInfoBean = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao().load(user_id);
        initUserInfo();
    }

    private void initUserInfo() {
        tvId.setText(String.valueOf(userInfoBean.getPp()));
        tvBirthday.setText(DateUtils.timet("" + userInfoBean.getBirthday()));
        // TextUtils.isEmpty treats null and "" alike, so in both cases the row is hidden instead
        // of left blank.
        if (!TextUtils.isEmpty(userInfoBean.getAddress())) {

            tvCity.setText(userInfoBean.getAddress());
        } else {
            llCity.setVisibility(View.GONE);

        }

        if (!TextUtils.isEmpty(userInfoBean.getCompany())) {
            tvCompany.setText(userInfoBean.getCompany());
        } else {
            llCompany.setVisibility(View.GONE);

        }

        if (!TextUtils.isEmpty(userInfoBean.getPosition())) {
            tvPosition.setText(userInfoBean.getPosition());
        } else {
            llPosition.setVisibility(View.GONE);

        }

        // If no code matches, tvIndustry keeps whatever text the layout gives it.
        parseData();

    }

    /**
     * job.json is read as a list of groups, each holding a list of entries. The name of the entry
     * whose code equals the user's industry is shown.
     */
    private void parseData() {// 解析数据
        String JsonData = new GetJsonDataUtil().getJson(getActivity(), "job.json");
        jobBeans = JSON.parseArray(JsonData, JobBean.class);
        for (int i = 0; i < jobBeans.size(); i++) {
            for (int j = 0; j < jobBeans.get(i).getList().size(); j++) {
                if (jobBeans.get(i).getList().get(j).getCode() == userInfoBean.getIndustry()) {
                    tvIndustry.setText(jobBeans.get(i).getList().get(j).getName());
                    // This exits only the inner loop. Later groups are still scanned, so a later
                    // match overwrites the text.
                    break;
                }
            }
        }
    }

    @Override
    protected void initData() {

    }

    /**
     * The id list is empty, so no click listener is bound for this fragment.
     */
    @OnClick({})
    public void onViewClicked(View view) {
        switch (view.getId()) {

        }
    }
}
