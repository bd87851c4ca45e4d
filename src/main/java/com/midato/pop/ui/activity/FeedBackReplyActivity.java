/*
 * Collects a complaint about one square reply: the user picks one of eight reason labels in a grid
 * and writes up to 300 characters. Submitting checks the network, the text and the reason, in that
 * order. It then sends the text, an empty image list, the reason number and the squareId and
 * replyId extras through FeedbackManager. The returned sequence number is kept so the
 * FeedBackEvent handler reacts only to this request, closing the screen on code 200 and showing a
 * failure toast otherwise.
 */
package com.midato.pop.ui.activity;

import android.content.Intent;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.commonlibrary.NXStatusBar;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.event.FeedBackEvent;
import com.midato.pop.manager.FeedbackManager;
import com.midato.pop.ui.adapter.FeedBackTextAdapter;
import com.midato.pop.ui.view.CustomGridview;

import java.util.ArrayList;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 投诉心愿 / 广场下的一条回复（squareId、replyId）：选投诉类型、填写原因后提交（ComplaintReply）。
 */
public class FeedBackReplyActivity extends BaseActivity {

    @BindView(R.id.tv_word_number)
    TextView tvWordNumber;
    @BindView(R.id.text_gv)
    CustomGridview textGv;
    @BindView(R.id.ed_content)
    EditText edContent;

    private FeedBackTextAdapter textAdapter;
    /**
     * Reason number from 1 to 8, the grid position plus one; 0 means no reason has been picked
     * yet.
     */
    private int type = 0;
    /**
     * Sequence of the pending report; -1 until one is sent.
     */
    private int reportSeq = -1;

    @Override
    protected int initLayout() {
        return R.layout.activity_report_circle;
    }

    @Override
    protected void initView() {
        NXStatusBar.setStatusBarDarkMode(this);
        more.setVisibility(View.GONE);
        ok.setVisibility(View.GONE);
        rootLayout.setBackgroundResource(R.color.blue);
        title.setTextColor(Color.WHITE);
        back.setImageResource(R.mipmap.white_back);
        title.setText(R.string.complaint_title);
    }

    @Override
    protected void initData() {
        textAdapter = new FeedBackTextAdapter(this, new String[]{getString(R.string.report_junk_marketing), getString(R.string.report_pornography),
                getString(R.string.report_false_information), getString(R.string.report_personal_abuse), getString(R.string.report_harmful_information),
                getString(R.string.report_plagiarism_of_content), getString(R.string.report_illegal_information), getString(R.string.report_fraud_information)});
        textGv.setAdapter(textAdapter);
        textGv.setOnItemClickListener((parent, view, position, id) -> {
            // Shifted by one so that position 0 still counts as a choice.
            type = position + 1;
            textAdapter.setCurrentItem(position);
            textAdapter.notifyDataSetChanged();
        });
        edContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Text over 300 characters is cut back; the delete re-enters this watcher, which
                // then finds 300 characters and stops.
                if (s.length() > 300) {
                    s.delete(300, s.length());
                }
                // Remaining count, shown in red below 50: 260 characters leave 40, which turns
                // red.
                int number = 300 - s.length();
                tvWordNumber.setTextColor(number < 50 ? Color.RED : Color.BLACK);
                tvWordNumber.setText(String.format("%s字", number));
            }
        });
    }

    @OnClick({R.id.bt_commit, R.id.notice_web_tv})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.notice_web_tv) {
            // The notice link opens PrivacyWebActivity with type 10 and skips all validation.
            startActivity(new Intent(this, PrivacyWebActivity.class).putExtra("type", 10).putExtra("title", "投诉须知"));
            return;
        }
        if (!BaseApplication.getInstance().isNetworkConnected()) {
            toast(getString(R.string.network_anomaly));
            return;
        }
        if (edContent.getText().toString().isEmpty()) {
            toast(getString(R.string.toast_report_circle_content_null));
            return;
        }
        if (type == 0) {
            toast(getString(R.string.feed_back_type));
            return;
        }
        reportSeq = FeedbackManager.getInstance().requestReportSquareReply(edContent.getText().toString(), new ArrayList<String>(), type,
                getIntent().getStringExtra("squareId"), getIntent().getStringExtra("replyId"));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(FeedBackEvent event) {
        // Events from other requests are ignored.
        if (event.getSequece() != reportSeq) {
            return;
        }
        if (event.getCode() == 200) {
            toast(getString(R.string.toast_report_suc));
            finish();
        } else {
            toast(getString(R.string.toast_report_fall));
        }
    }
}
