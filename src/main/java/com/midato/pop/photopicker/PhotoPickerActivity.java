/*
 * Builds a newest-first grid of media-store images, plus videos if asked. The chosen paths are
 * kept in one list that both the tap handler and the adapter read, and the picker ends by packing
 * those paths and the checkbox states into the result. initView reads every option from the
 * launching intent before loading media and creating the adapter, so the adapter only ever sees a
 * filled list. With the camera cell shown, grid position 0 is the camera and every other position
 * is shifted by one into images.
 */
package com.midato.pop.photopicker;

import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import com.bumptech.glide.Glide;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.ui.activity.BaseActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 相册选择器 (started by PhotoPickerIntent): lists the pictures, and the videos when asked, newest
 * first. In SINGLE mode a tap returns that item; in MULTI mode taps toggle up to the maximum and
 * "send" returns them. A video is always returned alone. The result (RESULT_OK) carries
 * "select_result" (paths), "EXTRA_RESULT_IS_VIDEO", "select_result_Original", "is_encryption" and
 * "photo_size" (total bytes). The camera cell (unless turned off) takes a new photo and returns it.
 * The circle and fuzzy flags, and show-edit, leave the grid as it is (no edit step here).
 */
public class PhotoPickerActivity extends BaseActivity {
    static final String EXTRA_SELECT_MODE = "select_count_mode";
    static final String EXTRA_SELECT_COUNT = "max_select_count";
    static final String EXTRA_LOAD_VIDEO = "load_video";
    static final String EXTRA_SHOW_ORIGINAL = "show_original";
    static final String EXTRA_SHOW_EDIT = "show_edit";
    static final String EXTRA_SHOW_CAMERA = "show_camera";
    static final String EXTRA_CIRCLE = "circle";
    static final String EXTRA_FUZZY = "fuzzy";
    static final String EXTRA_DEFAULT_SELECTED_LIST = "default_list";

    /**
     * Request code that lets onActivityResult recognise the camera's reply.
     */
    private static final int REQUEST_CAMERA = 1001;
    /**
     * Used when the intent carries no maximum count.
     */
    private static final int DEFAULT_MAX = 9;

    private final List<Image> images = new ArrayList<>();
    /**
     * Holds paths rather than Image objects, so preselected paths passed in by the caller match
     * grid items by string equality.
     */
    private final ArrayList<String> selected = new ArrayList<>();
    private boolean single;
    private int maxTotal;
    private boolean showCamera;
    /**
     * Set before the camera starts and read when it replies, because the capture intent writes
     * straight into this file instead of returning data.
     */
    private File cameraFile;
    private TextView sendPic;
    private CheckBox cbOriginal;
    private CheckBox cbEncipher;
    private ImageAdapter adapter;

    @Override
    protected int initLayout() {
        return R.layout.activity_photopicker;
    }

    @Override
    protected boolean useSelfLayout() {
        return true;
    }

    @Override
    protected void initView() {
        super.initView();
        Intent intent = getIntent();
        // The mode travels as an enum ordinal. Anything other than SINGLE's ordinal, including a
        // missing extra, means multi-select.
        single = intent.getIntExtra(EXTRA_SELECT_MODE, SelectModel.MULTI.ordinal()) == SelectModel.SINGLE.ordinal();
        maxTotal = intent.getIntExtra(EXTRA_SELECT_COUNT, DEFAULT_MAX);
        showCamera = intent.getBooleanExtra(EXTRA_SHOW_CAMERA, true);
        ArrayList<String> defaults = intent.getStringArrayListExtra(EXTRA_DEFAULT_SELECTED_LIST);
        if (defaults != null) {
            // Preselected paths count toward maxTotal from the start, e.g. 3 defaults with a
            // maximum of 9 leave room for 6 more taps.
            selected.addAll(defaults);
        }

        findViewById(R.id.message_back).setOnClickListener(v -> finish());
        sendPic = findViewById(R.id.send_pic);
        // A copy is sent so the result list doesn't change with later taps. finishWith ignores an
        // empty list, and the button is disabled then anyway.
        sendPic.setOnClickListener(v -> finishWith(new ArrayList<>(selected), false));
        cbOriginal = findViewById(R.id.cb_original_cell);
        cbOriginal.setVisibility(intent.getBooleanExtra(EXTRA_SHOW_ORIGINAL, true) ? View.VISIBLE : View.GONE);
        cbEncipher = findViewById(R.id.cb_encipher);
        // The encryption extras use literal keys rather than the EXTRA_ constants, and default to
        // hidden and unchecked.
        cbEncipher.setVisibility(intent.getBooleanExtra("isVisiEncryption", false) ? View.VISIBLE : View.GONE);
        cbEncipher.setChecked(intent.getBooleanExtra("isEncryption", false));
        findViewById(R.id.btn_edit).setVisibility(View.GONE);
        findViewById(R.id.tv_preview).setVisibility(View.GONE);
        // Single mode returns on the first tap, so the footer with send and the checkboxes is
        // hidden, though finishWith still reads the checkboxes' states.
        findViewById(R.id.photo_picker_footer).setVisibility(single ? View.GONE : View.VISIBLE);

        // Loads synchronously before the adapter is set, so the grid's first layout already has
        // every item.
        loadMedia(intent.getBooleanExtra(EXTRA_LOAD_VIDEO, false));
        GridView grid = findViewById(R.id.grid);
        adapter = new ImageAdapter();
        grid.setAdapter(adapter);
        grid.setOnItemClickListener((parent, view, position, id) -> onItemClick(position));
        updateSendText();
    }

    private void loadMedia(boolean loadVideo) {
        String[] projection = {MediaStore.Files.FileColumns.DATA, MediaStore.Files.FileColumns.SIZE,
                MediaStore.Files.FileColumns.MEDIA_TYPE, MediaStore.Files.FileColumns.DATE_ADDED};
        // Yields a WHERE clause of the form media_type=<image> OR media_type=<video>. With
        // loadVideo false, only the image clause remains.
        String selection = MediaStore.Files.FileColumns.MEDIA_TYPE + "=" + MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE
                + (loadVideo ? " OR " + MediaStore.Files.FileColumns.MEDIA_TYPE + "=" + MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO : "");
        // try-with-resources closes the cursor on every exit, including the early return and any
        // exception.
        try (Cursor cursor = getContentResolver().query(MediaStore.Files.getContentUri("external"), projection,
                selection, null, MediaStore.Files.FileColumns.DATE_ADDED + " DESC")) {
            if (cursor == null) {
                return;
            }
            while (cursor.moveToNext()) {
                String path = cursor.getString(0);
                // Rows with no path, or whose file is gone from disk, are skipped so the grid has
                // no item that can't load.
                if (path == null || !new File(path).exists()) {
                    continue;
                }
                // Column indexes follow the projection order: 0 is path, 1 is size, 2 is media
                // type.
                images.add(new Image(path, cursor.getLong(1),
                        cursor.getInt(2) == MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO));
            }
        }
    }

    private void onItemClick(int position) {
        // With the camera cell on, position 0 opens the camera and, for example, position 3 maps
        // to images.get(2).
        if (showCamera && position == 0) {
            openCamera();
            return;
        }
        Image image = images.get(showCamera ? position - 1 : position);
        // A video, or any item in single mode, ends the picker at once with just that path,
        // whatever is already selected.
        if (single || image.isVideo) {
            ArrayList<String> one = new ArrayList<>();
            one.add(image.path);
            finishWith(one, image.isVideo);
            return;
        }
        // A second tap on a selected item removes it. When the list is already at maxTotal, a new
        // item is refused with a toast and nothing redraws.
        if (selected.contains(image.path)) {
            selected.remove(image.path);
        } else if (selected.size() < maxTotal) {
            selected.add(image.path);
        } else {
            toast("最多选择" + maxTotal + "张");
            return;
        }
        // Redraws the whole grid so checkmarks and masks follow the new selection.
        adapter.notifyDataSetChanged();
        updateSendText();
    }

    private void updateSendText() {
        sendPic.setEnabled(!selected.isEmpty());
        // Shows the count against the maximum, e.g. the send label followed by (2/9). With nothing
        // selected, the label is plain and the button is disabled.
        sendPic.setText(getString(R.string.image_send) + (selected.isEmpty() ? "" : "(" + selected.size() + "/" + maxTotal + ")"));
    }

    private void openCamera() {
        // Millisecond timestamp names keep successive shots from overwriting each other.
        cameraFile = new File(BaseApplication.getInstance().getImageSavePath(), System.currentTimeMillis() + ".jpg");
        File dir = cameraFile.getParentFile();
        if (dir != null && !dir.exists()) {
            dir.mkdirs();
        }
        // getUriForFile needs a provider declared with this authority. The camera app writes
        // through the returned content URI, which the write-permission flag allows.
        Uri uri = FileProvider.getUriForFile(this, getPackageName() + ".fileprovider", cameraFile);
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        // If no app handles image capture, the tap does nothing.
        if (intent.resolveActivity(getPackageManager()) != null) {
            startActivityForResult(intent, REQUEST_CAMERA);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful capture whose file really exists returns a result, so a cancelled shot
        // leaves the picker open.
        if (requestCode == REQUEST_CAMERA && resultCode == RESULT_OK && cameraFile != null && cameraFile.exists()) {
            ArrayList<String> one = new ArrayList<>();
            one.add(cameraFile.getPath());
            finishWith(one, false);
        }
    }

    private void finishWith(ArrayList<String> paths, boolean isVideo) {
        if (paths.isEmpty()) {
            return;
        }
        long size = 0;
        // Totals the bytes on disk. File.length gives 0 for a missing file, so files of 120000 and
        // 80000 bytes report a photo_size of 200000.
        for (String path : paths) {
            size += new File(path).length();
        }
        Intent data = new Intent();
        data.putStringArrayListExtra("select_result", paths);
        data.putExtra("EXTRA_RESULT_IS_VIDEO", isVideo);
        data.putExtra("select_result_Original", cbOriginal.isChecked());
        data.putExtra("is_encryption", cbEncipher.isChecked());
        data.putExtra("photo_size", size);
        setResult(RESULT_OK, data);
        finish();
    }

    private class ImageAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            // Adds one extra cell for the camera when it is shown.
            return images.size() + (showCamera ? 1 : 0);
        }

        @Override
        public Object getItem(int position) {
            return position;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Cells are recycled, so every branch below sets each child's visibility rather than
            // relying on the inflated defaults.
            View view = convertView != null ? convertView
                    : getLayoutInflater().inflate(R.layout.item_select_image, parent, false);
            ImageView imageView = view.findViewById(R.id.image);
            ImageView checkmark = view.findViewById(R.id.checkmark);
            View mask = view.findViewById(R.id.mask);
            if (showCamera && position == 0) {
                imageView.setImageResource(R.mipmap.group_call_camera_open);
                checkmark.setVisibility(View.GONE);
                mask.setVisibility(View.GONE);
                return view;
            }
            Image image = images.get(showCamera ? position - 1 : position);
            Glide.with(PhotoPickerActivity.this).load(new File(image.path)).centerCrop().into(imageView);
            boolean checked = selected.contains(image.path);
            // There is no checkmark where a tap returns immediately, that is, in single mode or on
            // a video. The mask marks selected cells.
            checkmark.setVisibility(single || image.isVideo ? View.GONE : View.VISIBLE);
            checkmark.setSelected(checked);
            mask.setVisibility(checked ? View.VISIBLE : View.GONE);
            return view;
        }
    }
}
