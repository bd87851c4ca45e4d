package com.midato.pop.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.core.widget.ImageViewCompat;

import butterknife.BindView;

import com.commonlibrary.NXStatusBar;
import com.midato.pop.R;
import com.midato.pop.photopicker.SkinUtils;
import com.midato.pop.ui.activity.login.LoginActivity;
import com.midato.pop.ui.adapter.CommonAdapter;
import com.midato.pop.ui.view.AlertDialog;
import com.midato.pop.util.CommonViewHolder;
import com.midato.pop.util.SharedPreferenceUtil;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class SwitchLanguage extends BaseActivity {

    @BindView(R.id.lg_lv)
    ListView mListView;
    private TextView tvTitle;
    private List<Language> languages;
    private LanguageAdapter languageAdapter;
    private String currentLanguage;

    /**
     * Keys are the codes saved through SharedPreferenceUtil.set_language. LinkedHashMap keeps
     * insertion order, which becomes the row order of the list.
     */
    public Map<String, String> getLanguageFullnameMap() {
        Map<String, String> langFullNameMap = new LinkedHashMap<>();
        langFullNameMap.put("xt", getString(R.string.system_language));
        langFullNameMap.put("zh", "简体中文");
        langFullNameMap.put("zh-rTW", "繁体中文");
        langFullNameMap.put("en", "英语");
        return langFullNameMap;
    }

    @Override
    protected void initView() {
        super.initView();
        NXStatusBar.setStatusBarLightMode(this);
        more.setVisibility(View.GONE);
        ok.setVisibility(View.GONE);
        rootLayout.setBackgroundResource(R.color.gray);
        title.setText(R.string.switch_languages);
        // Read once when the screen opens. The adapter compares each row's code with it to decide
        // where the check mark goes.
        currentLanguage = SharedPreferenceUtil.get_language();
        languages = new ArrayList<>();

        Map<String, String> map = getLanguageFullnameMap();
        // One Language per map entry, in map order, so row 0 is "xt" and row 3 is "en".
        for (String ab : map.keySet()) {
            String fullName = map.get(ab);
            Language language = new Language();
            language.setFullName(fullName);
            language.setAbbreviation(ab);
            languages.add(language);
        }
        initUI();
    }

    void initUI() {
        languageAdapter = new LanguageAdapter(this, languages);
        mListView.setAdapter(languageAdapter);
        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int which, long id) {
                // Positions map to codes by the insertion order of getLanguageFullnameMap.
                // Reordering or adding entries there needs the same change here. Any position
                // above 3 does nothing.
                if (which == 0) {
                    switchLanguage("xt");
                } else if (which == 1) {
                    switchLanguage("zh");
                } else if (which == 2) {
                    switchLanguage("zh-rTW");
                } else if (which == 3) {
                    switchLanguage("en");
                }
            }
        });
    }

    /**
     * 切换语言
     */
    private void switchLanguage(final String language) {
        new AlertDialog(this).builder().setGone()
                .setCancelable(false)
                .setMsg(getString(R.string.tip_change_language_success))
                .setPositiveButton(getString(R.string.confirm), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Stored before the stack is cleared, so the code is already saved when
                        // the next screen starts.
                        SharedPreferenceUtil.set_language(language);
                        CLEAR_ALL_ACTIVITY();
                        // Logged-in users go to MainActivity with isFromLogin false; everyone else
                        // goes to LoginActivity.
                        if (SharedPreferenceUtil.isLogin()) {
                            Intent intent = new Intent(SwitchLanguage.this, MainActivity.class);
                            intent.putExtra("isFromLogin", false);
                            startActivity(intent);
                        } else {
                            Intent intent = new Intent(SwitchLanguage.this, LoginActivity.class);
                            startActivity(intent);
                        }
                    }
                }).setNegativeButton(getString(R.string.cancel), new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        }).show();
    }

    @Override
    protected int initLayout() {
        return R.layout.a_activity_switch_language;
    }

    /**
     * Row model holding the display name and the code that is stored in preferences.
     */
    class Language {

        String FullName;
        String Abbreviation;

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
    }

    class LanguageAdapter extends CommonAdapter<Language> {

        LanguageAdapter(Context context, List<Language> datas) {
            super(context, datas);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            CommonViewHolder viewHolder = CommonViewHolder.get(mContext, convertView, parent, R.layout.item_switch_language, position);
            TextView textView = (TextView) viewHolder.getView(R.id.language);
            textView.setText(data.get(position).getFullName());
            ImageView imageView = (ImageView) viewHolder.getView(R.id.check);
            // Only the row whose code equals the saved code shows the check, tinted with the
            // skin's accent color. Setting GONE on other rows clears the check from recycled
            // views.
            if (data.get(position).getAbbreviation().equals(currentLanguage)) {
                imageView.setVisibility(View.VISIBLE);
                ImageViewCompat.setImageTintList(imageView, ColorStateList.valueOf(SkinUtils.getSkin(mContext).getAccentColor()));
            } else {
                imageView.setVisibility(View.GONE);
            }
            return viewHolder.getConvertView();
        }
    }
}
