package com.midato.pop.ui.activity.image;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.app.ActionBar;

import butterknife.BindView;

import com.commonlibrary.LogUtil;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.message.MarkImageBean;
import com.midato.pop.dbbean.message.MarkImageMessageBean;
import com.midato.pop.dbbean.message.MessageBean;
import com.midato.pop.dbhelper.CipDBHelper;
import com.midato.pop.manager.voice.VoicePlayManager;
import com.midato.pop.ui.activity.BaseActivity;
import com.midato.pop.ui.view.image.ImageMarkShowLayout;

/**
 * Full-screen viewer for a marked image. Tapping a mark plays its voice clip and animates the mark
 * until the clip ends.
 */
public class ImageMarkShowActivity extends BaseActivity {
    @BindView(R.id.image_mark_view)
    ImageMarkShowLayout imageMarkLayout;
    @BindView(R.id.back_img)
    ImageView back;
    private MessageBean messageBean;
    @BindView(R.id.rl_show)
    RelativeLayout rlShow;

    @Override
    protected void initView() {
        // Same fade pair as in finish(), so opening and closing both fade.
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.hide();
        }
        // Sticky immersive mode: the system bars stay hidden and only show briefly after a swipe.
        rlShow.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LOW_PROFILE
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        // A messageId of 0 means no stored message. The bean then comes from the "markBean" extra,
        // and the loaded messageBean is used only when the id is non-zero.
        long messageId = getIntent().getLongExtra("messageId", 0);
        messageBean = BaseApplication.getInstance().getDaoSession().getMessageBeanDao().load(messageId);
        MarkImageMessageBean imageMessageBean;
        if (messageId == 0) {
            imageMessageBean = (MarkImageMessageBean) getIntent().getSerializableExtra("markBean");
        } else {
            imageMessageBean = messageBean.getMark();
        }
        String imgurl;
        // A non-empty local file path wins. Otherwise the relative url gets the remote address
        // from CipDBHelper put in front of it.
        if (TextUtils.isEmpty(imageMessageBean.getImage().getFile_path())) {
            imgurl = CipDBHelper.getCipBean().getRaddr() + imageMessageBean.getImage().getUrl();
        } else {
            imgurl = imageMessageBean.getImage().getFile_path();
        }
        imageMarkLayout.setImage(imgurl, imageMessageBean.getImage().getWidth(), imageMessageBean.getImage().getHeight());
        // Needs at least one mark, since get(0) throws on an empty list.
        imageMessageBean.getMark().get(0).getVoice();
        imageMarkLayout.setData(imageMessageBean.getMark());
        // Final copy so the anonymous listener can capture it.
        final MarkImageMessageBean markImageMessageBean = imageMessageBean;
        imageMarkLayout.setOnMarkClickListener(new ImageMarkShowLayout.OnMarkClickListener() {
            @Override
            public void onMarkClick(View v, int pos) {
                // Starts the mark's animation for pos. onFinishVoice stops the same position.
                imageMarkLayout.playAdmin(pos);
                String src;
                // Same rule as for the image: local file path first, otherwise the remote address
                // plus the url.
                if (TextUtils.isEmpty(markImageMessageBean.getMark().get(pos).getVoice().getFile_path()))
                    src = CipDBHelper.getCipBean().getRaddr() + markImageMessageBean.getMark().get(pos).getVoice().getUrl();
                else
                    src = markImageMessageBean.getMark().get(pos).getVoice().getFile_path();
                VoicePlayManager.getInstance().init(src);
                VoicePlayManager.getInstance().play(new VoicePlayManager.OnFinishVoiceListener() {
                    @Override
                    public void onFinishVoice() {
                        LogUtil.e("stop");
                        // Playback can finish after the layout field has been cleared.
                        if (imageMarkLayout != null)
                            imageMarkLayout.stopAdmin(pos);
                    }
                });
            }
        });
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Stops any clip once the screen leaves the foreground.
        VoicePlayManager.getInstance().stopPlay();
    }

    @Override
    public void finish() {
        super.finish();

        // Runs after super.finish() so the exit uses the fade pair.
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out); // 过渡动画
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_iamge_mark_show;
    }


    @Override
    protected boolean useSelfLayout() {
        return true;
    }

}
