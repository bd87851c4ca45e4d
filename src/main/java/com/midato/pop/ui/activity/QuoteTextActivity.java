/*
 * Shows the string passed in the "tvQuote" extra in a full-screen text view and closes when that
 * view is tapped, with ButterKnife binding both the view and the click.
 */
package com.midato.pop.ui.activity;

import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.commonlibrary.NXStatusBar;
import com.midato.pop.R;

/**
 * 全屏查看被引用的文字（extra “tvQuote”），点击任意处关闭。
 */
public class QuoteTextActivity extends BaseActivity {

    @BindView(R.id.tv_quote)
    TextView tvQuote;

    @Override
    protected int initLayout() {
        return R.layout.activity_quote_text;
    }

    @Override
    protected boolean useSelfLayout() {
        return true;
    }

    @Override
    protected void initView() {
        NXStatusBar.setStatusBarLightMode(this);
        // Lets the TextView scroll its own content when the quote is longer than the view.
        tvQuote.setMovementMethod(ScrollingMovementMethod.getInstance());
        tvQuote.setText(getIntent().getStringExtra("tvQuote"));
    }

    @OnClick(R.id.tv_quote)
    public void onViewClicked(View view) {
        finish();
    }
}
