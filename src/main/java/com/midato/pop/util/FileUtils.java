package com.midato.pop.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.media.ExifInterface;
import android.util.Log;

import cc.shinichi.library.tool.ui.PhoneUtil;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.ResultPoint;
import com.google.zxing.common.GlobalHistogramBinarizer;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.multi.qrcode.QRCodeMultiReader;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class FileUtils {


    public static final Map<DecodeHintType, Object> HINTS = new EnumMap<>(DecodeHintType.class);


    /**
     * Formats to two decimals, then keeps at most four characters and drops a trailing point:
     * 3.14159 gives "3.14", 12.5 gives "12.50" then "12.5", 123.4 gives "123.40" then "123." then
     * "123".
     */
    public static String get3Number(float f) {
        String floatStr = String.format("%.2f", f);
        if (floatStr.length() > 4) {
            floatStr = floatStr.substring(0, 4);
            if (floatStr.indexOf(".") == floatStr.length() - 1) {
                floatStr = floatStr.replace(".", "");
            }
        }
        return floatStr;
    }


    /**
     * True only if the path exists as a file or directory; any exception, such as from a null
     * path, gives false.
     */
    public static boolean fileIsExists(String url) {
        try {
            File f = new File(url);
            if (!f.exists()) {
                return false;
            }

        } catch (Exception e) {
            return false;
        }

        return true;
    }

    /**
     * 判断是否为二维码
     *
     * @param bitmap
     */
    public static boolean getImageIsQRcode(Context context, Bitmap bitmap) {
        // A null bitmap is never a code. True whenever the decoder returns a result array.
        if (bitmap == null) {
            return false;
        }
        // A bitmap larger than the screen in either dimension is scaled down to fit the screen,
        // keeping its aspect ratio: 2000×4000 on a 2000-pixel-high screen becomes 1000×2000.
        if (bitmap.getWidth() > PhoneUtil.getPhoneWid(context) || bitmap.getHeight() > PhoneUtil.getPhoneHei(context)) {
            float scale = Math.min(PhoneUtil.getPhoneWid(context) * 1.0f / bitmap.getWidth(), PhoneUtil.getPhoneHei(context) * 1.0f / bitmap.getHeight());
            bitmap = zoomImg(bitmap, (int) (bitmap.getWidth() * scale), (int) (bitmap.getHeight() * scale));
        }
        Rect[] decodedRect = FileUtils.parsesMultiFromBitmap(bitmap);
        return decodedRect != null;
    }

    /**
     * 图片缩放
     *
     * @return Bitmap
     */
    private static Bitmap zoomImg(Bitmap bm, int newWidth, int newHeight) {
        // Scales by separate x and y factors, e.g. 4000 to 2000 is 0.5; filtering is on.
        int width = bm.getWidth();
        int height = bm.getHeight();
        int w = newWidth;
        int h = newHeight;
        float scaleWidth = ((float) w / width);
        float scaleHeight = ((float) h / height);
        Matrix matrix = new Matrix();
        matrix.postScale(scaleWidth, scaleHeight);
        return Bitmap.createBitmap(bm, 0, 0, width, height, matrix, true);
    }

    /**
     * 根据文件后缀切换res图
     */
    public static int switchRes(String filePath) {
        // First match wins, and the match is anywhere in the path, not only the extension:
        // "slides.pptx" hits "pp", "a.docx" hits "do". "xl" is checked before all others.
        int res;
        if (filePath.contains("xl")) {
            res = R.mipmap.message_file_execl;
        } else if (filePath.contains("po") || filePath.contains("pp")) {
            res = R.mipmap.message_file_ppt;
        } else if (filePath.contains("pdf")) {
            res = R.mipmap.message_file_pdf;
        } else if (filePath.contains("do")) {
            res = R.mipmap.message_file_word;
        } else {
            res = R.mipmap.message_file_icon;//其它文件
        }
        return res;
    }


    /**
     * Returns null when nothing decodes. A slot stays null when its result is null or has no
     * points.
     */
    public static Rect[] parsesMultiFromBitmap(Bitmap bitmap) {
        Result[] rawResult = FileUtils.parseMultiFromBitmap(bitmap);
        if (rawResult != null && rawResult.length > 0) {
            Rect[] dRect = new Rect[rawResult.length]; //多个位置数据
            for (int i = 0; i < rawResult.length; i++) {
                Result rawResultItem = rawResult[i];
                if (rawResultItem != null) {
                    ResultPoint[] dRawResultItemPoint = rawResultItem.getResultPoints();
                    if (dRawResultItemPoint.length > 0) {
                        // Point 1 is used as the top-left corner; the horizontal distance from 1
                        // to 2 gives width, the vertical distance from 0 to 1 gives height.
                        int left = Math.round(dRawResultItemPoint[1].getX());
                        int top = Math.round(dRawResultItemPoint[1].getY());
                        int width = Math.round(Math.abs(dRawResultItemPoint[1].getX() - dRawResultItemPoint[2].getX()));
                        int height = Math.round(Math.abs(dRawResultItemPoint[0].getY() - dRawResultItemPoint[1].getY()));
                        // The larger of the two becomes the side of a square.
                        int realSize = 0;
                        if (width > height) {
                            realSize = width;
                        } else {
                            realSize = height;
                        }
                        Rect qrCodeRect = new Rect(left, top, left + realSize, top + realSize);//获得二维码(条形码)的位置
                        // Enlarges the square by 20% of its side on every edge: side 100 gives
                        // interval 20, so 140×140, moved 20 left and 20 up.
                        int interval = Math.round(realSize * 0.2f);
                        qrCodeRect.inset(-interval, -interval);
                        dRect[i] = qrCodeRect;
                    }
                }
            }
            return dRect;
        } else {
            return null;//未找到二维码
        }
    }

    /**
     * Decodes with HybridBinarizer and no hints; on any exception, including no code found,
     * retries once with GlobalHistogramBinarizer and HINTS. Returns null if both fail.
     */
    public static Result[] parseMultiFromBitmap(final Bitmap dFBitmap) {
        RGBLuminanceSource dMplaSource = null;
        try {
            // threshold is always 1.0, so the copy keeps the original size.
            float threshold = Math.min(1.0f, 1.0f);
            int width = (int) (dFBitmap.getWidth() * threshold);
            int height = (int) (dFBitmap.getHeight() * threshold);
            Bitmap newBmp = Bitmap.createScaledBitmap(dFBitmap, width, height, false);
            int[] pixels = new int[newBmp.getWidth() * newBmp.getHeight()];
            newBmp.getPixels(pixels, 0, newBmp.getWidth(), 0, 0, newBmp.getWidth(), newBmp.getHeight());
            dMplaSource = new RGBLuminanceSource(newBmp.getWidth(), newBmp.getHeight(), pixels);
            QRCodeMultiReader reader = new QRCodeMultiReader(); // 使用多个解码

            BinaryBitmap bBitmap = new BinaryBitmap(new HybridBinarizer(dMplaSource));
            Result[] rawResult = reader.decodeMultiple(bBitmap);
            return rawResult;
        } catch (Exception e) {
            Log.e("tag", "解析多个二维码异常");
            e.printStackTrace();
            // The retry needs the luminance source; a failure before it was built goes straight to
            // null.
            if (dMplaSource != null) {
                try {
                    QRCodeMultiReader dReader = new QRCodeMultiReader();
                    BinaryBitmap dZXBitmap = new BinaryBitmap(new GlobalHistogramBinarizer(dMplaSource));
                    Result[] rawResult = dReader.decodeMultiple(dZXBitmap, HINTS);
                    return rawResult;
                } catch (Throwable e2) {
                    e2.printStackTrace();
                }
            }
        }
        return null;
    }


    /**
     * 保存图片到本地
     */
    public static String saveBitmap(Bitmap bitmap, String path) {
        // Writes PNG, for which the quality value has no effect. The absolute path is returned
        // whether or not writing succeeded; exceptions are only printed.
        OutputStream outputStream = null;
        File file = new File(path);
        try {
            outputStream = new FileOutputStream(file);
            //用Bitmap的compress方法将Bitmap以PNG格式写入outputStream
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream);
            outputStream.flush();
            outputStream.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return file.getAbsolutePath();
    }

    /**
     * 读取图片的旋转的角度
     *
     * @param path 图片绝对路径
     * @return 图片的旋转角度
     */
    public static int readPictureDegree(String path) {
        // Stays 0 for normal, flipped or transposed orientations, and when the file cannot be
        // read.
        int degree = 0;
        try {
            ExifInterface exifInterface = new ExifInterface(path);
            int orientation = exifInterface.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
            Log.i("zx", "读取角度-" + orientation);
            switch (orientation) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    degree = 90;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    degree = 180;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    degree = 270;
                    break;
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return degree;
    }

    /**
     * 将bitmap保存为文件
     *
     * @param bm bitmap
     * @return 保存的文件
     */
    public static File savePic(Bitmap bm) {
        // Writes a JPEG named by the current time in milliseconds into the app's image folder.
        FileOutputStream fos = null;
        String savePath = BaseApplication.getInstance().getImageSavePath();
        File file = new File(savePath);
        if (!file.exists()) {
            // mkdir creates only the last folder level, so its parent must already exist.
            file.mkdir();
        }
        file = new File(file, System.currentTimeMillis() + "" + ".jpg");
        if (file.exists()) {
            file.delete();
        }
        try {
            file.createNewFile();
        } catch (IOException e) {
            e.printStackTrace();
        }
        try {
            fos = new FileOutputStream(file);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            return null;
        }
        if (bm == null) {
            return null;
        }
        bm.compress(Bitmap.CompressFormat.JPEG, 100, fos);
        try {
            fos.flush();
            fos.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return file;
    }

    static {
        // Runs after HINTS is created, since the field is declared above this block. HINTS is used
        // only by the fallback decoding pass.
        List<BarcodeFormat> ALL_FORMATS = new ArrayList<>();
        // 添加各种格式
        ALL_FORMATS.add(BarcodeFormat.AZTEC);
        ALL_FORMATS.add(BarcodeFormat.CODABAR);
        ALL_FORMATS.add(BarcodeFormat.CODE_39);
        ALL_FORMATS.add(BarcodeFormat.CODE_93);
        ALL_FORMATS.add(BarcodeFormat.CODE_128);
        ALL_FORMATS.add(BarcodeFormat.DATA_MATRIX);
        ALL_FORMATS.add(BarcodeFormat.EAN_8);
        ALL_FORMATS.add(BarcodeFormat.EAN_13);
        ALL_FORMATS.add(BarcodeFormat.ITF);
        ALL_FORMATS.add(BarcodeFormat.MAXICODE);
        ALL_FORMATS.add(BarcodeFormat.PDF_417);
        ALL_FORMATS.add(BarcodeFormat.QR_CODE);
        ALL_FORMATS.add(BarcodeFormat.RSS_14);
        ALL_FORMATS.add(BarcodeFormat.RSS_EXPANDED);
        ALL_FORMATS.add(BarcodeFormat.UPC_A);
        ALL_FORMATS.add(BarcodeFormat.UPC_E);
        ALL_FORMATS.add(BarcodeFormat.UPC_EAN_EXTENSION);

        HINTS.put(DecodeHintType.TRY_HARDER, BarcodeFormat.QR_CODE);
        // The whole list is given as the possible formats.
        HINTS.put(DecodeHintType.POSSIBLE_FORMATS, ALL_FORMATS);
        HINTS.put(DecodeHintType.CHARACTER_SET, "utf-8");
    }


}
