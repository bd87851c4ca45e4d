package com.midato.pop.ui.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.commonlibrary.LogUtil;
import com.midato.pop.R;
import com.midato.pop.dbbean.CountryBean;
import com.midato.pop.ui.activity.login.LoginActivity;
import com.midato.pop.ui.adapter.LangAdapter;
import com.midato.pop.util.SharedPreferenceUtil;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Dialog version of the language picker. Tapping a row only marks it; the Complete button saves
 * the choice and restarts into the login or main screen.
 */
public class SwitchLanguageDialog extends Dialog implements LangAdapter.OnItemClickListener {

    private List<Language> languages;
    private LangAdapter langAdapter;
    private final Context mContext;
    private TextView tvCancel, tvComplete;
    private RecyclerView recyclerView;
    private boolean isComplete;
    private String language;
    private String current;

    public interface OnLanguageListener {
        void onLanguageClick(CountryBean countryBean);
    }

    public SwitchLanguageDialog(Context context) {
        super(context, R.style.BottomDialog);
        this.mContext = context;
    }

    /**
     * Width in pixels of the default display, used to stretch the dialog across the screen.
     */
    public static int getScreenWidth(Context context) {
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics outMetrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(outMetrics);
        return outMetrics.widthPixels;
    }


    /**
     * Insertion order sets the row order and must match the position-to-code mapping in
     * onItemClick.
     */
    public Map<String, String> getLanguageFullnameMap() {
        Map<String, String> langFullNameMap = new LinkedHashMap<>();
        langFullNameMap.put("xt", mContext.getString(R.string.system_language));
        langFullNameMap.put("zh", "简体中文");
        langFullNameMap.put("zh-rTW", "繁体中文");
        langFullNameMap.put("en", "English");
        return langFullNameMap;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_select_language);

        setCanceledOnTouchOutside(true);
        Window window = getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        // 1.0f dims the content behind the dialog fully.
        layoutParams.dimAmount = 1.0f;
        layoutParams.width = getScreenWidth(getContext());
        window.setAttributes(layoutParams);

        getWindow().setGravity(Gravity.TOP);
        getWindow().setWindowAnimations(R.style.BottomDialog_Animation);

        initView();
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    private void initView() {
        tvCancel = findViewById(R.id.tv_cancel);
        tvComplete = findViewById(R.id.tv_complete);
        recyclerView = findViewById(R.id.rv_language);
        languages = new ArrayList<>();

        Map<String, String> map = getLanguageFullnameMap();
        for (String ab : map.keySet()) {
            String fullName = map.get(ab);
            Language language = new Language();
            language.setFullName(fullName);
            language.setAbbreviation(ab);
            // Preselects the row matching the stored code. If nothing matches, no row starts
            // selected.
            language.setSelect(ab.equals(SharedPreferenceUtil.get_language()));
            languages.add(language);
        }
        initUI();

        tvCancel.setOnClickListener(v -> dismiss());
        tvComplete.setOnClickListener(v -> {
            // isComplete turns true only after a different row is picked, so tapping Complete
            // before that does nothing. Until then language is null.
            if (isComplete) {
                SharedPreferenceUtil.set_language(language);
                // The default locale is only logged; it does not affect what is stored.
                Locale locale = Locale.getDefault();
                current = locale.getLanguage();
                LogUtil.e("currentLanguage===" + current);

                BaseActivity.CLEAR_ALL_ACTIVITY();
                if (!SharedPreferenceUtil.isLogin()) {
                    getContext().startActivity(new Intent(getContext(), LoginActivity.class));
                } else {
                    getContext().startActivity(new Intent(getContext(), MainActivity.class).putExtra("isFromLogin", false));
                }
            }
        });
    }

    void initUI() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        langAdapter = new LangAdapter(languages);
        langAdapter.setOnItemClickListener(this);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(langAdapter);
    }

    /**
     * 切换语言
     */
    private void switchLanguage(final String language) {
        // Remembers the choice without saving it; Complete writes it.
        this.language = language;
        // Redraws the rows so the selection flags set in onItemClick become visible.
        langAdapter.notifyDataSetChanged();
        tvComplete.setTextColor(getContext().getResources().getColor(R.color.privacy_blue, null));
        isComplete = true;
    }

    @Override
    public void onItemClick(int pos) {
        // Tapping the row that is already selected is ignored, so reselecting the current language
        // never enables Complete.
        if (languages.get(pos).isSelect) {
            return;
        }
        // After this loop exactly one row is selected.
        for (int i = 0; i < languages.size(); i++) {
            languages.get(i).setSelect(i == pos);
        }

        if (pos == 0) {
            switchLanguage("xt");
        } else if (pos == 1) {
            switchLanguage("zh");
        } else if (pos == 2) {
            switchLanguage("zh-rTW");
        } else if (pos == 3) {
            switchLanguage("en");
        }
    }

    public class Language {

        String FullName;
        String Abbreviation;
        boolean isSelect;

        public String getFullName() {
            return FullName;
        }

        public void setFullName(String fullName) {
            FullName = fullName;
        }

        public String getAbbreviation() {
            return Abbreviation;
        }

        public void setAbbreviation(String abbreviation) {
            Abbreviation = abbreviation;
        }

        public boolean isSelect() {
            return isSelect;
        }

        public void setSelect(boolean select) {
            isSelect = select;
        }
    }
}
