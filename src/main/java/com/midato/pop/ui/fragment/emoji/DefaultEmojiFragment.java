package com.midato.pop.ui.fragment.emoji;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.commonlibrary.LogUtil;
import com.midato.pop.R;
import com.midato.pop.ui.adapter.emoji.EmojiconAdapter;
import com.midato.pop.util.StringUtil;

/**
 * Grid of built-in emoji strings plus a delete button.
 */
public class DefaultEmojiFragment extends BaseEmojiFragment {

    @BindView(R.id.emoji_gv)
    GridView emojiGV;
    @BindView(R.id.delete_layout)
    LinearLayout deleteLayout;

    @Override
    protected View setContentView() {
        return getLayoutInflater().inflate(R.layout.fragment_default_emoji, null);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initView() {
        LogUtil.e("initView()");
        emojiGV.setSelector(new ColorDrawable(Color.TRANSPARENT));
        // A grid position is the index into emoji_strings, which the click handler relies on.
        emojiGV.setAdapter(new EmojiconAdapter(getContext(), StringUtil.emoji_strings));
        emojiGV.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Picks are dropped until the host sets a listener.
                if (onEmojiClickListener != null) {
                    onEmojiClickListener.onEmojiClick(StringUtil.emoji_strings[position]);
                }
            }
        });

        // The delete key only reports the tap; the host decides what to remove.
        deleteLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onEmojiClickListener != null) {
                    onEmojiClickListener.onDeleteEmojiClick();
                }
            }
        });

    }

    @Override
    protected void initData() {
        LogUtil.e("initData()");
    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
