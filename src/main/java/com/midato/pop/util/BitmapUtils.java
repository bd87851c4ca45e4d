package com.midato.pop.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.text.TextUtils;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.util.Hashtable;

public class BitmapUtils {

    /**
     * Returns true when file decodes to a bitmap. Otherwise it toasts msg, if msg is non-empty,
     * and returns false. A decoded bitmap is recycled at once because only success matters.
     */
    public static boolean isPic(String file, String msg) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        Bitmap bitmap = BitmapFactory.decodeFile(file);
        if (bitmap == null) {
            if (!TextUtils.isEmpty(msg)) {
                ToastUtils.toast(msg);
            }
            return false;
        } else {
            bitmap.recycle();
            return true;
        }
    }

    /**
     * Draws str as a width by height QR code, with modules in one solid color and the rest fully
     * transparent. Returns null for null or empty str, or when encoding throws WriterException.
     */
    public static Bitmap createQRGradientImage(String str, int width, int height) {
        try {
            if (str == null || "".equals(str) || str.length() < 1) {
                return null;
            }
            // 需要引入zxing包
            QRCodeWriter writer = new QRCodeWriter();
            Hashtable hst = new Hashtable();
            hst.put(EncodeHintType.CHARACTER_SET, "utf-8");
            // Margin 0 leaves out the quiet zone, so modules reach the bitmap edges.
            hst.put(EncodeHintType.MARGIN, 0);

            // 把给定的内容生成二维条码矩阵，这里使用QR_CODE条码格式
            BitMatrix m = writer.encode(str, BarcodeFormat.QR_CODE,
                    width, height, hst);

            // Row-major layout: pixel (x, y) is at y * width + x. For example, (3, 2) with width
            // 10 is index 23.
            int[] pixels = new int[width * height];
            // 按照二维条码矩阵的高度和宽度遍历原图片
            for (int y = 0; y < height; y++) {
                for (int x = 0; x < width; x++) {
                    // 判断除二维码的地方，与其他地方的颜色（背景为透明白色）
                    if (m.get(x, y)) {
                        Color color = new Color();
                        int grad;
                        grad = color.argb(0xff, 33, 112, 175);
                        pixels[y * width + x] = m.get(x, y) ? grad
                                : 0x00FFFFFF;
                    } else {
                        pixels[y * width + x] = 0x00FFFFFF;
                    }
                }
            }
            Bitmap bitmap = Bitmap.createBitmap(width, height,
                    Bitmap.Config.ARGB_8888);
            bitmap.setPixels(pixels, 0, width, 0, 0, width,
                    height);
            // 将生成的图片返回到界面
            return bitmap;
        } catch (WriterException e) {
            e.printStackTrace();
        }
        return null;
    }
}
