package com.midato.pop.ui.adapter;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.RiskMediaBean;
import com.midato.pop.dbbean.RiskMediaBeanDao;
import com.midato.pop.dbbean.message.ImageMessageBean;
import com.midato.pop.dbhelper.CipDBHelper;
import com.midato.pop.ui.activity.PrivacyWebActivity;
import com.midato.pop.util.ToastUtils;

import java.util.ArrayList;

/**
 * Pager over the images of one encrypted message. msgId keys the risk record that can flag
 * individual images.
 */
public class EncryptImagePreviewAdapter extends PagerAdapter {
    private final AdapterOnItemClickListener adapterOnItemClickListener;
    private final AppCompatActivity activity;
    private final ArrayList<ImageMessageBean> imageMessageBeans;
    private final RiskMediaBeanDao riskMediaBeanDao;
    private final long msgId;

    public EncryptImagePreviewAdapter(AppCompatActivity activity,
                                      ArrayList<ImageMessageBean> imageMessageBeans,
                                      long msgId, AdapterOnItemClickListener listener) {
        this.imageMessageBeans = imageMessageBeans;
        this.activity = activity;
        this.msgId = msgId;
        this.adapterOnItemClickListener = listener;
        riskMediaBeanDao = BaseApplication.getInstance().getDaoSession()
                .getRiskMediaBeanDao();
    }

    @Override
    public int getCount() {
        return imageMessageBeans.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // Without an activity no page is built, and the container itself is returned as the page
        // key.
        if (activity == null) return container;
        View view = LayoutInflater.from(container.getContext()).inflate(R.layout.encryption_pic_item, container, false);
        // The view is added here, and isViewFromObject depends on this same view being returned as
        // the key.
        container.addView(view);
        ImageView imageView = view.findViewById(R.id.img_item_photo);
        LinearLayout riskView = view.findViewById(R.id.ll_risk);
        TextView tvUserAgreement = view.findViewById(R.id.tv_user_agreement);
        ImageMessageBean messageBean = imageMessageBeans.get(position);
        // There is at most one risk record per message id. A null record means no image of this
        // message is flagged.
        RiskMediaBean riskMediaBean = riskMediaBeanDao.load(msgId);
        if (null != riskMediaBean) {
            // An image is flagged when the record's URL text contains this image's full remote
            // URL, meaning the base address plus the relative path. A flagged image is never
            // loaded; only the risk overlay and its links are shown.
            if (riskMediaBean.getUrl().contains(CipDBHelper.getCipBean().getRaddr() + messageBean.getUrl())) {
                riskView.setVisibility(View.VISIBLE);
                tvUserAgreement.setOnClickListener(v -> activity.startActivity(new Intent(activity,
                        PrivacyWebActivity.class).putExtra("type", 0)
                        .putExtra("title", activity.getResources().getString(R.string.wel_user_privacy))));
                riskView.setOnClickListener(v -> {
                    adapterOnItemClickListener.onItemClick(position);
                });
            } else {
                riskView.setVisibility(View.GONE);
                String url;
                // A local file path takes precedence over the remote URL, so an image already on
                // the device loads without a download.
                if (TextUtils.isEmpty(messageBean.getFile_path())) {
                    url = CipDBHelper.getCipBean().getRaddr() + messageBean.getUrl();
                } else {
                    url = messageBean.getFile_path();
                }
                Glide.with(BaseApplication.getInstance())
                        .load(url)
                        .error(R.mipmap.empty_head)
                        .placeholder(R.mipmap.empty_head)
                        .skipMemoryCache(false)
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .into(imageView);
            }
        } else {
            riskView.setVisibility(View.GONE);
            String url;
            if (TextUtils.isEmpty(messageBean.getFile_path())) {
                url = CipDBHelper.getCipBean().getRaddr() + messageBean.getUrl();
            } else {
                url = messageBean.getFile_path();
            }
            // When the message has no risk record, the fallback drawable is the empty-image one
            // rather than the empty-head one used above.
            Glide.with(BaseApplication.getInstance())
                    .load(url)
                    .error(R.mipmap.empty_img)
                    .placeholder(R.mipmap.empty_img)
                    .skipMemoryCache(false)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(imageView);
        }
        imageView.setOnClickListener(v -> adapterOnItemClickListener.onItemClick(position));
        // Long press only shows a warning toast. Returning false leaves the event unconsumed.
        imageView.setOnLongClickListener(v -> {
            ToastUtils.showToastShort("加密内容禁止保存,请不要截图和录屏");
            return false;
        });

        return view;
    }



    @Override
    public void setPrimaryItem(ViewGroup container, int position, Object object) {
        super.setPrimaryItem(container, position, object);
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {

    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public int getItemPosition(Object object) {
        // POSITION_NONE makes the pager rebuild every page on each notifyDataSetChanged.
        return PagerAdapter.POSITION_NONE;
    }

    public interface AdapterOnItemClickListener{
         void onItemClick(int position);
     }
}
