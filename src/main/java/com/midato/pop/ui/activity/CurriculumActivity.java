package com.midato.pop.ui.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.commonlibrary.NXStatusBar;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.curriculum.DailyLessonInfoBean;
import com.midato.pop.dbbean.curriculum.DailyLessonInfoBeanDao;
import com.midato.pop.dbbean.curriculum.UserScheduleInfoBean;
import com.midato.pop.dbbean.curriculum.UserScheduleInfoBeanDao;
import com.midato.pop.event.QrcodeEvent;
import com.midato.pop.event.ScheduleEvent;
import com.midato.pop.manager.QrcodeInfoManager;
import com.midato.pop.manager.ScheduleManager;
import com.midato.pop.ui.adapter.CourseDetailsDialog;
import com.midato.pop.ui.fragment.MyFragment;
import com.midato.pop.ui.view.ClassSharedDialog;
import com.midato.pop.ui.view.OneClickListener;
import com.midato.pop.ui.view.ScheduleShareDialog;
import com.midato.pop.util.DateUtils;
import com.midato.pop.util.PermissionUtilForToast;
import com.midato.pop.util.SaveimgUtils;
import com.midato.pop.util.SharedPreferenceUtil;
import com.midato.pop.util.StringUtil;
import com.midato.pop.util.curriculum.Config;
import com.midato.pop.util.curriculum.CourseColorUtils;
import com.midato.pop.util.curriculum.Utils;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMWeb;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CurriculumActivity extends BaseActivity implements CourseDetailsDialog.OnItemClickListener, ClassSharedDialog.OnItemClickListener, ScheduleShareDialog.OnItemClickListener {
    @BindView(R.id.tv_sun)
    TextView tvSun;
    @BindView(R.id.tv_sun_date)
    TextView tvSunDate;
    @BindView(R.id.tv_mon)
    TextView tvMon;
    @BindView(R.id.tv_mon_date)
    TextView tvMonDate;
    @BindView(R.id.tv_tues)
    TextView tvTues;
    @BindView(R.id.tv_tues_date)
    TextView tvTuesDate;
    @BindView(R.id.tv_wed)
    TextView tvWed;
    @BindView(R.id.tv_wed_date)
    TextView tvWedDate;
    @BindView(R.id.tv_thur)
    TextView tvThur;
    @BindView(R.id.tv_thur_date)
    TextView tvThurDate;
    @BindView(R.id.tv_fri)
    TextView tvFri;
    @BindView(R.id.tv_fri_date)
    TextView tvFriDate;
    @BindView(R.id.tv_sat)
    TextView tvSat;
    @BindView(R.id.tv_sat_date)
    TextView tvSatDate;
    @BindView(R.id.tv_week_of_term)
    Button mWeekOfTermTextView;
    @BindView(R.id.fl_timetable)
    FrameLayout mFrameLayout;
    @BindView(R.id.img_btn_add)
    ImageButton mAddImgBtn;
    @BindView(R.id.iv_bg_main)
    ImageView mBgImageView;
    @BindView(R.id.ll_sun)
    LinearLayout llSun;
    @BindView(R.id.ll_mon)
    LinearLayout llMon;
    @BindView(R.id.ll_tues)
    LinearLayout llTues;
    @BindView(R.id.ll_wed)
    LinearLayout llWed;
    @BindView(R.id.ll_thur)
    LinearLayout llThur;
    @BindView(R.id.ll_fri)
    LinearLayout llFri;
    @BindView(R.id.ll_sat)
    LinearLayout llSat;
    @BindView(R.id.ll_header_class_num)
    LinearLayout headerClassNumLl;
    private UserScheduleInfoBeanDao userScheduleInfoBeanDao;
    private DailyLessonInfoBeanDao dailyLessonInfoBeanDao;
    private final List<TextView> mClassTableTvList = new ArrayList<>();
    private static final int REQUEST_CODE_COURSE_EDIT = 1;
    private static final int REQUEST_CODE_LOGIN = 2;
    private static final int REQUEST_CODE_FORMAT_SETTING = 3;
    private static final int REQ_PER_CALENDAR = 17;
    private static final int REQUEST_CODE_SCAN = 5;
    private int currentWeek;
    private int selectWeek;
    private String realBeginTime;
    /**
     * Static, so shared by every instance; recomputed in initView each time.
     */
    private static float sCellWidthPx;
    private static float sCellHeightPx;
    private static float VALUE_1DP;
    private int scheduleSeq;
    private UserScheduleInfoBean scheduleInfoBean;
    private UMWeb umWeb;
    private UMShareListener mShareListener;

    @Override
    protected int initLayout() {
        return R.layout.activity_curriculum;
    }

    @Override
    protected void initView() {
        NXStatusBar.setStatusBarLightMode(this);
        topBar.setVisibility(View.GONE);
        rootLayout.setBackgroundResource(R.mipmap.curriculum_top_bg);
        userScheduleInfoBeanDao = BaseApplication.getInstance().getDaoSession().getUserScheduleInfoBeanDao();
        dailyLessonInfoBeanDao = BaseApplication.getInstance().getDaoSession().getDailyLessonInfoBeanDao();
        umWeb = new UMWeb("https://a.app.qq.com/o/simple.jsp?pkgname=com.midato");
        umWeb.setTitle("倒数日程表");
        umWeb.setDescription("倒数日程表分享");
        mShareListener = new MyFragment.CustomShareListener();
        // One dp in pixels, used for the cell insets in setTableCellDimens.
        VALUE_1DP = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1, getResources().getDisplayMetrics());
        // The left margin reserved for the class-number column.
        setTableCellDimens(getResources().getDimension(R.dimen.dp_40));
        initAddBtn();
    }

    @Override
    protected void initData() {
        super.initData();
        // scheduleInfoBean is still null here, so the grid and headers start with the 12-lesson,
        // 12-week defaults.
        initFrameLayout();
        updateDayOfWeekHeader();
        updateClassNumHeader();
        // Without a network connection nothing is requested, and the default layout stays in
        // place.
        if (BaseApplication.getInstance().isNetworkConnected()) {
            scheduleSeq = ScheduleManager.getInstance().requestQueryUserScheduleInfo(Config.getTermIndex());
            ScheduleManager.getInstance().requestQueryLessonInfo(Config.getTermIndex());
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @OnClick({R.id.img_top_back, R.id.img_top_change, R.id.img_top_shared, R.id.tv_week_of_term, R.id.img_top_setting})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.img_top_back:
                //返回
                finish();
                break;
            case R.id.img_top_change:
                Intent intent = new Intent(this, AllCourseActivity.class);
                // Hide the add button while the course list is open.
                mAddImgBtn.setVisibility(View.INVISIBLE);
                startActivityForResult(intent, REQUEST_CODE_COURSE_EDIT);
                break;
            case R.id.img_top_setting:
                startActivityForResult(new Intent(this, FormatSettingActivity.class), REQUEST_CODE_FORMAT_SETTING);
                break;
            case R.id.img_top_shared:
                //分享
                QrcodeInfoManager.getInstance().requestGetScheduleQrcode(Config.getTermIndex());
                break;
            case R.id.tv_week_of_term:
                initWeekOptionsPicker();
                break;
            default:
                break;
        }
    }

    private void initWeekOptionsPicker() {
        final List<String> stringList = new ArrayList<>();
        // Same 12-week default as the header when no schedule is loaded.
        int totalWeeks=12;
        if(scheduleInfoBean!=null){
            totalWeeks=scheduleInfoBean.getTotal_weeks();

        }

        for (int i = 0; i < totalWeeks; i++) {
            // Mark the current week's entry. The listener strips the 5-character "(当前周)" suffix
            // again before showing the text on the button.
            if (i == currentWeek - 1) {
                String weekText = String.format("第%s周", (i + 1)) + "(当前周)";
                stringList.add(weekText);
            } else {
                String weekText = String.format("第%s周", (i + 1));
                stringList.add(weekText);
            }
        }
        final OptionsPickerView pvOptions = new OptionsPickerBuilder(this, (options1, option2, options3, v) -> {
            String tx = stringList.get(options1);
            // Picker positions are 0-based and weeks are 1-based.
            selectWeek = options1 + 1;
            if (tx.contains("当前周")) {
                mWeekOfTermTextView.setText(tx.substring(0, tx.length() - 5));
            } else {
                mWeekOfTermTextView.setText(tx);
            }
            // options1 is already the 0-based week offset that getWeekDateOfMany expects.
            List<String> weekOfMany = DateUtils.getWeekDateOfMany(realBeginTime, options1);//length 7
            if (weekOfMany.size() == 7) {
                tvMonDate.setText(weekOfMany.get(0));
                tvTuesDate.setText(weekOfMany.get(1));
                tvWedDate.setText(weekOfMany.get(2));
                tvThurDate.setText(weekOfMany.get(3));
                tvFriDate.setText(weekOfMany.get(4));
                tvSatDate.setText(weekOfMany.get(5));
                tvSunDate.setText(weekOfMany.get(6));
            }
            // Today's column is highlighted only while the current week is selected; any other
            // week clears every column.
            if (currentWeek != selectWeek) {
                clearStyle(llSun, tvSun, tvSunDate);
                clearStyle(llMon, tvMon, tvMonDate);
                clearStyle(llTues, tvTues, tvTuesDate);
                clearStyle(llWed, tvWed, tvWedDate);
                clearStyle(llThur, tvThur, tvThurDate);
                clearStyle(llFri, tvFri, tvFriDate);
                clearStyle(llSat, tvSat, tvSatDate);
            } else {
                int weekOfDay = Utils.getWeekOfDay();
                switch (weekOfDay) {
                    case 1:
                        //星期天
                        setSelStyle(llSun, tvSun, tvSunDate);
                        break;
                    case 2:
                        //星期一
                        setSelStyle(llMon, tvMon, tvMonDate);
                        break;
                    case 3:
                        //星期二
                        setSelStyle(llTues, tvTues, tvTuesDate);
                        break;
                    case 4:
                        //星期三
                        setSelStyle(llWed, tvWed, tvWedDate);
                        break;
                    case 5:
                        //星期四
                        setSelStyle(llThur, tvThur, tvThurDate);
                        break;
                    case 6:
                        //星期五
                        setSelStyle(llFri, tvFri, tvFriDate);
                        break;
                    case 7:
                        //星期六
                        setSelStyle(llSat, tvSat, tvSatDate);
                        break;
                }
            }
            // Redraw so courseIsWeek applies the newly selected week.
            updateTimetable();
        })
                .setOptionsSelectChangeListener((options1, option2, options3) -> {

                })
                .build();
        pvOptions.setTitleText("选择周数");
        pvOptions.setNPicker(stringList, null, null);
        // Start the picker on the current week.
        pvOptions.setSelectOptions(currentWeek - 1);
        pvOptions.show();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(QrcodeEvent event) {
        // The QR code dialog opens only for a successful GET_QRCODE reply. A failed lookup by QR
        // code shows the server message instead.
        if (event.getCode() == 200L && event.getType() == QrcodeEvent.TYPE.GET_QRCODE) {
            String qrcode = event.getQrcode();
            ClassSharedDialog dialog = new ClassSharedDialog(this, qrcode);
            dialog.setOnItemClickListener(this);
            dialog.show();
        } else if (event.getType() == QrcodeEvent.TYPE.QUERY_SCHEDULE_INFO_BY_QRCODE) {
            if (event.getCode() == 200L) {
                startActivity(new Intent(this, CurriculumDetailActivity.class)
                        .putExtra("userId", event.getUserId())
                        .putExtra("qrcode", event.getQrcode()));
            } else {
                toast(event.getMsg());
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ScheduleEvent event) {
        // Lesson replies redraw the timetable only on code 200.
        if (event.getCode() == 200L && event.getType() == ScheduleEvent.TYPE.QUERY_LESSON_INFO) {
            updateTimetable();
        } else if (scheduleSeq == event.getSequece() && event.getType() == ScheduleEvent.TYPE.QUERY_SCHEDULE_INFO) {
            scheduleInfoBean = userScheduleInfoBeanDao.load(SharedPreferenceUtil.getUserId());
            // Resize the grid before the headers and cells are rebuilt, so the height follows the
            // loaded lesson_count.
            initFrameLayout();
            if (scheduleInfoBean == null) {
                //第一次，没有数据
                UserScheduleInfoBean userScheduleInfoBean = new UserScheduleInfoBean();
                 //第一周从周一开始算
                userScheduleInfoBean.setStart_day("Monday");
                String beginTime = DateUtils.getFirstDayOfDate(DateUtils.getCurrentDate("yyyy/MM/dd"));
                userScheduleInfoBean.setSchool_begin(DateUtils.getStringToDate(beginTime));
                userScheduleInfoBean.setMiddle_show(1);
                //12节课
                userScheduleInfoBean.setLesson_count(12);
                userScheduleInfoBean.setTotal_weeks(12);
                userScheduleInfoBean.setTerm_index(Config.getTermIndex());
                userScheduleInfoBean.setUser_id(SharedPreferenceUtil.getUserId());
                userScheduleInfoBean.setLesson_time(CourseColorUtils.getTimeList());
                userScheduleInfoBeanDao.insertOrReplace(userScheduleInfoBean);
                scheduleInfoBean = userScheduleInfoBean;
                ScheduleManager.getInstance().requestEditUserScheduleInfo(userScheduleInfoBean);
            }
            updateDayOfWeekHeader();
            updateClassNumHeader();
            updateTimetable();
        }  else if (event.getCode() == 200L && event.getType() == ScheduleEvent.TYPE.DELETE_LESSON_INFO) {
            updateTimetable();
        } else if (event.getCode() == 200L && event.getType() == ScheduleEvent.TYPE.SETTING_FORMAT) {
            scheduleInfoBean = userScheduleInfoBeanDao.load(SharedPreferenceUtil.getUserId());
            initFrameLayout();
            updateClassNumHeader();
            updateTimetable();
        } else if (event.getCode() == 200L && event.getType() == ScheduleEvent.TYPE.SYNC_SCHEDULE_INFO) {
            //同步完成
            //查询出所有的数据，删除
            UserScheduleInfoBean scheduleInfoBean = userScheduleInfoBeanDao.load(SharedPreferenceUtil.getUserId());
            userScheduleInfoBeanDao.delete(scheduleInfoBean);
            List<DailyLessonInfoBean> list = dailyLessonInfoBeanDao.queryBuilder().where(DailyLessonInfoBeanDao.Properties.UserId.eq(SharedPreferenceUtil.getUserId())).list();
            dailyLessonInfoBeanDao.deleteInTx(list);
            scheduleSeq = ScheduleManager.getInstance().requestQueryUserScheduleInfo(Config.getTermIndex());
            ScheduleManager.getInstance().requestQueryLessonInfo(Config.getTermIndex());
        } else if (event.getType() == ScheduleEvent.TYPE.SCHEDULE_LOGIN_OFF) {
            // The DAOs are fetched again from the application's current DAO session before
            // re-querying.
            userScheduleInfoBeanDao = BaseApplication.getInstance().getDaoSession().getUserScheduleInfoBeanDao();
            dailyLessonInfoBeanDao = BaseApplication.getInstance().getDaoSession().getDailyLessonInfoBeanDao();
            scheduleSeq = ScheduleManager.getInstance().requestQueryUserScheduleInfo(Config.getTermIndex());
            ScheduleManager.getInstance().requestQueryLessonInfo(Config.getTermIndex());
        }
    }

    /**
     * 更新日期标题
     */
    private void updateDayOfWeekHeader() {
        String beginTime = "";
        int totalWeek = 12;
        if (scheduleInfoBean != null) {
            beginTime = DateUtils.timeToDate(scheduleInfoBean.getSchool_begin(), "yyyy/MM/dd");
            totalWeek = scheduleInfoBean.getTotal_weeks();
        } else {
            beginTime = DateUtils.getFirstDayOfDate(DateUtils.getCurrentDate("yyyy/MM/dd"));
        }
        // Pass the begin date through getFirstDayOfDate. Week counting, the date header and the
        // picker then all use the same anchor date.
        realBeginTime = DateUtils.getFirstDayOfDate(beginTime);
        currentWeek = DateUtils.getCurrentWeekCount(realBeginTime, DateUtils.getCurrentDate("yyyy/MM/dd"));
        selectWeek = currentWeek;
        // currentWeek is also published through Config. selectWeek is reset so the timetable shows
        // the current week.
        Config.setCurrentWeek(currentWeek);
        // Only weeks 1 to totalWeek get a number; week 0 or below, or past the last week, shows
        // the holiday text.
        if (!(currentWeek > totalWeek) && currentWeek > 0) {
            mWeekOfTermTextView.setText(String.format(getString(R.string.day_of_week), currentWeek));
        } else {
            mWeekOfTermTextView.setText("假期中");
        }
        // getWeekDateOfMany takes a 0-based week offset and is read here as Monday first. Any list
        // that is not exactly 7 long leaves the dates unchanged.
        List<String> weekOfMany = DateUtils.getWeekDateOfMany(realBeginTime, currentWeek - 1);//length 7
        if (weekOfMany.size() == 7) {
            tvMonDate.setText(weekOfMany.get(0));
            tvTuesDate.setText(weekOfMany.get(1));
            tvWedDate.setText(weekOfMany.get(2));
            tvThurDate.setText(weekOfMany.get(3));
            tvFriDate.setText(weekOfMany.get(4));
            tvSatDate.setText(weekOfMany.get(5));
            tvSunDate.setText(weekOfMany.get(6));
        }
        // Utils.getWeekOfDay returns 1 for Sunday through 7 for Saturday, as the case comments
        // show.
        int weekOfDay = Utils.getWeekOfDay();
        switch (weekOfDay) {
            case 1:
                //星期天
                setSelStyle(llSun, tvSun, tvSunDate);
                break;
            case 2:
                //星期一
                setSelStyle(llMon, tvMon, tvMonDate);
                break;
            case 3:
                //星期二
                setSelStyle(llTues, tvTues, tvTuesDate);
                break;
            case 4:
                //星期三
                setSelStyle(llWed, tvWed, tvWedDate);
                break;
            case 5:
                //星期四
                setSelStyle(llThur, tvThur, tvThurDate);
                break;
            case 6:
                //星期五
                setSelStyle(llFri, tvFri, tvFriDate);
                break;
            case 7:
                //星期六
                setSelStyle(llSat, tvSat, tvSatDate);
                break;
        }
    }

    private void setSelStyle(LinearLayout firstLl, TextView firstTv, TextView SecondTv) {
        firstLl.setBackgroundResource(R.mipmap.curriculum_week_check_bg);
        firstTv.setTextColor(getResources().getColor(R.color.home_week_sel_tv_color));
        SecondTv.setTextColor(getResources().getColor(R.color.home_week_sel_tv_color));
    }

    private void clearStyle(LinearLayout firstLl, TextView firstTv, TextView SecondTv) {
        firstLl.setBackgroundResource(0);
        firstTv.setTextColor(getResources().getColor(R.color.white));
        SecondTv.setTextColor(getResources().getColor(R.color.white));
    }

    private void setTableCellDimens(float leftMargin) {
        final int displayWidth = getResources().getDisplayMetrics().widthPixels;
        Resources resources = getResources();
        // Seven equal columns share the screen width left after the class-number column. At 1080
        // px and a 120 px margin each cell is 960 / 7 ≈ 137.1 px.
        sCellWidthPx = ((float) displayWidth - leftMargin) / 7;
        sCellHeightPx = resources.getDimensionPixelSize(R.dimen.dp_77);
    }

    /**
     * 初始化课表的宽高
     *
     */
    private void initFrameLayout() {
        ViewGroup.LayoutParams params = mFrameLayout.getLayoutParams();
        LinearLayout.LayoutParams llParams = (LinearLayout.LayoutParams) params;
        int lessonCount=12;
        if(scheduleInfoBean!=null){
            lessonCount=scheduleInfoBean.getLesson_count();
        }
        // The cell size is truncated to int before multiplying, so the grid matches the int-based
        // positions. For example, 137.1 px becomes 137, and 7 columns make 959 px.
        llParams.height = (int) sCellHeightPx * lessonCount;
        llParams.width = (int) sCellWidthPx * 7;
        ViewGroup.LayoutParams addParams = mAddImgBtn.getLayoutParams();
        addParams.height = (int) sCellHeightPx;
        mFrameLayout.performClick();
        // Returning true keeps this listener receiving the gesture through ACTION_UP. Each call
        // replaces the previous listener.
        mFrameLayout.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                mAddImgBtn.setVisibility(View.GONE);
                // Snap the touch point to the cell under it. With 100 px cells, a tap at x = 250
                // gives column 2 and a left margin of 200 px. The button is placed on that cell's
                // top-left corner.
                int dayOfWeek = (int) (event.getX() / sCellWidthPx);
                int classStart = (int) (event.getY() / sCellHeightPx);
                setAddImgBtn((int) (dayOfWeek * sCellWidthPx), (int) (classStart * sCellHeightPx));
            }
            return true;
        });
    }

    /**
     * 初始化课表中间的添加按钮
     */
    private void initAddBtn() {
        FrameLayout.LayoutParams addParams = (FrameLayout.LayoutParams) mAddImgBtn.getLayoutParams();
        addParams.width = (int) sCellWidthPx;
        addParams.height = (int) sCellHeightPx;
        mAddImgBtn.setOnClickListener(v -> {
            mAddImgBtn.setVisibility(View.GONE);
            Intent intent = new Intent(CurriculumActivity.this, AddCourseActivity.class);
            // Turn the pixel margins set by setAddImgBtn back into a 1-based day and lesson. A
            // left margin of 201 px with a cell width truncated to 100 gives 201 / 100 + 1 = day
            // 3. The same truncated width keeps this integer division on the right column.
            int day_of_week = addParams.leftMargin / (int) sCellWidthPx + 1;
            int class_start = addParams.topMargin / (int) sCellHeightPx + 1;
            intent.putExtra("day_of_week", day_of_week);
            intent.putExtra("class_start", class_start);
            startActivityForResult(intent, REQUEST_CODE_COURSE_EDIT);
        });
    }

    /**
     * 设置添加课程按钮的位置
     *
     */
    private void setAddImgBtn(int leftMargin, int topMargin) {
        ViewGroup.LayoutParams params = mAddImgBtn.getLayoutParams();
        FrameLayout.LayoutParams frameLayoutParams = (FrameLayout.LayoutParams) params;
        frameLayoutParams.leftMargin = leftMargin;
        frameLayoutParams.topMargin = topMargin;
        mAddImgBtn.setVisibility(View.VISIBLE);
    }

    /**
     * 更新左边节数
     */
    private void updateClassNumHeader() {
        final List<Integer> mClsNumBgRes = new ArrayList<>();
        mClsNumBgRes.add(R.mipmap.left_time_bg1);
        mClsNumBgRes.add(R.mipmap.left_time_bg2);
        mClsNumBgRes.add(R.mipmap.left_time_bg3);
        mClsNumBgRes.add(R.mipmap.left_time_bg4);
        mClsNumBgRes.add(R.mipmap.left_time_bg5);
        mClsNumBgRes.add(R.mipmap.left_time_bg6);
        mClsNumBgRes.add(R.mipmap.left_time_bg7);
        mClsNumBgRes.add(R.mipmap.left_time_bg8);
        mClsNumBgRes.add(R.mipmap.left_time_bg9);
        mClsNumBgRes.add(R.mipmap.left_time_bg10);
        mClsNumBgRes.add(R.mipmap.left_time_bg11);
        mClsNumBgRes.add(R.mipmap.left_time_bg12);
        mClsNumBgRes.add(R.mipmap.left_time_bg13);
        mClsNumBgRes.add(R.mipmap.left_time_bg14);
        List<String> timeList = new ArrayList<>();
        int lessonCount=12;
        if(scheduleInfoBean!=null){
             lessonCount=scheduleInfoBean.getLesson_count();
        timeList = scheduleInfoBean.getLesson_time();
        }
        final int childCount = lessonCount;
        ViewGroup.LayoutParams params = headerClassNumLl.getLayoutParams();
        params.height = (int) sCellHeightPx * childCount;
        // Every slot starts null, so after removeAllViews each row gets a fresh TextView.
        TextView[] textViews = new TextView[childCount];
        for (int i = 0; i < childCount; i++) {
            textViews[i] = null;
        }
        headerClassNumLl.removeAllViews();
        int imageWidth = getResources().getDimensionPixelSize(R.dimen.dp_32);
        int imageHeight = getResources().getDimensionPixelSize(R.dimen.dp_54);
        LinearLayout.LayoutParams imageParams = null;
        float fontSize = getResources().getDimensionPixelSize(R.dimen.sp_10);
        int bgIndex = 0;
        TextView textView;
        StringBuilder sb = new StringBuilder(14);
        int color;
        for (int i = 0; i < childCount; i++) {
            textView = textViews[i];
            if (textView == null) {
                textView = new TextView(this);
                imageParams = new LinearLayout.LayoutParams(imageWidth, imageHeight);
                imageParams.gravity = Gravity.CENTER;
                imageParams.topMargin = getResources().getDimensionPixelSize(R.dimen.dp_11);
                imageParams.bottomMargin = getResources().getDimensionPixelSize(R.dimen.dp_12);
                textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, fontSize);
                textView.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER);
                color = getResources().getColor(R.color.black);
                textView.setTextColor(color);
                // Row backgrounds cycle through the 14 images; row 15 starts again at the first.
                textView.setBackgroundResource(mClsNumBgRes.get(bgIndex));
                if (bgIndex == mClsNumBgRes.size() - 1) {
                    bgIndex = 0;
                } else {
                    bgIndex++;
                }
                textView.setLayoutParams(imageParams);
                textViews[i] = textView;
                headerClassNumLl.addView(textView);
            }
            sb.append(i + 1);
            params = textView.getLayoutParams();
            params.height = imageHeight;
            // Start and end times are appended only when lesson_time is non-empty; otherwise a row
            // shows just its number.
            if (timeList.size() > 0) {
                // lesson_time holds a start and an end time for each lesson, so lesson i uses
                // entries 2i and 2i+1 (for i = 0 both forms give 0). The third lesson (i = 2)
                // reads entries 4 and 5. The list needs at least 2 × lessonCount entries once it
                // is non-empty.
                int index = i > 0 ? i * 2 : i;
                sb.append('\n');
                sb.append(timeList.get(index));
                sb.append('\n');
                sb.append(timeList.get(index+1));
            }
            textView.setText(sb.toString());
            // Clear the builder so the next row starts empty.
            sb.delete(0, sb.length());
        }

        for (int i = childCount; i < childCount; i++) {
            headerClassNumLl.removeViewAt(i);
        }
    }

    private void updateTimetable() {
        final List<DailyLessonInfoBean> courseList = dailyLessonInfoBeanDao.queryBuilder().where(DailyLessonInfoBeanDao.Properties.UserId.eq(SharedPreferenceUtil.getUserId())).list();
        final int courseCount = courseList.size();
        String clsSite;
        StringBuilder sb = new StringBuilder();
        int spanNum;
        int colIndex;
        int rowIndex;
        //add常用课表
        final int tvCount = mClassTableTvList.size();
        for (int i = 0; i < courseCount; i++) {
            DailyLessonInfoBean courseData = courseList.get(i);
            // Rows spanned, counted inclusively. Lessons 3 to 4 span 2 rows, and swapped indices
            // give the same span. The row itself always comes from the start index.
            spanNum = Math.abs(courseData.getEnd_lesson_index() - courseData.getStart_lesson_index()) + 1;
            switch (courseData.getDay_of_week()) {
                case "Tuesday":
                    colIndex = 1;
                    break;
                case "Wednesday":
                    colIndex = 2;
                    break;
                case "Thursday":
                    colIndex = 3;
                    break;
                case "Friday":
                    colIndex = 4;
                    break;
                case "Saturday":
                    colIndex = 5;
                    break;
                case "Sunday":
                    colIndex = 6;
                    break;
                case "Monday":
                default:
                    colIndex = 0;
                    break;
            }
            // Lesson indices are 1-based and rows are 0-based, so lesson 1 goes in the top row.
            rowIndex = courseData.getStart_lesson_index() - 1;
            TextView currTv = null;
            // Cell TextViews are reused by position. New ones are created and added to the frame
            // only when there are more courses than existing views.
            if (i < tvCount) {
                currTv = mClassTableTvList.get(i);
            } else {
                currTv = new TextView(this);
                mClassTableTvList.add(currTv);
                mFrameLayout.addView(currTv);
            }
            setTableCellTextView(currTv, spanNum, colIndex, rowIndex);
            setTableClickListener(currTv, courseList.get(i));
            clsSite = courseData.getLesson_name();
            if (!TextUtils.isEmpty(clsSite)) {
                // Allow 8 characters of name per spanned row. A 2-row course allows 16, and a
                // longer name is cut to 15 characters plus "...".
                int max = spanNum * 8;
                if (clsSite.length() > max) {
                    clsSite = clsSite.substring(0, max - 1) + "...";
                }
                sb.append(clsSite);
                if (!TextUtils.isEmpty(courseData.getClassroom())) {
                    sb.append("\n\n@");
                    sb.append(courseData.getClassroom() + "\n");
                }
                // courseIsWeek returning true means the course is hidden for the selected week.
                if (courseIsWeek(courseData)) {
                    currTv.setVisibility(View.GONE);
                } else {
                    currTv.setVisibility(View.VISIBLE);
                }
                currTv.setPadding(8, 5, 5, 5);
                currTv.setText(sb.toString());
                currTv.setBackgroundResource(CourseColorUtils.getCourseBg(courseData.getBackground()));
                sb.delete(0, sb.length());
            }
        }
        // Remove surplus views from the frame before trimming the list. Trimming first would drop
        // the only references to views still attached.
        final int removeTvCount = mClassTableTvList.size();
        for (int i = courseCount; i < removeTvCount; i++) {
            mFrameLayout.removeView(mClassTableTvList.get(i));
        }
        if (mClassTableTvList.size() > courseCount) {
            mClassTableTvList.subList(courseCount, mClassTableTvList.size()).clear();
        }
    }


    /**
     * 课程在所选周是否隐藏
     *
     */
    private boolean courseIsWeek(DailyLessonInfoBean courseData) {
        boolean isWeek = false;
        //1 单周 2双周 3自选
        if (courseData.getWeek() == 1) {
            boolean b = selectWeek % 2 == 0;
            if (b) {
                isWeek = true;
            } else {
                isWeek = false;
            }
        } else if (courseData.getWeek() == 2) {
            boolean b = selectWeek % 2 == 1;
            if (b) {
                isWeek = true;
            } else {
                isWeek = false;
            }
        } else if (courseData.getWeek() == 3) {
            int isDetailWeek = selectWeek > 0 && selectWeek <= courseData.getDetail_week().size() ? courseData.getDetail_week().get(selectWeek - 1) : 1;
            if (isDetailWeek == 1) {
                isWeek = true;
            } else {
                isWeek = false;
            }
        }
        // A course that ends after the configured lesson count is hidden even if its week matches.
        // Without a loaded scheduleInfoBean the 12-lesson default applies.
        if (!isWeek) {
            if (courseData.getEnd_lesson_index() > (scheduleInfoBean != null ? scheduleInfoBean.getLesson_count() : 12)) {
                isWeek = true;
            }
        }
        return isWeek;
    }

    private void setTableClickListener(View tableView, final DailyLessonInfoBean dailyLesson) {
        tableView.setOnClickListener(new OneClickListener(v ->{
            CourseDetailsDialog courseDetailsDialog = new CourseDetailsDialog(this, dailyLesson);
            courseDetailsDialog.setOnItemClickListener(this);
            courseDetailsDialog.show();
        }));
    }

    private void setTableCellTextView(View tableView, int tableRows, int colIndex, int rowIndex) {
        // Each course cell is inset 3 dp on every side, so the width and height lose 6 dp in
        // total.
        float marginLeft = VALUE_1DP * 3;
        float marginTop = VALUE_1DP * 3;
        float left = colIndex * sCellWidthPx;
        float top = rowIndex * sCellHeightPx;
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                (int) (sCellWidthPx - VALUE_1DP * 6),
                (int) (tableRows * sCellHeightPx - VALUE_1DP * 6));
        params.topMargin = (int) (top + marginTop);
        params.leftMargin = (int) (left + marginLeft);
        TextView textView = (TextView) tableView;
        // Middle_show value 2 centres the text both ways; any other value, or no loaded
        // scheduleInfoBean, centres it horizontally only.
        if (scheduleInfoBean != null && scheduleInfoBean.getMiddle_show() == 2) {
            textView.setGravity(Gravity.CENTER);
        } else {
            textView.setGravity(Gravity.CENTER_HORIZONTAL);
        }
        textView.setTextColor(getResources().getColor(R.color.black));
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.sp_11));
        tableView.setLayoutParams(params);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == REQ_PER_CALENDAR) {
            for (int i = 0; i < grantResults.length; i++) {
                if (grantResults[i] != PackageManager.PERMISSION_DENIED) {
                    finish();
                    return;
                }
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A format change re-queries the schedule with a new sequence number, and a course edit
        // re-queries the lessons. Both results arrive later as ScheduleEvents.
        if (resultCode == RESULT_OK && requestCode == REQUEST_CODE_FORMAT_SETTING) {
            scheduleSeq = ScheduleManager.getInstance().requestQueryUserScheduleInfo(Config.getTermIndex());
        } else if (resultCode == RESULT_OK && requestCode == REQUEST_CODE_COURSE_EDIT) {
            ScheduleManager.getInstance().requestQueryLessonInfo(Config.getTermIndex());
        }
    }

    @Override
    public void onDeleteClick(long dailyLessonId) {
        ScheduleManager.getInstance().requestDeleteLessonInfo(dailyLessonId, Config.getTermIndex());
    }

    @Override
    public void onEditorClick(long parentLessonId, long childLessonId) {
        Intent intent = new Intent(this, AddCourseActivity.class);
        intent.putExtra("id", parentLessonId);
        intent.putExtra("mode", 1);
        startActivityForResult(intent, REQUEST_CODE_COURSE_EDIT);
    }

    @Override
    public void onSaveClick(LinearLayout ll) {
        boolean writeClaim = (ContextCompat.checkSelfPermission(CurriculumActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED);
        boolean readClaim = (ContextCompat.checkSelfPermission(CurriculumActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED);
        if (writeClaim && readClaim) {
            // Draw the layout into a bitmap filled with white first, so transparent parts of the
            // layout come out white. createBitmap throws if the layout has zero width or height,
            // so it must already be laid out.
            Bitmap bitmap = Bitmap.createBitmap(ll.getWidth(), ll.getHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            int color = Color.WHITE;
            canvas.drawColor(color);
            ll.draw(canvas);
            toast(getString(R.string.toast_save_suc));
            SaveimgUtils.saveImageToGallery(bitmap);
        } else {
            requestMyPermissions();
        }
    }

    @Override
    public void onScanClick() {
        PermissionUtilForToast.checkPermissionAndToast(this, mPermissionUtil, new PermissionUtilForToast.RequestPermissionForToast() {
            @Override
            public void onRequestPermissionSuccess() {
                Intent openCameraIntent = new Intent(CurriculumActivity.this, MyCaptureActivity.class);
                CurriculumActivity.this.startActivityForResult(openCameraIntent, REQUEST_CODE_SCAN);
            }
        }, "POP绿泡泡需要开启相机权限，以正常使用扫码功能", Manifest.permission.CAMERA);
    }

    @Override
    public void onSharedClick() {
        ScheduleShareDialog qrcodeDialog = new ScheduleShareDialog(this);
        qrcodeDialog.setOnItemClickListener(this);
        qrcodeDialog.show();
    }

    /**
     * 请求系统权限
     */
    private void requestMyPermissions() {
        // These requests use code 100, not REQ_PER_CALENDAR, so onRequestPermissionsResult takes
        // no action on their results.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 100);
        } else {
            Log.e("权限", "requestMyPermissions: 有写SD权限");
        }
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, 100);
        } else {
            Log.e("权限", "requestMyPermissions: 有读SD权限");
        }
    }

    @Override
    public void onWxClick() {
        new ShareAction(this).withMedia(umWeb).setPlatform(SHARE_MEDIA.WEIXIN).setCallback(mShareListener).share();
    }

    @Override
    public void onWxFriendClick() {
        new ShareAction(this).withMedia(umWeb).setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE).setCallback(mShareListener).share();
    }

    @Override
    public void onQqClick() {
        new ShareAction(this).withMedia(umWeb).setPlatform(SHARE_MEDIA.QQ).setCallback(mShareListener).share();
    }

    @Override
    public void onQzoneClick() {
        new ShareAction(this).withMedia(umWeb).setPlatform(SHARE_MEDIA.QZONE).setCallback(mShareListener).share();
    }

    @Override
    public void onCopyLinkClick() {
        StringUtil.copyText(CurriculumActivity.this, "https://a.app.qq.com/o/simple.jsp?pkgname=com.midato");
    }
}
