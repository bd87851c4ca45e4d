/*
 * Opens the local file named by the "file_path" extra inside the app. PDFs are rendered page by
 * page into images, and a few plain-text types are shown as selectable text. Anything else, and
 * any file that is missing or fails to load, falls back to a panel offering other apps. Each
 * viewer adds a ScrollView into the content frame and returns whether it succeeded, and that
 * boolean decides whether content or rlOtherFile is visible. The open-with button checks the path
 * again and shares the file through a FileProvider URI.
 */
package com.midato.pop.ui.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.pdf.PdfRenderer;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.text.TextUtils;
import android.view.View;
import android.webkit.MimeTypeMap;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import butterknife.BindView;
import butterknife.OnClick;

import com.commonlibrary.FileUtil;
import com.commonlibrary.LogUtil;
import com.commonlibrary.NXStatusBar;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * 打开聊天或收藏里的文件（extra “file_path” / “file_name”）：PDF 逐页显示，文本文件直接显示，
 * 其它格式提示用其它应用打开。
 */
public class ReadPdfActivity extends BaseActivity {

    // 文本文件最多显示的字节数
    private static final int MAX_TEXT_BYTES = 1024 * 1024;

    @BindView(R.id.content)
    FrameLayout content;
    @BindView(R.id.rl_other_file)
    RelativeLayout rlOtherFile;
    @BindView(R.id.tv_file_name)
    TextView tvFileName;
    @BindView(R.id.tv_unknow)
    TextView tvUnknow;

    /**
     * Kept from the intent so the open-with click handler can reuse it after initView.
     */
    private String filePath;

    @Override
    protected int initLayout() {
        return R.layout.activity_read_pdf;
    }

    @Override
    protected void initView() {
        NXStatusBar.setStatusBarLightMode(this);
        more.setVisibility(View.GONE);
        ok.setVisibility(View.GONE);
        filePath = getIntent().getStringExtra("file_path");
        String fileName = getIntent().getStringExtra("file_name");
        // When no display name is passed, the last path segment is used, so "file_name" is
        // optional.
        if (TextUtils.isEmpty(fileName) && !TextUtils.isEmpty(filePath)) {
            fileName = new File(filePath).getName();
        }
        title.setText(fileName);
        tvFileName.setText(fileName);
        // A null name becomes "" before the extension is taken, and lowercasing makes "PDF" and
        // "pdf" match.
        String ext = FileUtil.getExt(fileName == null ? "" : fileName).toLowerCase();
        File file = TextUtils.isEmpty(filePath) ? null : new File(filePath);
        boolean shown = false;
        if (file != null && file.exists()) {
            if (ext.equals("pdf")) {
                shown = showPdf(file);
            } else if (ext.equals("txt") || ext.equals("log") || ext.equals("json") || ext.equals("xml")) {
                shown = showText(file);
            }
        }
        content.setVisibility(shown ? View.VISIBLE : View.GONE);
        rlOtherFile.setVisibility(shown ? View.GONE : View.VISIBLE);
        // An existing file that was not shown gets the unsupported-type text, and this includes a
        // PDF or text file that failed to load; a missing file or an empty path gets the
        // not-downloaded message.
        tvUnknow.setText(file != null && file.exists() ? "暂不支持打开此类文件" : getString(R.string.message_not_downloaded));
    }

    private boolean showPdf(File file) {
        // try-with-resources closes the renderer and then the descriptor on both success and
        // failure.
        try (ParcelFileDescriptor descriptor = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
             PdfRenderer renderer = new PdfRenderer(descriptor)) {
            LinearLayout pages = new LinearLayout(this);
            pages.setOrientation(LinearLayout.VERTICAL);
            int width = getResources().getDisplayMetrics().widthPixels;
            for (int i = 0; i < renderer.getPageCount(); i++) {
                PdfRenderer.Page page = renderer.openPage(i);
                Bitmap bitmap;
                try {
                    // Each page is scaled to the screen width while keeping its aspect ratio. For
                    // example, a width of 1080 and a 612 × 792 page give 1080 × 792 / 612 = 1397
                    // px by integer division. The max calls keep a zero page width from dividing
                    // by zero and keep the height at least 1.
                    int height = Math.max(1, width * page.getHeight() / Math.max(page.getWidth(), 1));
                    bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                    // Fills the bitmap white first so areas the page leaves unpainted are not
                    // transparent.
                    bitmap.eraseColor(Color.WHITE);
                    page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
                } finally {
                    // PdfRenderer allows only one open page at a time, so each page is closed
                    // before the next openPage, even if rendering throws.
                    page.close();
                }
                ImageView imageView = new ImageView(this);
                imageView.setAdjustViewBounds(true);
                imageView.setImageBitmap(bitmap);
                pages.addView(imageView);
            }
            ScrollView scrollView = new ScrollView(this);
            scrollView.addView(pages);
            // The page list is attached only after every page has rendered, so an exception
            // mid-loop leaves content empty and returns false.
            content.addView(scrollView);
            return true;
        } catch (IOException | RuntimeException | OutOfMemoryError e) {
            LogUtil.e("ReadPdf:" + e.getMessage());
            return false;
        }
    }

    private boolean showText(File file) {
        try {
            byte[] bytes = Files.readAllBytes(file.toPath());
            // The whole file is read, but only the first MAX_TEXT_BYTES bytes are decoded as
            // UTF-8.
            String text = new String(bytes, 0, Math.min(bytes.length, MAX_TEXT_BYTES), StandardCharsets.UTF_8);
            TextView textView = new TextView(this);
            textView.setTextIsSelectable(true);
            textView.setText(text);
            // Padding is a thirtieth of the screen width, e.g. 36 px on a 1080 px screen.
            int padding = getResources().getDisplayMetrics().widthPixels / 30;
            textView.setPadding(padding, padding, padding, padding);
            ScrollView scrollView = new ScrollView(this);
            scrollView.addView(textView);
            content.addView(scrollView);
            return true;
        } catch (IOException e) {
            LogUtil.e("ReadPdf:" + e.getMessage());
            return false;
        }
    }

    @OnClick(R.id.tv_other_open)
    public void onViewClicked(View view) {
        // Existence is checked again at click time, so a missing file gives the not-downloaded
        // toast instead of a failed share.
        if (TextUtils.isEmpty(filePath) || !new File(filePath).exists()) {
            toast(getString(R.string.message_not_downloaded));
            return;
        }
        File file = new File(filePath);
        // The URI authority is the package name plus ".fileprovider", and the read-permission flag
        // below lets the chosen app read this content URI.
        Uri uri = FileProvider.getUriForFile(this, BaseApplication.getInstance().getPackageName() + ".fileprovider", file);
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(FileUtil.getExt(file.getName()).toLowerCase());
        Intent intent = new Intent(Intent.ACTION_VIEW)
                .setDataAndType(uri, type == null ? "*/*" : type)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            startActivity(Intent.createChooser(intent, "用其他应用打开"));
        } catch (RuntimeException e) {
            toast("没有可以打开此文件的应用");
        }
    }
}
