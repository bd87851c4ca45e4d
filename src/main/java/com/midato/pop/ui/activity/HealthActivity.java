package com.midato.pop.ui.activity;

import android.graphics.Typeface;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.commonlibrary.NXStatusBar;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.charts.AAChartCreator.AAChartModel;
import com.midato.pop.charts.AAChartCreator.AAChartView;
import com.midato.pop.charts.AAChartCreator.AAMoveOverEventMessageModel;
import com.midato.pop.charts.chartcomposer.BasicChartComposer;
import com.midato.pop.dbbean.health.ArmBean;
import com.midato.pop.dbbean.health.ArmBeanDao;
import com.midato.pop.dbbean.health.BloodPressureBean;
import com.midato.pop.dbbean.health.BloodPressureBeanDao;
import com.midato.pop.dbbean.health.ChestBean;
import com.midato.pop.dbbean.health.ChestBeanDao;
import com.midato.pop.dbbean.health.HeightBloodPressureBean;
import com.midato.pop.dbbean.health.HeightBloodPressureBeanDao;
import com.midato.pop.dbbean.health.HipBean;
import com.midato.pop.dbbean.health.HipBeanDao;
import com.midato.pop.dbbean.health.WaistBean;
import com.midato.pop.dbbean.health.WaistBeanDao;
import com.midato.pop.dbbean.health.WaterBean;
import com.midato.pop.dbbean.health.WaterBeanDao;
import com.midato.pop.dbbean.health.WeightBean;
import com.midato.pop.dbbean.health.WeightBeanDao;
import com.midato.pop.ui.adapter.WaterAdapter;
import com.midato.pop.ui.view.HealthSetDialog;
import com.midato.pop.util.DateUtils;
import com.midato.pop.util.SharedPreferenceUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Screen for weight, daily water, blood pressure and body measurements. It reads and writes the
 * greenDAO tables and draws three AAChartViews. It listens to HealthSetDialog so new entries are
 * saved here and the matching view is refreshed.
 */
public class HealthActivity extends BaseActivity implements AAChartView.AAChartViewCallBack, HealthSetDialog.OnClickListener {

    @BindView(R.id.tv_new_weight)
    TextView tvNewWeight;
    @BindView(R.id.img_contrast)
    ImageView imgContrast;
    @BindView(R.id.tv_contrast_weight)
    TextView tvContrastWeight;
    @BindView(R.id.tv_contrast_content)
    TextView tvContrastContent;
    @BindView(R.id.tv_target_weight)
    TextView tvTargetWeight;
    @BindView(R.id.tv_period_day)
    TextView tvPeriodDay;
    @BindView(R.id.tv_period_setting)
    TextView tvPeriodSetting;
    @BindView(R.id.tv_weight_time)
    TextView tvWeightTime;
    @BindView(R.id.aa_weight)
    AAChartView aaWeight;
    @BindView(R.id.tv_weight_week)
    TextView tvWeightWeek;
    @BindView(R.id.tv_weight_month)
    TextView tvWeightMonth;
    @BindView(R.id.tv_weight_year)
    TextView tvWeightYear;
    @BindView(R.id.tv_weight_total)
    TextView tvWeightTotal;
    @BindView(R.id.tv_water_add_one)
    TextView tvWaterAdd;
    @BindView(R.id.tv_water_minus_one)
    TextView tvWaterMinus;
    @BindView(R.id.rv_water)
    RecyclerView rvWater;
    @BindView(R.id.tv_blood_pressure_add)
    TextView tvBloodPressureAdd;
    @BindView(R.id.aa_blood_pressure)
    AAChartView aaBloodPressure;
    @BindView(R.id.tv_blood_pressure_week)
    TextView tvBloodPressureWeek;
    @BindView(R.id.tv_blood_pressure_month)
    TextView tvBloodPressureMonth;
    @BindView(R.id.tv_blood_pressure_year)
    TextView tvBloodPressureYear;
    @BindView(R.id.tv_blood_pressure_total)
    TextView tvBloodPressureTotal;
    @BindView(R.id.tv_body_round_add)
    TextView tvBodyRoundAdd;
    @BindView(R.id.aa_body_round)
    AAChartView aaBodyRound;
    @BindView(R.id.tv_add_weight)
    TextView tvAddWeight;
    @BindView(R.id.tv_chest)
    TextView tvChest;
    @BindView(R.id.tv_waist)
    TextView tvWaist;
    @BindView(R.id.tv_hip)
    TextView tvHip;
    @BindView(R.id.tv_arm)
    TextView tvArm;
    /**
     * Kept after each range change so the "total" tabs can pass it on. In mode 3 the lists ignore
     * it anyway.
     */
    private List<Long> weightIdList;
    private List<Long> pressIdList;
    /**
     * weightMode and pressMode: 0 week, 1 month, 2 year, 3 total. They pick how a chart is redrawn
     * after a new entry in onSignClick.
     */
    private int weightMode;
    private int pressMode;
    /**
     * 0 chest, 1 waist, 2 hip, 3 arm. It is passed to the dialog so a new entry goes to the
     * measurement now shown.
     */
    private int bodyMode;
    private WeightBeanDao weightBeanDao;
    private BloodPressureBeanDao bloodPressureBeanDao;
    private HeightBloodPressureBeanDao heightBloodPressureBeanDao;
    private WaterBeanDao waterBeanDao;
    private WaistBeanDao waistBeanDao;
    private ChestBeanDao chestBeanDao;
    private HipBeanDao hipBeanDao;
    private ArmBeanDao armBeanDao;
    private WaterBean waterBean;
    private WaterAdapter waterAdapter;

    @Override
    protected int initLayout() {
        return R.layout.activity_health;
    }

    @Override
    protected void initView() {
        NXStatusBar.setStatusBarDarkMode(this);
        more.setVisibility(View.GONE);
        ok.setVisibility(View.GONE);
        rootLayout.setBackgroundResource(R.color.health_bg_color);
        title.setText(R.string.health_data);
        back.setImageResource(R.mipmap.white_back);
        title.setTextColor(getResources().getColor(R.color.white, null));
    }

    @Override
    protected void initData() {
        Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/Jsppclock.otf");
        tvNewWeight.setTypeface(typeface);
        tvContrastWeight.setTypeface(typeface);
        tvTargetWeight.setTypeface(typeface);
        weightBeanDao = BaseApplication.getInstance().getDaoSession().getWeightBeanDao();
        waterBeanDao = BaseApplication.getInstance().getDaoSession().getWaterBeanDao();
        bloodPressureBeanDao = BaseApplication.getInstance().getDaoSession().getBloodPressureBeanDao();
        heightBloodPressureBeanDao = BaseApplication.getInstance().getDaoSession().getHeightBloodPressureBeanDao();
        waistBeanDao = BaseApplication.getInstance().getDaoSession().getWaistBeanDao();
        chestBeanDao = BaseApplication.getInstance().getDaoSession().getChestBeanDao();
        hipBeanDao = BaseApplication.getInstance().getDaoSession().getHipBeanDao();
        armBeanDao = BaseApplication.getInstance().getDaoSession().getArmBeanDao();

        aaBloodPressure.setBackgroundColor(getResources().getColor(R.color.transparent, null));
        aaWeight.setBackgroundColor(getResources().getColor(R.color.transparent, null));
        aaBodyRound.setBackgroundColor(getResources().getColor(R.color.transparent, null));
        initWeight();
        initWater();
        initBloodPressure(7);
        initAAWeight(7);
        getChestList();
    }

    private void initWeight() {
        tvTargetWeight.setText(String.valueOf(SharedPreferenceUtil.getTargetWeight()));
        // Reset first, because the difference below is only written when there are at least two
        // entries.
        tvContrastWeight.setText(String.valueOf(0.0));
        List<WeightBean> list = weightBeanDao.queryBuilder().list();
        if (list != null && list.size() > 0) {
            // The last element of the query result is taken as the latest entry, so the display
            // depends on the table's default order.
            WeightBean weightBean = list.get(list.size() - 1);
            tvNewWeight.setText(String.valueOf(weightBean.getWeight()));
            tvWeightTime.setText(weightBean.getToday());
            if (list.size() > 1) {
                WeightBean weightBean1 = list.get(list.size() - 2);
                // Latest minus previous, e.g. 61.0 - 62.5 = -1.5. That shows the down arrow and
                // "1.5"; only the magnitude is printed.
                float contrast = weightBean.getWeight() - weightBean1.getWeight();
                if (contrast > 0) {
                    imgContrast.setVisibility(View.VISIBLE);
                    imgContrast.setImageResource(R.mipmap.contrast_top);
                } else if (contrast == 0) {
                    imgContrast.setVisibility(View.GONE);
                } else {
                    imgContrast.setVisibility(View.VISIBLE);
                    imgContrast.setImageResource(R.mipmap.contrast_bottom);
                }
                tvContrastWeight.setText(String.valueOf(Math.abs(contrast)));
                tvContrastContent.setText("对比数据");
            }
        } else {
            tvNewWeight.setText(String.valueOf(0.0));
            tvWeightTime.setVisibility(View.GONE);
        }
    }

    private void initWater() {
        // Today's water record is keyed by the date as an eight-digit yyyyMMdd number, so there is
        // exactly one row per calendar day.
        waterBean = waterBeanDao.load(Long.valueOf(DateUtils.getCurrentDate("yyyyMMdd")));
        if (waterBean == null) {
            waterBean = new WaterBean();
            waterBean.setId(Long.valueOf(DateUtils.getCurrentDate("yyyyMMdd")));
            waterBean.setWater(0);
            // A zero row is stored at once, so later add and minus clicks always replace an
            // existing row for today.
            waterBeanDao.insertOrReplace(waterBean);
        }
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 4);
        rvWater.setLayoutManager(gridLayoutManager);
        waterAdapter = new WaterAdapter(this, waterBean);
        rvWater.setAdapter(waterAdapter);
        // The daily count runs from 0 to 8. It is held in range only by hiding the add button at 8
        // and the minus button at 0.
        if (waterBean != null && waterBean.getWater() == 8) {
            tvWaterAdd.setVisibility(View.GONE);
        }
        if (waterBean != null && waterBean.getWater() == 0) {
            tvWaterMinus.setVisibility(View.GONE);
        }
    }

    private void initBloodPressure(int mode) {
        // mode is a day count (7, 30, 365). The returned ids are matched against record ids in
        // getBpList.
        pressIdList = DateUtils.test(mode);
        getBpList(pressIdList);
    }

    private void initAAWeight(int mode) {
        weightIdList = DateUtils.test(mode);
        getWeightList(weightIdList);
    }

    /**
     * Plots two series, BloodPressureBean and HeightBloodPressureBean. Both are filtered by id
     * unless pressMode is 3, which plots every row. If both tables are empty it returns without
     * drawing, so the chart keeps what it last showed.
     */
    private void getBpList(List<Long> stringList) {
        List<BloodPressureBean> list = bloodPressureBeanDao.loadAll();
        List<HeightBloodPressureBean> heightBloodPressureBeanList = heightBloodPressureBeanDao.loadAll();
        if (list.size() == 0 && heightBloodPressureBeanList.size() == 0)
            return;
        List<Float> floatList = new ArrayList<>();
        List<Float> heightFloatList = new ArrayList<>();
        List<String> stringList1 = new ArrayList<>();
        List<String> heightStringList = new ArrayList<>();
        if (pressMode == 3) {
            if (list.size() > 0) {
                for (BloodPressureBean bloodPressureBean : list) {
                    floatList.add(bloodPressureBean.getPress());
                    stringList1.add(bloodPressureBean.getToday());
                }
            }
            if (heightBloodPressureBeanList.size() > 0) {
                for (HeightBloodPressureBean heightBloodPressureBean : heightBloodPressureBeanList) {
                    heightFloatList.add(heightBloodPressureBean.getPress());
                    heightStringList.add(heightBloodPressureBean.getToday());
                }
            }
        } else {
            if (list.size() > 0) {
                for (BloodPressureBean bloodPressureBean : list) {
                    // Linear contains per row. The year range checks each record against up to 365
                    // ids.
                    if (stringList.contains(bloodPressureBean.getId())) {
                        floatList.add(bloodPressureBean.getPress());
                        stringList1.add(bloodPressureBean.getToday());
                    }
                }
            }
            if (heightBloodPressureBeanList.size() > 0) {
                for (HeightBloodPressureBean heightBloodPressureBean : heightBloodPressureBeanList) {
                    if (stringList.contains(heightBloodPressureBean.getId())) {
                        heightFloatList.add(heightBloodPressureBean.getPress());
                        heightStringList.add(heightBloodPressureBean.getToday());
                    }
                }
            }
        }
        Float[] floats = floatList.toArray(new Float[0]);
        Float[] floats1 = heightFloatList.toArray(new Float[0]);
        // There is only one set of x labels, taken from the longer series; on a tie the first
        // series' dates are used. Points of the shorter series line up by position, not by date.
        String[] strings = null;
        if (stringList1.size() == heightStringList.size())
            strings = stringList1.toArray(new String[0]);
        else if (stringList1.size() > heightStringList.size())
            strings = stringList1.toArray(new String[0]);
        else
            strings = heightStringList.toArray(new String[0]);
        // Both branches reduce to the larger of the two maxima, e.g. 120 and 135 give 135, so one
        // axis scale fits both series.
        float max = getMax(floatList);
        float height = getMax(heightFloatList);
        float newMax = 0;
        if (max != height)
            newMax = Math.max(max, height);
        else newMax = max;
        float finalNewMax = newMax;
        String[] finalStrings = strings;
        // runOnUiThread runs the action at once when already on the UI thread, so these loaders
        // can be called from clicks or from any other thread.
        runOnUiThread(() -> setUpAABp(finalNewMax, floats, floats1, finalStrings));
    }

    /**
     * With no weight rows it returns without drawing, leaving the previous chart in place.
     */
    private void getWeightList(List<Long> stringList) {
        List<WeightBean> list = weightBeanDao.loadAll();
        if (list.size() == 0)
            return;
        List<Float> floatList = new ArrayList<>();
        List<String> stringList1 = new ArrayList<>();
        // "Total" plots every row and ignores the id list.
        if (weightMode == 3) {
            for (WeightBean weightBean : list) {
                floatList.add(weightBean.getWeight());
                stringList1.add(weightBean.getToday());
            }
        } else {
            for (WeightBean weightBean : list) {
                if (stringList.contains(weightBean.getId())) {
                    floatList.add(weightBean.getWeight());
                    stringList1.add(weightBean.getToday());
                }
            }
        }
        Float[] floats = floatList.toArray(new Float[0]);
        String[] strings = stringList1.toArray(new String[0]);
        float max = getMax(floatList);
        runOnUiThread(() -> setUpAAWeight(max, floats, strings));
    }

    /**
     * Chest is the default body view drawn in initData. With no rows it redraws with null data.
     */
    private void getChestList() {
        List<ChestBean> list = chestBeanDao.loadAll();
        if (list.size() == 0) {
            runOnUiThread(() -> setUpAAChest(0, null, null));
            return;
        }
        List<Float> floatList = new ArrayList<>();
        List<String> stringList = new ArrayList<>();
        for (ChestBean chestBean : list) {
            floatList.add(chestBean.getChestNum());
            stringList.add(chestBean.getToday());
        }
        Float[] floats = floatList.toArray(new Float[0]);
        String[] strings = stringList.toArray(new String[0]);
        float max = getMax(floatList);
        runOnUiThread(() -> setUpAAChest(max, floats, strings));
    }

    private void getWaistList() {
        List<WaistBean> list = waistBeanDao.loadAll();
        if (list.size() == 0) {
            // Waist, hip and arm share aaBodyRound with chest. An empty table therefore redraws it
            // with null data instead of leaving the previous measurement's curve.
            runOnUiThread(() -> setUpAAChest(0, null, null));
            return;
        }
        List<Float> floatList = new ArrayList<>();
        List<String> stringList = new ArrayList<>();
        for (WaistBean waistBean : list) {
            floatList.add(waistBean.getWaistNum());
            stringList.add(waistBean.getToday());
        }
        Float[] floats = floatList.toArray(new Float[0]);
        String[] strings = stringList.toArray(new String[0]);
        float max = getMax(floatList);
        runOnUiThread(() -> setUpAAChest(max, floats, strings));
    }

    private void getHipList() {
        List<HipBean> list = hipBeanDao.loadAll();
        if (list.size() == 0) {
            runOnUiThread(() -> setUpAAChest(0, null, null));
            return;
        }
        List<Float> floatList = new ArrayList<>();
        List<String> stringList = new ArrayList<>();
        for (HipBean hipBean : list) {
            floatList.add(hipBean.getHipNum());
            stringList.add(hipBean.getToday());
        }
        Float[] floats = floatList.toArray(new Float[0]);
        String[] strings = stringList.toArray(new String[0]);
        float max = getMax(floatList);
        runOnUiThread(() -> setUpAAChest(max, floats, strings));
    }

    private void getArmList() {
        List<ArmBean> list = armBeanDao.loadAll();
        if (list.size() == 0) {
            runOnUiThread(() -> setUpAAChest(0, null, null));
            return;
        }
        List<Float> floatList = new ArrayList<>();
        List<String> stringList = new ArrayList<>();
        for (ArmBean armBean : list) {
            floatList.add(armBean.getArmNum());
            stringList.add(armBean.getToday());
        }
        Float[] floats = floatList.toArray(new Float[0]);
        String[] strings = stringList.toArray(new String[0]);
        float max = getMax(floatList);
        runOnUiThread(() -> setUpAAChest(max, floats, strings));
    }

    /**
     * callBack is set again on every draw. chartType is set after the composer returns, so every
     * chart here is drawn as "areaspline".
     */
    private void setUpAABp(float max, Object[] object, Object[] height, String[] date) {
        aaBloodPressure.callBack = this;
        AAChartModel aaChartModel = BasicChartComposer.bloodPressureGraph(max, object, height, date);
        aaChartModel.chartType = "areaspline";
        aaBloodPressure.aa_drawChartWithChartModel(aaChartModel);
    }

    private void setUpAAWeight(float max, Object[] object, String[] date) {
        aaWeight.callBack = this;
        AAChartModel aaChartModel = BasicChartComposer.chartStyle(max, object, date);
        aaChartModel.chartType = "areaspline";
        aaWeight.aa_drawChartWithChartModel(aaChartModel);
    }

    private void setUpAAChest(float max, Object[] object, String[] date) {
        aaBodyRound.callBack = this;
        AAChartModel aaChartModel = BasicChartComposer.chartStyle(max, object, date);
        aaChartModel.chartType = "areaspline";
        aaBodyRound.aa_drawChartWithChartModel(aaChartModel);
    }

    /**
     * Returns 0 for an empty list, which keeps the axis maximum defined when a range has no
     * entries. Example: [60.5, 62.0, 61.2] gives 62.0.
     */
    private float getMax(List<Float> floatList) {
        if (floatList.size() == 0)
            return 0;
        float max = floatList.get(0);
        for (float f : floatList) {
            if (f > max) {
                max = f;
            }
        }
        return max;
    }

    @Override
    public void chartViewDidFinishLoad(AAChartView aaChartView) {

    }

    @Override
    public void chartViewMoveOverEventMessage(AAChartView aaChartView, AAMoveOverEventMessageModel aaMoveOverEventMessageModel) {

    }

    @OnClick({R.id.tv_add_weight, R.id.tv_period_setting, R.id.tv_weight_week, R.id.tv_weight_month,
            R.id.tv_weight_year, R.id.tv_weight_total, R.id.tv_blood_pressure_week
            , R.id.tv_blood_pressure_month, R.id.tv_blood_pressure_year, R.id.tv_blood_pressure_total,
            R.id.tv_water_add_one, R.id.tv_water_minus_one, R.id.tv_chest, R.id.tv_waist
            , R.id.tv_hip, R.id.tv_arm, R.id.tv_body_round_add, R.id.tv_blood_pressure_add})
    public void onViewClicked(View view) {
        // A dialog is built on every click, but only the add and setting cases show it.
        HealthSetDialog healthSetDialog = new HealthSetDialog(this);
        switch (view.getId()) {
            case R.id.tv_add_weight:
                // Dialog modes used here: 0 weight, 2 blood pressure, 3 body measurement, 4 period
                // setting. onSignClick handles the modes the dialog reports back.
                healthSetDialog.setMode(0);
                healthSetDialog.setOnClickListener(this);
                healthSetDialog.show();
                break;
            case R.id.tv_period_setting:
                healthSetDialog.setMode(4);
                healthSetDialog.setOnClickListener(this);
                healthSetDialog.show();
                break;
            case R.id.tv_weight_week:
                weightMode = 0;
                tvWeightWeek.setBackgroundResource(R.drawable.shape_12_model_item);
                // Passing 0 removes the background, so only the selected range tab stays
                // highlighted.
                tvWeightMonth.setBackgroundResource(0);
                tvWeightYear.setBackgroundResource(0);
                tvWeightTotal.setBackgroundResource(0);
                initAAWeight(7);
                break;
            case R.id.tv_weight_month:
                weightMode = 1;
                tvWeightWeek.setBackgroundResource(0);
                tvWeightMonth.setBackgroundResource(R.drawable.shape_12_model_item);
                tvWeightYear.setBackgroundResource(0);
                tvWeightTotal.setBackgroundResource(0);
                initAAWeight(30);
                break;
            case R.id.tv_weight_year:
                weightMode = 2;
                tvWeightWeek.setBackgroundResource(0);
                tvWeightMonth.setBackgroundResource(0);
                tvWeightYear.setBackgroundResource(R.drawable.shape_12_model_item);
                tvWeightTotal.setBackgroundResource(0);
                initAAWeight(365);
                break;
            case R.id.tv_weight_total:
                weightMode = 3;
                tvWeightWeek.setBackgroundResource(0);
                tvWeightMonth.setBackgroundResource(0);
                tvWeightYear.setBackgroundResource(0);
                tvWeightTotal.setBackgroundResource(R.drawable.shape_12_model_item);
                // Reloads without asking for a new id list, because mode 3 plots all rows.
                getWeightList(weightIdList);
                break;
            case R.id.tv_blood_pressure_add:
                healthSetDialog.setMode(2);
                healthSetDialog.setOnClickListener(this);
                healthSetDialog.show();
                break;
            case R.id.tv_blood_pressure_week:
                pressMode = 0;
                tvBloodPressureWeek.setBackgroundResource(R.drawable.shape_12_model_item);
                tvBloodPressureMonth.setBackgroundResource(0);
                tvBloodPressureYear.setBackgroundResource(0);
                tvBloodPressureTotal.setBackgroundResource(0);
                initBloodPressure(7);
                break;
            case R.id.tv_blood_pressure_month:
                pressMode = 1;
                tvBloodPressureWeek.setBackgroundResource(0);
                tvBloodPressureMonth.setBackgroundResource(R.drawable.shape_12_model_item);
                tvBloodPressureYear.setBackgroundResource(0);
                tvBloodPressureTotal.setBackgroundResource(0);
                initBloodPressure(30);
                break;
            case R.id.tv_blood_pressure_year:
                pressMode = 2;
                tvBloodPressureWeek.setBackgroundResource(0);
                tvBloodPressureMonth.setBackgroundResource(0);
                tvBloodPressureYear.setBackgroundResource(R.drawable.shape_12_model_item);
                tvBloodPressureTotal.setBackgroundResource(0);
                initBloodPressure(365);
                break;
            case R.id.tv_blood_pressure_total:
                pressMode = 3;
                tvBloodPressureWeek.setBackgroundResource(0);
                tvBloodPressureMonth.setBackgroundResource(0);
                tvBloodPressureYear.setBackgroundResource(0);
                tvBloodPressureTotal.setBackgroundResource(R.drawable.shape_12_model_item);
                getBpList(pressIdList);
                break;
            case R.id.tv_water_add_one:
                // The id is set to today again before saving. If the screen stays open past
                // midnight, the write goes to the new day's row, not the one loaded at start.
                waterBean.setId(Long.valueOf(DateUtils.getCurrentDate("yyyyMMdd")));
                waterBean.setWater(waterBean.getWater() + 1);
                // insertOrReplace writes the whole bean, so the stored count is always the
                // in-memory one.
                waterBeanDao.insertOrReplace(waterBean);
                waterAdapter.notifyDataSetChanged();
                if (waterBean != null && waterBean.getWater() == 8) {
                    tvWaterAdd.setVisibility(View.GONE);
                }
                // Any count above 0 makes minus available again after it was hidden at 0.
                if (waterBean != null && waterBean.getWater() > 0) {
                    tvWaterMinus.setVisibility(View.VISIBLE);
                }
                break;
            case R.id.tv_water_minus_one:
                waterBean.setId(Long.valueOf(DateUtils.getCurrentDate("yyyyMMdd")));
                waterBean.setWater(waterBean.getWater() - 1);
                waterBeanDao.insertOrReplace(waterBean);
                waterAdapter.notifyDataSetChanged();
                if (waterBean != null && waterBean.getWater() == 0) {
                    tvWaterMinus.setVisibility(View.GONE);
                }
                // Any count below 8 makes add available again after it was hidden at 8.
                if (waterBean != null && waterBean.getWater() < 8) {
                    tvWaterAdd.setVisibility(View.VISIBLE);
                }
                break;
            case R.id.tv_chest:
                bodyMode = 0;
                tvChest.setBackgroundResource(R.drawable.shape_12_model_item);
                tvWaist.setBackgroundResource(0);
                tvHip.setBackgroundResource(0);
                tvArm.setBackgroundResource(0);
                getChestList();
                break;
            case R.id.tv_waist:
                bodyMode = 1;
                tvChest.setBackgroundResource(0);
                tvWaist.setBackgroundResource(R.drawable.shape_12_model_item);
                tvHip.setBackgroundResource(0);
                tvArm.setBackgroundResource(0);
                getWaistList();
                break;
            case R.id.tv_hip:
                bodyMode = 2;
                tvChest.setBackgroundResource(0);
                tvWaist.setBackgroundResource(0);
                tvHip.setBackgroundResource(R.drawable.shape_12_model_item);
                tvArm.setBackgroundResource(0);
                getHipList();
                break;
            case R.id.tv_arm:
                bodyMode = 3;
                tvChest.setBackgroundResource(0);
                tvWaist.setBackgroundResource(0);
                tvHip.setBackgroundResource(0);
                tvArm.setBackgroundResource(R.drawable.shape_12_model_item);
                getArmList();
                break;
            case R.id.tv_body_round_add:
                healthSetDialog.setMode(3);
                // Tells the dialog which body table the new value belongs to; it comes back as
                // bodyMode in onSignClick.
                healthSetDialog.setBodyMode(bodyMode);
                healthSetDialog.setOnClickListener(this);
                healthSetDialog.show();
                break;
        }
    }

    @Override
    public void onSignClick(int mode, int bodyMode, float edit, String today, String id) {
        switch (mode) {
            case 0:
                WeightBean weightBean = new WeightBean();
                weightBean.setId(Long.valueOf(id));
                weightBean.setToday(today);
                weightBean.setWeight(edit);
                weightBeanDao.insertOrReplace(weightBean);
                // Refresh the latest and difference figures first, then redraw the chart for the
                // range tab now selected.
                initWeight();
                switch (weightMode) {
                    case 0:
                        initAAWeight(7);
                        break;
                    case 1:
                        initAAWeight(30);
                        break;
                    case 2:
                        initAAWeight(365);
                        break;
                    case 3:
                        getWeightList(weightIdList);
                        break;
                }
                break;
            // The target weight lives only in preferences, not in a table, so no chart needs
            // redrawing.
            case 1:
                SharedPreferenceUtil.setTargetWeight(edit);
                tvTargetWeight.setText(String.valueOf(edit));
                break;
            case 2:
                BloodPressureBean bloodPressureBean = new BloodPressureBean();
                bloodPressureBean.setId(Long.valueOf(id));
                bloodPressureBean.setToday(today);
                bloodPressureBean.setPress(edit);
                bloodPressureBeanDao.insertOrReplace(bloodPressureBean);
                switch (pressMode) {
                    case 0:
                        initBloodPressure(7);
                        break;
                    case 1:
                        initBloodPressure(30);
                        break;
                    case 2:
                        initBloodPressure(365);
                        break;
                    case 3:
                        getBpList(pressIdList);
                        break;
                }
                break;
            case 3:
                // Uses the bodyMode reported by the dialog, not the field, to choose the table.
                // Each branch then redraws the body chart with that table.
                switch (bodyMode) {
                    case 0:
                        ChestBean chestBean = new ChestBean();
                        chestBean.setId(Long.valueOf(id));
                        chestBean.setToday(today);
                        chestBean.setChestNum(edit);
                        chestBeanDao.insertOrReplace(chestBean);
                        getChestList();
                        break;
                    case 1:
                        WaistBean waistBean = new WaistBean();
                        waistBean.setId(Long.valueOf(id));
                        waistBean.setToday(today);
                        waistBean.setWaistNum(edit);
                        waistBeanDao.insertOrReplace(waistBean);
                        getWaistList();
                        break;
                    case 2:
                        HipBean hipBean = new HipBean();
                        hipBean.setId(Long.valueOf(id));
                        hipBean.setToday(today);
                        hipBean.setHipNum(edit);
                        hipBeanDao.insertOrReplace(hipBean);
                        getHipList();
                        break;
                    case 3:
                        ArmBean armBean = new ArmBean();
                        armBean.setId(Long.valueOf(id));
                        armBean.setToday(today);
                        armBean.setArmNum(edit);
                        armBeanDao.insertOrReplace(armBean);
                        getArmList();
                        break;
                }
                break;
            // Second blood pressure series. It is redrawn with the same range rules as mode 2 so
            // both series stay on the same period.
            case 5:
                HeightBloodPressureBean heightBloodPressureBean = new HeightBloodPressureBean();
                heightBloodPressureBean.setId(Long.valueOf(id));
                heightBloodPressureBean.setToday(today);
                heightBloodPressureBean.setPress(edit);
                heightBloodPressureBeanDao.insertOrReplace(heightBloodPressureBean);
                switch (pressMode) {
                    case 0:
                        initBloodPressure(7);
                        break;
                    case 1:
                        initBloodPressure(30);
                        break;
                    case 2:
                        initBloodPressure(365);
                        break;
                    case 3:
                        getBpList(pressIdList);
                        break;
                }
                break;
        }
    }
}
