package com.midato.pop.ui.adapter;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.PopupMenu;
import androidx.recyclerview.widget.RecyclerView;

import com.midato.pop.R;
import com.midato.pop.dbbean.CommonExpressionsBean;
import com.xujiaji.happybubble.BubbleDialog;
import com.xujiaji.happybubble.BubbleLayout;

import java.util.List;

/**
 * Lists saved phrases. Tapping a row sends it, and a long press opens an edit/delete bubble. The
 * listener is called without a null check, so setOnClick must run before rows can be tapped.
 */
public class CommonExpressionsAdapter extends RecyclerView.Adapter<CommonExpressionsAdapter.ViewHoleder> {

    private Context mContext;
    private List<CommonExpressionsBean> imagurl;
    private CommonExpressionsOnClick onClick;
    private PopupMenu popupMenu;

    public CommonExpressionsAdapter(Context context, List<CommonExpressionsBean> url) {
        this.mContext = context;
        this.imagurl = url;
    }

    /**
     * Stores the given list reference and redraws every row, so all bound positions match the new
     * list.
     */
    public void refresh(List<CommonExpressionsBean> url) {
        this.imagurl = url;
        notifyDataSetChanged();
    }

    public interface CommonExpressionsOnClick {

        void sendOnClick(CommonExpressionsBean bean);

        void edtOnClick(CommonExpressionsBean bean, int position);

        void deleteOnClick(CommonExpressionsBean bean, int position);
    }


    public void setOnClick(CommonExpressionsOnClick onClick) {
        this.onClick = onClick;
    }

    @NonNull
    @Override
    public ViewHoleder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new ViewHoleder(LayoutInflater.from(mContext).inflate(R.layout.item_common_expressions, viewGroup, false));
    }

    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {


            }
        }
    };

    @Override
    public void onBindViewHolder(@NonNull ViewHoleder holder, int position) {
        // Holders are never recycled, so each row keeps its own expand state and its own pending
        // line-count check.
        holder.setIsRecyclable(false);
        holder.tv_content.setText(imagurl.get(position).getContent_title());
        // The line count is only known after layout, so the check runs 100 ms later. Text longer
        // than one line is cut to one line and gets the toggle; otherwise the toggle is hidden.
        holder.tv_content.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (holder.tv_content.getLineCount() > 1) {
                    holder.tv_content.setMaxLines(1);
                    holder.tv_expand.setVisibility(View.VISIBLE);
                    holder.tv_expand.setText("展开");
                } else {
                    holder.tv_expand.setVisibility(View.GONE);
                }
            }
        }, 100);
        // The toggle reads its state from its own label, so these two strings must match exactly
        // the ones set in the delayed check.
        holder.tv_expand.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (holder.tv_expand.getText().equals("收起")) {
                    holder.tv_expand.setText("展开");
                    holder.tv_content.setMaxLines(1);
                } else {
                    holder.tv_content.setMaxLines(Integer.MAX_VALUE);
                    holder.tv_expand.setText("收起");
                }
            }
        });
        holder.rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClick.sendOnClick(imagurl.get(position));
            }
        });
        holder.rootView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                set_pop(holder.rootView, imagurl.get(position), position);
                return true;
            }
        });
    }

    /**
     * Shows a bubble anchored to the long-pressed row. Each option dismisses the bubble first,
     * then hands the bean and bound position to the listener.
     */
    private void set_pop(View view, CommonExpressionsBean bean, int position) {
        View dialogView = LayoutInflater.from(mContext).inflate(R.layout.dialog_common_expression_edt_delete, null);
        TextView tv_edt = dialogView.findViewById(R.id.tv_edt);
        TextView tv_delete = dialogView.findViewById(R.id.tv_delete);

        BubbleLayout bubbleLayout = new BubbleLayout(mContext);
        bubbleLayout.setBubbleColor(Color.parseColor("#4c4c4c"));
        bubbleLayout.setLookWidth(20);

        BubbleDialog mCurrentDialog = new BubbleDialog(mContext)
                .setBubbleContentView(dialogView)
                .setBubbleLayout(bubbleLayout)
                .setClickedView(view)
                .setTransParentBackground();


        tv_edt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mCurrentDialog.dismiss();
                onClick.edtOnClick(bean, position);
            }
        });
        tv_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mCurrentDialog.dismiss();
                onClick.deleteOnClick(bean, position);
            }
        });

        // Shown only after both option handlers are wired.
        mCurrentDialog.show();
    }


    @Override
    public int getItemCount() {
        return imagurl.size();
    }

    class ViewHoleder extends RecyclerView.ViewHolder {

        TextView tv_expand, tv_content;
        View rootView;

        public ViewHoleder(View itemView) {
            super(itemView);
            rootView = itemView;
            tv_content = itemView.findViewById(R.id.tv_content);
            tv_expand = itemView.findViewById(R.id.tv_expand);
        }
    }
}
