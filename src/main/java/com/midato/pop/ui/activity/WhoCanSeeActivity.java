package com.midato.pop.ui.activity;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.commonlibrary.NXStatusBar;
import com.midato.pop.R;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.event.SetBackgroundEvent;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Returns a visibility choice in look_mode: 0 for public, 1 for the part list, 2 for the forbid
 * list. Modes 1 and 2 also return the chosen user ids.
 */
public class WhoCanSeeActivity extends BaseActivity {

    public static final int PART_RESULT = 11;
    public static final int FORBID_RESULT = 12;
    private final List<Long> partUserIdList = new ArrayList<>();
    private final List<Long> forbidUserIdList = new ArrayList<>();
    @BindView(R.id.tv_part_num)
    TextView tvPartNum;
    @BindView(R.id.tv_forbid_num)
    TextView tvForbid;

    @Override
    protected int initLayout() {
        return R.layout.activity_who_can_see;
    }

    /**
     * Stays 0 until a selection comes back, so tapping ok before any selection returns public.
     */
    private int mode = 0;

    @Override
    protected void initView() {
        NXStatusBar.setStatusBarLightMode(this);
        more.setVisibility(View.GONE);
        rootLayout.setBackgroundResource(R.color.gray);
        title.setText(R.string.release_who_look);
        ok.setVisibility(View.VISIBLE);
        ok.setText(R.string.complete);
        ok.setBackgroundResource(R.drawable.shape_8_blue);
    }

    @Override
    protected void initData() {

    }

    @OnClick({R.id.rl_public, R.id.rl_part_can_see, R.id.rl_forbid_look, R.id.ok})
    public void onViewClicked(View view) {
        Intent intent = new Intent(this, SelectUserCanLookActivity.class);
        Intent intent2 = new Intent();
        switch (view.getId()) {
            case R.id.rl_public:
                this.mode = 0;
                intent2.putExtra("look_mode", 0);
                setResult(RESULT_OK, intent2);
                finish();
                break;
            case R.id.rl_part_can_see:
                // Both lists use the same picker intent. Only the request code tells
                // onActivityResult which list to fill.
                startActivityForResult(intent, PART_RESULT);
                break;
            case R.id.rl_forbid_look:
                startActivityForResult(intent, FORBID_RESULT);
                break;
            case R.id.ok:
                // selectUserList is attached only for modes 1 and 2. look_mode is always set.
                if (mode == 1) {
                    intent2.putExtra("selectUserList", (Serializable) partUserIdList);
                } else if (mode == 2) {
                    intent2.putExtra("selectUserList", (Serializable) forbidUserIdList);
                }
                intent2.putExtra("look_mode", mode);
                setResult(RESULT_OK, intent2);
                finish();
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A null data is ignored and keeps the earlier choice. A non-null data must carry
        // selectUserList.
        if (data != null) {
            List<Long> selectUserIdList = new ArrayList<>();
            List<UserInfoBean> userInfoBeanList = (List<UserInfoBean>) data.getSerializableExtra("selectUserList");
            for (int i = 0; i < userInfoBeanList.size(); i++) {
                selectUserIdList.add(userInfoBeanList.get(i).getUser_id());
            }
            //清空之前的选择
            partUserIdList.clear();
            forbidUserIdList.clear();
            if (requestCode == WhoCanSeeActivity.PART_RESULT) {
                mode = 1;
                //部分可见人数
                partUserIdList.addAll(selectUserIdList);
                tvPartNum.setVisibility(View.VISIBLE);
                tvPartNum.setText(String.format("%s人", partUserIdList.size()));
                tvForbid.setVisibility(View.GONE);
            } else if (requestCode == WhoCanSeeActivity.FORBID_RESULT) {
                mode = 2;
                forbidUserIdList.addAll(selectUserIdList);
                //不让看的人的展示。
                tvForbid.setVisibility(View.VISIBLE);
                tvForbid.setText(String.format("%s人", forbidUserIdList.size()));
                tvPartNum.setVisibility(View.GONE);
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(SetBackgroundEvent event) {
        event.getCode();
    }
}
