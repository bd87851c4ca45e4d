package com.midato.pop.ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.midato.pop.R;

/**
 * @Description: 意见反馈
 */
public class FeedBackTextAdapter extends BaseAdapter {

    private Context mContext;
    /**
     * -1 means no row is selected, since no position is negative.
     */
    private int currentItem=-1;
    private String[] data;


    /**
     * Options list in which at most one row is highlighted at a time.
     */
    public FeedBackTextAdapter(Context mContext, String[] data) {
        this.mContext = mContext;
        this
                .data = data;

    }

    @Override
    public int getCount() {
        return data.length;
    }

    @Override
    public Object getItem(int position) {
        return data[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHoleder holeder;
        View view;
        if (convertView==null){
            holeder=new ViewHoleder();
            view=View.inflate(mContext, R.layout.item_feed_back_text,null);
            holeder.tv_content=view.findViewById(R.id.tv_name);
            view.setTag(holeder);
        }else {
            view=convertView;
            holeder= (ViewHoleder) view.getTag();
        }
        holeder.tv_content.setText(data[position]);

        // Both branches set background and text color, so a reused row never keeps an earlier
        // highlight.
        if (currentItem==position){
            holeder.tv_content.setBackgroundResource(R.drawable.shape_8_blue);
            holeder.tv_content.setTextColor(mContext.getResources().getColor(R.color.white));
        }else {
            holeder.tv_content.setBackgroundResource(R.drawable.shape_8_hui);
            holeder.tv_content.setTextColor(mContext.getResources().getColor(R.color.black));

        }
        return view;
    }




    class ViewHoleder {
        TextView tv_content;
    }

    /**
     * Only stores the selection. The rows redraw only after the caller notifies a data change.
     */
    public void setCurrentItem(int position) {
        this.currentItem =position;
    }

}
