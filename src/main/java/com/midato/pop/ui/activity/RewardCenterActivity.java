package com.midato.pop.ui.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.commonlibrary.NXStatusBar;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.growthTask.GrowthTaskBean;
import com.midato.pop.dbbean.growthTask.GrowthTaskBeanDao;
import com.midato.pop.dbbean.growthTask.SigninDayBean;
import com.midato.pop.dbbean.growthTask.SigninDayBeanDao;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.dbbean.user.UserInfoBeanDao;
import com.midato.pop.dbhelper.CommonDBHelper;
import com.midato.pop.event.GrowthTaskEvent;
import com.midato.pop.manager.GrowthTaskManager;
import com.midato.pop.ui.adapter.TaskAdapter;
import com.midato.pop.ui.adapter.WeekSignAdapter;
import com.midato.pop.ui.view.SignInRuleDialog;
import com.midato.pop.util.DateUtils;
import com.midato.pop.util.SharedPreferenceUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 奖励中心
 */
public class RewardCenterActivity extends BaseActivity implements TaskAdapter.OnItemClickListener, WeekSignAdapter.onItemClickListener {


    @BindView(R.id.img_medal)
    ImageView imgMedal;
    @BindView(R.id.img_prompt)
    ImageView imgPrompt;
    @BindView(R.id.level_progress_bar)
    ProgressBar progressBar;
    @BindView(R.id.tv_distance_num)
    TextView tvDistanceNum;
    @BindView(R.id.tv_level_num)
    TextView tvLevelNum;
    @BindView(R.id.tv_point_num)
    TextView tvPointNum;
    @BindView(R.id.tv_sign_in_title)
    TextView tvSignInTitle;
    @BindView(R.id.sign_in_rv)
    RecyclerView rvWeekSign;
    @BindView(R.id.rv_new_task)
    RecyclerView rvNewTask;
    @BindView(R.id.rv_daily_task)
    RecyclerView rvDailyTask;
    @BindView(R.id.scrollView)
    NestedScrollView scrollView;
    @BindView(R.id.rl_title)
    RelativeLayout rlTitle;
    @BindView(R.id.rl_title_tr)
    RelativeLayout rlMarge;
    @BindView(R.id.ll_progress)
    LinearLayout llProgress;
    @BindView(R.id.ll_new_task)
    LinearLayout llNewTask;
    @BindView(R.id.ll_daily_task)
    LinearLayout llDailyTask;
    @BindView(R.id.ll_no_internet)
    LinearLayout llNoInternet;
    private WeekSignAdapter weekSignAdapter;
    private TaskAdapter newTaskAdapter;
    private TaskAdapter dailyTaskAdapter;
    /**
     * These lists are final because the adapters hold these exact instances. The loaders clear and
     * refill them in place rather than replacing them.
     */
    private final List<SigninDayBean> signinDayBeanList = new ArrayList<>();
    private final List<GrowthTaskBean> newTaskList = new ArrayList<>();
    private final List<GrowthTaskBean> dailyTaskList = new ArrayList<>();
    /**
     * Starts true to match scroll position 0, so only the first scroll away from the top changes
     * state.
     */
    private boolean showTitle = true;
    private SigninDayBeanDao signinDayBeanDao;
    private GrowthTaskBeanDao growthTaskBeanDao;
    private String prompt;// 提示文字
    private String integral; // 获得积分文字
    /**
     * Each request call returns a sequence number, and onMessageEvent matches replies against
     * these fields. Re-requesting overwrites the field, so a late reply to an older request no
     * longer matches any branch.
     */
    private int levelSeq; // 等级经验序列号
    private int weekSeq; // 周签到 序列号
    private int taskSeq; // 任务 序列号
    private int signinSeq; // 签到序列号
    /**
     * Every task screen is launched with this code, and onActivityResult refreshes experience and
     * tasks for it.
     */
    public static final int TASK_REQUEST_CODE = 1233;

    @Override
    protected boolean useSelfLayout() {
        return true;
    }

    @Override
    protected void initView() {
        NXStatusBar.setStatusBarLightMode(this);
        signinDayBeanDao = BaseApplication.getInstance().getDaoSession().getSigninDayBeanDao();
        growthTaskBeanDao = BaseApplication.getInstance().getDaoSession().getGrowthTaskBeanDao();

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
        rvWeekSign.setLayoutManager(linearLayoutManager);
        weekSignAdapter = new WeekSignAdapter(this, signinDayBeanList);
        weekSignAdapter.setOnItemClickListener(this);
        rvWeekSign.setAdapter(weekSignAdapter);

        LinearLayoutManager linearLayoutManager2 = new LinearLayoutManager(this);
        rvNewTask.setLayoutManager(linearLayoutManager2);
        newTaskAdapter = new TaskAdapter(this, newTaskList);
        newTaskAdapter.setOnItemClickListener(this);
        rvNewTask.setAdapter(newTaskAdapter);

        LinearLayoutManager linearLayoutManager3 = new LinearLayoutManager(this);
        rvDailyTask.setLayoutManager(linearLayoutManager3);
        dailyTaskAdapter = new TaskAdapter(this, dailyTaskList);
        dailyTaskAdapter.setOnItemClickListener(this);
        rvDailyTask.setAdapter(dailyTaskAdapter);
        // The title bar starts fully transparent and fades in as the content scrolls.
        rlTitle.setAlpha(0);
        scrollView.setOnScrollChangeListener(new View.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // Alpha is linear up to 430 and clamped to 1 above it. For example, scrollY 215
                // gives 0.5, and 600 gives 1.
                rlTitle.setAlpha(scrollY > 430 ? 1 : (float) scrollY / 430);
                // Every positive scroll calls this, but startTranslateAnim ignores repeats of the
                // current state.
                if (scrollY > 0) {
                    startTranslateAnim(false);

                }
                if (scrollY == 0) {

                    startTranslateAnim(true);
                }
            }
        });
    }

    /**
     * Builds a 430-unit vertical translation between -430 and 0. It returns early when the
     * requested state equals the current one.
     */
    private void startTranslateAnim(boolean showTitle) {
        if (this.showTitle == showTitle){
            return;
        }
        this.showTitle = showTitle;
        float startY = showTitle ? -430 : 0;
        float endY = showTitle ? 0 : -430;
        TranslateAnimation animation = new TranslateAnimation(0, 0, startY, endY);
        animation.setDuration(430);
        animation.setFillAfter(true);

    }

    @Override
    protected int initLayout() {
        return R.layout.activity_reward_center;
    }

    @Override
    protected void initData() {
        // Requests are sent only when online. Offline, the level, points and task sections are
        // hidden and the retry panel is shown.
        if (BaseApplication.getInstance().isNetworkConnected()) {
            llNoInternet.setVisibility(View.GONE);
            // 等级和积分
            levelSeq = GrowthTaskManager.getInstance().requestGetExperience();
            // 签到
            weekSeq = GrowthTaskManager.getInstance().requestGetSevenDay();
            // 任务列表
            taskSeq = GrowthTaskManager.getInstance().requestGetUserTaskList();
        } else {
            // INVISIBLE keeps the header's layout space, while the task sections use GONE and
            // collapse.
            tvPointNum.setVisibility(View.INVISIBLE);
            llProgress.setVisibility(View.INVISIBLE);
            llDailyTask.setVisibility(View.GONE);
            llNewTask.setVisibility(View.GONE);
            llNoInternet.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Reloads the week from the database. If today's entry is still unsigned (status 0), it builds
     * the reward texts and sends a sign-in request without a tap.
     */
    private void loadWeek() {
        signinDayBeanList.clear();
        List<SigninDayBean> list = signinDayBeanDao.queryBuilder().list();
        signinDayBeanList.addAll(list);
        weekSignAdapter.notifyDataSetChanged();
        // 从数据库拿到是否签到
        if (list.size() > 0) {
            for (int i = 0; i < list.size(); i++) {
                // 0是未签到
                if (list.get(i).getSign_in_status() == 0 && list.get(i).getDay() == Long.valueOf(DateUtils.getCurrentDate("yyyyMMdd"))) {
                    integral = String.format("+%s" + getString(R.string.energy), list.get(i).getReward_point());
                    // The consecutive-day count is the entry's position plus one. The trailing
                    // reward is the seventh entry's (index 6), so the list must hold at least
                    // seven days.
                    prompt = String.format(getString(R.string.have_been_continuously_checked_in) + "%s" + getString(R.string.have_been_continuously_checked_in_two) + "%s" + getString(R.string.energy),
                            i + 1, signinDayBeanList.get(6).getReward_point());
                    // The reply is handled by the signinSeq branch of onMessageEvent.
                    signinSeq = GrowthTaskManager.getInstance().requestSignIn();
                }
            }
        }
    }

    /**
     * Shows daily tasks ordered by Sort_id ascending, and hides the section when there are none.
     */
    private void loadDailyTask() {
        dailyTaskList.clear();
        List<GrowthTaskBean> list = growthTaskBeanDao.queryBuilder().where(GrowthTaskBeanDao.Properties.Type.eq("DAILY_GROWTH_TASK")).orderAsc(GrowthTaskBeanDao.Properties.Sort_id).list();
        dailyTaskList.addAll(list);
        // 没有任务时不显示
        llDailyTask.setVisibility(dailyTaskList.size() == 0 ? View.GONE : View.VISIBLE);
        dailyTaskAdapter.notifyDataSetChanged();
    }

    /**
     * Shows only new-user tasks with status 0, so the section disappears once all are done.
     */
    private void loadNewTask() {
        newTaskList.clear();
        // 只显示未完成的
        List<GrowthTaskBean> list = growthTaskBeanDao.queryBuilder().where(GrowthTaskBeanDao.Properties.Type.eq("NEW_USER_TASK"), GrowthTaskBeanDao.Properties.Status.eq(0)).orderAsc(GrowthTaskBeanDao.Properties.Sort_id).list();
        newTaskList.addAll(list);
        // 全部完成的不显示
        llNewTask.setVisibility(newTaskList.size() == 0 ? View.GONE : View.VISIBLE);
        newTaskAdapter.notifyDataSetChanged();
    }

    /**
     * {@link GrowthTaskManager#requestGetUserTaskList()}
     * {@link GrowthTaskManager#requestGetSevenDay()}
     * {@link GrowthTaskManager#requestGetExperience()}
     * {@link GrowthTaskManager#requestSignIn()}
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GrowthTaskEvent growthTaskEvent) {
        // Delivered on the main thread so views can be updated directly. The level branch and the
        // sign-in branch act only on code 200. The week and task branches reload from the database
        // whatever the code.
        if (growthTaskEvent.getCode() == 200 && growthTaskEvent.getSequece() == levelSeq) {
            // 等级经验
            tvLevelNum.setText(String.format("Lv%s", growthTaskEvent.getLevel()));
            // 动态设置用户等级
            UserInfoBeanDao userInfoBeanDao = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao();
            // Writes the new level back to the stored user record for the saved user id.
            UserInfoBean userInfoBean = userInfoBeanDao.load(SharedPreferenceUtil.getUserId());
            userInfoBean.setLevel(growthTaskEvent.getLevel());
            userInfoBeanDao.insertOrReplace(userInfoBean);

            //距离下一等级需要经验
            tvDistanceNum.setText(String.format(getString(R.string.have_been_continuously_checked_in_three) + "%s", growthTaskEvent.getLeft_to_next()));
            //积分
            tvPointNum.setText(String.format(getString(R.string.current_residual_energy_two) + "%s", growthTaskEvent.getPoint()));
            // 设置进度条
            int maxProgress = (int) (growthTaskEvent.getExperience() - growthTaskEvent.getCurrent_level_exp() + growthTaskEvent.getLeft_to_next());
            progressBar.setMax(maxProgress);
            int experience = (int) (growthTaskEvent.getExperience() - growthTaskEvent.getCurrent_level_exp());
            progressBar.setProgress(experience);
            // 勋章
            if (growthTaskEvent.getLevel() <= 10) {
                imgMedal.setBackgroundResource(R.mipmap.icon_medal1);
            } else if (growthTaskEvent.getLevel() <= 30) {
                imgMedal.setBackgroundResource(R.mipmap.icon_medal2);
            } else if (growthTaskEvent.getLevel() <= 50) {
                imgMedal.setBackgroundResource(R.mipmap.icon_medal3);
            } else if (growthTaskEvent.getLevel() <= 70) {
                imgMedal.setBackgroundResource(R.mipmap.icon_medal4);
            } else if (growthTaskEvent.getLevel() <= 90) {
                imgMedal.setBackgroundResource(R.mipmap.icon_medal5);
            } else if (growthTaskEvent.getLevel() <= 100) {
                imgMedal.setBackgroundResource(R.mipmap.icon_medal6);
            }
        } else if (growthTaskEvent.getSequece() == weekSeq) {
            // 周签到
            loadWeek();
            // 周签到标题
            tvSignInTitle.setText(String.format(getString(R.string.have_been_continuously_checked_in_four) + "%s" + getString(R.string.day), growthTaskEvent.getContinue_days()));
        } else if (growthTaskEvent.getSequece() == taskSeq) {
            // 每日任务
            loadDailyTask();
            // 新手任务
            loadNewTask();
        } else if (growthTaskEvent.getSequece() == signinSeq && growthTaskEvent.getCode() == 200) {
            // 签到成功后 重新请求 等级积分
            levelSeq = GrowthTaskManager.getInstance().requestGetExperience();
            // 重新请求签到
            weekSeq = GrowthTaskManager.getInstance().requestGetSevenDay();
        }
    }

    @OnClick({R.id.tv_mall_tr, R.id.tv_mall, R.id.tv_point_num, R.id.img_prompt, R.id.img_reward_center_back, R.id.btn_retry})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.img_reward_center_back:
                finish();
                break;
            case R.id.img_prompt:
                new SignInRuleDialog(this).show();
                break;
            case R.id.btn_retry:
                // Does nothing while still offline, so the retry panel stays visible.
                if (BaseApplication.getInstance().isNetworkConnected()) {
                    llNoInternet.setVisibility(View.GONE);
                    tvPointNum.setVisibility(View.VISIBLE);
                    llProgress.setVisibility(View.VISIBLE);
                    // 重新请求获取周签到数据
                    weekSeq = GrowthTaskManager.getInstance().requestGetSevenDay();
                    // 重新请求获取 每日新手任务
                    taskSeq = GrowthTaskManager.getInstance().requestGetUserTaskList();
                    // 重新请求等级经验
                    levelSeq = GrowthTaskManager.getInstance().requestGetExperience();
                }
                break;
        }
    }

    /**
     * 任务点击跳转
     */
    @Override
    public void onTaskClick(String imgUrl) {
        Intent intent = new Intent();
        if (!TextUtils.isEmpty(imgUrl)) {
            switch (imgUrl) {
                case "jsppsns://growth/myCard":
                    // 我的名片
                    intent.setClass(this, MyCardActivity.class);
                    startActivityForResult(intent, TASK_REQUEST_CODE);
                    break;
                case "jsppsns://growth/mySelfInfo":
                    // 个人资料
                    intent.setClass(this, PersonalPortraitActivity.class);
                    startActivityForResult(intent, TASK_REQUEST_CODE);
                    break;
                case "jsppsns://growth/addFriend":
                    // 添加朋友
                    intent.setClass(this, AddFriendActivity.class);
                    startActivityForResult(intent, TASK_REQUEST_CODE);
                    break;
                case "jsppsns://growth/friendCircle":
                    // 朋友动态
                    intent.setClass(this, FriendCircleActivity.class);
                    startActivityForResult(intent, TASK_REQUEST_CODE);
                    break;
                case "jsppsns://growth/inviteFriend":
                    // 邀请好友
                    intent.setClass(this, InviteDetailActivity.class);
                    startActivityForResult(intent, TASK_REQUEST_CODE);
                    break;
                case "jsppsns://growth/createGroup":
                    // 创建群
                    intent.setClass(this, SelectUserGroupActivity.class);
                    startActivityForResult(intent, TASK_REQUEST_CODE);
                    break;
                case "jsppsns://growth/releaseCircle":
                    // 发布圈子
                    intent.setClass(this, ReleaseCircleActivity.class);
                    startActivityForResult(intent, TASK_REQUEST_CODE);
                    break;

                case "jsppsns://growth/wishPool":
                    // In teen mode, both wish pool links show a toast and return without starting
                    // anything.
                    if (CommonDBHelper.isTeenOpen()) {
                        toast("青少年模式下无法使用");
                        return;
                    }
                    // WishPool 心愿池
                    intent.setClass(this, WishPoolActivity.class);
                    startActivityForResult(intent, TASK_REQUEST_CODE);
                    break;
                case "jsppsns://growth/makeAWish":
                    if (CommonDBHelper.isTeenOpen()) {
                        toast("青少年模式下无法使用");
                        return;
                    }
                    // 发布心愿
                    intent.setClass(this, WishPoolActivity.class);
                    // Opens the same screen as wishPool, told apart only by this extra.
                    intent.putExtra("isRelease", true);
                    startActivityForResult(intent, TASK_REQUEST_CODE);
                    break;
                // Chat tasks are handed back to the caller as RESULT_OK with action 0, and this
                // screen closes.
                case "jsppsns://growth/sendMucChat": // 发群消息
                case "jsppsns://growth/sendChat": // 发消息
                    // 结束当前调回去
                    intent.putExtra("action", 0);
                    setResult(RESULT_OK, intent);
                    finish();
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The refresh runs whatever the resultCode is, so backing out of a task screen also
        // refreshes. The week strip is not requested again here.
        if (requestCode == TASK_REQUEST_CODE) {
            // 重新请求经验
            levelSeq = GrowthTaskManager.getInstance().requestGetExperience();
            // 任务列表
            taskSeq = GrowthTaskManager.getInstance().requestGetUserTaskList();
        }
    }

    /**
     * @param integral 签到获得能量 +20能量
     * @param prompt   提示
     */
    @Override
    public void onSignInClick(String integral, String prompt) {
        this.integral = integral;
        this.prompt = prompt;
        // 点击签到
        signinSeq = GrowthTaskManager.getInstance().requestSignIn();


    }
}
