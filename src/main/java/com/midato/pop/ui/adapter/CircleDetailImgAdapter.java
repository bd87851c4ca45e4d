package com.midato.pop.ui.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cc.shinichi.library.ImagePreview;
import cc.shinichi.library.bean.ImageInfo;
import cc.shinichi.library.tool.ui.PhoneUtil;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.midato.pop.R;
import com.midato.pop.dbbean.QueryFriend.MediaBean;
import com.midato.pop.dbbean.common.CipBean;
import com.midato.pop.dbhelper.CipDBHelper;
import com.midato.pop.ui.activity.ImagePreviewActivity;
import com.midato.pop.util.FileUtils;

import java.util.List;

/**
 * Grid of one post's images. The item layout depends on isWeChatMode, and the cell size depends on
 * how many images the post has.
 */
public class CircleDetailImgAdapter extends RecyclerView.Adapter<CircleDetailImgAdapter.ViewHolder> {

    private final List<MediaBean> imgList;
    private final LayoutInflater mInflater;
    private final Activity mContext;
    private final List<ImageInfo> imageInfos;
    private final boolean isWeChatMode;

    /**
     * imageInfos goes unchanged to the preview on click, so its order has to match data for the
     * clicked index to open the same image.
     */
    public CircleDetailImgAdapter(Activity context, List<MediaBean> data, List<ImageInfo> imageInfos, boolean isWeChatMode) {
        this.mContext = context;
        this.mInflater = LayoutInflater.from(mContext);
        this.imgList = data;
        this.imageInfos = imageInfos;
        this.isWeChatMode = isWeChatMode;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = null;
        if(isWeChatMode) {
            view = mInflater.inflate(R.layout.item_quserfriend_info_image, parent, false);
        }else {
            view = mInflater.inflate(R.layout.item_quserfriend_info_image_round, parent, false);
        }
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder viewHolder, final int position) {
        // Holders are never recycled, so the layout params and padding set below never carry over
        // to another position.
        viewHolder.setIsRecyclable(false);
        MediaBean mDate = imgList.get(position);
        String urlDis = "";
        int height = 0;
        int width = 0;

        // With no local path, the address is built from the remote base: a URL that already
        // contains the base is used as is, otherwise the base is prepended.
        if (TextUtils.isEmpty(mDate.getFilePath())) {
            CipBean cipBean = CipDBHelper.getCipBean();
            if (mDate.getUrl().contains(cipBean.getRaddr())) {
                urlDis = mDate.getUrl();
            } else {
                urlDis = cipBean.getRaddr() + mDate.getUrl();
            }
            //地址末尾带有"-宽x高"时从中取出图片尺寸
            if(urlDis.contains("-")) {
                // Example: an address ending in "-640x480" gives width 640 and height 480. If the
                // text after the last '-' is not digits on both sides of an 'x', the size stays 0.
                String size= urlDis.substring(urlDis.lastIndexOf("-")+1);
                if (size.matches("\\d+x\\d+")) {
                    height = Integer.parseInt(size.substring(size.indexOf("x")+1));
                    width  = Integer.parseInt(size.substring(0,size.indexOf("x")));
                }
            }
        } else {
            //优先加载本地
            if (FileUtils.fileIsExists(mDate.getFilePath())) {
                urlDis = mDate.getFilePath();
            } else {
                //加载网络
                CipBean cipBean = CipDBHelper.getCipBean();
                // A null URL falls back to the bare base address.
                if (mDate.getUrl() == null) {
                    urlDis = cipBean.getRaddr();
                } else {
                    if (mDate.getUrl().contains(cipBean.getRaddr())) {
                        urlDis = mDate.getUrl();
                    } else {
                        urlDis = cipBean.getRaddr() + mDate.getUrl();
                    }
                }
            }

            // Items with a local path take their size from the bean, not from the address.
            height = mDate.getHeight();
            width = mDate.getWidth();
        }

        //如果图片为一张的时候需要在加载到imageview前判断好imageview的宽度和高度比
        if(imgList.size() == 1) {
            //根据图片的宽高来修改imageview的展示高度
            new_sizeImage(width, height, viewHolder.imgPic);
        }else if(imgList.size() == 2 || imgList.size() == 4) {
            // Cell side is (screen width - margin) / 3. Example: a 1080 px screen at density 3,
            // not in WeChat mode, gives 50 dp = 150 px, so (1080 - 150) / 3 = 310 px.
            LinearLayout.LayoutParams params2 = (LinearLayout.LayoutParams) viewHolder.imgPic.getLayoutParams();
            int size = 0;
            if(isWeChatMode) {
                size = (getScreenWidth(viewHolder.itemView.getContext()) - PhoneUtil.dp2px(mContext,145)) / 3;
            }else {
                size = (getScreenWidth(viewHolder.itemView.getContext()) - PhoneUtil.dp2px(mContext,50)) / 3;
            }

            params2.width = size;
            params2.height = size;
            viewHolder.llImg.setPadding(PhoneUtil.dp2px(mContext,2),PhoneUtil.dp2px(mContext,2),PhoneUtil.dp2px(mContext,2),PhoneUtil.dp2px(mContext,2));
            viewHolder.imgPic.setLayoutParams(params2);
        }else {
            // Covers 3 images and 5 or more. Outside WeChat mode the margin is 42 dp, for example
            // (1080 - 126) / 3 = 318 px.
            LinearLayout.LayoutParams params2 = (LinearLayout.LayoutParams) viewHolder.imgPic.getLayoutParams();
            int size = 0;
            if(isWeChatMode) {
                size = (getScreenWidth(viewHolder.itemView.getContext()) - PhoneUtil.dp2px(mContext,145)) / 3;
            }else {
                size = (getScreenWidth(viewHolder.itemView.getContext()) - PhoneUtil.dp2px(mContext,42)) / 3;
            }

            params2.width = size;
            params2.height = size;
            viewHolder.llImg.setPadding(PhoneUtil.dp2px(mContext,2),PhoneUtil.dp2px(mContext,2),PhoneUtil.dp2px(mContext,2),PhoneUtil.dp2px(mContext,2));
            viewHolder.imgPic.setLayoutParams(params2);
        }

        String finalUrlDis = urlDis;
        // Loads are kept in the memory cache, and DiskCacheStrategy.ALL stores both source and
        // decoded data on disk. A failed load shows fail_img.
        RequestBuilder<Drawable> requestBuilder = Glide.with(mContext)
                .load(finalUrlDis)
                .error(R.mipmap.fail_img)
                .placeholder(R.mipmap.empty_img)
                .skipMemoryCache(false)
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(GlideException e, Object o, Target<Drawable> target, boolean b) {
                        // Returning false lets Glide put the error drawable on the view itself.
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable drawable, Object o, Target<Drawable> target, DataSource dataSource, boolean b) {
                        //清除之前imageview中的图片
                        viewHolder.imgPic.setImageResource(0);
                        // Returning false lets Glide set the loaded drawable after the clear
                        // above.
                        return false;
                    }
                }).diskCacheStrategy(DiskCacheStrategy.ALL);
        //加载
        requestBuilder.into(viewHolder.imgPic);

        // position is captured at bind time, and the preview opens imageInfos at that index.
        viewHolder.itemView.setOnClickListener((v)->{
            //跳转到图片浏览器
            ImagePreview
                    .getInstance()
                    .setContext(mContext)
                    // 设置从第几张开始看（索引从0开始）
                    .setIndex(position)
                    .setImageInfoList(imageInfos)
                    .setShowDownButton(true);
            ImagePreviewActivity.activityStart(mContext,3, null);
        });

    }

    /**
     * Full width of the default display in pixels, not the width of the list.
     */
    private static int getScreenWidth( Context context){
        WindowManager wm = (WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics dm=new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }

    //修改图片展示高度
    private void new_sizeImage(int width, int height, ImageView imageView) {

        // Single-image size in fixed pixels, independent of the screen. A ratio below 0.3 gives
        // 190x540, a ratio above 3.0 keeps 740x240, and otherwise the longer side is 540.
        int screenWidthPx = 540;

        //图片过宽
        float testWidth = 740;
        float testHeight = 240;

        // Float division never throws. If both sizes are 0, ratio is NaN, every comparison fails,
        // and the view stays 740x240. If only height is 0, ratio is Infinity, which also gives
        // 740x240.
        float ratio =
                (float) width / (float) height;
        if ((double) ratio < 0.3) {
            //图片过长
            testWidth = 190;
            testHeight = 540;
        } else if ((double) ratio >= 0.3 && ratio <= 3.0f) {
            // A square image stays 540x540.
            testHeight = 540;
            testWidth = 540;
            //宽高比大于1
            boolean whRatio = ratio > 1.0f;


            // Example: 800x400 gives ratio 2.0, so height is 540 / 2 = 270 and width stays 540.
            if (width > height) {
                //图片宽度较大
                testHeight = whRatio ? screenWidthPx / ratio : screenWidthPx * ratio;
            } else if (width < height) {
                //图片长度较大
                if (whRatio) {
                    testHeight = testWidth;
                    testWidth = screenWidthPx / ratio;
                } else {
                    // Example: 400x800 gives ratio 0.5, so height is 540 and width is 540 * 0.5 =
                    // 270.
                    testHeight = testWidth;
                    testWidth = screenWidthPx * ratio;
                }
            } else {
                //正常
            }
        }

        LinearLayout.LayoutParams new_params = (LinearLayout.LayoutParams)imageView.getLayoutParams();

        // Casting drops fractions, for example 540 / 0.7 = 771.4 becomes 771.
        new_params.width = (int) testWidth;
        new_params.height = (int) testHeight;

        imageView.setLayoutParams(new_params);
    }

    @Override
    public int getItemCount() {
        return imgList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        View rootView;
        @BindView(R.id.iv_image)
        ImageView imgPic;

        @BindView(R.id.ll_img_item)
        LinearLayout llImg;

        ViewHolder(View rootView) {
            super(rootView);
            this.rootView = rootView;
            ButterKnife.bind(this, rootView);
        }
    }
}
