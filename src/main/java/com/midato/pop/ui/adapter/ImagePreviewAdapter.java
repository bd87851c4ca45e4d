/*
 * Pages through a list of ImageInfo in a ViewPager, creating one FIT_CENTER ImageView per page
 * that first loads the thumbnail URL. Live pages are tracked in a SparseArray keyed by position.
 * instantiateItem adds to it and destroyItem removes from it, so loadOrigin can find the view for
 * an image and load its origin URL into it. A tap runs the activity's back handling, and a long
 * press goes to the activity when it implements OnBigImageLongClickListener.
 */
package com.midato.pop.ui.adapter;

import android.app.Activity;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.midato.pop.R;

import java.util.List;

import cc.shinichi.library.bean.ImageInfo;
import cc.shinichi.library.view.listener.OnBigImageLongClickListener;

/**
 * 大图预览的 ViewPager 适配器：每页一张图，先显示缩略图，loadOrigin 后换成原图；
 * 点击关闭预览，长按交给预览页（OnBigImageLongClickListener）。
 */
public class ImagePreviewAdapter extends PagerAdapter {

    private final Activity activity;
    private final List<ImageInfo> imageInfoList;
    /**
     * Holds only the pages the ViewPager currently keeps alive. A position missing here has no
     * view to update.
     */
    private final SparseArray<ImageView> pages = new SparseArray<>();

    public ImagePreviewAdapter(Activity activity, List<ImageInfo> imageInfoList) {
        this.activity = activity;
        this.imageInfoList = imageInfoList;
    }

    @Override
    public int getCount() {
        return imageInfoList.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // instantiateItem returns the ImageView itself as the page key, so an identity check is
        // enough.
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, final int position) {
        ImageView imageView = new ImageView(activity);
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        ImageInfo info = imageInfoList.get(position);
        Glide.with(activity).load(info.getThumbnailUrl()).error(R.mipmap.fail_img).into(imageView);
        imageView.setOnClickListener(v -> activity.onBackPressed());
        // Returns false when the activity does not implement the listener, which leaves the long
        // press unconsumed.
        imageView.setOnLongClickListener(v -> activity instanceof OnBigImageLongClickListener
                && ((OnBigImageLongClickListener) activity).onLongClick(activity, v, position));
        container.addView(imageView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        pages.put(position, imageView);
        return imageView;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
        pages.remove(position);
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        // POSITION_NONE makes notifyDataSetChanged destroy and rebuild every page instead of
        // keeping the existing ones.
        return POSITION_NONE;
    }

    /**
     * 原图下载完成后替换该页的缩略图
     */
    public void loadOrigin(ImageInfo imageInfo) {
        // indexOf matches by ImageInfo.equals. An image not in the list gives -1, which finds no
        // page, so nothing is loaded.
        int position = imageInfoList.indexOf(imageInfo);
        ImageView imageView = pages.get(position);
        // Skips the load when the page is not alive or the activity is destroyed, because Glide
        // refuses to start a load for a destroyed activity.
        if (imageView != null && !activity.isDestroyed()) {
            Glide.with(activity).load(imageInfo.getOriginUrl()).error(R.mipmap.fail_img).into(imageView);
        }
    }

    public void closePage() {
        // Drops only the page references; views already added to the container stay where they
        // are.
        pages.clear();
    }
}
