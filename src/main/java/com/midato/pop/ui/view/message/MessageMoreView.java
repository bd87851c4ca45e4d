package com.midato.pop.ui.view.message;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.commonlibrary.LogUtil;
import com.midato.pop.R;
import com.midato.pop.ui.adapter.message.MessageMoreAdapter;

import java.util.ArrayList;
import java.util.List;

public class MessageMoreView extends RelativeLayout {

    Context context;

    @BindView(R.id.view_pager)
    ViewPager view_pager;
    @BindView(R.id.iv_one)
    ImageView iv_one;
    @BindView(R.id.iv_two)
    ImageView iv_two;

    MessageMoreAdapter messageMoreAdapter;

    /**
     * Each element is one pager page, and its index is the page position.
     */
    List<List<MessageMoreBean>> mGridViewDataList = new ArrayList();//即ViewPager的条目数据List
    List<MessageMoreBean> data;


    public MessageMoreView(Context context) {
        super(context);
        this.context = context;
        initView(context);
    }

    public MessageMoreView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView(context);
    }

    public MessageMoreView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initView(context);
    }


    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    private void initView(Context context) {

        // The layout is attached to this view so ButterKnife can bind its fields. This must run
        // before initData uses view_pager or the indicators.
        View view = LayoutInflater.from(context).inflate(R.layout.message_more_layout, this, true);
        ButterKnife.bind(this, view);

    }

    public void setColorRes(int drawableId) {

    }


    /**
     * Splits the items into two pages of 4 columns by 2 rows for the first. For example, 12 items
     * become pages of 8 and 4. With fewer than 8 items, data.get(i) throws
     * IndexOutOfBoundsException. That includes the empty list from an unknown type.
     */
    public void initData(int type, boolean isGroup, boolean showClose, OnMessageMoreItemClickListener onMessageMoreItemClickListener) {

        data = MessageMoreBean.getData(type, isGroup, showClose);

        List<MessageMoreBean> firstList = new ArrayList();//第一页的GridView的数据
        List<MessageMoreBean> secondList = new ArrayList();//第二页的GridView的数据
        //分页,4*2
        for (int i = 0; i < 8; i++) {
            firstList.add(data.get(i));
        }
        mGridViewDataList.add(firstList);

        for (int i = 8; i < data.size(); i++) {
            secondList.add(data.get(i));
        }
        // The second page is added even when it is empty, so the pager always has two pages to
        // match the two indicator images.
        mGridViewDataList.add(secondList);
        view_pager.setAdapter(new ViewPagerAdapter(mGridViewDataList, onMessageMoreItemClickListener));

        view_pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Only two indicator states exist, so every page other than 0 highlights iv_two.
                if (position == 0) {
                    iv_one.setImageResource(R.drawable.message_more_333333);
                    iv_two.setImageResource(R.drawable.message_more_d8d8d8);


                } else {
                    iv_one.setImageResource(R.drawable.message_more_d8d8d8);
                    iv_two.setImageResource(R.drawable.message_more_333333);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    public interface OnMessageMoreItemClickListener {
        void onMessageMoreItemClick(int id);
    }


    class ViewPagerAdapter extends PagerAdapter {
        private List<List<MessageMoreBean>> mGridViewDataList;
        private OnMessageMoreItemClickListener onMessageMoreItemClickListener;

        public ViewPagerAdapter(List<List<MessageMoreBean>> mGridViewDataList, OnMessageMoreItemClickListener onMessageMoreItemClickListener) {
            this.mGridViewDataList = mGridViewDataList;
            this.onMessageMoreItemClickListener = onMessageMoreItemClickListener;
        }

        @Override
        public int getCount() {

            return mGridViewDataList.size();
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            GridView gridView = new GridView(context);
            // Each page builds its own adapter over its own sublist.
            MessageMoreAdapter adapter = new MessageMoreAdapter(context, mGridViewDataList.get(position));//每个页面都是新建的适配器实例
            gridView.setNumColumns(4);//每排4个
            gridView.setVerticalSpacing(30);
            gridView.setAdapter(adapter);
            container.addView(gridView);

            gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position1, long id) {

                    // position is the page and position1 is the cell within it. The listener
                    // receives the bean's id, not its index.
                    onMessageMoreItemClickListener.onMessageMoreItemClick(mGridViewDataList.get(position).get(position1).getId());


                }
            });

            return gridView;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            LogUtil.e("position ---------------------" + position);
            // This removes the same GridView that instantiateItem added. isViewFromObject relies
            // on that identity.
            container.removeView((View) object);
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {

            return view == object;  //固定写法
        }
    }
}
