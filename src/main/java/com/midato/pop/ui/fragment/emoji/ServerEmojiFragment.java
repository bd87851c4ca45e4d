package com.midato.pop.ui.fragment.emoji;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.commonlibrary.LogUtil;
import com.midato.pop.R;
import com.midato.pop.dbbean.emoji.EmojiInfoBean;
import com.midato.pop.dbhelper.EmojiDBHelper;
import com.midato.pop.event.EmojiEvent;
import com.midato.pop.manager.EmojiManager;
import com.midato.pop.ui.adapter.emoji.EmojiServerAdapter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Shows the emojis of one server category in a grid. They are loaded from the local database
 * first, and again when the library request for that category succeeds.
 */
public class ServerEmojiFragment extends BaseEmojiFragment {
    @BindView(R.id.emoji_gv)
    GridView emojiGV;
    @BindView(R.id.label_tv)
    TextView labelTV;

    private String labelStr;
    private List<EmojiInfoBean> emojiInfoBeanList = new ArrayList<>();
    private EmojiServerAdapter emojiServerAdapter;
    /**
     * Holds the sequence that getEmojiLib returns in initData. It stays 0 until then.
     */
    private int emojiInfoSeq = 0;

    private long emojiCategory;


    public ServerEmojiFragment() {
    }

    /**
     * The category and label are also kept in the arguments, so a page that the system makes anew
     * with the no-argument constructor reads them back in onCreate.
     */
    public ServerEmojiFragment(long emojiCategory,String labelStr) {
        this.emojiCategory = emojiCategory;
        this.labelStr = labelStr;
        Bundle args = new Bundle();
        args.putLong("emojiCategory", emojiCategory);
        args.putString("labelStr", labelStr);
        setArguments(args);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)//ThreadMode可以不写，默认是POSTING
    public void onMessageEvent(EmojiEvent emojiEvent) {
        // Only the success event carrying this fragment's own request sequence reloads the grid.
        // Replies to other requests are ignored.
        if (emojiEvent.getType() == EmojiEvent.TYPE.GET_EMOJI_INFO_SUCCESS &&
                emojiEvent.getSequece() == emojiInfoSeq) {
            //更新表情数据
            emojiInfoBeanList.clear();
            emojiInfoBeanList.addAll(EmojiDBHelper.getEmojiInfoBeanByCategory(emojiCategory));
            emojiServerAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            emojiCategory = getArguments().getLong("emojiCategory");
            labelStr = getArguments().getString("labelStr");
        }
    }

    @Override
    protected View setContentView() {
        return getLayoutInflater().inflate(R.layout.fragment_server_emoji, null);
    }

    @Override
    protected void initView() {
        LogUtil.e("initView()");
        labelTV.setText(labelStr);
        //设置GridView点击背景为透明
        emojiGV.setSelector(new ColorDrawable(Color.TRANSPARENT));
        emojiServerAdapter = new EmojiServerAdapter(getContext(), emojiInfoBeanList);
        emojiGV.setAdapter(emojiServerAdapter);
        emojiGV.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // onEmojiClickListener is used without a null check, so it must be set before the
                // first click.
                onEmojiClickListener.onServerEmojiClick(emojiInfoBeanList.get(position));
            }
        });
    }

    @Override
    protected void initData() {
        LogUtil.e("initData()");
        //获取表情
        emojiInfoBeanList.clear();
        // Stored emojis show at once. The request below may bring newer ones, which onMessageEvent
        // reloads from the database.
        emojiInfoBeanList.addAll(EmojiDBHelper.getEmojiInfoBeanByCategory(emojiCategory));
        // Uses the adapter created in initView, so initView must run before this.
        emojiServerAdapter.notifyDataSetChanged();

        emojiInfoSeq = EmojiManager.getInstance().getEmojiLib(emojiCategory);
    }


    @Override
    public void onResume() {
        super.onResume();
    }
}
