/*
 * Plays white-noise sounds from the local table in a grid. loadSounds keeps only rows that have a
 * file path and marks the one the shared player is already playing. A tap or the previous and next
 * arrows call play, which wraps the index and hands the path to WhiteNoiseSoundPlayManager. When
 * online, initData also asks WhiteNoiseSoundManager for a fresh list and keeps its sequence
 * number, and only the matching success event reloads the table. The grid adapter reads sounds and
 * current directly, so loadSounds, play and pause all end with showPlaying to refresh the play
 * button and the grid.
 */
package com.midato.pop.ui.activity;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.commonlibrary.NXStatusBar;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.WhiteNoiseSoundBean;
import com.midato.pop.dbhelper.WhiteNoiseSoundDBHelper;
import com.midato.pop.event.WhiteNoiseSoundEvent;
import com.midato.pop.manager.WhiteNoiseSoundManager;
import com.midato.pop.manager.WhiteNoiseSoundPlayManager;
import com.midato.pop.ui.view.MusicView;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 白噪音：列出白噪音（WhiteNoiseSound，存于本地表），点选或用上一首 / 下一首切换，循环播放、暂停。
 */
public class AMSRActivity extends BaseActivity {

    @BindView(R.id.music_view)
    MusicView musicView;
    @BindView(R.id.play_iv)
    ImageView playIv;

    private final List<WhiteNoiseSoundBean> sounds = new ArrayList<>();
    /**
     * Index into the filtered sounds list of the selected sound; it is -1 until a sound is found
     * playing or is chosen.
     */
    private int current = -1;
    /**
     * Sequence number of the list request sent by initData; it stays -1 when no request was sent,
     * and events with any other number are ignored.
     */
    private int listSeq = -1;
    private SoundAdapter soundAdapter;

    @Override
    protected int initLayout() {
        return R.layout.activity_amsr;
    }

    @Override
    protected void initView() {
        NXStatusBar.setStatusBarLightMode(this);
        more.setVisibility(View.GONE);
        ok.setVisibility(View.GONE);
        title.setText("白噪音");
        GridView gridView = musicView.findViewById(R.id.grid_view);
        soundAdapter = new SoundAdapter();
        gridView.setAdapter(soundAdapter);
        gridView.setOnItemClickListener((parent, view, position, id) -> play(position));
    }

    @Override
    protected void initData() {
        loadSounds();
        // Without a network only the stored sounds are shown and listSeq stays -1.
        if (BaseApplication.getInstance().isNetworkConnected()) {
            listSeq = WhiteNoiseSoundManager.getInstance().getWhiteNoiseSoundList();
        }
    }

    private void loadSounds() {
        sounds.clear();
        for (WhiteNoiseSoundBean bean : WhiteNoiseSoundDBHelper.getAllWhiteNoiseSound()) {
            // Rows without a file path are skipped, so grid positions are positions in this
            // filtered list, not in the table.
            if (!TextUtils.isEmpty(bean.getFilepath())) {
                sounds.add(bean);
            }
        }
        String playing = WhiteNoiseSoundPlayManager.getInstance().getPlayFilePath();
        // There is no break, so if the same path appears twice the last match wins.
        for (int i = 0; i < sounds.size(); i++) {
            if (sounds.get(i).getFilepath().equals(playing)) {
                current = i;
            }
        }
        showPlaying();
    }

    private void play(int position) {
        if (sounds.isEmpty()) {
            toast("暂无白噪音");
            return;
        }
        // Wraps the index in both directions: with 5 sounds, position -1 (previous from the first)
        // gives (-1+5)%5 = 4, and position 5 (next from the last) gives 0.
        current = (position + sounds.size()) % sounds.size();
        WhiteNoiseSoundPlayManager.getInstance().setPlayFilePath(sounds.get(current).getFilepath());
        WhiteNoiseSoundPlayManager.getInstance().play(this);
        showPlaying();
    }

    /**
     * Brings the play button's selected state, and the grid's play icon and highlight, in line
     * with the manager's playing state and current.
     */
    private void showPlaying() {
        playIv.setSelected(WhiteNoiseSoundPlayManager.getInstance().isPlaying());
        soundAdapter.notifyDataSetChanged();
    }

    @OnClick({R.id.play_iv, R.id.left_iv, R.id.right_iv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.play_iv:
                if (WhiteNoiseSoundPlayManager.getInstance().isPlaying()) {
                    WhiteNoiseSoundPlayManager.getInstance().pause();
                    showPlaying();
                } else {
                    // Resuming with nothing chosen yet (current -1) starts the first sound;
                    // otherwise the selected sound is set and played again.
                    play(Math.max(current, 0));
                }
                break;
            case R.id.left_iv:
                play(current - 1);
                break;
            case R.id.right_iv:
                play(current + 1);
                break;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(WhiteNoiseSoundEvent event) {
        // Other event types, and success events whose sequence differs from listSeq, are ignored.
        if (event.getType() == WhiteNoiseSoundEvent.TYPE.GET_WHITENOISESOUND_SUCCESS && event.getSequece() == listSeq) {
            loadSounds();
        }
    }

    private class SoundAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return sounds.size();
        }

        @Override
        public Object getItem(int position) {
            return sounds.get(position);
        }

        @Override
        public long getItemId(int position) {
            return sounds.get(position).getId();
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            if (convertView == null) {
                convertView = View.inflate(AMSRActivity.this, R.layout.whitenoisesound_item, null);
            }
            TextView titleTv = convertView.findViewById(R.id.title);
            // Titles are numbered by grid position, so they shift whenever the filtered list
            // changes.
            titleTv.setText("白噪音 " + (position + 1));
            // The play icon shows only on the selected sound while the manager is playing; the
            // selected background still marks that sound while paused.
            convertView.findViewById(R.id.play_icon).setVisibility(position == current && WhiteNoiseSoundPlayManager.getInstance().isPlaying() ? View.VISIBLE : View.GONE);
            convertView.findViewById(R.id.select_bg).setSelected(position == current);
            convertView.findViewById(R.id.file_progress_view).setVisibility(View.GONE);
            return convertView;
        }
    }
}
