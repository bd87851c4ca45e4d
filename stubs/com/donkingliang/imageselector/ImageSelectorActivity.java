// Stand-in for ImageSelector's picker screen: a grid of the device's images (newest first), with a camera tile;
// tapping picks (one, or several up to the limit, then confirm), and the result goes back to the caller
package com.donkingliang.imageselector;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.donkingliang.imageselector.utils.ImageSelector;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public class ImageSelectorActivity extends Activity {

    public static final String EXTRA_CROP = "crop";
    public static final String EXTRA_CROP_RATIO = "crop_ratio";
    public static final String EXTRA_ONLY_TAKE_PHOTO = "only_take_photo";
    public static final String EXTRA_USE_CAMERA = "use_camera";
    public static final String EXTRA_SINGLE = "single";
    public static final String EXTRA_CAN_PREVIEW = "can_preview";
    public static final String EXTRA_MAX_SELECT_COUNT = "max_select_count";

    private static final int REQUEST_CAMERA = 0x10;

    private final List<String> images = new ArrayList<>();
    private final ArrayList<String> selected = new ArrayList<>();
    private boolean useCamera;
    private boolean single;
    private boolean canPreview;
    private int max;
    private Uri photoUri;
    private Button confirm;
    private BaseAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent in = getIntent();
        useCamera = in.getBooleanExtra(EXTRA_USE_CAMERA, true);
        single = in.getBooleanExtra(EXTRA_SINGLE, false);
        canPreview = in.getBooleanExtra(EXTRA_CAN_PREVIEW, true);
        max = in.getIntExtra(EXTRA_MAX_SELECT_COUNT, 0);
        if (in.getBooleanExtra(EXTRA_ONLY_TAKE_PHOTO, false)) {
            if (savedInstanceState == null) {
                takePhoto();
            }
            return;
        }
        loadImages();

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        LinearLayout bar = new LinearLayout(this);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        bar.setBackgroundColor(Color.DKGRAY);
        TextView back = new TextView(this);
        back.setText("‹");
        back.setTextSize(24);
        back.setTextColor(Color.WHITE);
        back.setPadding(30, 10, 30, 10);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        TextView title = new TextView(this);
        title.setText("图片");
        title.setTextColor(Color.WHITE);
        confirm = new Button(this);
        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!selected.isEmpty()) {
                    deliver(new ArrayList<>(selected), false);
                }
            }
        });
        confirm.setVisibility(single ? View.GONE : View.VISIBLE);
        bar.addView(back);
        bar.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        bar.addView(confirm);
        root.addView(bar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        GridView grid = new GridView(this);
        grid.setNumColumns(4);
        adapter = new Tiles();
        grid.setAdapter(adapter);
        root.addView(grid, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        setContentView(root);
        updateConfirm();
    }

    private void loadImages() {
        String[] columns = {MediaStore.Images.Media.DATA};
        Cursor c = getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, columns, null, null,
                MediaStore.Images.Media.DATE_ADDED + " DESC");
        if (c == null) {
            return;
        }
        try {
            while (c.moveToNext()) {
                String path = c.getString(0);
                if (path != null && new File(path).isFile()) {
                    images.add(path);
                }
            }
        } finally {
            c.close();
        }
    }

    private void updateConfirm() {
        confirm.setText(max > 0 ? "确定(" + selected.size() + "/" + max + ")" : "确定(" + selected.size() + ")");
        confirm.setEnabled(!selected.isEmpty());
    }

    private void onTile(int position) {
        if (useCamera && position == 0) {
            takePhoto();
            return;
        }
        String path = images.get(position - (useCamera ? 1 : 0));
        if (single) {
            ArrayList<String> one = new ArrayList<>();
            one.add(path);
            deliver(one, false);
            return;
        }
        if (selected.remove(path)) {
            adapter.notifyDataSetChanged();
        } else if (max <= 0 || selected.size() < max) {
            selected.add(path);
            adapter.notifyDataSetChanged();
        }
        updateConfirm();
    }

    private void preview(String path) {
        Dialog d = new Dialog(this, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        ImageView image = new ImageView(this);
        image.setScaleType(ImageView.ScaleType.FIT_CENTER);
        Glide.with(this).load(path).into(image);
        d.setContentView(image);
        d.show();
    }

    /** The camera writes into a new MediaStore entry. */
    private void takePhoto() {
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DISPLAY_NAME, "IMG_" + System.currentTimeMillis() + ".jpg");
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
        photoUri = getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        Intent capture = new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, photoUri);
        startActivityForResult(capture, REQUEST_CAMERA);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_CAMERA) {
            return;
        }
        String path = photoUri == null ? null : pathOf(photoUri);
        if (resultCode == RESULT_OK && path != null) {
            ArrayList<String> one = new ArrayList<>();
            one.add(path);
            deliver(one, true);
            return;
        }
        if (photoUri != null) {
            getContentResolver().delete(photoUri, null, null);
        }
        if (getIntent().getBooleanExtra(EXTRA_ONLY_TAKE_PHOTO, false)) {
            setResult(RESULT_CANCELED);
            finish();
        }
    }

    private String pathOf(Uri uri) {
        Cursor c = getContentResolver().query(uri, new String[]{MediaStore.Images.Media.DATA}, null, null, null);
        if (c == null) {
            return null;
        }
        try {
            return c.moveToFirst() ? c.getString(0) : null;
        } finally {
            c.close();
        }
    }

    private void deliver(ArrayList<String> paths, boolean fromCamera) {
        // Cropping happens without any screen: the largest centred area of the ratio is cut and
        // saved in the cache directory, where the real library lets the user place the crop frame.
        if (getIntent().getBooleanExtra(EXTRA_CROP, false) && paths.size() == 1) {
            String cropped = crop(paths.get(0), getIntent().getFloatExtra(EXTRA_CROP_RATIO, 1f));
            if (cropped != null) {
                paths.set(0, cropped);
            }
        }
        setResult(RESULT_OK, new Intent()
                .putStringArrayListExtra(ImageSelector.SELECT_RESULT, paths)
                .putExtra(ImageSelector.IS_CAMERA_IMAGE, fromCamera));
        finish();
    }

    /** The largest centred part of the image with the given width / height ratio, as a new JPEG. */
    private String crop(String path, float ratio) {
        Bitmap source = BitmapFactory.decodeFile(path);
        if (source == null || ratio <= 0) {
            return null;
        }
        int w = source.getWidth();
        int h = source.getHeight();
        int cw = Math.min(w, Math.round(h * ratio));
        int ch = Math.min(h, Math.round(cw / ratio));
        Bitmap cropped = Bitmap.createBitmap(source, (w - cw) / 2, (h - ch) / 2, Math.max(1, cw), Math.max(1, ch));
        File out = new File(getCacheDir(), "crop_" + System.currentTimeMillis() + ".jpg");
        try (OutputStream os = new FileOutputStream(out)) {
            cropped.compress(Bitmap.CompressFormat.JPEG, 90, os);
            return out.getAbsolutePath();
        } catch (IOException e) {
            return null;
        }
    }

    private class Tiles extends BaseAdapter {
        @Override
        public int getCount() {
            return images.size() + (useCamera ? 1 : 0);
        }

        @Override
        public Object getItem(int position) {
            return useCamera && position == 0 ? null : images.get(position - (useCamera ? 1 : 0));
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            int size = parent.getWidth() / 4;
            final String path = (String) getItem(position);
            View tile;
            if (path == null) {
                TextView camera = new TextView(ImageSelectorActivity.this);
                camera.setText("拍照");
                camera.setGravity(Gravity.CENTER);
                camera.setBackgroundColor(Color.GRAY);
                camera.setTextColor(Color.WHITE);
                tile = camera;
            } else {
                ImageView image = new ImageView(ImageSelectorActivity.this);
                image.setScaleType(ImageView.ScaleType.CENTER_CROP);
                Glide.with(ImageSelectorActivity.this).load(path).into(image);
                image.setAlpha(selected.contains(path) ? 0.5f : 1f);
                if (canPreview) {
                    image.setOnLongClickListener(new View.OnLongClickListener() {
                        @Override
                        public boolean onLongClick(View v) {
                            preview(path);
                            return true;
                        }
                    });
                }
                tile = image;
            }
            tile.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, size > 0 ? size : 200));
            tile.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onTile(position);
                }
            });
            return tile;
        }
    }
}
