package com.midato.pop.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midato.pop.R;
import com.midato.pop.ui.view.FloatSeekBar;

/**
 * Binds the activity's view fields and routes eight click targets to onViewClicked; unbind()
 * undoes both, so it must run once per binding.
 */
public class FishSettingActivity_ViewBinding implements Unbinder {
    private FishSettingActivity target;

    private View view7f0911b1;
    private View view7f090f29;
    private View view7f090f28;
    private View view7f0904fb;
    private View view7f0904fa;
    private View view7f0904fe;
    private View view7f090eca;
    private View view7f091062;

    public FishSettingActivity_ViewBinding(FishSettingActivity target) {
        // Views are looked up under the window's decor view, so the activity's content view must
        // already be set when this runs.
        this(target, target.getWindow().getDecorView());
    }

    public FishSettingActivity_ViewBinding(final FishSettingActivity target, View source) {
        this.target = target;

        View view;
        // A required lookup throws if the id is missing from the layout or the view has another
        // type; the quoted text only feeds that error message.
        target.tvProgress = Utils.findRequiredViewAsType(source, R.id.tv_fish_set_progress, "field 'tvProgress'", TextView.class);
        target.tvPrompt = Utils.findRequiredViewAsType(source, R.id.tv_prompt, "field 'tvPrompt'", TextView.class);
        target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", EditText.class);
        target.etBlessInfo = Utils.findRequiredViewAsType(source, R.id.et_bless_info, "field 'etBlessInfo'", EditText.class);
        target.rvMedia = Utils.findRequiredViewAsType(source, R.id.media_rv, "field 'rvMedia'", RecyclerView.class);
        target.rvStyle = Utils.findRequiredViewAsType(source, R.id.style_rv, "field 'rvStyle'", RecyclerView.class);
        target.rgVibration = Utils.findRequiredViewAsType(source, R.id.rg_vibration, "field 'rgVibration'", RadioGroup.class);
        target.rgPlay = Utils.findRequiredViewAsType(source, R.id.rg_play, "field 'rgPlay'", RadioGroup.class);
        target.llAutomatic = Utils.findRequiredViewAsType(source, R.id.ll_automatic, "field 'llAutomatic'", LinearLayout.class);
        target.rgAutomatic = Utils.findRequiredViewAsType(source, R.id.rg_automatic, "field 'rgAutomatic'", RadioGroup.class);
        target.etKnock = Utils.findRequiredViewAsType(source, R.id.et_num_of_time, "field 'etKnock'", EditText.class);
        // This view is both an activity field and a click target, so it is kept here as well,
        // letting unbind detach its listener after the field is cleared.
        view = Utils.findRequiredView(source, R.id.view_select_time, "field 'viewSelectTime' and method 'onViewClicked'");
        target.viewSelectTime = view;
        view7f0911b1 = view;
        // DebouncingOnClickListener collapses rapid repeat clicks, so a double tap does not run
        // onViewClicked twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvPlayInterval = Utils.findRequiredViewAsType(source, R.id.tv_play_interval, "field 'tvPlayInterval'", TextView.class);
        target.sbInterval = Utils.findRequiredViewAsType(source, R.id.seek_bar_interval, "field 'sbInterval'", FloatSeekBar.class);
        target.tvRandomInterval = Utils.findRequiredViewAsType(source, R.id.tv_random_interval, "field 'tvRandomInterval'", TextView.class);
        target.sbRandomInterval = Utils.findRequiredViewAsType(source, R.id.seek_bar_random_interval, "field 'sbRandomInterval'", SeekBar.class);
        // Listener-only bindings have no activity field; the view is held here solely so unbind
        // can detach it.
        view = Utils.findRequiredView(source, R.id.tv_fish_set_back, "method 'onViewClicked'");
        view7f090f29 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_fish_save, "method 'onViewClicked'");
        view7f090f28 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.img_delete_content, "method 'onViewClicked'");
        view7f0904fb = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.img_delete_bless_info, "method 'onViewClicked'");
        view7f0904fa = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.img_delete_time, "method 'onViewClicked'");
        view7f0904fe = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_customize_bg, "method 'onViewClicked'");
        view7f090eca = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_restore_default, "method 'onViewClicked'");
        view7f091062 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        FishSettingActivity target = this.target;
        // target is cleared first, so a second unbind always throws instead of passing silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvProgress = null;
        target.tvPrompt = null;
        target.etContent = null;
        target.etBlessInfo = null;
        target.rvMedia = null;
        target.rvStyle = null;
        target.rgVibration = null;
        target.rgPlay = null;
        target.llAutomatic = null;
        target.rgAutomatic = null;
        target.etKnock = null;
        target.viewSelectTime = null;
        target.tvPlayInterval = null;
        target.sbInterval = null;
        target.tvRandomInterval = null;
        target.sbRandomInterval = null;

        // Detaching each listener drops the anonymous listener's reference to the activity, so
        // these views no longer hold it.
        view7f0911b1.setOnClickListener(null);
        view7f0911b1 = null;
        view7f090f29.setOnClickListener(null);
        view7f090f29 = null;
        view7f090f28.setOnClickListener(null);
        view7f090f28 = null;
        view7f0904fb.setOnClickListener(null);
        view7f0904fb = null;
        view7f0904fa.setOnClickListener(null);
        view7f0904fa = null;
        view7f0904fe.setOnClickListener(null);
        view7f0904fe = null;
        view7f090eca.setOnClickListener(null);
        view7f090eca = null;
        view7f091062.setOnClickListener(null);
        view7f091062 = null;
    }
}
