package com.midato.pop.ui.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.CountryBean;
import com.midato.pop.util.SharedPreferenceUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Country picker list. A pinyin section header appears above the first country of each group.
 */
public class CountryAdapterNew extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final Context context;
    private final List<CountryBean> data;
    private final List<Long> userIdIndexList = new ArrayList<>();
    private final long userId;
    private OnCountryClickListener onListener;

    public CountryAdapterNew(Context context, List<CountryBean> data) {
        this.context = context;
        this.data = data;
        userId = SharedPreferenceUtil.getUserId();
        initIndexList();
    }

    public interface OnCountryClickListener {
        void onCountryClick(CountryBean countryBean);
    }

    public void setOnListener(OnCountryClickListener onListener) {
        this.onListener = onListener;
    }

    /**
     * Each position has its own view type, so a holder is never reused across positions.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view;
        view = LayoutInflater.from(context).inflate(R.layout.item_country_list, parent, false);
        return new ContentViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {

        ContentViewHolder viewHolder = (ContentViewHolder) holder;
        // The font is read from assets on every bind.
        Typeface typeface = Typeface.createFromAsset(BaseApplication.getInstance().getAssets(), "jspp_font.ttf");
        viewHolder.catalog.setTypeface(typeface);

        // The header shows only for items whose id initIndexList recorded as the first of their
        // pinyin group.
        if (userIdIndexList.contains(data.get(position).getId())) {
            viewHolder.catalog.setVisibility(View.VISIBLE);
            viewHolder.catalog.setText(data.get(position).getPinyin());
        } else {
            viewHolder.catalog.setVisibility(View.GONE);
        }
        String countryName = null;
        // "zh-rTW" selects traditional Chinese and "en" selects English. "zh" and any other value
        // fall back to simplified Chinese.
        String language = SharedPreferenceUtil.get_language();
        if (language.equals("zh")) {
            countryName = data.get(position).getCountry_simplified_chinese();
        } else if (language.equals("zh-rTW")) {
            countryName = data.get(position).getCountry_traditional_chinese();
        } else if (language.equals("en")) {
            countryName = data.get(position).getCountry_english();
        } else {
            countryName = data.get(position).getCountry_simplified_chinese();
        }
        viewHolder.name.setText(countryName);
        viewHolder.tv_number.setText("+ " + data.get(position).getCountry_code());

        viewHolder.ll_select_country.setOnClickListener(v -> {
            onListener.onCountryClick(data.get(position));
        });
    }


    @Override
    public int getItemCount() {
        return data.size();
    }

    public class ContentViewHolder extends RecyclerView.ViewHolder {
        private final TextView name;
        private final TextView catalog;
        private final LinearLayout ll_select_country;
        private final TextView tv_number;

        public ContentViewHolder(View view) {
            super(view);

            name = view.findViewById(R.id.tv_country_name);
            tv_number = view.findViewById(R.id.tv_country_number);
            catalog = view.findViewById(R.id.tv_friend_title);
            ll_select_country = view.findViewById(R.id.ll_select_country);
        }
    }

    /**
     * Call after changing the list in place, so headers are recomputed before the redraw.
     */
    public void updateData() {
        initIndexList();
        notifyDataSetChanged();
    }

    /**
     * Records, in list order, the id of the first item for each distinct pinyin. For pinyins A, A,
     * B, A this gives items 0 and 2, and item 3 gets no header. The list therefore needs to be
     * grouped by pinyin.
     */
    private void initIndexList() {
        userIdIndexList.clear();
        List<String> indexList = new ArrayList<>();
        for (int i = 0; i < data.size(); i++) {
            String index = data.get(i).getPinyin();
            if (!indexList.contains(index)) {
                indexList.add(index);
                userIdIndexList.add(data.get(i).getId());
            }
        }
    }
}
