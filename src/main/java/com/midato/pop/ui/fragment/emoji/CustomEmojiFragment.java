package com.midato.pop.ui.fragment.emoji;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.TextView;

import butterknife.BindView;

import com.commonlibrary.LogUtil;
import com.midato.pop.R;
import com.midato.pop.dbbean.emoji.CustomEmojiInfoBean;
import com.midato.pop.dbhelper.EmojiDBHelper;
import com.midato.pop.event.EmojiEvent;
import com.midato.pop.manager.EmojiManager;
import com.midato.pop.ui.adapter.emoji.CustomEmojiAdapter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Shows the user's custom emojis from the local table at once, then refreshes the table from the
 * server and reloads it when the reply arrives.
 */
public class CustomEmojiFragment extends BaseEmojiFragment {

    @BindView(R.id.emoji_gv)
    GridView emojiGV;
    @BindView(R.id.label_tv)
    TextView labelTV;

    private List<CustomEmojiInfoBean> customEmojiInfoBeanList = new ArrayList<>();
    private CustomEmojiAdapter customEmojiAdapter;
    /**
     * Only the GET success with this sequence triggers a reload, so replies to other requests are
     * ignored.
     */
    private int emojiInfoSeq = 0;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EmojiEvent event) {
        // Add, delete and top successes reload regardless of sequence, so changes made anywhere
        // show here.
        if (event.getType() == EmojiEvent.TYPE.GET_CUSTOM_EMOJI_INFO_SUCCESS) {
            if (event.getSequece() == emojiInfoSeq) {
                customEmojiInfoBeanList.clear();
                customEmojiInfoBeanList.addAll(EmojiDBHelper.getAllCustomEmojiInfoBean());
                customEmojiAdapter.notifyDataSetChanged();
            }
        } else if (event.getType() == EmojiEvent.TYPE.ADD_CUSTOM_EMOJI_INFO_SUCCESS
                || event.getType() == EmojiEvent.TYPE.DEL_CUSTOM_EMOJI_INFO_SUCCESS
                || event.getType() == EmojiEvent.TYPE.TOP_CUSTOM_EMOJI_INFO_SUCCESS
        ) {
            customEmojiInfoBeanList.clear();
            customEmojiInfoBeanList.addAll(EmojiDBHelper.getAllCustomEmojiInfoBean());
            customEmojiAdapter.notifyDataSetChanged();
        }
    }

    @Override
    protected View setContentView() {
        // Shares fragment_server_emoji, which supplies label_tv and emoji_gv.
        return getLayoutInflater().inflate(R.layout.fragment_server_emoji, null);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initView() {
        LogUtil.e("initView()");

        labelTV.setText(getString(R.string.the_look_of_the_collection));
        emojiGV.setSelector(new ColorDrawable(Color.TRANSPARENT));
        // The adapter wraps this same list instance. The list is refilled in place, never
        // replaced, so notifyDataSetChanged is enough.
        customEmojiAdapter = new CustomEmojiAdapter(getContext(), customEmojiInfoBeanList);
        emojiGV.setAdapter(customEmojiAdapter);
        emojiGV.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Clicks are ignored until a listener is set.
                if (CustomEmojiFragment.this.onEmojiClickListener != null && CustomEmojiFragment.this.customEmojiInfoBeanList != null) {
                    CustomEmojiFragment.this.onEmojiClickListener.onCustomEmojiClick(CustomEmojiFragment.this.customEmojiInfoBeanList.get(position));
                }
            }
        });
        emojiGV.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
                if (CustomEmojiFragment.this.onEmojiClickListener != null) {
                    CustomEmojiFragment.this.onEmojiClickListener.onCustomEmojiLongClick(view, CustomEmojiFragment.this.customEmojiInfoBeanList.get(position));
                }
                return true;
            }
        });


    }

    @Override
    protected void initData() {
        LogUtil.e("initData()");

        // Expects initView to have created customEmojiAdapter already.
        customEmojiInfoBeanList.clear();
        customEmojiInfoBeanList.addAll(EmojiDBHelper.getAllCustomEmojiInfoBean());
        customEmojiAdapter.notifyDataSetChanged();

        emojiInfoSeq = EmojiManager.getInstance().getCustomEmojiList();

    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
