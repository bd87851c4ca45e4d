package com.midato.pop.ui.activity.image;

import android.Manifest;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.media.MediaPlayer;
import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import butterknife.BindView;

import com.alibaba.fastjson.JSON;
import com.commonlibrary.FileUtil;
import com.commonlibrary.NXStatusBar;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.LinkBean;
import com.midato.pop.dbbean.UpLoadResponseBean;
import com.midato.pop.dbbean.common.CipBean;
import com.midato.pop.dbbean.message.ImageMessageBean;
import com.midato.pop.dbbean.message.MarkImageBean;
import com.midato.pop.dbbean.message.MarkImageMessageBean;
import com.midato.pop.dbbean.message.MessageBean;
import com.midato.pop.dbbean.message.VoiceMessageBean;
import com.midato.pop.dbhelper.CipDBHelper;
import com.midato.pop.dbhelper.MessageDBHelper;
import com.midato.pop.event.MarkSharedEvent;
import com.midato.pop.imaging.IMGTextEditDialog;
import com.midato.pop.imaging.core.IMGMode;
import com.midato.pop.imaging.core.IMGText;
import com.midato.pop.imaging.core.util.IMGUtils;
import com.midato.pop.imaging.view.IMGColorGroup;
import com.midato.pop.imaging.view.IMGView;
import com.midato.pop.kotlin.db.BurnUserDBHelper;
import com.midato.pop.kotlin.manager.LuckDrawManager;
import com.midato.pop.manager.MarkSharedManager;
import com.midato.pop.manager.WhiteNoiseSoundPlayManager;
import com.midato.pop.manager.message.MessageManager;
import com.midato.pop.manager.voice.VoicePlayManager;
import com.midato.pop.ui.activity.BaseActivity;
import com.midato.pop.ui.activity.SelectUserActivity;
import com.midato.pop.ui.view.MarkShareDialog;
import com.midato.pop.ui.view.message.RecordAudioView;
import com.midato.pop.util.HeaderUtil;
import com.midato.pop.util.PermissionUtilForToast;
import com.midato.pop.util.SharedPreferenceUtil;
import com.midato.pop.util.ToastUtils;
import com.galmevik.bean.BaseBean;
import com.galmevik.http.OkHttpService;
import com.galmevik.http.OnUploadListener;
import com.galmevik.proto.TaskType;
import com.galmevik.utils.SHA1Util;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.xujiaji.happybubble.BubbleDialog;
import com.xujiaji.happybubble.BubbleLayout;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;
import java.util.Objects;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 图片编辑
 */
public class IMGEditActivity extends BaseActivity implements View.OnClickListener,
        IMGTextEditDialog.Callback, RadioGroup.OnCheckedChangeListener,
        DialogInterface.OnShowListener, DialogInterface.OnDismissListener, RecordAudioView.RecordAudioViewListener, MarkShareDialog.OnSharedClickListener {
    /*涂鸦模式*/
    public static final int OP_SUB_DOODLE = 0;
    /*马赛克模式*/
    public static final int OP_SUB_MOSAIC = 1;
    /*不显示*/
    public static final int OP_HIDE = -1;
    /*第一级菜单*/
    public static final int OP_NORMAL = 0;
    /*裁剪菜单*/
    public static final int OP_CLIP = 1;

    /**
     * Request code for forwarding the share link; see onActivityResult.
     */
    public static final int FORWARD_MARK_RESULT = 101;

    private BubbleDialog mCurrentDialog;

    @BindView(R.id.iv_public_luck_draw)
    ImageView iv_public_luck_draw;


    /*图片预览区域*/
    @BindView(R.id.image_canvas)
    IMGView mImgView;
    /*颜色选择器*/
    @BindView(R.id.cg_colors)
    IMGColorGroup mColorGroup;
    /*根菜单*/
    @BindView(R.id.rg_modes)
    RadioGroup mModeGroup;
    /*二级菜单*/
    @BindView(R.id.layout_op_sub)
    View mLayoutOpSub;
    /*根菜单ViewSwitcher*/
    @BindView(R.id.vs_op)
    ViewSwitcher mOpSwitcher;
    /*二级菜单ViewSwitcher*/
    @BindView(R.id.vs_op_sub)
    ViewSwitcher mOpSubSwitcher;

    @BindView(R.id.rl_luck_draw)
    RelativeLayout rl_luck_draw;

    /*文字对话框*/
    private IMGTextEditDialog mTextDialog;

    private int editMode;

    @BindView(R.id.pressed_view_speak)
    RecordAudioView speak;

    @BindView(R.id.tv_done)
    TextView tvDone;

    @BindView(R.id.tv_share)
    TextView tvShare;

    @BindView(R.id.tv_speak)
    TextView tvSpeak;
    //分享监听
    private UMShareListener mShareListener;

    @Override
    protected boolean useSelfLayout() {
        return true;
    }

    @Override
    protected void initView() {

        NXStatusBar.setStatusBarDarkMode(this);

        Bitmap bitmap = getBitmap();
        // finish() only schedules closing, so the rest of initView still runs against the bound
        // views.
        if (bitmap != null) {
            mImgView.setImageBitmap(bitmap);
        } else {
            finish();
        }
        // Removing the last voice mark hides the share entry; onRecordStop shows it again.
        mImgView.setOnClearVoiceMarkListener(() -> tvShare.setVisibility(View.GONE));
        mColorGroup.setOnCheckedChangeListener(this);
        speak.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The success callback is empty, so a click only ensures the recording permission.
                // onPermissionCheck gates the recording itself.
                PermissionUtilForToast.checkPermissionAndToast(IMGEditActivity.this, mPermissionUtil, new PermissionUtilForToast.RequestPermissionForToast() {
                    @Override
                    public void onRequestPermissionSuccess() {
                    }
                }, "POP绿泡泡需要开启录音权限，以正常使用发送语音功能", Manifest.permission.RECORD_AUDIO);


            }


        });
        speak.setRecordAudioViewListener(this);


        // Edit mode decides what Done does. 0 returns the saved path, 5 returns marks or the path
        // as a result, 1 sends into the chat, 2 forwards through SelectUserActivity, and 4 only
        // closes. Only mode 0 hides the voice and lucky-draw controls.
        editMode = getIntent().getIntExtra(IMGEditActivity.EXTRA_EDIT_MODE, 0);
        if (editMode == 0) {
            rl_luck_draw.setVisibility(View.GONE);
            tvSpeak.setVisibility(View.GONE);
            tvDone.setText(R.string.image_done);
        } else if (editMode == 5) {
            rl_luck_draw.setVisibility(View.VISIBLE);
            tvSpeak.setVisibility(View.VISIBLE);
            tvDone.setText(R.string.image_done);
        } else {
            rl_luck_draw.setVisibility(View.VISIBLE);
            tvSpeak.setVisibility(View.VISIBLE);
            // Modes other than 0 and 5 send or forward directly, so the button reads as send.
            tvDone.setText(R.string.image_send);
        }

        mShareListener = new CustomShareListener();
        // This runs on every layout pass and is not removed here. The guide bubble is shown each
        // time while the first-run flag stays set.
        getWindow().getDecorView().getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                if (SharedPreferenceUtil.isFirsted_image_activity()) {
                    showedPop();
                }
            }
        });


        // Only the first SEND_MARK_IMAGE_MESSAGE task decides the icon: status 1 hides it, any
        // other status shows it. Non-matching tasks hide it, so with no match the icon ends
        // hidden. An empty list leaves the layout default.
        for (int i = 0; i < public_task_list.size(); i++) {
            if (public_task_list.get(i).task_type == TaskType.SEND_MARK_IMAGE_MESSAGE) {
                if (public_task_list.get(i).getStatus() == 1) {
                    iv_public_luck_draw.setVisibility(View.GONE);
                } else {
                    iv_public_luck_draw.setVisibility(View.VISIBLE);
                }
                break;
            } else {
                iv_public_luck_draw.setVisibility(View.GONE);
            }
        }
    }


    private void showedPop() {
        BubbleLayout bl = new BubbleLayout(this);
        bl.setBubbleColor(Color.parseColor("#3597FA"));
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_ed_image_view, null);
        final TextView dismissView = (TextView) view.findViewById(R.id.tv_dismiss);
        dismissView.setText(getString(R.string.press_hold_shortcut_voice));
        dismissView.setOnClickListener((v) -> {
            // mCurrentDialog is assigned below before show(), so it is set by the time this click
            // can fire.
            mCurrentDialog.dismiss();
        });
        mCurrentDialog = new BubbleDialog(this)
                .setBubbleContentView(view)
                .setBubbleLayout(bl)
                .setPosition(BubbleDialog.Position.TOP)
                .setClickedView(speak)
                .setTransParentBackground();
        mCurrentDialog.show();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Stops any recording in progress when the screen loses focus.
        speak.stop();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.rb_doodle) {
            onModeClick(IMGMode.DOODLE);
        } else if (id == R.id.btn_text) {
            onTextModeClick();
        } else if (id == R.id.rb_mosaic) {
            onModeClick(IMGMode.MOSAIC);
        } else if (id == R.id.btn_clip) {
            // Cropping is refused while any voice mark is placed.
            if (mImgView.getImgStickerVoiceMarkViewList().size() > 0) {
                toast(getString(R.string.toast_press_hold_shortcut_voice));
                return;
            }
            onModeClick(IMGMode.CLIP);
        } else if (id == R.id.btn_undo) {
            onUndoClick();
        } else if (id == R.id.tv_done) {
            onDoneClick();
        } else if (id == R.id.tv_share) {
            MarkShareDialog markShareDialog = new MarkShareDialog(this);
            markShareDialog.setOnSharedClickListener(this);
            markShareDialog.show();
        } else if (id == R.id.ll_cancel) {
            onCancelClick();
        } else if (id == R.id.ib_clip_cancel) {
            onCancelClipClick();
        } else if (id == R.id.ib_clip_done) {
            onDoneClipClick();
        } else if (id == R.id.tv_clip_reset) {
            onResetClipClick();
        } else if (id == R.id.ib_clip_rotate) {
            onRotateClipClick();
        }
    }

    public void updateModeUI() {
        IMGMode mode = mImgView.getMode();
        switch (mode) {
            case DOODLE:
                mModeGroup.check(R.id.rb_doodle);
                setOpSubDisplay(OP_SUB_DOODLE);
                break;
            case MOSAIC:
                mModeGroup.check(R.id.rb_mosaic);
                setOpSubDisplay(OP_SUB_MOSAIC);
                break;
            case NONE:
                mModeGroup.clearCheck();
                setOpSubDisplay(OP_HIDE);
                break;
            default:
                break;
        }
    }

    public void onTextModeClick() {
        if (mTextDialog == null) {
            mTextDialog = new IMGTextEditDialog(this, this);
            mTextDialog.setOnShowListener(this);
            mTextDialog.setOnDismissListener(this);
        }
        mTextDialog.show();
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        onColorChanged(mColorGroup.getCheckColor());
    }

    public void setOpDisplay(int index) {
        // A negative index such as OP_HIDE is ignored and leaves the current root menu showing.
        if (index >= 0) {
            mOpSwitcher.setDisplayedChild(index);
        }
    }

    public void setOpSubDisplay(int index) {
        // OP_HIDE hides the whole sub-menu instead of switching its child.
        if (index < 0) {
            mLayoutOpSub.setVisibility(View.GONE);
        } else {
            mOpSubSwitcher.setDisplayedChild(index);
            mLayoutOpSub.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onShow(DialogInterface dialog) {
        // The root menu is hidden while the text dialog is open and restored when it is dismissed.
        mOpSwitcher.setVisibility(View.GONE);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        mOpSwitcher.setVisibility(View.VISIBLE);
    }

    public static final String EXTRA_IMAGE_URI = "IMAGE_URI";
    public static final String EXTRA_IMAGE_SAVE_PATH = "EXTRA_IMAGE_SAVE_PATH";

    public static final String EXTRA_MARK_IMAGE = "EXTRA_MARK_IMAGE";

    public static final String EXTRA_EDIT_MODE = "EXTRA_EDIT_MODE";

    /**
     * Subsampling starts only above 1.25 × these limits, that is 1280 px.
     */
    private static final int MAX_WIDTH = 1024;
    private static final int MAX_HEIGHT = 1024;

    public Bitmap getBitmap() {

        //获取Uri
        Intent intent = getIntent();
        if (intent == null) {
            return null;
        }
        Uri uri = intent.getParcelableExtra(EXTRA_IMAGE_URI);
        if (uri == null) {
            return null;
        }

        // Only the URI's path is decoded, so the image must be reachable as a file path.
        String path = uri.getPath();

        BitmapFactory.Options opts = new BitmapFactory.Options();
        // This first pass fills only outWidth and outHeight and allocates no pixels.
        opts.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, opts);

        //图片过大则缩放显示
        if (opts.outWidth > MAX_WIDTH * 1.25f) {
            // Only the bounds were decoded, and a side longer than 1.25 × 1024 = 1280 px triggers
            // subsampling. Example: 4000 px wide gives round(4000 / 1280) = round(3.125) = 3,
            // which is passed to IMGUtils.inSampleSize.
            opts.inSampleSize = IMGUtils.inSampleSize(Math.round(opts.outWidth * 1f / (MAX_WIDTH * 1.25f)));
        }

        if (opts.outHeight > MAX_HEIGHT * 1.25f) {
            // Height uses the same 1280 px threshold. Taking the larger factor keeps both sides in
            // range when both exceed it.
            opts.inSampleSize = Math.max(opts.inSampleSize, IMGUtils.inSampleSize(Math.round(opts.outHeight * 1f / (MAX_HEIGHT * 1.25f))));
        }

        //Bitmap
        opts.inJustDecodeBounds = false;
        Bitmap rotaBitmap = BitmapFactory.decodeFile(path, opts);
        //旋转角度
        int degree = 0;
        try {
            ExifInterface exifInterface = new ExifInterface(path);
            // This holds the EXIF orientation constant, not degrees. A missing tag reads as
            // ORIENTATION_NORMAL and returns the decoded bitmap unchanged.
            degree = exifInterface.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
        } catch (IOException e) {
            e.printStackTrace();
            // finish() does not stop this method. degree stays 0, which is not ORIENTATION_NORMAL,
            // so the bitmap goes through createBitmap with an identity matrix.
            finish();
        }
        if (degree == ExifInterface.ORIENTATION_NORMAL) {
            return rotaBitmap;
        }
        //按方向旋转的Matrix
        Matrix matrix = new Matrix();
        switch (degree) {
            case ExifInterface.ORIENTATION_ROTATE_90:
                matrix.postRotate(90);
                break;
            case ExifInterface.ORIENTATION_ROTATE_180:
                matrix.postRotate(180);
                break;
            case ExifInterface.ORIENTATION_ROTATE_270:
                matrix.postRotate(270);
                break;
            case ExifInterface.ORIENTATION_NORMAL:
                break;
            // Other orientation values, mirrored ones included, leave the matrix as identity.
            default:
                break;
        }
        // decodeFile returns null when the file cannot be decoded, and then null is returned as
        // is.
        if (rotaBitmap != null) {
            rotaBitmap = Bitmap.createBitmap(rotaBitmap, 0, 0, rotaBitmap.getWidth(), rotaBitmap.getHeight(), matrix, true);
        }
        return rotaBitmap;
    }


    //***************IMGTextEditDialog.Callback**********************
    @Override
    public void onText(IMGText text) {
        mImgView.addStickerText(text);
    }

    // ************************底部主菜单操作*****************************

    /**
     * 设置图片编辑模式
     */
    public void onModeClick(IMGMode mode) {
        //选择的是当前模式
        if (mImgView.getMode() == mode) {
            // Choosing the active mode again switches it off.
            mode = IMGMode.NONE;
        }
        mImgView.setMode(mode);
        updateModeUI();

        // Only CLIP swaps the root menu. The clip cancel and done buttons switch it back.
        if (mode == IMGMode.CLIP) {
            setOpDisplay(OP_CLIP);
        }
    }

    /**
     * 撤销
     */
    public void onUndoClick() {
        IMGMode mode = mImgView.getMode();
        if (mode == IMGMode.DOODLE) {
            mImgView.undoDoodle();
        } else if (mode == IMGMode.MOSAIC) {
            mImgView.undoMosaic();
        }
    }

    /**
     * 取消修改图片并退出编辑
     */
    public void onCancelClick() {
        finish();
    }

    public static final int EDIT_REQUEST_CODE = 20221;
    public static final int MARK_EDIT_REQUEST_CODE = 20222;

    private int shareMode;

    public void onSharedClick(String images, int fileSize) {
        try {
            // The loading dialog stays up until the mark share request is made or an upload fails.
            loadingDialog.showDialog();

            Bitmap bitmap = mImgView.saveBitmap();

            List<MarkImageBean> markImageBeans = mImgView.getMarkImageBeanList();
            //存1个jpg到图片
            String img_crop_save_path = BaseApplication.getInstance().getImageSavePath() + System.currentTimeMillis() + ".jpg";
            //存bitmap到jpg

            FileOutputStream fos = null;
            try {//创建一个文件输出流
                fos = new FileOutputStream(img_crop_save_path);
                //通过compress方法保存图片
                //compress()开始压缩，JPEG形式，100%，fos输出到指定文件中
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
            } catch (FileNotFoundException e) {//找不到文件时
                e.printStackTrace();
            } finally { //最后一定要关闭fos
                if (fos != null) {
                    try {
                        fos.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            MarkImageMessageBean sendBean = new MarkImageMessageBean();
            sendBean.setMark(markImageBeans);

            //获取SHA1值
            String MD5 = SHA1Util.sha1ForFile(new File(img_crop_save_path));
            File file = new File(img_crop_save_path);
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            // The image URL carries the file's SHA-1 and pixel size. A 1024 × 768 bitmap yields
            // "<sha1>-1024x768?origin=true".
            String url = CipDBHelper.getCipBean().getSaddr() + "/upload/image/" + MD5 + "-" + width + "x" + height + "?origin=true";

            OkHttpService.getInstance().uploadFile(url, HeaderUtil.getHeaderMap(), file, new OnUploadListener() {
                @Override
                public void onUploadStart() {

                }

                @Override
                public void onUploading(int percent) {

                }

                @Override
                public void onUploadSuccess(String str) {
                    BaseBean rsp = JSON.parseObject(str, BaseBean.class);
                    String location = rsp.getLocation();
                    ImageMessageBean imageMessageBean = new ImageMessageBean();
                    // The thumbnail URL is the returned location with "-small" appended.
                    imageMessageBean.setThumb_url(location + "-small");
                    imageMessageBean.setUrl(location);
                    imageMessageBean.setSize(new File(img_crop_save_path).length());
                    imageMessageBean.setWidth(bitmap.getWidth());
                    imageMessageBean.setHeight(bitmap.getHeight());
                    imageMessageBean.setHas_origin(true);
                    sendBean.setImage(imageMessageBean);
                    upLoadAndSendMarkImageBean(sendBean, images, fileSize);
                }

                @Override
                public void onUploadFailed() {
                    // The toast and the dialog touch views, so they are posted to the main thread.
                    runOnUiThread(() -> {
                        ToastUtils.showToastShort(BaseApplication.getInstance().getString(R.string.toast_shape_fall));
                        loadingDialog.dismissDialog();
                    });
                }
            });

        } catch (Throwable throwable) {
            throw throwable;
        }

    }

    /**
     * Voice files upload one at a time, in list order. The first mark with no URL is uploaded and
     * the loop returns. Its callback then stores the returned location and calls this method
     * again. Only when every mark has a URL does the dialog close and the share link get
     * requested, so an empty mark list requests it at once.
     */
    private void upLoadAndSendMarkImageBean(MarkImageMessageBean sendBean, String images, int fileSize) {
        CipBean cipBean = CipDBHelper.getCipBean();

        for (int i = 0; i < sendBean.getMark().size(); i++) {
            MarkImageBean markImageBean = sendBean.getMark().get(i);
            if (TextUtils.isEmpty(markImageBean.getVoice().getUrl())) {
                // The sound URL ends in the SHA-1 of the recorded file, so identical recordings
                // map to the same path.
                String url = cipBean.getSaddr() + "/upload/sound/" + SHA1Util.sha1ForFile(new File(markImageBean.getVoice().getFile_path()));
                OkHttpService.getInstance().uploadFile(url, HeaderUtil.getHeaderMap(), new File(markImageBean.getVoice().getFile_path()), new Callback() {
                    @Override
                    public void onFailure(Call call, IOException e) {
                        loadingDialog.dismissDialog();
                    }

                    @Override
                    public void onResponse(Call call, Response response) throws IOException {
                        if (response.isSuccessful()) {
                            String str = response.body().string();
                            UpLoadResponseBean upLoadResponseBean = JSON.parseObject(str, UpLoadResponseBean.class);
                            markImageBean.getVoice().setUrl(upLoadResponseBean.getLocation());
                            upLoadAndSendMarkImageBean(sendBean, images, fileSize);
                        } else {
                            response.close();
                            runOnUiThread(() -> {
                                ToastUtils.showToastShort(BaseApplication.getInstance().getString(R.string.toast_shape_fall));
                                loadingDialog.dismissDialog();
                            });
                        }

                    }
                });
                // Returning here holds back the remaining marks until this upload's callback
                // re-enters the method.
                return;
            }
        }
        runOnUiThread(() -> {
            loadingDialog.dismissDialog();
        });

        // onMessageEvent(MarkSharedEvent) reads shareMode, so the platform click handlers must set
        // it before this request starts.
        MarkSharedManager.getInstance().requestSharedMark(sendBean, images, fileSize);
    }


    /**
     * 保存图片修改的内容并退出编辑
     */
    public void onDoneClick() {

        // The edited image goes to a new timestamped JPEG at quality 100 before any branch runs,
        // so every mode has a file path to hand on.
        Bitmap bitmap = mImgView.saveBitmap();

        List<MarkImageBean> markImageBeans = mImgView.getMarkImageBeanList();

        //存1个jpg到图片
        String img_crop_save_path = BaseApplication.getInstance().getImageSavePath() + System.currentTimeMillis() + ".jpg";
        //存bitmap到jpg

        FileOutputStream fos = null;
        try {//创建一个文件输出流
            fos = new FileOutputStream(img_crop_save_path);
            //通过compress方法保存图片
            //compress()开始压缩，JPEG形式，100%，fos输出到指定文件中
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
        } catch (FileNotFoundException e) {//找不到文件时
            e.printStackTrace();
        } finally { //最后一定要关闭fos
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        if (editMode == 0) {
            // Mode 0 reports the path with EDIT_REQUEST_CODE as the result code, not RESULT_OK.
            setResult(EDIT_REQUEST_CODE, new Intent().putExtra(EXTRA_IMAGE_SAVE_PATH, img_crop_save_path));
        } else if (editMode == 1) {
            if (markImageBeans.size() > 0) {

                // A chat with burn mode on refuses mark images. Returning here keeps the editor
                // open, and the JPEG is already written.
                if (BurnUserDBHelper.INSTANCE.isBurn(getIntent().getLongExtra("toUserId", 0), 0L)) {
                    toast(getString(R.string.tiast_close_turn_off_the_chat));
                    return;
                }
                MarkImageMessageBean markImageMessageBean = new MarkImageMessageBean();
                markImageMessageBean.setMark(markImageBeans);
                ImageMessageBean imageMessageBean = new ImageMessageBean();
                imageMessageBean.setWidth(bitmap.getWidth());
                imageMessageBean.setHeight(bitmap.getHeight());
                imageMessageBean.setSize(new File(img_crop_save_path).length());
                imageMessageBean.setHas_origin(true);
                imageMessageBean.setFile_path(img_crop_save_path);
                markImageMessageBean.setImage(imageMessageBean);
                // With voice marks the image goes out as a mark message; without them, as a plain
                // image message with the saved path.
                MessageManager.getInstance().sendMarkImageMessage(getIntent().getLongExtra("toUserId", 0), getIntent().getLongExtra("groupId", 0), markImageMessageBean, getIntent().getIntExtra("mChatType", 0));

            } else {
                MessageManager.getInstance().sendImageMessage(getIntent().getLongExtra("toUserId", 0), getIntent().getLongExtra("groupId", 0), img_crop_save_path, getIntent().getIntExtra("mChatType", 0), true);
            }
            setResult(RESULT_OK);
        } else if (editMode == 2) {
            if (markImageBeans.size() > 0) {
                MarkImageMessageBean markImageMessageBean = new MarkImageMessageBean();
                markImageMessageBean.setMark(markImageBeans);
                ImageMessageBean imageMessageBean = new ImageMessageBean();
                imageMessageBean.setWidth(bitmap.getWidth());
                imageMessageBean.setHeight(bitmap.getHeight());
                imageMessageBean.setSize(new File(img_crop_save_path).length());
                imageMessageBean.setHas_origin(true);
                imageMessageBean.setFile_path(img_crop_save_path);
                markImageMessageBean.setImage(imageMessageBean);
                // With marks, the mark message is wrapped in a MessageBean and forwarded with type
                // 2. Without marks, only the image path goes, with type 7.
                MessageBean messageBean = MessageDBHelper.createMessageBean(16, getIntent().getIntExtra("mChatType", 0), SharedPreferenceUtil.getUserId(), getIntent().getLongExtra("toUserId", 0), getIntent().getLongExtra("groupId", 0));
                messageBean.setMark(markImageMessageBean);
                Intent intent = new Intent(this, SelectUserActivity.class);
                intent.putExtra("type", SelectUserActivity.FORWARD);
                intent.putExtra("message", messageBean);
                startActivity(intent);
            } else {
                Intent intent = new Intent(this, SelectUserActivity.class);
                intent.putExtra("type", SelectUserActivity.EDIT_PIC_FORWARD);
                intent.putExtra("imgPath", img_crop_save_path);
                startActivity(intent);
            }

        } else if (editMode == 4) {


        } else if (editMode == 5) {
            if (markImageBeans.size() > 0) {
                MarkImageMessageBean markImageMessageBean = new MarkImageMessageBean();
                markImageMessageBean.setMark(markImageBeans);
                ImageMessageBean imageMessageBean = new ImageMessageBean();
                imageMessageBean.setWidth(bitmap.getWidth());
                imageMessageBean.setHeight(bitmap.getHeight());
                imageMessageBean.setSize(new File(img_crop_save_path).length());
                imageMessageBean.setHas_origin(true);
                imageMessageBean.setFile_path(img_crop_save_path);
                markImageMessageBean.setImage(imageMessageBean);
                Intent intent = new Intent();
                intent.putExtra(EXTRA_MARK_IMAGE, markImageMessageBean);
                // Mode 5 returns the marks under MARK_EDIT_REQUEST_CODE, or only the path under
                // EDIT_REQUEST_CODE when none were recorded.
                setResult(MARK_EDIT_REQUEST_CODE, intent);
            } else {
                setResult(EDIT_REQUEST_CODE, new Intent().putExtra(EXTRA_IMAGE_SAVE_PATH, img_crop_save_path));
            }

        }
        // Every branch except the burn-chat refusal closes the editor here.
        finish();
    }

    //***************************裁剪操作*****************************/

    /**
     * 退出裁剪状态
     */
    public void onCancelClipClick() {
        mImgView.cancelClip();
        // The view may still be in CLIP after cancelling, so the menu follows its actual mode
        // rather than assuming normal.
        setOpDisplay(mImgView.getMode() == IMGMode.CLIP ? OP_CLIP : OP_NORMAL);
    }

    /**
     * 完成裁剪
     */
    public void onDoneClipClick() {
        mImgView.doClip();
        // The menu follows the view's mode after the crop for the same reason.
        setOpDisplay(mImgView.getMode() == IMGMode.CLIP ? OP_CLIP : OP_NORMAL);
    }

    /**
     * 重置，撤销所有裁剪操作
     */
    public void onResetClipClick() {
        mImgView.resetClip();
    }

    /**
     * 旋转
     */
    public void onRotateClipClick() {
        mImgView.doRotate();
    }

    //*****************************颜色变更******************************/

    /**
     * 颜色变更
     */
    public void onColorChanged(int checkedColor) {
        mImgView.setPenColor(checkedColor);
    }

    @Override
    public int onBottomPadding() {
        return 0;
    }

    @Override
    public boolean onPermissionCheck() {
        // Voice playback is stopped and white noise paused before recording begins.
        if (VoicePlayManager.getInstance().isPlaying()) {
            VoicePlayManager.getInstance().stopPlay();
        }
        if (WhiteNoiseSoundPlayManager.getInstance().isPlaying()) {
            WhiteNoiseSoundPlayManager.getInstance().pause();
        }
        // At most nine voice marks per image; a tenth recording is refused with a toast.
        if (mImgView.getImgStickerVoiceMarkViewList().size() >= 9) {
            toast(getString(R.string.toast_press_hold_shortcut_voice_upper_limit));
            return false;
        }
        // Recording goes ahead only if RECORD_AUDIO is already granted; the click handler in
        // initView asks for it.
        return checkSelfPermission(Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED;
    }

    @Override
    public boolean onKeyboardShowCheck() {
        return false;
    }

    @Override
    public void onRecordStart() {

    }

    @Override
    public void onRecordStop(String audioPath) {
        // duration stays 0 if the file cannot be prepared.
        int duration = 0;
        try {
            MediaPlayer mediaPlayer = new MediaPlayer();
            //设置播放音频数据文件
            mediaPlayer.setDataSource(audioPath);
            //准备播放
            mediaPlayer.prepare();
            //获取音频时长
            duration = mediaPlayer.getDuration();
            mediaPlayer.release();
        } catch (IOException e) {
            e.printStackTrace();
        }

        // Milliseconds become whole seconds. 500 ms → 1 so short clips never show 0. Anything from
        // 59001 to 69999 ms → 60. Otherwise the value is truncated: 2400 → 2, 75000 → 75, and 0
        // stays 0.
        int min = 0;
        if (duration < 1000 && duration > 0) {
            min = 1;
        } else if (duration < 70000 && duration > 59000) {
            min = 60;
        } else {
            min = duration / 1000;
        }


        VoiceMessageBean voice = new VoiceMessageBean();
        voice.setFile_path(audioPath);
        voice.setDuration(min);
        // Size is the byte length of the file, read fully into memory.
        voice.setSize(FileUtil.getFileContent(new File(audioPath)).length);
        MarkImageBean markImageBean = new MarkImageBean();
        markImageBean.setVoice(voice);
        mImgView.addVoiceMark(markImageBean);
        // Mode 5 hands the marks back to the caller, so the share entry stays hidden there.
        if (editMode != 5) {
            tvShare.setVisibility(View.VISIBLE);
        }


    }

    @Override
    public void onCancel() {

    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }

    @Override
    protected int initLayout() {
        return R.layout.image_edit_activity;
    }


    @Override
    public void onWxClick(String images, int fileSize) {
        // shareMode is stored before the request and read when the share event arrives: 0 WeChat,
        // 1 Moments, 4 Sina, 5 forward in-app, 6 copy link.
        shareMode = 0;
        onSharedClick(images, fileSize);
    }

    @Override
    public void onWxFriendClick(String images, int fileSize) {
        shareMode = 1;
        onSharedClick(images, fileSize);
    }

    @Override
    public void onSinaClick(String images, int fileSize) {
        shareMode = 4;
        onSharedClick(images, fileSize);
    }

    @Override
    public void onSendFirend(String images, int fileSize) {
        shareMode = 5;
        onSharedClick(images, fileSize);
    }

    @Override
    public void onCopyLinkClick(String images, int fileSize) {
        shareMode = 6;
        onSharedClick(images, fileSize);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MarkSharedEvent event) {
        // Only code 200 leads to sharing; other codes are dropped without feedback.
        if (event.getCode() == 200) {
            UMWeb web = new UMWeb(event.getLink());
            web.setTitle(event.getTitle());//标题
            web.setDescription(event.getDesc());//描述
            UMImage image = new UMImage(this, event.getIcon());
            //缩略图
            web.setThumb(image);

            switch (shareMode) {
                case 0:
                    new ShareAction(this).withMedia(web)
                            .setPlatform(SHARE_MEDIA.WEIXIN)
                            .setCallback(mShareListener)
                            .share();
                    break;

                case 1:
                    new ShareAction(this).withMedia(web)
                            .setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)
                            .setCallback(mShareListener)
                            .share();
                    break;


                case 4:
                    new ShareAction(this).withMedia(web)
                            .setPlatform(SHARE_MEDIA.SINA)
                            .setCallback(mShareListener)
                            .share();
                    break;
                case 5:
                    LinkBean linkBean = new LinkBean();
                    linkBean.setLink(event.getLink());
                    linkBean.setIcon(event.getIcon());
                    linkBean.setTitle(event.getTitle());
                    linkBean.setDesc(event.getDesc());
                    Intent intent = new Intent(this, SelectUserActivity.class);
                    intent.putExtra("type", SelectUserActivity.MARK_FORWARD);
                    intent.putExtra("linkBean", linkBean);
                    startActivityForResult(intent, FORWARD_MARK_RESULT);
                    break;

                case 6:
                    ClipboardManager cmb = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                    // The link serves as both the clip label and the clip text.
                    cmb.setPrimaryClip(ClipData.newPlainText(event.getLink(), event.getLink()));
                    ToastUtils.custom_toast(this, "链接已复制到剪切板");
                    break;
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result from the forward screen, cancel included, closes the editor.
        if (requestCode == FORWARD_MARK_RESULT) {
            finish();
        }
    }

    public class CustomShareListener implements UMShareListener {

        //分享开始的回调
        @Override
        public void onStart(SHARE_MEDIA platform) {
            // The editor closes as soon as sharing starts. Later callbacks use application-context
            // strings because of that.
            IMGEditActivity.this.finish();
        }

        @Override
        public void onResult(SHARE_MEDIA platform) {
            if (platform.name().equals("WEIXIN_CIRCLE")) {
                ToastUtils.showToastShort(platform + BaseApplication.getInstance().getString(R.string.toast_shape_wx_suc));
            } else if (platform.name().equals("WEIXIN")) {
                ToastUtils.showToastShort(platform + BaseApplication.getInstance().getString(R.string.toast_shape_friend_suc));
            } else {
                // No success toast is shown for the platforms listed here.
                if (platform != SHARE_MEDIA.MORE && platform != SHARE_MEDIA.SMS
                        && platform != SHARE_MEDIA.EMAIL
                        && platform != SHARE_MEDIA.FLICKR
                        && platform != SHARE_MEDIA.FOURSQUARE
                        && platform != SHARE_MEDIA.TUMBLR
                        && platform != SHARE_MEDIA.POCKET
                        && platform != SHARE_MEDIA.PINTEREST

                        && platform != SHARE_MEDIA.INSTAGRAM
                        && platform != SHARE_MEDIA.YNOTE
                        && platform != SHARE_MEDIA.EVERNOTE) {

                    ToastUtils.showToastShort(platform + BaseApplication.getInstance().getString(R.string.toast_shape__suc));

                }
            }

        }

        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
            // An error without a message takes the first branch. Both branches show the same
            // failure toast.
            if (t.getMessage() == null || t.getMessage().indexOf("未安装应用") != 0) {
                ToastUtils.showToastShort(platform + BaseApplication.getInstance().getString(R.string.toast_shape_fall));


            } else {
                ToastUtils.showToastShort(platform + BaseApplication.getInstance().getString(R.string.toast_shape_fall));
            }

        }

        @Override
        public void onCancel(SHARE_MEDIA platform) {

            ToastUtils.showToastShort(platform + BaseApplication.getInstance().getString(R.string.toast_shape_cancel));
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LuckDrawManager.RedPacketTaskEvent event) {
        // Applies the same visibility rule as initView whenever a task update arrives.
        if (event.redBean.task_type == TaskType.SEND_MARK_IMAGE_MESSAGE) {
            if (event.redBean.getStatus() == 1) {
                iv_public_luck_draw.setVisibility(View.GONE);
            } else {
                iv_public_luck_draw.setVisibility(View.VISIBLE);
            }
        }
    }
}
