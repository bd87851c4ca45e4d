package com.midato.pop.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.midato.pop.R;
import com.midato.pop.dbhelper.CipDBHelper;
import com.midato.pop.net.bean.Update;
import com.midato.pop.ui.adapter.UploadViewPagerAdapter;
import com.midato.pop.ui.view.RoundImageView;
import com.midato.pop.util.SvgaUtils;
import com.opensource.svgaplayer.SVGAImageView;

import java.util.ArrayList;
import java.util.List;

import me.relex.circleindicator.CircleIndicator;

/**
 * Centered, full-screen update prompt. A pager shows a first page with an animation, title,
 * summary and scrollable description, followed by one page per description image.
 */
public class UpLoadDialog extends Dialog {

    private Context context;
    private Update update;
    private OnUpLoadClick onclick;
    private Button btn_neg, btn_pos;
    private ViewPager view_pager;
    private final List<Fragment> fragmentList = new ArrayList<>();
    private List<View> views = new ArrayList<View>();
    private CircleIndicator indicator;
    SVGAImageView svgaImage;
    TextView tv_summary;
    TextView tv_title;
    TextView tv_upload_content;

    public static int getScreenWidth(Context context) {
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics dm = new DisplayMetrics();
        windowManager.getDefaultDisplay().getMetrics(dm);
        int width = dm.widthPixels;
        return width;
    }

    /**
     * Display height in pixels. Together with getScreenWidth it makes the window cover the whole
     * screen.
     */
    public static int getScreenHidth(Context context) {
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics dm = new DisplayMetrics();
        windowManager.getDefaultDisplay().getMetrics(dm);
        int hidth = dm.heightPixels;
        return hidth;
    }

    /**
     * update must be non-null; initView reads its status, texts and image list.
     */
    public UpLoadDialog(Context context, Update update) {
        super(context, R.style.AlertDialogStyle);
        this.context = context;
        this.update = update;
    }

    public interface OnUpLoadClick {
        void on_neg_click();

        void on_pos_click();
    }

    public void setUpLoadClick(OnUpLoadClick onclick) {
        this.onclick = onclick;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.view_upload_alert_dialog);
        // Touching outside does not close it, and onKeyDown blocks the back key too. The buttons
        // are the only way out.
        setCanceledOnTouchOutside(false);
        initView();
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    private void initView() {
        Window dialogWindow = getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = getScreenWidth(getContext());
        lp.height = getScreenHidth(getContext());
        dialogWindow.setAttributes(lp);
        getWindow().setGravity(Gravity.CENTER);
        getWindow().setWindowAnimations(R.style.BottomDialog_Animation);
        btn_neg = (Button) findViewById(R.id.btn_neg);
        btn_pos = (Button) findViewById(R.id.btn_pos);
        view_pager = (ViewPager) findViewById(R.id.view_pager);
        indicator = (CircleIndicator) findViewById(R.id.indicator);

        btn_neg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onclick.on_neg_click();
                dismiss();
            }
        });
        // Status 2 hides the negative button, leaving only the positive action.
        if (update.getStatus() == 2) {
            btn_neg.setVisibility(View.GONE);
        } else {
            btn_neg.setVisibility(View.VISIBLE);
        }
        // Unlike the negative button, this one does not dismiss. Closing is left to the listener.
        btn_pos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onclick.on_pos_click();
            }
        });
        LayoutInflater inflater = LayoutInflater.from(context);
        // Pages are inflated without a parent, collected in views, and handed to the adapter.
        View view_one = inflater.inflate(R.layout.view_upload_alert_dialog_one, null);
        svgaImage = (SVGAImageView) view_one.findViewById(R.id.svgaImage);
        tv_summary = (TextView) view_one.findViewById(R.id.tv_summary);
        tv_title = (TextView) view_one.findViewById(R.id.tv_title);
        tv_upload_content = (TextView) view_one.findViewById(R.id.tv_upload_content);

        SvgaUtils svgaUtils = new SvgaUtils(getContext(), svgaImage);
        svgaUtils.initAnimator();
        svgaUtils.startAnimator("up_data");
        if (TextUtils.isEmpty(update.getSummary())) {
            tv_summary.setVisibility(View.GONE);
        } else {
            tv_summary.setVisibility(View.VISIBLE);
            tv_summary.setText(update.getSummary() + "");
        }
        // An empty or null title falls back to the string resource.
        if (TextUtils.isEmpty(update.getTitle())) {
            tv_title.setText(context.getResources().getString(R.string.dialog_public_hint_title));
        } else {
            tv_title.setText(update.getTitle() + "");

        }
        // Lets a long description scroll inside its own TextView.
        tv_upload_content.setMovementMethod(ScrollingMovementMethod.getInstance());

        if (TextUtils.isEmpty(update.getDescription())) {
            tv_upload_content.setText("");
        } else {
            tv_upload_content.setText(update.getDescription() + "");
        }
        // The text page is always index 0, so image pages start at 1. An empty image list leaves a
        // single page. getDesc_image() must be non-null.
        views.add(view_one);
        for (int i = 0; i < update.getDesc_image().size(); i++) {
            View view_two = inflater.inflate(R.layout.view_upload_alert_dialog_two, null);
            RoundImageView iv_image = view_two.findViewById(R.id.iv_image);
            // Image paths are appended to getRaddr() of the stored Cip bean to form the load
            // address.
            Glide.with(getContext())
                    .load(CipDBHelper.getCipBean().getRaddr() + update.getDesc_image().get(i))
                    .error(R.mipmap.fail_img)
                    .placeholder(R.mipmap.empty_img)
                    .skipMemoryCache(false)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(iv_image);
            views.add(view_two);
        }

        UploadViewPagerAdapter upLoadViewPagerAdapter = new UploadViewPagerAdapter(views, context);
        view_pager.setAdapter(upLoadViewPagerAdapter);
        indicator.setViewPager(view_pager);

        view_pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // restart the animation when returning to the first page
                if (position == 0) {
                    // Each return to page 0 builds a new SvgaUtils that plays "up_data" on the
                    // same image view.
                    SvgaUtils svgaUtils = new SvgaUtils(getContext(), svgaImage);
                    svgaUtils.initAnimator();
                    svgaUtils.startAnimator("up_data");
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * super is never called, so the default back handling never starts and the back key does not
     * dismiss. Returning false reports every key as unhandled.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (event.getRepeatCount() == 0) {

            }
        }
        return false;
    }
}
