package com.midato.pop.ui.view;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.midato.pop.R;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.dbhelper.CipDBHelper;

public class BaiJinSongForwardUtils {
    private Dialog dialog;

    private RoundImageView head;
    private TextView name;
    private TextView contentTv;
    private ImageView contentIv;
    private EditText contentEt;
    private Button confirmBt;
    private Button cancelBt;

    /**
     * userInfoBean must not be null. The dialog is shown before its avatar and name are filled in,
     * so they change on a dialog already on screen.
     */
    private void initDialogView(UserInfoBean userInfoBean, Context context) {
        // With a null parent, the root's layout size from XML is dropped. The window width is
        // forced to full width below instead.
        View view = LayoutInflater.from(context).inflate(R.layout.middle_dialog, null);
        dialog = new Dialog(context, R.style.BottomDialog);
        dialog.setContentView(view);
        //显示dialog相对于屏幕的位置。在底部
        dialog.getWindow().getAttributes().gravity = Gravity.BOTTOM;
        // 屏幕宽度
        dialog.getWindow().getAttributes().width = WindowManager.LayoutParams.MATCH_PARENT;
        dialog.setCancelable(true);  //是否可以通过点击Back键取消
        dialog.show(); //显示对话框

        head = view.findViewById(R.id.head);
        name = view.findViewById(R.id.name);
        contentTv = view.findViewById(R.id.content_tv);
        contentIv = view.findViewById(R.id.content_iv);
        contentEt = view.findViewById(R.id.content_et);
        confirmBt = view.findViewById(R.id.confirm_bt);
        cancelBt = view.findViewById(R.id.cancel_bt);

        if (TextUtils.isEmpty(userInfoBean.getAvatar())) {
            head.setImageResource(R.mipmap.empty_head);
        } else {
            // The image URL is the server prefix from CipDBHelper joined to the avatar path.
            // empty_head shows while loading, on failure, and when there is no avatar.
            Glide.with(context)
                    .load(CipDBHelper.getCipBean().getRaddr() + userInfoBean.getAvatar())
                    .error(R.mipmap.empty_head)
                    .placeholder(R.mipmap.empty_head)
                    .skipMemoryCache(false)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(head);
        }

        // The remark name takes priority. The username is shown only when the remark is null or
        // empty.
        if (TextUtils.isEmpty(userInfoBean.getRemark_name())){
            name.setText(userInfoBean.getUsername());
        }else {
            name.setText(userInfoBean.getRemark_name());
        }

    }
}
