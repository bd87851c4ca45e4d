package com.midato.pop.ui.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.commonlibrary.NXStatusBar;
import com.google.android.material.tabs.TabLayout;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.PhotoBean;
import com.midato.pop.dbbean.UpLoadResponseBean;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.dbbean.user.UserInfoBeanDao;
import com.midato.pop.dbhelper.CipDBHelper;
import com.midato.pop.event.EditUserBtnEvent;
import com.midato.pop.event.EditUserInfoEvent;
import com.midato.pop.manager.EditUserInfo;
import com.midato.pop.manager.UserManager;
import com.midato.pop.ui.fragment.MyCardFragment;
import com.midato.pop.ui.fragment.WishPoolCardFragment;
import com.midato.pop.ui.view.AlertDialog;
import com.midato.pop.util.BirthdayToAgeUtil;
import com.midato.pop.util.ClickTimeutility;
import com.midato.pop.util.DateUtils;
import com.midato.pop.util.HeaderUtil;
import com.midato.pop.util.SharedPreferenceUtil;
import com.galmevik.http.OkHttpService;
import com.galmevik.utils.SHA1Util;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.jetbrains.annotations.NotNull;

/**
 * Card editing screen with two pages, MyCardFragment and WishPoolCardFragment. The Complete button
 * (ok) becomes clickable only after EditUserBtnEvent reports a change. Submitting uploads any
 * local photos first and then sends the whole profile.
 */
@SuppressLint("NonConstantResourceId")
public class MyCardActivity extends BaseActivity {

    long user_id;
    private final List<String> titles = new ArrayList<>();
    private final List<Fragment> fragments = new ArrayList<>();
    private final List<String> urlList = new ArrayList<>();
    private int currentItem = 0;
    int userinfo_seq;
    private boolean isChange;
    private MyCardFragment fragment1;
    private WishPoolCardFragment fragment2;
    @BindView(R.id.vp_card)
    ViewPager viewPager;
    @BindView(R.id.tl_card)
    TabLayout tabLayout;
    private FragmentStatePagerAdapter fragmentStatePagerAdapter;
    private UserInfoBeanDao userInfoBeanDao;
    @BindView(R.id.tv_go_certification)
    TextView tvGoCertification;
    @BindView(R.id.svgaImage)
    SVGAImageView svgaImageView;
    private SVGAParser mSVGAParse;

    @Override
    protected int initLayout() {
        return R.layout.activity_my_card;
    }

    @SuppressLint({"UseCompatLoadingForDrawables", "ResourceAsColor"})
    @Override
    protected void initView() {
        super.initView();
        NXStatusBar.setStatusBarLightMode(this);
        more.setVisibility(View.GONE);
        ok.setVisibility(View.VISIBLE);
        ok.setText(getString(R.string.complete));
        // Complete starts disabled and is enabled only by an EditUserBtnEvent with isFocus true.
        ok.setClickable(false);
        ok.setBackground(getResources().getDrawable(R.drawable.shape_4_hui));
        ok.setTextColor(Color.parseColor("#999999"));
        rootLayout.setBackgroundResource(R.color.gray);
        // The "currentItem" extra picks the page shown first; without it the first page is shown.
        currentItem = getIntent().getIntExtra("currentItem", 0);
        title.setText(R.string.title_edit_card);
        user_id = SharedPreferenceUtil.getUserId();
        userInfoBeanDao = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao();
        mSVGAParse = new SVGAParser(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloaded on every resume, so the certification link reflects a verify status changed
        // elsewhere, for example in RealNameActivity. The link shows only for country code 86 with
        // verify status other than 1.
        UserInfoBean userInfoBean = userInfoBeanDao.load(user_id);
        if (userInfoBean.getCountry_code() != 86) {
            tvGoCertification.setVisibility(View.GONE);
        } else {
            tvGoCertification.setVisibility(userInfoBean.getVerify_status() != 1 ? View.VISIBLE : View.GONE);
        }
        // Rebuilds the button from isChange, because onResume runs after the initial disabled
        // setup in initView.
        if (isChange) {
            ok.setClickable(true);
            ok.setBackground(getResources().getDrawable(R.drawable.shape_4_blue));
            ok.setTextColor(getResources().getColor(R.color.white));
        } else {
            ok.setClickable(false);
            ok.setBackground(getResources().getDrawable(R.drawable.shape_4_hui));
            ok.setTextColor(Color.parseColor("#999999"));
        }
    }

    @Override
    @SuppressLint("ResourceAsColor")
    protected void initData() {
        // This order must match titles and the indices 0 and 1 that submitInfo casts.
        fragments.add(new MyCardFragment());
        fragments.add(new WishPoolCardFragment());
        titles.add("工作名片");
        titles.add("交友名片");
        for (int i = 0; i < titles.size(); i++) {
            tabLayout.addTab(tabLayout.newTab().setText(titles.get(i)));
        }
        fragmentStatePagerAdapter = new FragmentStatePagerAdapter(getSupportFragmentManager()) {
            @Override
            public int getCount() {
                return fragments.size();
            }

            @NonNull
            @Override
            public Fragment getItem(int i) {
                return fragments.get(i);
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                super.destroyItem(container, position, object);
            }

            @Nullable
            @Override
            public CharSequence getPageTitle(int i) {
                return titles.get(i);
            }
        };
        viewPager.setAdapter(fragmentStatePagerAdapter);
        tabLayout.setupWithViewPager(viewPager);
        // With a limit equal to the page count, neither page's view is destroyed, so submitInfo
        // can read fields on the page not shown.
        viewPager.setOffscreenPageLimit(titles.size());
        viewPager.setCurrentItem(currentItem);
        UserManager.getInstance().get_UserInfo(user_id);
    }

    @OnClick({R.id.ok, R.id.tv_go_certification})
    public void onViewClicked(@NonNull View view) {
        switch (view.getId()) {
            case R.id.ok:
                submitInfo();
                break;
            case R.id.tv_go_certification:
                startActivity(new Intent(this, RealNameActivity.class));
                break;
        }
    }

    private void submitInfo() {
        // instantiateItem returns the instances the pager already holds rather than new ones, so
        // these casts depend on the order set in initData.
        fragment1 = (MyCardFragment) fragmentStatePagerAdapter.instantiateItem(viewPager, 0);
        fragment2 = (WishPoolCardFragment) fragmentStatePagerAdapter.instantiateItem(viewPager, 1);
        // The username is required and needs at least 2 characters. The real name is optional, but
        // if given it also needs at least 2.
        if (fragment1.edUserName.getText().toString().isEmpty() || fragment1.edUserName.getText().toString().length() < 2) {
            toast(getString(R.string.toast_username_length_isempty));
            return;
        }
        if (!fragment1.realNameEdit.getText().toString().isEmpty() && fragment1.realNameEdit.getText().toString().length() < 2) {
            toast(getString(R.string.toast_username_length_isempty));
            return;
        }
        if (!TextUtils.isEmpty(fragment1.edEmail.getText().toString()) && !isEmail(fragment1.edEmail.getText().toString())) {
            toast(getString(R.string.toast_email_error));
            return;
        }
        if (!TextUtils.isEmpty(fragment1.website.getText().toString()) && !verifyUrl(fragment1.website.getText().toString())) {
            toast(getString(R.string.toast_website_error));
            return;
        }

        // The double-tap guard runs only after validation passes, so validation toasts still
        // appear on every tap.
        if (ClickTimeutility.isFastDoubleClick()) return;

        if (!BaseApplication.getInstance().isNetworkConnected()) {
            toast(getString(R.string.login_toast_error_wifi_status));
            return;
        }
        // urlList is reused across submissions and is cleared so earlier results are not sent
        // again.
        urlList.clear();
        List<PhotoBean> photoList = fragment2.photoList;
        List<String> imgList = new ArrayList<>();
        if (photoList.size() > 0) {
            // A photo with a local file path still has to be uploaded. Any other photo already has
            // a remote URL and is sent as it is.
            for (PhotoBean bean : photoList
            ) {
                if (!TextUtils.isEmpty(bean.getFilePath())) {
                    imgList.add(bean.getFilePath());
                } else {
                    urlList.add(bean.getUrl());
                }
            }
        }
        if (imgList.size() > 0) {
            loadingDialog.showDialog();
            uploadImage(imgList);
        } else {
            // On this path, an empty photo list or tag list is replaced by a single " " entry.
            // fragment2.selTag itself is changed.
            if (urlList.size() == 0) {
                urlList.add(" ");
            }
            if (fragment2.selTag.size() == 0) {
                fragment2.selTag.add(" ");
            }
            userinfo_seq = EditUserInfo.getInstance().request_userinfo(user_id, fragment1.edUserName.getText().toString().trim(), fragment1.realNameEdit.getText().toString().trim()
                    , fragment1.birthday_time, fragment1.sex_status, fragment2.languageId, fragment1.code_postion, fragment1.tvJob.getText().toString(), fragment1.edCompany.getText().toString(),
                    fragment1.tel.getText().toString(),
                    fragment1.fax.getText().toString(), fragment1.edEmail.getText().toString(), fragment1.website.getText().toString(),
                    fragment1.edAddress.getText().toString(), fragment1.tvAutograph.getText().toString(), fragment2.province_code, fragment2.city_code, fragment2.district_code,
                    fragment2.tvIncome.getText().toString().trim(), fragment2.height, fragment2.tvSchool.getText().toString().trim(), fragment2.tvEducational.getText().toString().trim(),
                    urlList, fragment2.selTag, EditUserInfoEvent.TYPE.USER_INFO);
        }
    }

    // Uploads the local images one after another, then submits the user info
    private void uploadImage(@NonNull List<String> imgList) {
        // Only the head of the list is handled here. The next upload starts from the response
        // callback, so uploads run one at a time and their URLs follow the already-remote ones in
        // urlList.
        String url = imgList.get(0);
        Glide.with(this).asBitmap().load(url).into(new CustomTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                // The upload name is the server address, "/upload/image/", the file's SHA-1, then
                // the bitmap size. For a 1080x1920 bitmap it ends in "-1080x1920".
                String fileName = CipDBHelper.getCipBean().getSaddr() + "/upload/image/" + SHA1Util.sha1ForFile(new File(url)) + "-" + resource.getWidth() + "x" + resource.getHeight();
                OkHttpService.getInstance().uploadFile(fileName, HeaderUtil.getHeaderMap(), new File(url), new Callback() {
                    @Override
                    public void onFailure(@NonNull Call call, @NonNull IOException e) {
                        runOnUiThread(() -> {
                            loadingDialog.dismissDialog();
                            toast(getString(R.string.toast_commit_uerinfo_error));
                        });
                    }

                    @Override
                    public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                        // This runs on OkHttp's callback thread, not the UI thread. Only a
                        // successful response moves the chain on to the next image.
                        if (response.isSuccessful()) {
                            String string = response.body().string();
                            UpLoadResponseBean responseBean = JSON.parseObject(string, UpLoadResponseBean.class);
                            urlList.add(responseBean.getLocation());
                            // Each finished path is removed, so the recursion ends once the list
                            // is empty. remove drops the first equal entry, so a path listed twice
                            // is uploaded twice.
                            imgList.remove(url);
                            if (imgList.size() > 0) {
                                uploadImage(imgList);
                            } else {
                                runOnUiThread(() -> loadingDialog.dismissDialog());
                                // Sent after the last upload with every collected URL. The result
                                // arrives as an EditUserInfoEvent.
                                EditUserInfo.getInstance().request_userinfo(user_id, fragment1.edUserName.getText().toString().trim(), fragment1.realNameEdit.getText().toString().trim()
                                        , fragment1.birthday_time, fragment1.sex_status, fragment2.languageId, fragment1.code_postion, fragment1.tvJob.getText().toString(), fragment1.edCompany.getText().toString(),
                                        fragment1.tel.getText().toString(),
                                        fragment1.fax.getText().toString(), fragment1.edEmail.getText().toString(), fragment1.website.getText().toString(),
                                        fragment1.edAddress.getText().toString(), fragment1.tvAutograph.getText().toString(), fragment2.province_code, fragment2.city_code, fragment2.district_code,
                                        fragment2.tvIncome.getText().toString().trim(), fragment2.height, fragment2.tvSchool.getText().toString().trim(), fragment2.tvEducational.getText().toString().trim(),
                                        urlList, fragment2.selTag, EditUserInfoEvent.TYPE.USER_INFO);
                            }
                        } else {
                            response.close();
                            runOnUiThread(() -> {
                                loadingDialog.dismissDialog();
                                toast(getString(R.string.toast_commit_uerinfo_error));
                            });
                        }
                    }
                });
            }

            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {
                loadingDialog.dismissDialog();
            }
        });
    }

    public static boolean isEmail(String strEmail) {
        if (strEmail == null || "".equals(strEmail)) {
            return false;
        }
        String strPattern = "^([a-z0-9A-Z]+[-|\\.]?)+[a-z0-9A-Z]@([a-z0-9A-Z]+(-[a-z0-9A-Z]+)?\\.)+[a-zA-Z]{2,}$";
        Pattern p = Pattern.compile(strPattern);
        Matcher m = p.matcher(strEmail);
        return m.matches();
    }

    /**
     * Checks only that every character belongs to the allowed URL character set, not the URL's
     * structure. "abc" passes, while text with spaces or non-ASCII characters fails, and so does
     * an empty string.
     */
    public static boolean verifyUrl(@NotNull String url) {
        String regex = "^[a-zA-Z0-9-_.~!*'();:@&=+$,/?#\\[\\]%]+$";
        Pattern pattern = Pattern.compile(regex);
        Matcher matcher = pattern.matcher(url);
        return matcher.matches();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(@NotNull EditUserInfoEvent event) {
        // Only USER_INFO results are handled. Code 200 means success and 403 means the account may
        // not update its profile.
        if (event.getType() == EditUserInfoEvent.TYPE.USER_INFO) {
            if (event.getCode() == 200L) {
                playGiftAnimation();
                // Copies the submitted form values into the local user record so the cached
                // profile matches what was sent.
                UserInfoBean userInfoBean = userInfoBeanDao.load(user_id);
                userInfoBean.setUsername(fragment1.edUserName.getText().toString().trim());
                userInfoBean.setRealName(fragment1.realNameEdit.getText().toString().trim());
                userInfoBean.setBirthday(fragment1.birthday_time);
                userInfoBean.setGender(fragment1.sex_status);
                userInfoBean.setIndustry(fragment1.code_postion);
                userInfoBean.setPosition(fragment1.tvJob.getText().toString().trim());
                userInfoBean.setCompany(fragment1.edCompany.getText().toString().trim());
                userInfoBean.setTelephone(fragment1.tel.getText().toString());
                userInfoBean.setFax(fragment1.fax.getText().toString().trim());
                userInfoBean.setEmail(fragment1.edEmail.getText().toString());
                userInfoBean.setWebsite(fragment1.website.getText().toString().trim());
                userInfoBean.setAddress(fragment1.edAddress.getText().toString().trim());
                userInfoBean.setBio(fragment1.tvAutograph.getText().toString());
                userInfoBean.setProvince_code(fragment2.province_code);
                userInfoBean.setCity_code(fragment2.city_code);
                userInfoBean.setDistrict_code(fragment2.district_code);
                userInfoBean.setZodiac(fragment2.tvConstellation.getText().toString());
                userInfoBean.setIncome(fragment2.tvIncome.getText().toString());
                userInfoBean.setHeight(fragment2.height);
                userInfoBean.setSchool(fragment2.tvSchool.getText().toString());
                userInfoBean.setEducation_level(fragment2.tvEducational.getText().toString());
                // May hold the single " " placeholder added in submitInfo when no photos were
                // present.
                userInfoBean.setPhoto(urlList);
                userInfoBean.setTag(fragment2.selTag);
                userInfoBeanDao.insertOrReplace(userInfoBean);
                ok.setClickable(false);
                ok.setBackground(getResources().getDrawable(R.drawable.shape_8_hui_2));
                ok.setTextColor(Color.parseColor("#999999"));
                // Runs only on the first gender edit and only for a nonzero sex_status. sex_status
                // 1 is stored as gender 2, and 2 as 1.
                if (fragment1.sex_status != 0 && SharedPreferenceUtil.isFirstEdGender()) {
                    int gender=0;
                    if (fragment1.sex_status == 1) {
                        gender=2;
                    } else if (fragment1.sex_status == 2) {
                        gender=1;
                    }
                    SharedPreferenceUtil.setGender(gender, 1);
                }
                if (userInfoBean.getBirthday() != 0 && SharedPreferenceUtil.isFirstEdAge()) {
                    int age = Integer.parseInt(BirthdayToAgeUtil.BirthdayToAge(DateUtils.timet("" + userInfoBean.getBirthday())));
                    // Age range around the user's own age, bounded by 18 and 70
                    int minAge, maxAge;
                    // Examples: age 20 gives 18 to 23, age 30 gives 27 to 33, and age 68 gives 65
                    // to 70.
                    if (age <= 21) {
                        maxAge = age + 3;
                        minAge = 18;
                    } else if (age >= 67) {
                        maxAge = 70;
                        minAge = age - 3;
                    } else {
                        maxAge = age + 3;
                        minAge = age - 3;
                    }
                    SharedPreferenceUtil.setMinAge(minAge, 1);
                    SharedPreferenceUtil.setMaxAge(maxAge, 1);
                }
            } else if (event.getCode() == 403L) {
                toast_center(getString(R.string.banned_no_update_msg));
            } else {
                toast(getString(R.string.toast_commit_uerinfo_error));
            }
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(@NotNull EditUserBtnEvent event) {

        // isChange also drives the button state that onResume restores.
        if (event.isFocus()) {
            isChange = true;
            ok.setClickable(true);
            ok.setBackground(getResources().getDrawable(R.drawable.shape_4_blue));
            ok.setTextColor(getResources().getColor(R.color.white));
        } else {
            isChange = false;
            ok.setClickable(false);
            ok.setBackground(getResources().getDrawable(R.drawable.shape_4_hui));
            ok.setTextColor(Color.parseColor("#999999"));
        }

        // If there are unsaved changes, the user is asked to save first; confirming submits but
        // does not open WishCardActivity. With no changes, WishCardActivity opens directly in mode
        // 0.
        if (event.isSave()) {
            if (isChange) {
                new AlertDialog(MyCardActivity.this).builder()
                        .setMsg("是否保存信息")
                        .setCancelable(false)
                        .setPositiveButton(getString(R.string.confirm), v -> submitInfo())
                        .setNegativeButton(getString(R.string.cancel), v -> {
                        }).show();
            } else {
                startActivity(new Intent(MyCardActivity.this, WishCardActivity.class).putExtra("user_id", user_id).putExtra("mode", 0));
            }
        }
    }

    /**
     * Plays the save_self.svga animation after a successful save. A parse error shows a toast
     * instead.
     */
    private void playGiftAnimation() {
        mSVGAParse.parse("save_self.svga", new SVGAParser.ParseCompletion() {
            @Override
            public void onComplete(@NotNull SVGAVideoEntity svgaVideoEntity) {
                SVGADrawable drawable = new SVGADrawable(svgaVideoEntity);
                svgaImageView.setImageDrawable(drawable);
                svgaImageView.startAnimation();
            }

            @Override
            public void onError() {
                toast(getString(R.string.public_fall));
            }
        });
    }
}
