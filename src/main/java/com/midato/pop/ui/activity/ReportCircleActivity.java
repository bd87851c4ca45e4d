package com.midato.pop.ui.activity;

import android.content.Intent;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.commonlibrary.NXStatusBar;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.event.ReportCircleEvent;
import com.midato.pop.manager.PublishSquareManager;
import com.midato.pop.manager.QueryFriendManager;
import com.midato.pop.ui.adapter.FeedBackTextAdapter;
import com.midato.pop.ui.view.CustomGridview;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ReportCircleActivity extends BaseActivity {

    @BindView(R.id.bt_commit)
    Button btCommit;
    @BindView(R.id.tv_word_number)
    TextView tv_word_number;
    @BindView(R.id.text_gv)
    CustomGridview text_gv;
    @BindView(R.id.ed_content)
    EditText ed_content;
    @BindView(R.id.notice_web_tv)
    TextView noticeWebTv;

    private FeedBackTextAdapter textAdapter;
    private int mode = 0;
    private String moment_id;
    private int type = 0;

    @Override
    protected void initView() {
        NXStatusBar.setStatusBarDarkMode(this);
        more.setVisibility(View.GONE);
        ok.setVisibility(View.GONE);
        rootLayout.setBackgroundResource(R.color.blue);
        title.setTextColor(Color.WHITE);
        back.setImageResource(R.mipmap.white_back);
        // mode 0 (also the default when the extra is absent) reports a moment; any other value
        // reports a square post. moment_id is passed through unchecked and may be null.
        mode = getIntent().getIntExtra("mode", 0);
        moment_id = getIntent().getStringExtra("moment_id");
        noticeWebTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(ReportCircleActivity.this, PrivacyWebActivity.class).putExtra("type", 10).putExtra("title", "投诉须知"));
            }
        });
    }

    @Override
    protected void initData() {
        title.setText(R.string.report_title);
        // The order of this array fixes the numeric type sent with a report: position 0 becomes
        // type 1, so reordering or inserting entries changes what the server receives.
        set_text_gv(new String[]{getString(R.string.report_junk_marketing), getString(R.string.report_pornography), getString(R.string.report_false_information), getString(R.string.report_personal_abuse)
                , getString(R.string.report_harmful_information), getString(R.string.report_plagiarism_of_content), getString(R.string.report_illegal_information), getString(R.string.report_fraud_information)});
        ed_content.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                Log.i("afterTextChanged", s.toString());

                // Hard cap of 300 characters. Deleting here re-enters this watcher once; the
                // second pass sees exactly 300 and leaves the text alone.
                if (s.length() > 300) {
                    s.delete(300, s.length());
                }
                // Remaining characters, e.g. pasting 320 characters leaves 300 and shows "0字". The
                // counter turns red once more than 250 characters are typed.
                int number = 300 - s.length();
                if (number < 50) {
                    tv_word_number.setTextColor(Color.RED);
                } else {
                    tv_word_number.setTextColor(Color.BLACK);
                }
                tv_word_number.setText(String.format("%s字", number));

            }
        });

    }


    @OnClick(R.id.bt_commit)
    public void onViewClicked(View view) {
        if (view.getId() == R.id.bt_commit) {
            if (!BaseApplication.getInstance().isNetworkConnected()) {
                toast(getString(R.string.network_anomaly));
                return;
            }
            // Only a truly empty field is rejected; whitespace-only text passes.
            if (ed_content.getText().toString().isEmpty()) {
                toast(getString(R.string.toast_report_circle_content_null));
                return;
            }

            // type 0 means no category has been tapped yet; categories are 1-based.
            if (type == 0) {
                toast(getString(R.string.feed_back_type));
                return;
            }
            if (mode == 0) {
                QueryFriendManager.getInstance().reportMomentRequest(ed_content.getText().toString(), type, moment_id);
            } else {
                PublishSquareManager.getInstance().reportSquareRequest(ed_content.getText().toString(), type, moment_id);
            }
        }
    }

    public void set_text_gv(String[] strings) {

        textAdapter = new FeedBackTextAdapter(this, strings);
        text_gv.setAdapter(textAdapter);

        text_gv.setOnItemClickListener((parent, view, position, id) -> {
            // Shift to 1-based so that 0 can stay the "nothing selected" value checked on commit.
            type = position + 1;
            textAdapter.setCurrentItem(position);
            textAdapter.notifyDataSetChanged();
        });
    }

    /**
     * Delivered on the main thread because it shows a toast and may finish the activity. Only code
     * 200 counts as success; any other code keeps the screen open with the text intact so the user
     * can retry.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ReportCircleEvent reportCircleEvent) {

        if (reportCircleEvent.getCode() == 200) {
            toast(getString(R.string.toast_report_suc));
            finish();
        } else {
            toast(getString(R.string.toast_report_fall));
        }
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_report_circle;
    }
}
