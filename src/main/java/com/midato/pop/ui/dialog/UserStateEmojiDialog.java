package com.midato.pop.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.midato.pop.R;
import com.midato.pop.dbbean.StatusEmojiBean;
import com.midato.pop.dbhelper.CipDBHelper;
import com.midato.pop.manager.StateManager;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Bottom sheet grid of status emoji fetched through StateManager. A tap hands the item's emoji
 * string to the listener and closes the sheet.
 */
public class UserStateEmojiDialog extends Dialog {

    OnEmojiClickListener onEmojiClickListener;

    GridView emojiGV;
    ImageView closeIv;

    public static int getScreenWidth(Context context) {
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics dm = new DisplayMetrics();
        windowManager.getDefaultDisplay().getMetrics(dm);
        int width = dm.widthPixels;
        return width;
    }


    public UserStateEmojiDialog(Context context, OnEmojiClickListener onEmojiClickListener) {
        super(context, R.style.BottomDialog);
        this.onEmojiClickListener = onEmojiClickListener;
    }

    public interface OnEmojiClickListener {
        void onEmojiClick(String emoji);
    }

    /**
     * Sequence returned by the latest request. Only events carrying it are applied, so replies to
     * other requests are ignored.
     */
    private int getStatusEmojiListSeq = 0;
    private UserStateEmojiAdapter userStateEmojiAdapter;
    private List<StatusEmojiBean> statusEmojiBeanList = new ArrayList<>();

    /**
     * Delivered on the main thread, so the adapter can be refreshed directly. The list is replaced
     * rather than appended to, so a repeated reply does not duplicate items.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(StateManager.StateEvent event) {
        if (event.getSequece() == getStatusEmojiListSeq) {
            if (event.getType() == StateManager.StateEvent.TYPE.GET_STATUS_EMOJI_LIST) {
                statusEmojiBeanList.clear();
                statusEmojiBeanList.addAll(event.getStatusEmojiBeanList());
                userStateEmojiAdapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration happens here, before onStart sends the request.
        EventBus.getDefault().register(this);
        setContentView(R.layout.dialog_user_state_emoji);
        setCanceledOnTouchOutside(true);
        initView();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Every start sends a fresh request and records its sequence.
        initData();
    }

    @Override
    protected void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    private void initView() {
        Window dialogWindow = getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = getScreenWidth(getContext());
        dialogWindow.setAttributes(lp);
        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().setWindowAnimations(R.style.BottomDialog_Animation);

        emojiGV = findViewById(R.id.emoji_gv);
        closeIv = findViewById(R.id.close_iv);


        // A transparent selector hides the grid's default press highlight.
        emojiGV.setSelector(new ColorDrawable(Color.TRANSPARENT));
        // ArrayAdapter keeps this very list. Clearing and refilling it in onMessageEvent, then
        // calling notifyDataSetChanged, updates the grid.
        userStateEmojiAdapter = new UserStateEmojiAdapter(getContext(), statusEmojiBeanList);
        emojiGV.setAdapter(userStateEmojiAdapter);
        emojiGV.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position indexes statusEmojiBeanList, the same list the adapter displays.
                onEmojiClickListener.onEmojiClick(statusEmojiBeanList.get(position).getEmoji());
                dismiss();
            }
        });
        closeIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

    }

    private void initData() {
        getStatusEmojiListSeq = StateManager.getInstance().getStatusEmojiList();
    }

    /**
     * Static, so rows hold no reference to the dialog.
     */
    public static class UserStateEmojiAdapter extends ArrayAdapter<StatusEmojiBean> {

        public UserStateEmojiAdapter(Context context, List<StatusEmojiBean> statusEmojiBeanList) {
            super(context, R.layout.server_emoji_item, statusEmojiBeanList);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Rows are inflated once and then recycled; the holder caches the icon lookup.
            if (convertView == null) {
                convertView = View.inflate(getContext(), R.layout.user_state_emoji_item, null);
                ViewHolder viewHolder = new ViewHolder();
                viewHolder.icon = (ImageView) convertView.findViewById(R.id.emojicon_icon);
                convertView.setTag(viewHolder);
            }
            ViewHolder viewHolder = (ViewHolder) convertView.getTag();
            StatusEmojiBean statusEmojiBean = getItem(position);

            // The emoji value is a path appended to getRaddr(). Loading into a recycled view
            // replaces its previous Glide request.
            Glide.with(getContext())
                    .load(CipDBHelper.getCipBean().getRaddr() + statusEmojiBean.getEmoji())
                    .error(R.mipmap.fail_img)
                    .placeholder(R.mipmap.empty_img)
                    .skipMemoryCache(false)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(viewHolder.icon);
            return convertView;
        }

        static class ViewHolder {
            ImageView icon;
        }
    }
}
