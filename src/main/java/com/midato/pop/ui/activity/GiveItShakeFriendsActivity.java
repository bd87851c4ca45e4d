package com.midato.pop.ui.activity;

import android.animation.ValueAnimator;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Vibrator;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.commonlibrary.NXStatusBar;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbhelper.CipDBHelper;
import com.midato.pop.event.ShakeToGetFriendEvent;
import com.midato.pop.manager.ShakeToGetFriendManager;
import com.midato.pop.ui.activity.login.LoginActivity;
import com.midato.pop.ui.view.RoundImageView;
import com.midato.pop.util.BirthdayToAgeUtil;
import com.midato.pop.util.DateUtils;
import com.midato.pop.util.SharedPreferenceUtil;
import com.opensource.svgaplayer.SVGACallback;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Shake screen. An accelerometer spike starts the animation, vibration and optional music, then
 * requests a match from ShakeToGetFriendManager. The reply comes back as a ShakeToGetFriendEvent.
 */
public class GiveItShakeFriendsActivity extends BaseActivity {

	@BindView(R.id.rl_user_info)
	RelativeLayout rl_user_info;
	@BindView(R.id.riv_head)
	RoundImageView riv_head;
	@BindView(R.id.tv_username)
	TextView tv_username;
	@BindView(R.id.iv_sex)
	ImageView iv_sex;
	@BindView(R.id.ll_sex)
	LinearLayout ll_sex;
	@BindView(R.id.tv_age)
	TextView tv_age;
	@BindView(R.id.svgaImage)
	SVGAImageView svgaImage;
	@BindView(R.id.iv_give_shape_bg)
	ImageView iv_give_shape_bg;
	@BindView(R.id.tv_title)
	TextView tv_title;


	private SensorManager sensorManager;

	private static final int SENSOR_SHAKE = 10;
	private Vibrator vibrator;

	private
	SVGAParser mSVGAParse;
	MediaPlayer mediaPlayer;
	MediaPlayer mediaPlayersuc;

	private boolean net_status=false;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (!SharedPreferenceUtil.isLogin()) {
			Intent intentLogin = new Intent(GiveItShakeFriendsActivity.this, LoginActivity.class);
			startActivity(intentLogin);
			finish();
		}
	}

	@Override
	protected void initView() {
		super.initView();
		NXStatusBar.setStatusBarLightMode(this);
		more.setVisibility(View.VISIBLE);
		ok.setVisibility(View.GONE);
		back.setVisibility(View.VISIBLE);
		rootLayout.setBackgroundColor(Color.parseColor("#1F2432"));
		title.setText(getResources().getString(R.string.give_it_a_shake));
		title.setTextColor(Color.WHITE);
		back.setImageResource(R.mipmap.white_back);
		more.setImageResource(R.mipmap.white_more);

		sensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
		vibrator = (Vibrator) getSystemService(Service.VIBRATOR_SERVICE);// 震动服务

		rl_user_info.setVisibility(View.INVISIBLE);

		mediaPlayer=MediaPlayer.create(this,R.raw.give_shake_music);
		//设置音量轨迹
		mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

		mediaPlayersuc=MediaPlayer.create(this,R.raw.give_shake_music_suc);
		mediaPlayersuc.setAudioStreamType(AudioManager.STREAM_MUSIC);


	}

	@Override
	protected void initData() {
		super.initData();

		rl_user_info.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				startActivity(new Intent(GiveItShakeFriendsActivity.this, WishCardActivity.class).
						putExtra("user_id", user_id).putExtra("mode", 2).putExtra("AddFriend", 15));
			}
		});

		mSVGAParse=new SVGAParser(this);
		mSVGAParse.parse("give_shake.svga", new SVGAParser.ParseCompletion() {
			@Override
			public void onComplete(SVGAVideoEntity svgaVideoEntity) {
				SVGADrawable drawable = new SVGADrawable(svgaVideoEntity);
				svgaImage.setImageDrawable(drawable);
			}

			@Override
			public void onError() {

			}
		});
		svgaImage.setCallback(new SVGACallback() {
			@Override
			public void onPause() {

			}

			@Override
			public void onFinished() {
				if (iv_give_shape_bg!=null){
					iv_give_shape_bg.setVisibility(View.VISIBLE);
				}
			}

			@Override
			public void onRepeat() {

			}

			@Override
			public void onStep(int i, double v) {

			}
		});

		// With shake music on, the match request is sent only after the shake sound finishes. The
		// handler path skips the request in that case, so each shake sends one request.
		mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
			@Override
			public void onCompletion(MediaPlayer mediaPlayer) {
				if (rl_user_info!=null){
					rl_user_info.setVisibility(View.INVISIBLE);
					if (BaseApplication.getInstance().isNetworkConnected()) {
						give_shake_seq=  ShakeToGetFriendManager.getInstance().request_ShakeToGetFriend();
					} else {
						net_status=false;
						toast("无网络状态，请打开4G或wifi");
					}
				}
			}
		});


		mediaPlayersuc.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
			@Override
			public void onCompletion(MediaPlayer mediaPlayer) {
				// The success sound has ended, so shake detection is re-armed.
				net_status=false;
			}
		});

		more.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				startActivity(new Intent(GiveItShakeFriendsActivity.this, GiveShakeFriendsMoreActivity.class));
			}
		});


	}

	@Override
	protected int initLayout() {
		return R.layout.activity_give_a_it_shake_friends;
	}

	@Override
	protected void onResume() {
		super.onResume();
		if (sensorManager != null) {
			// Registered here and removed in onStop, so shakes are ignored while the screen is
			// stopped.
			sensorManager.registerListener(sensorEventListener, sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), SensorManager.SENSOR_DELAY_UI);
		}
		// Reset so a shake is accepted after returning, even if a search was still marked busy.
		net_status=false;

	}

	@Override
	public void onStop() {
		super.onStop();
		if (sensorManager != null) {// 取消监听器
			sensorManager.unregisterListener(sensorEventListener);
		}
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		if (mediaPlayer != null) {
			mediaPlayer.release();
			mediaPlayer = null;
		}
		if (mediaPlayersuc != null) {
			mediaPlayersuc.release();
			mediaPlayersuc = null;
		}
	}

	/**
	 * Created during construction, so messages are handled on the thread that built the activity.
	 */
	Handler handler = new Handler(Looper.myLooper()) {
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			switch (msg.what) {
				case SENSOR_SHAKE:
					if (rl_user_info!=null){
						rl_user_info.setVisibility(View.INVISIBLE);
						// With music on, the request waits for the shake sound's completion
						// listener instead.
						if (!SharedPreferenceUtil.isGiveShakeMusic()){
							if (BaseApplication.getInstance().isNetworkConnected()) {
								give_shake_seq=   ShakeToGetFriendManager.getInstance().request_ShakeToGetFriend();
							} else {
								net_status=false;
								toast("无网络状态，请打开4G或wifi");
							}
						}
					}
					break;
			}
		}
	};

	private long user_id;
	/**
	 * Sequence of the latest request. Replies carrying any other sequence are ignored.
	 */
	private int give_shake_seq;
	String heard_url;
	String user_name;
	int sex;
	long brithday;

	@Subscribe(threadMode = ThreadMode.MAIN)
	public void onMessageEvent(ShakeToGetFriendEvent event) {
	   // Only a 200 reply for the latest request is shown, so replies to earlier shakes are
	   // dropped.
	   if (event.getCode()==200&&give_shake_seq==event.getSequece()){
			// A user id of 0 means nobody else shook at the same time.
			if (event.getUser_id() != 0) {
				if (SharedPreferenceUtil.isGiveShakeMusic()){
					mediaPlayersuc.start();
				}
				user_id = event.getUser_id();
				heard_url = CipDBHelper.getCipBean().getRaddr() + event.getAvatar();
				user_name = event.getUser_name();
				sex = event.getGender();
				brithday = event.getBirthday();
				tv_title.setText(getResources().getString(R.string.give_it_a_shake_search_friend));
				rl_user_info.setVisibility(View.VISIBLE);
				Glide.with(this)
						.load(heard_url)
						.error(R.mipmap.empty_head)
						.placeholder(R.mipmap.empty_head)
						.diskCacheStrategy(DiskCacheStrategy.ALL)
						.into(riv_head);
				tv_username.setText(user_name);
				// The sex badge is hidden when gender or birthday is 0. Gender 1 shows the man
				// style and 2 the woman style.
				if (sex == 0||brithday==0) {
					ll_sex.setVisibility(View.GONE);
				} else {
					ll_sex.setVisibility(View.VISIBLE);
					if (sex == 1) {
						ll_sex.setBackgroundResource(R.drawable.shape_man_bg);
						iv_sex.setImageResource(R.mipmap.icon_man_new);
					} else if (sex == 2) {
						iv_sex.setImageResource(R.mipmap.icon_woman_new);
						ll_sex.setBackgroundResource(R.drawable.shape_woman_bg);
					}
				}
				String beforeinfo = DateUtils.timet(""+brithday);
				String age = BirthdayToAgeUtil.BirthdayToAge(beforeinfo);
				int ages=Integer.parseInt(age);
				tv_age.setText(""+ages);

				// For a decor height of 1600, windowheight is 1000, and the card's Y goes from 800
				// to 1000 over one second.
				int windowheight = getWindow().getDecorView().getHeight()/2+200;
				ValueAnimator animator = ValueAnimator.ofInt(windowheight-200, windowheight);
				int finalWindowheight = windowheight;
				animator.addUpdateListener(valueAnimator -> {
					if (rl_user_info!=null){
						int y = (int) valueAnimator.getAnimatedValue();
						rl_user_info.setY(y);
						// With music off, detection re-arms when the card reaches its final Y.
						// With music on, the success sound's completion listener re-arms it.
						if (!SharedPreferenceUtil.isGiveShakeMusic()){
								if (finalWindowheight ==y){
								net_status=false;
							}

						}
					}
				});
				animator.setDuration(1000);
				animator.start();
			} else {
				toast("没有找到同你一起摇的朋友");
				tv_title.setText(getResources().getString(R.string.give_it_a_shake_search_friend));
				// No match, so a new shake is accepted right away.
				net_status=false;
				rl_user_info.setVisibility(View.INVISIBLE);

			}
		} else if (give_shake_seq==event.getSequece()) {
			net_status=false;
		}
	}

	private SensorEventListener sensorEventListener = new SensorEventListener() {
		@Override
		public void onSensorChanged(SensorEvent event) {
			float[] values = event.values;
			float x = values[0];
			float y = values[1];
			float z = values[2];
			// At rest, gravity gives about 9.8 on one axis, so a threshold of 19 on any axis needs
			// a real shake.
			if ((Math.abs(x) > 19 || Math.abs(y) > 19 || Math.abs(z) > 19)) {
				// net_status is the busy flag. It is set here and cleared on a shown result, no
				// match, an error reply, no network or onResume, so one shake starts one search.
				if (!net_status){
					tv_title.setText("正在搜寻同一时刻摇一摇的人…");
					iv_give_shape_bg.setVisibility(View.GONE);
					svgaImage.startAnimation();
					net_status=true;
					vibrator.vibrate(600);
					if (SharedPreferenceUtil.isGiveShakeMusic()){
						mediaPlayer.start();
					}
					// Sent one second later, after the animation and vibration have started.
					Message msg = new Message();
					msg.what = SENSOR_SHAKE;
					handler.postDelayed(new Runnable() {
						public void run() {
							handler.sendMessage(msg);
						}
					}, 1000);

				}

			}
		}

		@Override
		public void onAccuracyChanged(Sensor sensor, int i) {

		}
	};


}
