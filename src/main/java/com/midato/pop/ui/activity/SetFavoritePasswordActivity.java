package com.midato.pop.ui.activity;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import butterknife.BindView;
import butterknife.OnClick;

import com.commonlibrary.NXStatusBar;
import com.midato.pop.R;
import com.midato.pop.event.UpdateFavoritesEvent;
import com.midato.pop.manager.FavoritesPasswordManager;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Sets or changes the favorites password. The "type" extra picks the flow: 1 shows the
 * old-password field, 2 hands the new password to FavoritesForGotPwdActivity, and any other value
 * sends the update request from here.
 */
public class SetFavoritePasswordActivity extends BaseActivity {

    @BindView(R.id.bt_commit)
    Button bt_commit;
    @BindView(R.id.ed_first_pwd)
    EditText ed_first_pwd;
    @BindView(R.id.ed_sure_pwd)
    EditText ed_sure_pwd;
    @BindView(R.id.ed_old_pwd)
    EditText ed_old_pwd;
    @BindView(R.id.root_view)
    LinearLayout root_view;
    @BindView(R.id.scroll_view)
    ScrollView scroll_view;
    /**
     * Sequence returned by the last update request. Only UpdateFavoritesEvent objects carrying
     * this number are acted on. It stays 0 until a request is sent.
     */
    private int favorites_pwd_seq;

    int type;
    public static int code_REQUEST_CODE=1998;
    public static int code_RESULT_CODE=1992;
    public static long code_time=0;



    @Override
    protected void initView() {
        super.initView();
        NXStatusBar.setStatusBarLightMode(this);
        rootLayout.setBackgroundColor(Color.parseColor("#ECECEC"));
        more.setVisibility(View.GONE);
        topBar.setBackgroundColor(Color.parseColor("#ECECEC"));
        // Scrolls the form by the height the keyboard covers, so the fields stay visible above it.
        root_view.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            private int mPreviousKeyboardHeight = -1;//记录软键盘的高度
            @Override
            public void onGlobalLayout() {
                Rect r = new Rect();

                root_view.getWindowVisibleDisplayFrame(r);

                int screenHight = root_view.getRootView().getHeight();

                int heightDifference = screenHight - r.bottom;//当前界面可视部分距离底部高度
                // Global layout fires often, so only a changed height triggers a scroll. The
                // starting value of -1 makes the first layout always apply.
                if (heightDifference != mPreviousKeyboardHeight) {
                    //当前界面可用总高度为0.85倍屏幕高度，当前界面可视部分高度低于其即认为键盘弹起

                    if (heightDifference > screenHight * 0.15) {
                        // Example: a root height of 2000 and r.bottom of 1200 give a difference of
                        // 800. That is above 300 (0.15 × 2000), so the view scrolls by 800. A
                        // difference of 100 resets the scroll to the top.
                        scroll_view.scrollTo(0, heightDifference);
                    } else {
                        scroll_view.scrollTo(0, 0);
                    }
                    mPreviousKeyboardHeight = heightDifference;
                }
            }
        });
        title.setText("设置收藏密码");

        // When the extra is missing, type is 0 and the old-password field is hidden.
        type=getIntent().getIntExtra("type",0);
        if (type==1){
            ed_old_pwd.setVisibility(View.VISIBLE);
        }else {
            ed_old_pwd.setVisibility(View.GONE);
        }

    }

    @OnClick({R.id.bt_commit})
    public void onClick(View view) {
        if (view.getId()==R.id.bt_commit){
            if (TextUtils.isEmpty(ed_first_pwd.getText().toString())){
                toast("密码不能为空！");
                return;
            }
            if (TextUtils.isEmpty(ed_sure_pwd.getText().toString())){
                toast("重复密码不能为空！");
                return;
            }
            if (!ed_first_pwd.getText().toString().equals(ed_sure_pwd.getText().toString())){
                toast("密码和重复密码不一致");
                return;
            }
            // Both strings are already equal at this point. Only the length is checked, not
            // whether the characters are digits.
            if (ed_first_pwd.getText().toString().length()!=6|| ed_sure_pwd.getText().toString().length()!=6){
                toast("请输入6位数字密码");
                return;
            }

            if (type==2){


                // For type 2 nothing is sent from here. The outcome comes back through
                // onActivityResult.
                Intent intent=new Intent(SetFavoritePasswordActivity.this,FavoritesForGotPwdActivity.class);
                intent.putExtra("first_pwd",ed_first_pwd.getText().toString());
                intent.putExtra("confirm_pwd",ed_sure_pwd.getText().toString());
                startActivityForResult(intent,code_REQUEST_CODE);
            }else {
                // The old-password text is read even when its field is hidden. The returned
                // sequence ties the reply event to this request.
                favorites_pwd_seq = FavoritesPasswordManager.getInstance()
                        .UpdateFavoritesPassword_request(ed_first_pwd.getText().toString(), ed_sure_pwd.getText().toString(), ed_old_pwd.getText().toString(), type, 0L, 0L, "0");
            }
        }
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_set_favorite_password;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(UpdateFavoritesEvent event) {
        // Until a request is sent the sequence is 0, so an event carrying sequence 0 also passes
        // this check.
        if (event.getSequece()== favorites_pwd_seq) {
            if (event.getCode()==417){//failed
                toast("更新失败");
            }else if (event.getCode()==416){//两次密码不一致
                toast("密码和重复密码不一致");
            }else if (event.getCode()==418){//旧密码不正确
                toast("旧密码不正确 ");
            }else if (event.getCode()==421){//验证码验证失败
                toast("验证码验证失败");
            }else if (event.getCode()==200){//修改成功
                toast(getResources().getString(R.string.numberpwd_set_sec)+"！");
                // Only type 0 sets MyCollectionActivity's flag and opens FavoriteSettingActivity.
                // The other types just close.
                if (type==0){
                    MyCollectionActivity.isset_password_status=true;
                    startActivity(new Intent(SetFavoritePasswordActivity.this,FavoriteSettingActivity.class));
                }
                finish();
            }
        }
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // This screen closes only when the child returns code_RESULT_CODE. Any other result leaves
        // it open.
        if (requestCode==code_REQUEST_CODE){
            if (resultCode==code_RESULT_CODE){
                finish();
            }
        }

    }
}
