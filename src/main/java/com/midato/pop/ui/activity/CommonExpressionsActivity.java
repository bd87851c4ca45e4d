package com.midato.pop.ui.activity;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.gyf.immersionbar.ImmersionBar;
import com.midato.pop.R;
import com.midato.pop.dbbean.CommonExpressionsBean;
import com.midato.pop.dbhelper.CommonExpressionsDBHelper;
import com.midato.pop.ui.adapter.CommonExpressionsAdapter;
import com.midato.pop.util.CommonExpressionsTouchHelper;
import com.midato.pop.util.ToastUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Screen to list, add, edit, delete and send saved phrases. It allows at most 20 entries and never
 * deletes the last one.
 */
public class CommonExpressionsActivity extends AppCompatActivity {

    @BindView(R.id.common_list)
    RecyclerView common_list;
    @BindView(R.id.topClickView)
    View topClickView;
    Unbinder butterKnife;
    CommonExpressionsAdapter adapter;
    ItemTouchHelper helper;
    private List<CommonExpressionsBean> beans = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before setContentView; requesting a window feature after content is added
        // throws.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_common_expressions);
        ImmersionBar.with(this).statusBarDarkFont(true).statusBarColor(R.color.gray).init();
        // Binding needs the content view set first so the ids can be found.
        butterKnife = ButterKnife.bind(this);
        // Seeding runs only when the store is empty: entries from get_all_common are migrated when
        // any exist, otherwise defaults are inserted.
        if (CommonExpressionsDBHelper.getAllCommonExpressions().isEmpty()) {
            //初始化
            List<CommonExpressionsBean> oldexps = CommonExpressionsDBHelper.get_all_common();
            //旧版数据
            if (!oldexps.isEmpty()) {
                CommonExpressionsDBHelper.initOldCommonExpressions(oldexps);
            } else {
                if (CommonExpressionsDBHelper.getAllCommonExpressions().isEmpty()) {
                    CommonExpressionsDBHelper.initCommonExpressions();
                }
            }
        }
         // Reload after seeding so the list shows whatever was just inserted.
         beans = CommonExpressionsDBHelper.getAllCommonExpressions();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        common_list.setLayoutManager(linearLayoutManager);
        adapter = new CommonExpressionsAdapter(this, beans);
        common_list.setAdapter(adapter);
        helper = new ItemTouchHelper(new CommonExpressionsTouchHelper(beans, adapter, (fromPosition, toPosition) -> {
            return fromPosition;
        }));
        helper.attachToRecyclerView(common_list);
        adapter.setOnClick(new CommonExpressionsAdapter.CommonExpressionsOnClick() {
            //编辑
            @Override
            public void edtOnClick(CommonExpressionsBean commonExpressionsBean, int position) {
                ed_remake(CommonExpressionsActivity.this, commonExpressionsBean, position);
            }
            //删除
            @Override
            public void deleteOnClick(CommonExpressionsBean commonExpressionsBean, int postion) {
                // Deletion is refused when one entry remains, so the list always keeps at least
                // one phrase.
                if (beans.size()>1){
                    beans = CommonExpressionsDBHelper.deleteCommonExpressions(beans, postion);
                    adapter.refresh(beans);
                }else {
                    ToastUtils.toast("至少保留一条常用语！");
                }

            }
            //发送
            @Override
            public void sendOnClick(CommonExpressionsBean commonExpressionsBean) {
                // The caller receives the phrase under the extra "text_content" with result code
                // 2005; both must match what the caller checks.
                Intent intent = new Intent();
                intent.putExtra("text_content", commonExpressionsBean.getContent_title());
                CommonExpressionsActivity.this.setResult(2005, intent);
                CommonExpressionsActivity.this.finish();
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // unbind throws if called twice, so it is called only here.
        butterKnife.unbind();
    }

    @OnClick({R.id.ll_back, R.id.ll_add_common, R.id.topClickView})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // Tapping topClickView closes the screen the same way as ll_back.
            case R.id.topClickView:
                finish();
                break;
            case R.id.ll_back:
                finish();
                break;
            case R.id.ll_add_common:
                // The 20-entry limit is checked when the dialog opens, not when the new entry is
                // saved.
                if (beans.size() >= 20) {
                    ToastUtils.toast("常用语已达上限，请长按删除或修改！");
                    return;
                }
                ed_remake(CommonExpressionsActivity.this, null, -1);
                break;
        }
    }

    /**
     * One dialog serves both cases: a null bean means add, and position is then -1 and unused;
     * otherwise the entry at position is edited.
     */
    private void ed_remake(Context context, CommonExpressionsBean bean, int position) {
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_common_add, null);
        EditText ed_content = view.findViewById(R.id.ed_content);
        Button btn_neg = view.findViewById(R.id.btn_neg);
        Button btn_pos = view.findViewById(R.id.btn_pos);
        ImageView ll_back = view.findViewById(R.id.ll_back);
        TextView tv_word_number = view.findViewById(R.id.tv_word_number);

        final AlertDialog dialog = new AlertDialog.Builder(context).create();
        dialog.setView(view);

        if (bean != null) {
            ed_content.setText(bean.getContent_title());
            btn_pos.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Whitespace-only input is rejected, but the text saved is the untrimmed
                    // original.
                    if (TextUtils.isEmpty(ed_content.getText().toString().trim())) {
                        ToastUtils.toast("常用语不可为空！");
                        return;
                    }
                    beans = CommonExpressionsDBHelper.editCommonExpressions(beans, position, ed_content.getText().toString());
                    adapter.refresh(beans);
                    dialog.dismiss();
                }
            });
        } else {
            btn_pos.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (TextUtils.isEmpty(ed_content.getText().toString().trim())) {
                        ToastUtils.toast("常用语不可为空！");
                        return;
                    }
                    CommonExpressionsDBHelper.addCommonExpression(ed_content.getText().toString());
                    // The new entry is picked up by reloading the whole list from the database
                    // rather than appending locally.
                    beans.clear();
                    beans = CommonExpressionsDBHelper.getAllCommonExpressions();
                    adapter.refresh(beans);
                    dialog.dismiss();
                }
            });
        }
        ll_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        btn_neg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });

        //输入文字判断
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
                // Deleting inside afterTextChanged fires this watcher once more at length 50,
                // which leaves the text alone. For example, pasting 60 characters keeps the first
                // 50 and shows "50/50".
                if (s.length() > 50) {
                    s.delete(50, s.length());  //删除多余输入的字（不会显示出来）
                }
                tv_word_number.setText(s.length() + "/50");
            }
        });

        dialog.show();
        //窗口位置和大小要在show方法调用后设置
        Window dialogWindow = dialog.getWindow();
        if (dialogWindow != null) {
            dialogWindow.setGravity(Gravity.CENTER);    //可以设置显示的位置
            dialogWindow.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        }
    }
}
