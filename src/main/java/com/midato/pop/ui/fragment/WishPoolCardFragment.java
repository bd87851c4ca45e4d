package com.midato.pop.ui.fragment;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cc.shinichi.library.ImagePreview;
import cc.shinichi.library.bean.ImageInfo;

import com.alibaba.fastjson.JSON;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.view.TimePickerView;
import com.donkingliang.imageselector.utils.ImageSelector;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.AddressBean;
import com.midato.pop.dbbean.AreaBean;
import com.midato.pop.dbbean.CityBean;
import com.midato.pop.dbbean.LanguageBean;
import com.midato.pop.dbbean.LanguageBeanDao;
import com.midato.pop.dbbean.PhotoBean;
import com.midato.pop.dbbean.interest.InterestTagsBean;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.dbbean.user.UserInfoBeanDao;
import com.midato.pop.dbhelper.CipDBHelper;
import com.midato.pop.dbhelper.InterestTagHelper;
import com.midato.pop.event.EditUserBtnEvent;
import com.midato.pop.event.EditWishEvent;
import com.midato.pop.event.InterestTagEvent;
import com.midato.pop.event.UserEvent;
import com.midato.pop.manager.InterestTagManager;
import com.midato.pop.manager.UserManager;
import com.midato.pop.ui.activity.ImagePreviewActivity;
import com.midato.pop.ui.activity.SwitchMotherLanguageActivity;
import com.midato.pop.ui.activity.image.IMGEditActivity;
import com.midato.pop.ui.adapter.PhotoImgAdapter;
import com.midato.pop.ui.adapter.SelectTagsAdapter;
import com.midato.pop.ui.view.ReleaseCircleDialog;
import com.midato.pop.util.DateUtils;
import com.midato.pop.util.EditInfoDialog;
import com.midato.pop.util.GetJsonDataUtil;
import com.midato.pop.util.InterestTagDialog;
import com.midato.pop.util.JsonUtils;
import com.midato.pop.util.Lunar;
import com.midato.pop.util.PermissionUtilForToast;
import com.midato.pop.util.PersonalDialog;
import com.midato.pop.util.SharedPreferenceUtil;
import com.midato.pop.util.ToastUtils;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

/**
 * 心愿池卡片
 */
public class WishPoolCardFragment extends BaseFragment implements PersonalDialog.OnItemClickListener, EditInfoDialog.OnItemClickListener,
        InterestTagDialog.OnItemClickListener, PhotoImgAdapter.OnDeleteClickListener, ReleaseCircleDialog.OnItemClickListener {

    @BindView(R.id.rv_interest_label)
    RecyclerView rvInterestLabel;
    @BindView(R.id.rv_life_photo)
    RecyclerView lifePhotoRv;
    @BindView(R.id.tv_edit_personal_signature)
    TextView tvPersonal;
    @BindView(R.id.tv_edit_id)
    TextView tvId;
    @BindView(R.id.tv_edit_birthday)
    TextView tvBirthday;
    @BindView(R.id.tv_edit_constellation)
    public TextView tvConstellation;
    @BindView(R.id.tv_edit_language)
    TextView tvLanguage;
    @BindView(R.id.tv_nation)
    TextView tvNation;
    @BindView(R.id.tv_edit_ip)
    TextView tvIp;
    @BindView(R.id.tv_edit_city)
    TextView tvCity;
    @BindView(R.id.tv_edit_income)
    public TextView tvIncome;
    @BindView(R.id.tv_edit_height)
    TextView tvHeight;
    @BindView(R.id.tv_edit_position)
    TextView tvPosition;
    @BindView(R.id.tv_edit_educational)
    public TextView tvEducational;
    @BindView(R.id.tv_edit_school)
    public TextView tvSchool;
    @BindView(R.id.rl_nation)
    RelativeLayout rlNation;

    //生日
    public long birthday_time;
    //地址
    private List<AddressBean> addressBeans;
    /**
     * Start from the stored profile and change only when a city is confirmed; district_code is 0
     * for a city without areas.
     */
    public int province_code;
    public int city_code;
    public int district_code;
    //年收入
    private static final String[] inComes = {"暂不透露", "1万以下", "1万-2万", "2万-5万", "5万以上"};
    //学历
    private static final String[] educational = {"暂不透露", "大专以下", "大专", "本科", "硕士", "博士"};
    //身高
    public int height;
    //生活照、兴趣tag
    public final List<PhotoBean> photoList = new ArrayList<>();
    private PhotoImgAdapter photoImgAdapter;
    public final List<String> selTag = new ArrayList<>();
    private SelectTagsAdapter tagsAdapter;
    private final List<InterestTagsBean> myTagList = new ArrayList<>();

    //我的语言字段
    public long languageId;
    /**
     * Must differ from 1990, 1989 and 20221, which onActivityResult also handles.
     */
    public static final int LANGUAGE_REQUEST_CODE = 1111;
    private LanguageBeanDao languageBeanDao;

    private InputMethodManager imm;
    private UserInfoBean userInfoBean;
    private UserInfoBeanDao userInfoBeanDao;
    private long user_id;
    //所有标签
    private List<InterestTagsBean> allInterestTags = new ArrayList<>();

    @Override
    protected View setContentView() {
        return getLayoutInflater().inflate(R.layout.fragment_wish_pool_card, null);
    }

    @Override
    protected void initView() {
        super.initView();
        imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        userInfoBeanDao = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao();
        languageBeanDao = BaseApplication.getInstance().getDaoSession().getLanguageBeanDao();
        user_id = SharedPreferenceUtil.getUserId();
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 3);
        rvInterestLabel.setLayoutManager(gridLayoutManager);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext(),
                LinearLayoutManager.HORIZONTAL, false);
        lifePhotoRv.setLayoutManager(linearLayoutManager);
        photoImgAdapter = new PhotoImgAdapter(getContext(), photoList);
        photoImgAdapter.setOnDeleteClickListener(this);
        lifePhotoRv.setAdapter(photoImgAdapter);
        initUserInfo();
    }

    @Override
    protected void initData() {
        // Offline, nothing is requested and the tag list has no adapter until an InterestTagEvent
        // with code 200 or a tag dialog choice arrives.
        if (BaseApplication.getInstance().isNetworkConnected()){
            InterestTagManager.getInstance().getInterestTagsRequest();
            UserManager.getInstance().getLanguageList();
        }
    }

    @OnClick({R.id.btn_preview_wish_info, R.id.rl_edit_position, R.id.rl_edit_birthday,
            R.id.rl_edit_language, R.id.rl_edit_personal_signature, R.id.rl_edit_city,
            R.id.rl_edit_height, R.id.rl_edit_income, R.id.tv_interest_label,
            R.id.rl_edit_educational, R.id.rl_edit_school})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_preview_wish_info:
                //底部-保存
                EditUserBtnEvent btnEvent = new EditUserBtnEvent();
                // Sets save, whereas postEventSave only sets focus.
                btnEvent.setSave(true);
                EventBus.getDefault().post(btnEvent);
                break;

            //生日
            case R.id.rl_edit_birthday:
                // Hides the soft keyboard before the bottom picker opens.
                imm.hideSoftInputFromWindow(getActivity().getWindow().getDecorView()
                        .getWindowToken(), 0);
                selectBirthday();
                break;
            //语言
            case R.id.rl_edit_language:
                // The current mother tongue is sent under "languageId", the same key the result is
                // read from.
                startActivityForResult(new Intent(getContext(), SwitchMotherLanguageActivity.class)
                                .putExtra("languageId", userInfoBean.getMother_tongue()),
                        LANGUAGE_REQUEST_CODE);
                break;
            //地址
            case R.id.rl_edit_city:
                showCityPickerView();
                break;
            //收入
            case R.id.rl_edit_income:
                showIncomePickerView();
                break;
            //身高
            case R.id.rl_edit_height:
                showHeightPickerView();
                break;
            //学历
            case R.id.rl_edit_educational:
                showEducationalPickerView();
                break;
            //个性签名
            case R.id.rl_edit_personal_signature:
                PersonalDialog personalDialog = new PersonalDialog(getContext(),
                        tvPersonal.getText().toString().trim());
                personalDialog.setOnItemClickListener(this);
                personalDialog.show();
                break;
            //职位，公司
            case R.id.rl_edit_position:
                EditInfoDialog infoPositionDialog = new EditInfoDialog(getContext(), 0);
                infoPositionDialog.setOnItemClickListener(this);
                infoPositionDialog.show();
                break;
            //学校
            case R.id.rl_edit_school:
                EditInfoDialog infoDialog = new EditInfoDialog(getContext(), 1);
                infoDialog.setOnItemClickListener(this);
                infoDialog.show();
                break;
            //兴趣标签
            case R.id.tv_interest_label:
                InterestTagDialog dialog = new InterestTagDialog(getContext(), allInterestTags);
                dialog.setOnItemClickListener(this);
                dialog.show();
                break;
            default:
                break;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(UserEvent event) {
        // Both events rebuild the whole card; the language list reply matters because the
        // description is read from LanguageBean rows, which may not exist yet on the first pass.
        if (event.getType() == UserEvent.TYPE.GET_USER_INFO_SUCCESS && event.getCode() == 200) {
            initUserInfo();
        } else if (event.getType() == UserEvent.TYPE.GET_LANGUAGE_LIST && event.getCode() == 200) {
            initUserInfo();
        }
    }

    private void initUserInfo() {
        // Re-read from the database on every call so the card reflects the latest stored profile.
        userInfoBean = userInfoBeanDao.load(user_id);
        province_code = userInfoBean.getProvince_code();
        city_code = userInfoBean.getCity_code();
        district_code = userInfoBean.getDistrict_code();
        tvId.setText("" + userInfoBean.getPp());
        //生日，星座
        if (userInfoBean.getBirthday() != 0) {
            // Solar date and lunar date, separated by two spaces.
            tvBirthday.setText(String.format("%s  %s", DateUtils.timet(userInfoBean.getBirthday() + ""),
                    new Lunar(DateUtils.timet(userInfoBean.getBirthday() + ""))));
            tvConstellation.setText(userInfoBean.getZodiac());
        }
        //个签
        if (!TextUtils.isEmpty(userInfoBean.getBio())) {
            tvPersonal.setText(userInfoBean.getBio());
        }
        //语言
        if (userInfoBean.getMother_tongue() != 0) {
            LanguageBean languageBean = languageBeanDao.load(userInfoBean.getMother_tongue());
            if (languageBean != null) {
                tvLanguage.setText(languageBean.getDescription());
            }
        }
        //国家
        if (TextUtils.isEmpty(userInfoBean.getRegion_code())) {
            // Without a region code the whole nation row is hidden rather than shown empty.
            rlNation.setVisibility(View.GONE);
        } else {
            tvNation.setText(JsonUtils.get_nation(getContext(), userInfoBean.getRegion_code()));
        }
        //所在地
        tvIp.setText(userInfoBean.getIp_region());
        //更换城市
        if (userInfoBean.getProvince_code() == 0) {
            tvCity.setHint(R.string.select_city_address);
        } else {
            tvCity.setText(JsonUtils.get_address(getActivity(), userInfoBean.getProvince_code(),
                    userInfoBean.getCity_code(), userInfoBean.getDistrict_code(),
                    3).trim());
        }
        parseData();
        //收入
        if (!TextUtils.isEmpty(userInfoBean.getIncome())) {
            tvIncome.setText(userInfoBean.getIncome());
        }
        //身高
        if (userInfoBean.getHeight() == 1) {
            // Stored height 1 means "暂不透露", 0 means never set and shows empty text, and any other
            // value is centimetres, e.g. 172 shows as "172cm".
            tvHeight.setText("暂不透露");
        } else if (userInfoBean.getHeight() == 0) {
            tvHeight.setText("");
        } else {
            tvHeight.setText(String.format("%scm", userInfoBean.getHeight()));
        }
        //职位
        if (!TextUtils.isEmpty(userInfoBean.getPosition())) {
            tvPosition.setText(userInfoBean.getPosition());
        }
        //学校
        if (!TextUtils.isEmpty(userInfoBean.getSchool())) {
            tvSchool.setText(userInfoBean.getSchool());
        }
        //学历
        if (!TextUtils.isEmpty(userInfoBean.getEducation_level())) {
            tvEducational.setText(userInfoBean.getEducation_level());
        }
        //照片墙
        photoList.clear();
        // The list is rebuilt from stored urls only, so photos added locally but not yet saved are
        // dropped when the profile reloads.
        if (userInfoBean.getPhoto() != null && userInfoBean.getPhoto().size() > 0) {
            for (String photo : userInfoBean.getPhoto()) {
                PhotoBean photoBean = new PhotoBean();
                photoBean.setUrl(photo);
                photoList.add(photoBean);
            }
        }
        photoImgAdapter.notifyDataSetChanged();
    }

    /**
     * Only the field matching type carries data; callers pass 0 or "" for the rest.
     */
    private void postEvent(EditWishEvent.TYPE type, long birthday_time, String personalStr,
                           String position, long languageId) {
        EditWishEvent event = new EditWishEvent();
        event.setType(type);
        event.setLanguageId(languageId);
        event.setBirthday_time(birthday_time);
        event.setPersonalStr(personalStr);
        event.setPosition(position);
        EventBus.getDefault().post(event);
    }

    /**
     * Sets focus rather than save, unlike the bottom button.
     */
    private void postEventSave() {
        //底部-保存
        EditUserBtnEvent btnEvent = new EditUserBtnEvent();
        btnEvent.setFocus(true);
        EventBus.getDefault().post(btnEvent);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EditWishEvent event) {
        if (event.getType() == EditWishEvent.TYPE.BIRTHDAY) {
            birthday_time = event.getBirthday_time();
            tvBirthday.setText(String.format("%s  %s", DateUtils.timet(birthday_time + ""),
                    new Lunar(DateUtils.timet(birthday_time + ""))));
            tvConstellation.setText(DateUtils.getStarSign(birthday_time));
        } else if (event.getType() == EditWishEvent.TYPE.PERSONAL) {
            tvPersonal.setText(event.getPersonalStr());
        } else if (event.getType() == EditWishEvent.TYPE.POSITION) {
            tvPosition.setText(event.getPosition());
        } else if (event.getType() == EditWishEvent.TYPE.LANGUAGEID) {
            LanguageBean languageBean = languageBeanDao.load(event.getLanguageId());
            tvLanguage.setText(languageBean.getDescription());
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(InterestTagEvent event) {
        // Marks each known tag found in the user's tag strings as checked; the same bean objects
        // are handed to InterestTagDialog, so it opens with them selected.
        if (event.getCode() == 200) {
            allInterestTags.clear();
            allInterestTags = InterestTagHelper.getAllInterestTags();
            List<String> userTags = userInfoBean.getTag();
            if (userTags != null && userTags.size() > 0) {
                if (allInterestTags.size() > 0) {
                    myTagList.clear();
                    selTag.clear();
                    for (InterestTagsBean bean : allInterestTags) {
                        if (userTags.contains(bean.getTag())) {
                            myTagList.add(bean);
                            selTag.add(bean.getTag());
                            bean.setCheck(true);
                        }
                    }
                }
            }
            // The adapter is set even when the user has no tags.
            tagsAdapter = new SelectTagsAdapter(getContext(), myTagList);
            rvInterestLabel.setAdapter(tagsAdapter);
        }
    }

    /**
     * 选择生日时间
     */
    private void selectBirthday() {
        //时间选择器
        Calendar startDate = Calendar.getInstance();
        // Calendar months start at 0, so month 1 here is February and the earliest selectable date
        // is 1 February 1901; the range ends at the current moment.
        startDate.set(1901, 1, 1);
        Calendar endDate = Calendar.getInstance();
        Calendar date = Calendar.getInstance();
        if (birthday_time == 0) {
            // With no birthday chosen yet the wheel opens on 1 February 1990, again because month
            // 1 is February.
            date.set(1990, 1, 1);
        } else {
            // The month is reduced by one to match Calendar's zero-based months.
            date.set(DateUtils.get_year(birthday_time),
                    (DateUtils.get_month(birthday_time)) - 1,
                    DateUtils.get_day(birthday_time));
        }
        // 时间选择器
        TimePickerView timePickerView = new TimePickerBuilder(getActivity(), (date1, v) -> {
            // Formats the chosen day as yyyy-MM-dd, e.g. 1990-02-01.
            @SuppressLint("SimpleDateFormat") SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
            birthday_time = DateUtils.date_long(date1);
            tvBirthday.setText(String.format("%s  %s", df.format(date1),
                    new Lunar(DateUtils.timet(birthday_time + ""))));
            tvConstellation.setText(DateUtils.getStarSign(birthday_time));

            //birthday_time  post
            postEvent(EditWishEvent.TYPE.BIRTHDAY, birthday_time, "", "", 0);
            postEventSave();
        }).setType(new boolean[]{true, true, true, false, false, false})
                .isDialog(true)
                .setCancelText(getString(R.string.cancel))
                .setSubmitText(getString(R.string.confirm))
                //标题大小
                .setTitleSize(20)
                .setOutSideCancelable(true)
                //时间范围
                .setRangDate(startDate, endDate)
                .setDate(date)
                .setItemVisibleCount(5)
                .setLineSpacingMultiplier(2f)
                .isAlphaGradient(true)
                .build();
        // Stretches the picker container to full width at the bottom, slides it in and dims the
        // background to 30%.
        Dialog mDialog = timePickerView.getDialog();
        if (mDialog != null) {
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
            params.leftMargin = 0;
            params.rightMargin = 0;
            timePickerView.getDialogContainerLayout().setLayoutParams(params);
            Window dialogWindow = mDialog.getWindow();
            if (dialogWindow != null) {
                dialogWindow.setWindowAnimations(R.style.picker_view_slide_anim);
                dialogWindow.setGravity(Gravity.BOTTOM);
                dialogWindow.setDimAmount(0.3f);
            }
        }
        timePickerView.show();
    }

    /**
     * 解析省市区数据
     */
    private final List<String> province = new ArrayList<>();
    /**
     * These three lists run in parallel: city_list.get(p) holds the cities of province p and
     * area_list.get(p).get(c) the areas of city c in that province, in addressBeans order, so
     * picker positions map straight back to the beans.
     */
    private final List<List<String>> city_list = new ArrayList<>();
    private final List<List<List<String>>> area_list = new ArrayList<>();

    /**
     * Re-reads address.json and rebuilds the three lists on every initUserInfo call.
     */
    private void parseData() {
        //读取address.json数据
        addressBeans = JSON.parseArray(new GetJsonDataUtil().getJson(getActivity(), "address.json"), AddressBean.class);
        //重新解析前清空，避免重复数据
        province.clear();
        city_list.clear();
        area_list.clear();
        for (int j = 0; j < addressBeans.size(); j++) {//遍历省份
            //添加省份
            province.add(addressBeans.get(j).getName());
            //该省的城市列表
            List<String> city_list1 = new ArrayList<>();
            //该省的所有地区列表
            List<List<String>> area_list1 = new ArrayList<>();
            for (int c = 0; c < addressBeans.get(j).getCityList().size(); c++) {//遍历该省份的所有城市
                //添加城市
                city_list1.add(addressBeans.get(j).getCityList().get(c).getName());
                //该城市的所有地区列表
                List<String> area_list2 = new ArrayList<>();
                //判断地区是否存在
                if (addressBeans.get(j).getCityList().get(c).getAreaList() == null ||
                        addressBeans.get(j).getCityList().get(c).getAreaList().size() == 0) {
                    // A city with no areas still gets one empty entry, so the third picker column
                    // is never empty and area_list keeps exactly one inner list per city,
                    // index-aligned with city_list.
                    area_list2.add("");
                } else {
                    for (int d = 0; d < addressBeans.get(j).getCityList().get(c).getAreaList().size(); d++) {//该城市对应地区所有数据
                        area_list2.add(addressBeans.get(j).getCityList().get(c).getAreaList().get(d).getName());
                    }
                }
                //添加该省所有地区数据
                area_list1.add(area_list2);
            }
            //添加城市数据
            city_list.add(city_list1);
            //添加地区数据
            area_list.add(area_list1);
        }
    }

    /**
     * 切换城市dialog
     */
    private void showCityPickerView() {
        // The three positions are kept in static JsonUtils fields, so the next city picker opens
        // at the last confirmed selection through setSelectOptions.
        OptionsPickerView cityPickerView = new OptionsPickerBuilder(getActivity(), (options1, options2, options3, v) -> {
            //返回的分别是三个级别的选中位置
            JsonUtils.provin_postion = options1;
            JsonUtils.city_postion = options2;
            JsonUtils.area_postion = options3;
            String mAddressName;
            // Without areas the third position points at the empty placeholder, so it is ignored,
            // the name has only province and city, and district_code becomes 0.
            if (addressBeans.get(options1).getCityList().get(options2).getAreaList() == null ||
                    addressBeans.get(options1).getCityList().get(options2).getAreaList().size() == 0) {
                mAddressName = addressBeans.get(options1).getName() + "-" +
                        addressBeans.get(options1).getCityList().get(options2).getName();
                district_code = 0;
            } else {
                mAddressName = addressBeans.get(options1).getName() + "-" + addressBeans.get(options1).
                        getCityList().get(options2).getName() + "-" +
                        addressBeans.get(options1).getCityList().get(options2).getAreaList().get(options3).getName();
                district_code = addressBeans.get(options1).getCityList().get(options2).getAreaList().get(options3).getCode();
                // A three-level name longer than 15 characters drops the province and keeps only
                // city and area.
                if (mAddressName.length() > 15) {
                    mAddressName = addressBeans.get(options1).getCityList().get(options2).getName() + "-" +
                            addressBeans.get(options1).getCityList().get(options2).getAreaList().get(options3).getName();
                }
            }
            //选择城市code
            province_code = addressBeans.get(options1).getCode();
            // Province and city codes change only when the user confirms; cancelling keeps the
            // codes loaded in initUserInfo.
            city_code = addressBeans.get(options1).getCityList().get(options2).getCode();

            tvCity.setText(mAddressName);

            postEventSave();
        }).setTitleText(getString(R.string.select_city))//标题
                .setSelectOptions(JsonUtils.provin_postion, JsonUtils.city_postion, JsonUtils.area_postion)
                .setDividerColor(Color.BLACK)
                .setTextColorCenter(Color.BLACK)//选中文字颜色
                .setContentTextSize(20)
                .build();

        //联动,省市区三级联动效果
        cityPickerView.setPicker(province, city_list, area_list);
        cityPickerView.show();
    }

    private void showIncomePickerView() {
        List<String> items = new ArrayList<>(Arrays.asList(inComes));

        OptionsPickerView incomePickerView = new OptionsPickerBuilder(getActivity(), (options1, options2, options3, v) -> {
            // options1 indexes items directly because this picker has one column.
            String item = items.get(options1);
            tvIncome.setText(item);

            postEventSave();
        }).build();

        incomePickerView.setPicker(items);
        incomePickerView.show();
    }

    private void showHeightPickerView() {
        List<String> items = new ArrayList<>();
        items.add("暂不透露");
        // Counts down from 210 to 140 inclusive, giving 71 heights after the "暂不透露" entry, 72
        // items in all, tallest first.
        for (int i = 210; i > 139; i--) {
            items.add(i + "cm");
        }

        OptionsPickerView heightPickerView = new OptionsPickerBuilder(getActivity(), (options1, options2, options3, v) -> {
            String item = items.get(options1);
            tvHeight.setText(item);
            if (item.equals("暂不透露")) {
                // Height 1 stands for "暂不透露" and 0 for not set; initUserInfo reads the same two
                // values back.
                height = 1;
            } else {
                // Every entry after index 0 is a three-digit number followed by "cm" (140 to 210),
                // so the first three characters give the height, e.g. "175cm" becomes 175.
                String substring = item.substring(0, 3);
                height = Integer.parseInt(substring);
            }
            postEventSave();
        }).build();

        heightPickerView.setPicker(items);
        heightPickerView.show();
    }

    private void showEducationalPickerView() {
        List<String> items = new ArrayList<>(Arrays.asList(educational));

        OptionsPickerView educationalPickerView = new OptionsPickerBuilder(getActivity(), (options1, options2, options3, v) -> {
            String item = items.get(options1);
            tvEducational.setText(item);

            postEventSave();
        }).build();

        educationalPickerView.setPicker(items);
        educationalPickerView.show();
    }

    @Override
    public void onComplete(String content) {
        tvPersonal.setText(content);
        //个性签名  post
        postEvent(EditWishEvent.TYPE.PERSONAL, 0, content, "", 0);

        postEventSave();
    }

    @Override
    public void onClickInfo(String text, int type) {
        if (type == 0) {
            tvPosition.setText(text);
            //职位  post
            postEvent(EditWishEvent.TYPE.POSITION, 0, "", text, 0);
        } else {
            tvSchool.setText(text);
        }

        postEventSave();
    }

    @Override
    public void onClickTag(List<InterestTagsBean> mTagsList) {
        tagsAdapter = new SelectTagsAdapter(getContext(), mTagsList);
        rvInterestLabel.setAdapter(tagsAdapter);
        // selTag is rebuilt from the dialog choice so it mirrors the tags now shown.
        selTag.clear();
        if (mTagsList.size() > 0) {
            for (InterestTagsBean bean : mTagsList) {
                selTag.add(bean.getTag());
            }
        }

        postEventSave();
    }

    @Override
    public void onDeleteClick(int position) {
        // position indexes photoList, which the adapter shows in the same order.
        photoList.remove(position);
        photoImgAdapter.notifyDataSetChanged();

        postEventSave();
    }

    @Override
    public void onImageClick(int position) {
        List<ImageInfo> imageInfoList = new ArrayList<>();
        for (int i = 0; i < photoList.size(); i++) {
            ImageInfo imageInfo = new ImageInfo();
            // A local file path, set only for photos added here, wins over the stored url; a
            // stored url gets the base address from CipDBHelper prefixed.
            imageInfo.setThumbnailUrl(!TextUtils.isEmpty(photoList.get(i).getFilePath()) ?
                    photoList.get(i).getFilePath() :
                    CipDBHelper.getCipBean().getRaddr() + photoList.get(i).getUrl());
            imageInfoList.add(imageInfo);
        }

        ImagePreview.getInstance()
                .setContext(getActivity())
                .setIndex(position)
                .setImageInfoList(imageInfoList)
                .setShowDownButton(true);

        ImagePreviewActivity.activityStart(getContext(), 4, null);
    }

    @Override
    public void onAddClick(int position) {
        PermissionUtilForToast.checkPermissionAndToast(getActivity(),
                mPermissionUtil, new PermissionUtilForToast.RequestPermissionForToast() {
                    @Override
                    public void onRequestPermissionSuccess() {
                        showPopup();
                    }
                }, "POP绿泡泡需要开启存储权限、相机权限以正常使用添加生活照功能",
                Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    private void showPopup() {
        ReleaseCircleDialog releaseCircleDialog = new ReleaseCircleDialog(getContext(), true);
        releaseCircleDialog.setOnItemClickListener(this);
        releaseCircleDialog.show();
    }

    @Override
    public void onShootClick() {
        //需要开启相机权限
        PermissionUtilForToast.checkPermissionAndToast(getActivity(),
                mPermissionUtil, new PermissionUtilForToast.RequestPermissionForToast() {
                    @Override
                    public void onRequestPermissionSuccess() {
                        // 16 / 9f is float division, about 1.78; with two int operands it would be
                        // 1.
                        ImageSelector.builder()
                                .setCrop(true)
                                .setCropRatio(16 / 9f)
                                .onlyTakePhoto(true)
                                .start(getActivity(), 1990);
                    }
                }, "POP绿泡泡需要开启相机权限，以正常使用拍摄照片功能",
                Manifest.permission.CAMERA);
    }

    @Override
    public void onAlbumClick() {
        //需要开启存储权限
        PermissionUtilForToast.checkPermissionAndToast(getActivity(),
                mPermissionUtil, new PermissionUtilForToast.RequestPermissionForToast() {
                    @Override
                    public void onRequestPermissionSuccess() {
                        ImageSelector.builder()
                                .useCamera(true)
                                .setCrop(true)
                                .setCropRatio(16 / 9f)
                                .setSingle(true)
                                .canPreview(true)
                                .start(WishPoolCardFragment.this, 1990);
                    }
                }, "POP绿泡泡需要开启存储权限，以正常使用相册选择功能", Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    @Override
    public void onReleaseTvClick() {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 1990 is the request code used by both image selector launches.
        if (requestCode == 1990) {
            if (resultCode == Activity.RESULT_OK) {
                if (data != null) {
                    ArrayList<String> select_result = data.getStringArrayListExtra("select_result");
                    album(select_result);
                    // Returning here skips the remaining request-code checks.
                    return;
                }
                // A success result without data only shows a toast.
                toast(getString(R.string.toast_select_image_fall));
            }
        }
        if (requestCode == 1989) {
            if (resultCode == Activity.RESULT_OK) {
                if (data != null) {
                    ArrayList<String> selectResult = data.getStringArrayListExtra("select_result");
                    // The picked path is kept so the 20221 branch can fall back to the unedited
                    // image when the editor returns no save path.
                    ed_image_path = selectResult.get(0);
                    Uri fromFile = Uri.fromFile(new File(selectResult.get(0)));
                    // Each edit is saved under a new name built from the current time in
                    // milliseconds, under the app image save path.
                    startActivityForResult(new Intent(getActivity(), IMGEditActivity.class)
                            .putExtra("EXTRA_EDIT_MODE", 0).putExtra("IMAGE_URI", fromFile)
                            .putExtra("EXTRA_IMAGE_SAVE_PATH", BaseApplication.getInstance().getImageSavePath() +
                                    System.currentTimeMillis() + ".jpg"), IMGEditActivity.EDIT_REQUEST_CODE);
                }
            }
        } else if (requestCode == IMGEditActivity.EDIT_REQUEST_CODE) {
            if (data != null) {
                String imgPath = data.getStringExtra("EXTRA_IMAGE_SAVE_PATH");
                ArrayList<String> imgList = new ArrayList<>();
                if (!TextUtils.isEmpty(imgPath)) {
                    imgList.add(imgPath);
                } else {
                    imgList.add(ed_image_path);
                }
                album(imgList);
            }
        }

        if (requestCode == LANGUAGE_REQUEST_CODE) {
            if (resultCode == Activity.RESULT_OK) {
                if (data != null) {
                    // Falls back to 0 when the extra is missing.
                    languageId = data.getLongExtra("languageId", 0);
                    LanguageBean languageBean = languageBeanDao.load(languageId);
                    tvLanguage.setText(languageBean.getDescription());
                    //我的语言字段  post
                    postEvent(EditWishEvent.TYPE.LANGUAGEID, 0, "", "", languageId);
                    postEventSave();
                }
            }
        }
    }

    /**
     * Posts the save event first, so it fires even when every file is later rejected by the photo
     * limit.
     */
    private void album(ArrayList<String> select_result) {
        //底部-保存
        postEventSave();
        // Files not ending in jpg, jpeg, png or webp are added without compression; the check is
        // case-sensitive, so a name ending in "JPG" also lands here.
        List<String> gifs = new ArrayList<>();
        for (int k = 0; k < select_result.size(); k++) {
            List<String> extensions = Arrays.asList("jpg", "jpeg", "png", "webp");
            boolean isCustomExtension = false;
            for (int i = 0; i < extensions.size(); i++) {
                if (select_result.get(k).endsWith(extensions.get(i))) {
                    isCustomExtension = true;
                    break;
                }
            }
            if (!isCustomExtension) {
                gifs.add(select_result.get(k));
            }

        }
        if (gifs.size() > 0) {
            for (String select : gifs) {
                // At most 8 photos; each file past the limit shows a toast and is dropped.
                if (photoList.size() >= 8) {
                    ToastUtils.showToastShort(getString(R.string.toast_more_number_big));
                } else {
                    PhotoBean photoBean = new PhotoBean();
                    photoBean.setFilePath(select);
                    photoList.add(photoBean);
                    photoImgAdapter.notifyDataSetChanged();
                }
            }
        }

        select_result.removeAll(gifs);

        // Luban leaves files under 100 KB uncompressed.
        Luban.with(getActivity())
                .load(select_result)
                .ignoreBy(100)
                .setCompressListener(new OnCompressListener() {
                    @Override
                    public void onStart() {

                    }

                    @Override
                    public void onSuccess(File file) {
                        // Compression reports each file asynchronously, so the 8-photo limit is
                        // checked again for every result.
                        if (photoList.size() >= 8) {
                            ToastUtils.showToastShort(getString(R.string.toast_more_number_big));
                        } else {
                            PhotoBean photoBean = new PhotoBean();
                            photoBean.setFilePath(file.getPath());
                            photoList.add(photoBean);
                            photoImgAdapter.notifyDataSetChanged();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                }).launch();
    }

    private String ed_image_path;
}
