package com.midato.pop.ui.fragment.emoji;

import android.view.View;

import com.midato.pop.dbbean.KeywordAnimationBean;
import com.midato.pop.dbbean.emoji.CustomEmojiInfoBean;
import com.midato.pop.dbbean.emoji.EmojiInfoBean;
import com.midato.pop.ui.fragment.BaseFragment;

/**
 * Base for emoji panel pages. The host sets one listener that receives every pick from the page.
 */
public abstract class BaseEmojiFragment extends BaseFragment {

    /**
     * Null until setOnEmojiClickListener is called.
     */
    OnEmojiClickListener onEmojiClickListener;
    public void setOnEmojiClickListener(OnEmojiClickListener onEmojiClickListener) {
        this.onEmojiClickListener = onEmojiClickListener;
    }
    public interface OnEmojiClickListener {
        void onEmojiClick(String emoji);
        void onServerEmojiClick(EmojiInfoBean emojiInfoBean);
        void onCustomEmojiClick(CustomEmojiInfoBean customEmojiInfoBean);
        void onCustomEmojiLongClick(View view, CustomEmojiInfoBean customEmojiInfoBean);
        void onKeywordAnimationEmojiClick(KeywordAnimationBean keywordAnimationBean);
        void onDeleteEmojiClick();
    }
}
