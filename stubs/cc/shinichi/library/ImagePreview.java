// Stand-in for BigImageViewPager's ImagePreview: holds what is to be previewed, and start() shows those images
// full screen over the given screen, one page each (thumbnail first, then the original), with a page indicator,
// an optional download button and the long-press and page callbacks; tap or reset() closes it
package cc.shinichi.library;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Environment;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.transition.Transition;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;

import cc.shinichi.library.bean.ImageInfo;
import cc.shinichi.library.glide.FileTarget;
import cc.shinichi.library.tool.ui.ToastUtil;
import cc.shinichi.library.view.HackyViewPager;
import cc.shinichi.library.view.listener.OnBigImageLongClickListener;
import cc.shinichi.library.view.listener.OnBigImagePageChangeListener;

public class ImagePreview {

    private static final ImagePreview INSTANCE = new ImagePreview();

    private Context context;
    private List<ImageInfo> imageInfoList = new ArrayList<>();
    private int index;
    private boolean showDownButton = true;
    private boolean enableDragClose;
    private OnBigImageLongClickListener bigImageLongClickListener;
    private OnBigImagePageChangeListener bigImagePageChangeListener;
    private Dialog viewer;

    public static ImagePreview getInstance() {
        return INSTANCE;
    }

    public ImagePreview setContext(Context context) {
        this.context = context;
        return this;
    }

    public ImagePreview setImageInfoList(List<ImageInfo> imageInfoList) {
        this.imageInfoList = imageInfoList == null ? new ArrayList<ImageInfo>() : imageInfoList;
        return this;
    }

    /** One image, whose thumbnail and original are the same. */
    public ImagePreview setImage(String image) {
        ImageInfo info = new ImageInfo();
        info.setThumbnailUrl(image);
        info.setOriginUrl(image);
        List<ImageInfo> list = new ArrayList<>();
        list.add(info);
        return setImageInfoList(list);
    }

    public ImagePreview setIndex(int index) {
        this.index = index;
        return this;
    }

    public ImagePreview setShowDownButton(boolean showDownButton) {
        this.showDownButton = showDownButton;
        return this;
    }

    /** The stand-in closes on a tap rather than a drag. */
    public ImagePreview setEnableDragClose(boolean enableDragClose) {
        this.enableDragClose = enableDragClose;
        return this;
    }

    public ImagePreview setBigImageLongClickListener(OnBigImageLongClickListener listener) {
        this.bigImageLongClickListener = listener;
        return this;
    }

    public List<ImageInfo> getImageInfoList() {
        return imageInfoList;
    }

    public int getIndex() {
        return index;
    }

    /** The indicator's background; 0: none. */
    public int getIndicatorShapeResId() {
        // This stub always returns 0 and has no way to set it, while the library returns its own
        // indicator background drawable by default.
        return 0;
    }

    public OnBigImagePageChangeListener getBigImagePageChangeListener() {
        return bigImagePageChangeListener;
    }

    public void reset() {
        if (viewer != null) {
            viewer.dismiss();
            viewer = null;
        }
        context = null;
        imageInfoList = new ArrayList<>();
        index = 0;
        showDownButton = true;
        enableDragClose = false;
        bigImageLongClickListener = null;
        bigImagePageChangeListener = null;
    }

    public void start() {
        if (context == null) {
            throw new IllegalStateException("setContext must be called before start");
        }
        if (imageInfoList.isEmpty()) {
            throw new IllegalStateException("no images to preview");
        }
        final Context c = context;
        final List<ImageInfo> images = imageInfoList;
        FrameLayout root = new FrameLayout(c);
        root.setBackgroundColor(Color.BLACK);
        final HackyViewPager pager = new HackyViewPager(c);
        pager.setId(View.generateViewId());
        final TextView indicator = new TextView(c);
        indicator.setTextColor(Color.WHITE);
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return images.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, final int position) {
                ImageView image = new ImageView(c);
                image.setScaleType(ImageView.ScaleType.FIT_CENTER);
                ImageInfo info = images.get(position);
                String origin = info.getOriginUrl() != null ? info.getOriginUrl() : info.getThumbnailUrl();
                Glide.with(c).load(origin).thumbnail(Glide.with(c).load(info.getThumbnailUrl())).into(image);
                image.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (viewer != null) {
                            viewer.dismiss();
                        }
                    }
                });
                image.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        return bigImageLongClickListener != null
                                && bigImageLongClickListener.onLongClick(c instanceof Activity ? (Activity) c : null, v, position);
                    }
                });
                container.addView(image, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                return image;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                if (bigImagePageChangeListener != null) {
                    bigImagePageChangeListener.onPageScrolled(position, positionOffset, positionOffsetPixels);
                }
            }

            @Override
            public void onPageSelected(int position) {
                indicator.setText((position + 1) + "/" + images.size());
                if (bigImagePageChangeListener != null) {
                    bigImagePageChangeListener.onPageSelected(position);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                if (bigImagePageChangeListener != null) {
                    bigImagePageChangeListener.onPageScrollStateChanged(state);
                }
            }
        });
        int start = Math.max(0, Math.min(index, images.size() - 1));
        pager.setCurrentItem(start);
        indicator.setText((start + 1) + "/" + images.size());
        root.addView(pager);
        root.addView(indicator, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.CENTER_HORIZONTAL));
        if (showDownButton) {
            TextView download = new TextView(c);
            download.setText("↓");
            download.setTextSize(24);
            download.setTextColor(Color.WHITE);
            download.setPadding(40, 20, 40, 40);
            download.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download(c, images.get(pager.getCurrentItem()));
                }
            });
            root.addView(download, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END));
        }
        if (viewer != null) {
            viewer.dismiss();
        }
        // Unlike the library, whose start() opens its own preview activity, this stub shows the
        // pages in a full-screen Dialog kept in viewer, so a tap or reset() dismisses it and a
        // second start() replaces the first.
        viewer = new Dialog(c, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        viewer.setContentView(root);
        viewer.show();
    }

    /** Saves the shown image (the original when there is one) into the app's pictures folder. */
    private static void download(final Context c, ImageInfo info) {
        final String url = info.getOriginUrl() != null ? info.getOriginUrl() : info.getThumbnailUrl();
        Glide.with(c).downloadOnly().load(url).into(new FileTarget() {
            @Override
            public void onResourceReady(@NonNull File resource, @Nullable Transition<? super File> transition) {
                File dir = c.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
                if (dir == null) {
                    dir = c.getFilesDir();
                }
                File target = new File(dir, "IMG_" + System.currentTimeMillis() + ".jpg");
                try {
                    dir.mkdirs();
                    Files.copy(resource.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
                    ToastUtil.getInstance()._short(c, "已保存到 " + target.getAbsolutePath());
                } catch (IOException e) {
                    ToastUtil.getInstance()._short(c, "保存失败");
                }
            }
        });
    }
}
