package com.midato.pop.ui.adapter;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.midato.pop.R;
import com.midato.pop.ui.view.RoundImageView;

import java.util.List;

/**
 * @Description: 意见反馈
 */
public class FeedBackAdapter extends BaseAdapter {

    private Context mContext;
    private int status = 0;
    private List<String> imagurl;
    private boolean isFeedBack;
    private OnDeleteImageListener onDeleteImageListener;

    public FeedBackAdapter(Context mContext, List<String> imagurl, boolean isFeedBack, OnDeleteImageListener onDeleteImageListener) {
        this.mContext = mContext;
        this.imagurl = imagurl;
        this.isFeedBack = isFeedBack;
        this.onDeleteImageListener=onDeleteImageListener;

    }

    @Override
    public int getCount() {

        // Index 0 of the list is the add-image entry, followed by the images. With more than 6
        // entries, such as 7 (the add entry plus 6 images), the add cell is dropped and 6 cells
        // show.
        if (imagurl.size() > 6) {
            return imagurl.size()-1;
        }else {
            return imagurl.size();
        }
    }

    @Override
    public Object getItem(int position) {
        return imagurl.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHoleder holeder;
        View view;
        Log.e("图片地址"+position,imagurl.get(position));
        Log.e("adapter",imagurl.size()+"");
        // status maps a cell to its list index. When the add cell is dropped it shifts by one, so
        // position 0 shows index 1. Otherwise it equals position, and index 0 is the add cell.
        if (imagurl.size() > 6) {
            status=position+1;
        }else {
            status=position;
        }
        if (convertView==null){
            holeder=new ViewHoleder();
            view=View.inflate(mContext, R.layout.item_feedback_gv,null);
            holeder.image_delete=view.findViewById(R.id.image_delete);
            holeder.rl_delet_image=view.findViewById(R.id.rl_deletc_image);
            holeder.rl_add_image=view.findViewById(R.id.rl_add_image);
            holeder.tv_content=view.findViewById(R.id.tv_content);
            holeder.image_view=view.findViewById(R.id.image_view);
            view.setTag(holeder);
        }else {
            view=convertView;
            holeder= (ViewHoleder) view.getTag();
        }
        // List index 0 shows the add panel. Any other index shows the image panel with its delete
        // control.
        if (status==0){
            holeder.rl_add_image.setVisibility(View.VISIBLE);
            holeder.rl_delet_image.setVisibility(View.GONE);
        }else {
            holeder.rl_add_image.setVisibility(View.GONE);
            holeder.rl_delet_image.setVisibility(View.VISIBLE);
        }

            // Every cell loads imagurl at status, including the add cell at index 0.
            Glide.with(mContext)
                    .load(imagurl.get(status))
                    .into(holeder.image_view);

        if (isFeedBack) {
            // The counter leaves out the add entry, so 4 entries show "(3/6)".
            holeder.tv_content.setText(String.format(mContext.getString(R.string.please_upload_pictures)+"(%s/6)",imagurl.size()-1));
        }else {
            holeder.tv_content.setText(String.format(mContext.getString(R.string.please_upload_pictures_two)+"(%s/6)",imagurl.size()-1));
        }
        int positionData=position;
        // The listener receives the cell position. This matches the list index only while the add
        // cell is shown.
        holeder.image_delete.setOnClickListener((View.OnClickListener) v -> onDeleteImageListener.onDelete(positionData));
        return view;
    }

    class ViewHoleder {
        ImageView image_delete;
        TextView tv_content;
        RoundImageView image_view;
        RelativeLayout rl_delet_image, rl_add_image;
    }

    public interface  OnDeleteImageListener {
        void onDelete(int positionData);
    }
}
