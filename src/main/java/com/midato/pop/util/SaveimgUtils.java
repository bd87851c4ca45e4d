package com.midato.pop.util;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;

import com.blankj.utilcode.util.StringUtils;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.ui.view.AlertDialog;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class SaveimgUtils {


    /**
     * 保存图片
     */
    public static String saveImageToGallery(Bitmap bmp) {
        String imagePath = "";
        //判断内存卡是否可用，可用进行存储
        String state = Environment.getExternalStorageState();
        if (Environment.MEDIA_MOUNTED.equals(state)) {
            // 首先保存图片
            File imageDir = new File(BaseApplication.getInstance().getImageSavePath() + File.separator);

            if (!imageDir.exists()) {
                // mkdir creates only the last folder level. If a parent is missing it fails
                // quietly, the write below throws FileNotFoundException, and "" is returned.
                imageDir.mkdir();
            }
            // Names come from the current time in milliseconds, so two saves in the same
            // millisecond target the same file.
            String fileName = System.currentTimeMillis() + ".png";
            File file = new File(imageDir, fileName);
            try {
                FileOutputStream fos = new FileOutputStream(file);
                bmp.compress(Bitmap.CompressFormat.JPEG, 100, fos);
                fos.flush();
                fos.close();
            } catch (FileNotFoundException e) {
                Log.e("FileNotFound", e.toString());
                e.printStackTrace();
                return imagePath;
            } catch (IOException e) {
                Log.e("io", e.toString());
                e.printStackTrace();
                return imagePath;
            }

            // 其次把文件插入到系统图库
            try {
                // A gallery insert failure is only logged. The file stays written and its path is
                // still returned.
                MediaStore.Images.Media.insertImage(BaseApplication.getInstance().getContentResolver(),
                        file.getAbsolutePath(), fileName, null);
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            }
            //通知系统相册刷新
            BaseApplication.getInstance().sendBroadcast(
                    new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,
                            Uri.parse("file://")));

            imagePath = file.getPath();
        }
        return imagePath;
    }

    /**
     * Same save as above, then a confirmation dialog once the file is written. mContext supplies
     * its strings and hosts it. When the write fails, "" is returned and no dialog is shown.
     */
    public static String saveImageToGallery(Bitmap bmp, Context mContext) {
        String imagePath = "";
        //判断内存卡是否可用，可用进行存储
        String state = Environment.getExternalStorageState();
        if (Environment.MEDIA_MOUNTED.equals(state)) {
            // 首先保存图片
            File imageDir = new File(BaseApplication.getInstance().getImageSavePath() + File.separator);
            if (!imageDir.exists()) {
                imageDir.mkdir();
            }
            String fileName = System.currentTimeMillis() + ".png";
            File file = new File(imageDir, fileName);
            String success;
            try {
                FileOutputStream fos = new FileOutputStream(file);
                bmp.compress(Bitmap.CompressFormat.JPEG, 100, fos);
                fos.flush();
                fos.close();
                // Set only when the write completes. Every failure path returns before the dialog
                // reads it.
                success = mContext.getString(R.string.public_succeed);
            } catch (FileNotFoundException e) {
                Log.e("FileNotFound", e.toString());
                e.printStackTrace();
                return imagePath;
            } catch (IOException e) {
                Log.e("io", e.toString());
                e.printStackTrace();
                return imagePath;
            }

            // 其次把文件插入到系统图库
            try {
                MediaStore.Images.Media.insertImage(BaseApplication.getInstance().getContentResolver(),
                        file.getAbsolutePath(), fileName, null);
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            }

            //通知系统相册刷新
            BaseApplication.getInstance().sendBroadcast(
                    new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,
                            Uri.parse("file://")));

            new AlertDialog(mContext)
                    .setGone()
                    .builder()
                    .setCancelable(true)
                    .setTitle(mContext.getString(R.string.public_shape_save_image)).setMsg(StringUtils.getString(R.string.public_save) + success)
                    .setPositiveButton(StringUtils.getString(R.string.confirm), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                        }
                    }).show();
            imagePath = file.getPath();
        }
        return imagePath;
    }
}
