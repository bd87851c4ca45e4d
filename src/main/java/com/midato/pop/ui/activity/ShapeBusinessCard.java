package com.midato.pop.ui.activity;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.commonlibrary.PermissionUtil;
import com.google.android.material.tabs.TabLayout;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.chat.ChatBean;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.dbbean.user.UserInfoBeanDao;
import com.midato.pop.dbhelper.ChatDBHelper;
import com.midato.pop.event.MessageEvent;
import com.midato.pop.ui.adapter.AdapterOnItemClickListener;
import com.midato.pop.ui.adapter.RecentContactAdapter;
import com.midato.pop.ui.view.RoundImageView;
import com.midato.pop.util.APPUninstallUtils;
import com.midato.pop.util.ForwardUtils;
import com.midato.pop.util.PermissionUtilForToast;
import com.midato.pop.util.SaveimgUtils;
import com.midato.pop.util.SharedPreferenceUtil;
import com.midato.pop.util.ToastUtils;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Hashtable;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ShapeBusinessCard extends AppCompatActivity implements AdapterOnItemClickListener {
    public PermissionUtil mPermissionUtil;

    @BindView(R.id.viewpage)
    ViewPager viewPager;
    @BindView(R.id.tab_layouts)
    TabLayout tabLayout;
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.ll_back)
    LinearLayout ll_back;
    @BindView(R.id.ll_send_firend)
    LinearLayout llSendFriend;
    @BindView(R.id.ll_wx_share)
    LinearLayout ll_wx;
    @BindView(R.id.ll_sina_share)
    LinearLayout ll_sina;
    @BindView(R.id.ll_wx_friend_share)
    LinearLayout ll_wx_friend;
    @BindView(R.id.ll_download)
    LinearLayout llDownload;
    @BindView(R.id.tv_dismiss)
    TextView tv_dismiss;
    private RelativeLayout ll_bg;

    @BindView(R.id.image_left)
    ImageView image_lrft;
    @BindView(R.id.image_right)
    ImageView image_right;
    /**
     * ViewPage的适配器
     */
    private ViewPagerAdapter mAdapter;
    private List<ChatBean> chatBeanList = new ArrayList<>();
    public Unbinder butterKnife;
    private UserInfoBeanDao beanDao;
    private UMShareListener mShareListener;
    private final int[] image = {R.mipmap.style_1, R.mipmap.style_2, R.mipmap.style_3, R.mipmap.style_4, R.mipmap.style_5, R.mipmap.style_6, R.mipmap.style_7, R.mipmap.style_8, R.mipmap.style_9, R.mipmap.style_10, R.mipmap.style_11, R.mipmap.style_12};
    private final int[] image_bg = {R.mipmap.stylemax_1, R.mipmap.stylemax_2, R.mipmap.stylemax_3, R.mipmap.stylemax_4, R.mipmap.stylemax_5, R.mipmap.stylemax_6, R.mipmap.stylemax_7, R.mipmap.stylemax_8, R.mipmap.stylemax_9, R.mipmap.stylemax_10, R.mipmap.stylemax_11, R.mipmap.stylemax_12};
    private boolean isShowToast = true;

    /**
     * Returns the child view of the current page. It needs an adapter and laid-out children, and
     * the index from getTargetIndex must fall inside the sorted list.
     */
    public static View getCurChild_vp(ViewPager t) {
        int count_showreally_vp = t.getChildCount();
        int index_indeed_vp = getTargetIndex(t, count_showreally_vp);
        List<View> chidvi = new ArrayList<>();
        for (int i = 0; i < count_showreally_vp; i++) {
            chidvi.add(t.getChildAt(i));
        }
        // Pages are added with addView(view, 0), so child order is not page order. Sorting by left
        // edge puts the children back in on-screen page order before the target index is applied.
        Collections.sort(chidvi, new Comparator<View>() {
            @Override
            public int compare(View o1, View o2) {
                if (o1.getLeft() > o2.getLeft()) {
                    return 1;
                } else if (o1.getLeft() < o2.getLeft()) {
                    return -1;
                } else {
                    return 0;
                }

            }
        });
        return chidvi.get(index_indeed_vp);
    }

    /**
     * Maps the current page to its index among the attached children, which hold at most
     * offscreenPageLimit pages on each side of it. ViewPager raises a limit below 1 to 1, so here
     * the full window is 3 children. With 12 pages: current 5 gives children 4,5,6 and index 1;
     * current 0 gives children 0,1 and index 0; current 11 gives children 10,11 and index 1.
     */
    private static int getTargetIndex(ViewPager vp, int showcount) {
        int item_count_ofADapter = vp.getAdapter().getCount();
        int now_position = vp.getCurrentItem();
        int target_index;
        // Fewer children than the full window means the current page is near an edge, or the
        // adapter has fewer pages than the window.
        if (showcount < vp.getOffscreenPageLimit() * 2 + 1) {
            // Every page is attached, so the page number is also the child index.
            if (showcount == item_count_ofADapter) {
                target_index = now_position;
            } else {
                // If there are enough pages on the left to fill that side of the window, the
                // current page sits right after them. Otherwise it is cut off at the start, and
                // the page number is the index.
                if (now_position - vp.getOffscreenPageLimit() >= 0) {
                    target_index = vp.getOffscreenPageLimit();
                } else {
                    target_index = now_position;
                }
            }

        } else {
            target_index = vp.getOffscreenPageLimit();
        }
        return target_index;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.public_my_business_card);
        // Views must be bound before init and initUserInfo touch them. beanDao must be set before
        // the pager creates pages, which load the user through it.
        butterKnife = ButterKnife.bind(this);
        beanDao = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao();
        mShareListener = new CustomShareListener(this);
        mPermissionUtil = new PermissionUtil(this);
        EventBus.getDefault().register(this);
        init();
        initUserInfo();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Passes results to PermissionUtil, which the save-to-gallery check relies on, then to any
        // attached fragments.
        mPermissionUtil.onRequestPermissionsResult(requestCode, permissions, grantResults);

        List<Fragment> fragments = getSupportFragmentManager().getFragments();
        if (fragments == null) {
            return;
        }
        for (Fragment fragment : fragments) {
            if (fragment != null) {
                fragment.onRequestPermissionsResult(requestCode, permissions, grantResults);
            }
        }
    }

    /**
     * Tabs and pages both come from image.length, so tab i and page i stay paired. image and
     * image_bg must have the same length.
     */
    private void init() {
        //为TabLayout添加tab图片
        for (int i = 0; i < image.length; i++) {
            TabLayout.Tab tab = tabLayout.newTab().setCustomView(getTabView(i));
            tabLayout.addTab(tab);
        }
        mAdapter = new ViewPagerAdapter();
        //绑定适配器
        viewPager.setAdapter(mAdapter);
        //设置当前显示标签页为第一页
        viewPager.setCurrentItem(0);
        //viewPager的缓存页面数目
        viewPager.setOffscreenPageLimit(0);
        //页面切换TabLayout也跟着切换
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
        //TabLayout切换viewPager页面切换，
        tabLayout.addOnTabSelectedListener(new TabLayout.ViewPagerOnTabSelectedListener(viewPager));
        // Stores the selected page as the pager's tag. This call sets the single legacy listener;
        // the listener added above stays in the separate list.
        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                viewPager.setTag(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    private void initUserInfo() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        recyclerView.setLayoutManager(linearLayoutManager);
        // The recent contacts list is kept so onItemClick can map a position back to its chat.
        chatBeanList = ChatDBHelper.loadRecentContact();
        RecentContactAdapter recentContactAdapter = new RecentContactAdapter(this, chatBeanList);
        recentContactAdapter.setAdapterOnItemClickListener(this);
        recyclerView.setAdapter(recentContactAdapter);

    }

    /**
     * Builds the tab icon for a position, which must be within image.
     */
    public View getTabView(int position) {
        View view = LayoutInflater.from(this).inflate(R.layout.table_image, null);
        ImageView textView = view.findViewById(R.id.tv_table_name);
        textView.setImageResource(image[position]);
        return view;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        butterKnife.unbind();
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Share results from the other app come back here; they must be passed on for the share
        // callbacks to fire.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    @OnClick({R.id.ll_back, R.id.ll_send_firend, R.id.ll_download, R.id.tv_dismiss, R.id.ll_wx_friend_share, R.id.ll_wx_share, R.id.ll_sina_share})
    public void onViewClicked(View view) {
        // The snapshot is taken before the switch, so every button first renders the visible card.
        // The page must be laid out, since a zero width or height makes Bitmap.createBitmap throw.
        View curChild_vp = getCurChild_vp(viewPager);
        Bitmap bitmap_firned = Bitmap.createBitmap(curChild_vp.getWidth(), curChild_vp.getHeight(), Bitmap.Config.ARGB_4444);
        Canvas canvas = new Canvas(bitmap_firned);
        // The transparent fill leaves areas the card does not draw see-through in the ARGB_4444
        // bitmap.
        canvas.drawColor(Color.TRANSPARENT);
        curChild_vp.draw(canvas);
        UMImage image = new UMImage(this, bitmap_firned);

        switch (view.getId()) {
            case R.id.ll_back:
            case R.id.tv_dismiss:
                finish();
                break;
            case R.id.ll_download:
                PermissionUtilForToast.checkPermissionAndToast(this, mPermissionUtil, new PermissionUtilForToast.RequestPermissionForToast() {
                    @Override
                    public void onRequestPermissionSuccess() {
                        Toast.makeText(ShapeBusinessCard.this, getString(R.string.toast_save_suc), Toast.LENGTH_SHORT).show();
                        SaveimgUtils.saveImageToGallery(bitmap_firned);
                    }
                }, "POP绿泡泡需要开启存储权限，以正常使用保存图片功能", Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
                break;
            case R.id.ll_send_firend:
                Intent intent = new Intent(this, SelectUserActivity.class);
                intent.putExtra("type", SelectUserActivity.CARD_IMG);
                // The card is written to the gallery, and the returned path is passed as
                // "card_url" to the user picker.
                intent.putExtra("card_url", SaveimgUtils.saveImageToGallery(bitmap_firned));
                startActivity(intent);
                break;
            case R.id.ll_sina_share:
                // Sharing is attempted only when the target app is installed; otherwise a toast is
                // shown and nothing is shared.
                if (!APPUninstallUtils.isSinatAvailable()) {
                    ToastUtils.toast("未安装此应用");
                    return;
                }
                new ShareAction(this).withMedia(image).setPlatform(SHARE_MEDIA.SINA)
                        .setCallback(mShareListener).share();
                break;
            case R.id.ll_wx_friend_share:
                if (!APPUninstallUtils.isWeixinAvilible()) {
                    ToastUtils.toast("未安装此应用");
                    return;
                }
                new ShareAction(this).withMedia(image).setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)
                        .setCallback(mShareListener).share();
                break;
            case R.id.ll_wx_share:
                if (!APPUninstallUtils.isWeixinAvilible()) {
                    ToastUtils.toast("未安装此应用");
                    return;
                }
                new ShareAction(this).withMedia(image).setPlatform(SHARE_MEDIA.WEIXIN)
                        .setCallback(mShareListener).share();

                break;
        }
    }

    /**
     * 生成二维码图片
     *
     * @param qrcode
     * @param imageView 显示二维码
     */
    private void createQRcodeImage(String qrcode, ImageView imageView) {
        // Output is a fixed 500 x 500 bitmap; red is its width and height is its height.
        int red = 500;
        int height = 500;
        try {
            // 判断内容合法性
            if (qrcode == null || "".equals(qrcode) || qrcode.length() < 1) {
                // Null or empty content leaves the ImageView as it was.
                return;
            }
            Hashtable<EncodeHintType, String> hst = new Hashtable<EncodeHintType, String>();
            // The UTF-8 character set hint lets non-ASCII content be encoded.
            hst.put(EncodeHintType.CHARACTER_SET, "utf-8");
            // 生成二维码矩阵信息
            BitMatrix matrix = new QRCodeWriter().encode(qrcode, BarcodeFormat.QR_CODE, red, height, hst);
            // 定义数组长度为矩阵高度*矩阵宽度，用于记录矩阵中像素信息
            int[] pixel = new int[red * height];
            // x walks rows and y walks columns, and matrix.get takes the column first. Pixel (row
            // 2, column 3) lands at 2 * 500 + 3 = 1003 in the row-major array. Set modules get
            // opaque 0xff00469d and the rest get opaque white.
            for (int x = 0; x < height; x++) {
                for (int y = 0; y < red; y++) {
                    if (matrix.get(y, x)) {
                        // 记录黑块信息
                        pixel[x * red + y] = 0xff00469d;
                    } else {
                        pixel[x * red + y] = 0xffffffff;
                    }
                }
            }
            Bitmap bitmap = Bitmap.createBitmap(red, height, Bitmap.Config.ARGB_8888);
            // The stride equals the width, matching the row-major layout filled above.
            bitmap.setPixels(pixel, 0, red, 0, 0, red, height);
            imageView.setImageBitmap(bitmap);
        } catch (WriterException e) {
            // On an encoding failure the ImageView keeps its previous image.
            e.printStackTrace();
        }
    }

    /**
     * Holds the activity only weakly, so a pending share callback does not keep a finished
     * activity alive. All toasts use the application context instead.
     */
    private static class CustomShareListener implements UMShareListener {
        private final WeakReference<ShapeBusinessCard> mActivity;

        private CustomShareListener(ShapeBusinessCard activity) {
            mActivity = new WeakReference<>(activity);
        }

        @Override
        public void onStart(SHARE_MEDIA share_media) {
        }

        @Override
        public void onResult(SHARE_MEDIA share_media) {
            if (share_media.name().equals("WEIXIN_CIRCLE")) {

                ToastUtils.toast(share_media + BaseApplication.getInstance().getString(R.string.toast_shape_wx_suc));

            } else if (share_media.name().equals("WEIXIN")) {
                ToastUtils.toast(share_media + BaseApplication.getInstance().getString(R.string.toast_shape_friend_suc));

            } else {
                // Platforms listed here show no success toast; any other platform gets the generic
                // one.
                if (share_media != SHARE_MEDIA.MORE && share_media != SHARE_MEDIA.SMS
                        && share_media != SHARE_MEDIA.EMAIL && share_media != SHARE_MEDIA.FLICKR
                        && share_media != SHARE_MEDIA.FOURSQUARE && share_media != SHARE_MEDIA.TUMBLR
                        && share_media != SHARE_MEDIA.POCKET && share_media != SHARE_MEDIA.PINTEREST

                        && share_media != SHARE_MEDIA.INSTAGRAM
                        && share_media != SHARE_MEDIA.YNOTE && share_media != SHARE_MEDIA.EVERNOTE) {
                    ToastUtils.toast(share_media + BaseApplication.getInstance().getString(R.string.toast_shape__suc));

                }
            }


        }

        @Override
        public void onError(SHARE_MEDIA share_media, Throwable throwable) {
            if (throwable.getMessage().indexOf("未安装应用") != 0) {
                ToastUtils.toast(share_media + BaseApplication.getInstance().getString(R.string.toast_shape_fall));

            } else {
                ToastUtils.toast(share_media + BaseApplication.getInstance().getString(R.string.toast_shape_fall));

            }
        }

        @Override
        public void onCancel(SHARE_MEDIA share_media) {
            ToastUtils.toast(share_media + BaseApplication.getInstance().getString(R.string.toast_shape_cancel));

        }
    }

    /**
     * RecyclerView 的点击事件
     *
     * @param view
     * @param position
     */
    @Override
    public void onItemClick(View view, int position) {
        View curChild_vp = getCurChild_vp(viewPager);
        Bitmap bitmap = Bitmap.createBitmap(curChild_vp.getWidth(), curChild_vp.getHeight(), Bitmap.Config.ARGB_4444);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.TRANSPARENT);
        curChild_vp.draw(canvas);
        String path = SaveimgUtils.saveImageToGallery(bitmap);
        // position indexes chatBeanList, the same list given to the adapter, so the two must stay
        // in step.
        ChatBean chatBean = chatBeanList.get(position);
        UserInfoBeanDao beanDao = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao();
        // chat_type 0 forwards to a single user loaded by the numeric user_id; any other type
        // forwards to the group id. Long.valueOf throws on a non-numeric id, and load returns null
        // when no row matches.
        if (chatBean.getChat_type() == 0) {
            UserInfoBean userInfoBean = beanDao.load(Long.valueOf(chatBean.getUser_id()));
            ForwardUtils.forwardEditPic(userInfoBean, ShapeBusinessCard.this, path);
        } else {
            ForwardUtils.forwardEditPic(chatBean.getGroup_id(), ShapeBusinessCard.this, path);
        }
    }


    @Override
    public void onItemLongClick(View view, int position) {

    }

    /**
     * Delivered on the main thread, so the toast and finish run on the UI thread. Registered in
     * onCreate and unregistered in onDestroy.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent messageEvent) {
        if (messageEvent.getType() == MessageEvent.TYPE.SEND_MESSAGE_SUCCESS) {
            // The toast shows at most once, even if several send-success events arrive before the
            // activity is gone.
            if (isShowToast) {
                ToastUtils.custom_toast(this, getString(R.string.tiast_forwarding_succeeded));
                isShowToast = false;
            }
            finish();

        }
    }

    /**
     * Each page object is its own view, created fresh and removed on destroy; nothing is recycled.
     */
    class ViewPagerAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            return image.length;
        }


        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            LayoutInflater inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
            View view = inflater.inflate(R.layout.item_card_viewpage, null);
            // With no stored user the page is returned without card fields or a QR code.
            UserInfoBean bean = beanDao.load(SharedPreferenceUtil.getUserId());
            if (bean == null) {
                ((ViewPager) container).addView(view, 0);
                return view;
            }
            RoundImageView imageView = view.findViewById(R.id.image_qr_code);
            createQRcodeImage(bean.getQrcode(), imageView);
            // ll_bg is overwritten by every page created, so it refers to the last page built, not
            // necessarily the visible one.
            ll_bg = view.findViewById(R.id.ll_bg);
            ll_bg.setBackgroundResource(image_bg[position]);
            TextView tv_company = view.findViewById(R.id.tv_company);
            TextView tv_user_name = view.findViewById(R.id.tv_user_name);
            TextView tv_position = view.findViewById(R.id.tv_position);
            TextView tv_mob_phone = view.findViewById(R.id.tv__mob_phone);
            TextView tv_email = view.findViewById(R.id.tv_email);
            TextView tv_address = view.findViewById(R.id.tv_address);
            TextView tv_address_title = view.findViewById(R.id.tv_address_title);
            TextView tv_email_title = view.findViewById(R.id.tv_email_title);
            TextView tv_phone = view.findViewById(R.id.tv_phone);
            LinearLayout ll_address = view.findViewById(R.id.ll_address);
            LinearLayout ll_email = view.findViewById(R.id.ll_email);
            tv_company.setText(bean.getCompany());
            // Falls back to the username when the real name is null or empty.
            if (bean.getRealName() == null || bean.getRealName().isEmpty()) {
                tv_user_name.setText(bean.getUsername());
            } else {
                tv_user_name.setText(bean.getRealName());
            }
            tv_position.setText(bean.getPosition());
            tv_mob_phone.setText(bean.getMobile_phone());
            // An empty email or address hides the whole row, title included.
            if (TextUtils.isEmpty(bean.getEmail())) {
                ll_email.setVisibility(View.GONE);
            } else {
                ll_email.setVisibility(View.VISIBLE);
                tv_email.setText(bean.getEmail());
            }
            if (TextUtils.isEmpty(bean.getAddress())) {
                ll_address.setVisibility(View.GONE);
            } else {
                ll_address.setVisibility(View.VISIBLE);
                tv_address.setText(bean.getAddress());
            }
            // The first page hides the left arrow and the last page hides the right one. These are
            // activity views, so they reflect the position of the page built most recently.
            if (position == 0) {
                image_lrft.setVisibility(View.GONE);
                image_right.setVisibility(View.VISIBLE);
            } else if (position == image_bg.length - 1) {
                image_lrft.setVisibility(View.VISIBLE);
                image_right.setVisibility(View.GONE);
            } else {
                image_lrft.setVisibility(View.VISIBLE);
                image_right.setVisibility(View.VISIBLE);
            }
            // Text colour is chosen to contrast with the background at the same position in
            // image_bg: dark for 0-3 and 11, white for 4 and 6-10, gold for 5. Positions beyond 11
            // keep the layout colours.
            switch (position) {
                case 0:
                case 1:
                case 2:
                case 3:
                case 11:
                    tv_company.setTextColor(Color.parseColor("#343434"));
                    tv_user_name.setTextColor(Color.parseColor("#343434"));
                    tv_position.setTextColor(Color.parseColor("#343434"));
                    tv_mob_phone.setTextColor(Color.parseColor("#343434"));
                    tv_email.setTextColor(Color.parseColor("#343434"));
                    tv_address.setTextColor(Color.parseColor("#343434"));
                    tv_address_title.setTextColor(Color.parseColor("#343434"));
                    tv_email_title.setTextColor(Color.parseColor("#343434"));
                    tv_phone.setTextColor(Color.parseColor("#343434"));
                    break;
                case 4:
                case 6:
                case 7:
                case 8:
                case 9:
                case 10:
                    tv_company.setTextColor(Color.parseColor("#ffffff"));
                    tv_user_name.setTextColor(Color.parseColor("#ffffff"));
                    tv_position.setTextColor(Color.parseColor("#ffffff"));
                    tv_mob_phone.setTextColor(Color.parseColor("#ffffff"));
                    tv_email.setTextColor(Color.parseColor("#ffffff"));
                    tv_address.setTextColor(Color.parseColor("#ffffff"));
                    tv_address_title.setTextColor(Color.parseColor("#ffffff"));
                    tv_email_title.setTextColor(Color.parseColor("#ffffff"));
                    tv_phone.setTextColor(Color.parseColor("#ffffff"));
                    break;
                case 5:
                    tv_company.setTextColor(Color.parseColor("#e7b742"));
                    tv_user_name.setTextColor(Color.parseColor("#e7b742"));
                    tv_position.setTextColor(Color.parseColor("#e7b742"));
                    tv_mob_phone.setTextColor(Color.parseColor("#e7b742"));
                    tv_email.setTextColor(Color.parseColor("#e7b742"));
                    tv_address.setTextColor(Color.parseColor("#e7b742"));
                    tv_address_title.setTextColor(Color.parseColor("#e7b742"));
                    tv_email_title.setTextColor(Color.parseColor("#e7b742"));
                    tv_phone.setTextColor(Color.parseColor("#e7b742"));
                    break;

                default:
                    break;
            }
            ((ViewPager) container).addView(view, 0);
            return view;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            ((ViewPager) container).removeView((View) object);
        }

        /**
         * The identity check works because instantiateItem returns the page view itself.
         */
        @Override
        public boolean isViewFromObject(View arg0, Object arg1) {
            return arg0 == arg1;
        }
    }
}
