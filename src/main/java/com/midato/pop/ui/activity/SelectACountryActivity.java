package com.midato.pop.ui.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.CountryBean;
import com.midato.pop.dbbean.CountryBeanDao;
import com.midato.pop.ui.adapter.CountryAdapterNew;
import com.midato.pop.ui.view.CharIndexViewPhone;
import com.midato.pop.ui.view.TopSmoothScroller;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Dialog listing countries from the local database, with search and a letter index. On open it
 * scrolls to the country whose code equals country_code. Picks go to the listener given to
 * setselectOnListener.
 */
public class SelectACountryActivity extends Dialog {

    private final Activity activity;
    private final List<CountryBean> beans = new ArrayList<>();

    private final long country_code;


    private CountryAdapterNew adapterNew;


    /**
     * 得到设备屏幕的宽度
     */
    public static int getScreenWidth(Context context) {
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics displayMetrics = new DisplayMetrics();
        windowManager.getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics.widthPixels;
    }

    public SelectACountryActivity(Activity context, long country_code) {
        super(context, R.style.BottomDialog);
        activity = context;
        this.country_code = country_code;
    }

    /**
     * Set this before the user can tap a country, because it is called directly on every pick.
     */
    public void setselectOnListener(OnCountrySelect onclick) {
        this.onclick = onclick;
    }


    private OnCountrySelect onclick;

    public interface OnCountrySelect {
        void onCountryClick(CountryBean bean);
    }


    CharIndexViewPhone indexView;
    RecyclerView mailRecycler;
    LinearLayoutManager manager;
    private TopSmoothScroller topSmoothScroller;

    EditText ed_search_content;
    TextView tv_cancel;
    CountryBeanDao countryBeanDao;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_select_country);
        setCanceledOnTouchOutside(true);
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
        Window dialogWindow = getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        // 1f darkens the content behind the dialog fully.
        lp.dimAmount = 1f;
        // The dialog spans the full pixel width of the default display, and the next call pins it
        // to the top edge.
        lp.width = getScreenWidth(getContext());
        dialogWindow.setAttributes(lp);
        getWindow().setGravity(Gravity.TOP);
        //   设置弹出动画
        getWindow().setWindowAnimations(R.style.BottomDialog_Animation);

        indexView = (CharIndexViewPhone) findViewById(R.id.index_view);
        mailRecycler = (RecyclerView) findViewById(R.id.mail_recycler);
        tv_cancel = (TextView) findViewById(R.id.tv_cancel);
        ed_search_content = (EditText) findViewById(R.id.ed_search_content);
        countryBeanDao = BaseApplication.getInstance().getPublicDaoSession().getCountryBeanDao();

        // 字母改变时，移动RecycleView到相应的position
        indexView.setOnCharIndexChangedListener(new CharIndexViewPhone.OnCharIndexChangedListener() {
            @Override
            public void onCharIndexChanged(final String text) {
                // Jumps to the first bean whose pinyin equals the touched index letter. If none
                // matches, the list does not move.
                for (int i = 0; i < beans.size(); i++) {
                    if (beans.get(i).getPinyin().equals(text)) {
                        manager.scrollToPositionWithOffset(i + 1, 0);
                        break;
                    }
                }
            }

            @Override
            public void onCharIndexSelected(String text) {

            }
        });


        beans.addAll(countryBeanDao.loadAll());
        // The list is sorted with CountryBean's own ordering before the adapter gets it, so index
        // jumps and the initial position both refer to this order.
        Collections.sort(beans);
        manager = new LinearLayoutManager(getContext());
        adapterNew = new CountryAdapterNew(getContext(), beans);
        mailRecycler.setLayoutManager(manager);
        mailRecycler.setAdapter(adapterNew);

        // If no country has country_code, num stays 0 and the list opens at the top.
        int num = 0;
        for (int i = 0; i < beans.size(); i++) {
            if (beans.get(i).getCountry_code() == country_code) {
                num = i;
                break;
            }
        }
        mailRecycler.getLayoutManager().scrollToPosition(num);
        adapterNew.updateData();
        adapterNew.setOnListener(bean -> {
            onclick.onCountryClick(bean);
        });




        tv_cancel.setOnClickListener(v -> {
            SelectACountryActivity.this.dismiss();
        });

        // The search key only hides the keyboard, since filtering already happens as the text
        // changes. Returning true consumes that action, and other actions fall through to default
        // handling.
        ed_search_content.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                InputMethodManager inputMethodManager = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                inputMethodManager.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
                return true;
            }
            return false;
        });

        ed_search_content.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Empty text reloads every row. Text of only spaces is not empty here, but it
                // trims to "" and gives the pattern "%%". That pattern matches every row with a
                // non-null value in any of the four columns.
                if (ed_search_content.getText().toString().isEmpty()) {
                    beans.clear();
                    beans.addAll(countryBeanDao.loadAll());
                } else {
                    // This is a substring match on any of the four columns: for example, "an"
                    // matches any name or code containing "an".
                    List<CountryBean> list = countryBeanDao.queryBuilder().whereOr(
                            CountryBeanDao.Properties.Country_simplified_chinese.like("%" + ed_search_content.getText().toString().trim() + "%"),
                            CountryBeanDao.Properties.Country_code.like("%" + ed_search_content.getText().toString().trim() + "%"),
                            CountryBeanDao.Properties.Country_traditional_chinese.like("%" + ed_search_content.getText().toString().trim() + "%"),
                            CountryBeanDao.Properties.Country_english.like("%" + ed_search_content.getText().toString().trim() + "%"))
                            .orderAsc(CountryBeanDao.Properties.Pinyin)
                            .list();
                    // beans is cleared and refilled, not replaced, because the field is final and
                    // is the list handed to the adapter.
                    beans.clear();
                    beans.addAll(list);
                }
                // This sort overrides the query's pinyin order, so search results keep the same
                // order as the full list.
                Collections.sort(beans);
                adapterNew.notifyDataSetChanged();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });


    }


}
