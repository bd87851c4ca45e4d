package com.midato.pop.ui.fragment.emoji;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.TextView;

import butterknife.BindView;

import com.midato.pop.R;
import com.midato.pop.dbbean.KeywordAnimationBean;
import com.midato.pop.dbhelper.EmojiDBHelper;
import com.midato.pop.ui.adapter.emoji.KeywordAnimationAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Keyword animations loaded only from the local table; this page makes no server request.
 */
public class KeywordAnimationFragment extends BaseEmojiFragment {

    @BindView(R.id.emoji_gv)
    GridView emojiGV;
    @BindView(R.id.label_tv)
    TextView labelTV;

    /**
     * Shared with the adapter and refilled in place, so notifyDataSetChanged reflects each reload.
     */
    private List<KeywordAnimationBean> keywordAnimationBeanList = new ArrayList<>();
    KeywordAnimationAdapter keywordAnimationAdapter;
    @Override
    protected View setContentView() {
        return getLayoutInflater().inflate(R.layout.fragment_server_emoji, null);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initView() {
        // Same layout as the custom emoji page, with its own label.
        labelTV.setText(getString(R.string.key_words_animatin));
        emojiGV.setSelector(new ColorDrawable(Color.TRANSPARENT));
        keywordAnimationAdapter = new KeywordAnimationAdapter(getContext(), keywordAnimationBeanList);
        emojiGV.setAdapter(keywordAnimationAdapter);
        emojiGV.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Position indexes keywordAnimationBeanList directly.
                KeywordAnimationFragment.this.onEmojiClickListener.onKeywordAnimationEmojiClick(keywordAnimationBeanList.get(position));
            }
        });
    }

    @Override
    protected void initData() {
        // Expects initView to have created keywordAnimationAdapter already.
        keywordAnimationBeanList.clear();
        keywordAnimationBeanList.addAll(EmojiDBHelper.getAllKeywordAnimationBeanList());
        keywordAnimationAdapter.notifyDataSetChanged();
    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
