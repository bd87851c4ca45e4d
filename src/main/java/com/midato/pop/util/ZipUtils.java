package com.midato.pop.util;

import com.commonlibrary.LogUtil;
import com.midato.pop.BaseApplication;
import com.midato.pop.dbbean.common.CipBean;
import com.midato.pop.dbhelper.CipDBHelper;
import com.galmevik.http.OkHttpService;
import com.galmevik.http.OnDownloadListener;
import com.galmevik.utils.SHA1Util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;

/**
 * Fetches resource packs and unpacks them into a folder named after the pack ID.
 */
public class ZipUtils {

    /**
     * Only the archive's presence is checked: an existing file reports onAlreadyDownload even if
     * it was never unpacked. A failed download calls no listener method.
     */
    public static void checkDownloadAndUnPack(String packName, long packId, DownloadAndUnPackListener downloadAndUnPackListener) {

        CipBean cipBean = CipDBHelper.getCipBean();

        //先看本地有没有，如果有，直接回调。没有则先通过网络下载资源包，然后再解压
        String filePath = BaseApplication.getInstance().getFileSavePath() + packName;
        File file = new File(filePath);
        if (!file.exists()) {//不存在，走下载程序
            // The download URL is the stored raddr followed by packName.
            OkHttpService.getInstance().downloadFile(cipBean.getRaddr() + packName,
                    HeaderUtil.getHeaderMap(),
                    filePath,
                    new OnDownloadListener() {
                        @Override
                        public void onDownloadStart() {

                        }

                        @Override
                        public void onDownloading(int progress) {

                        }

                        @Override
                        public void onDownloadSuccess() {
                            // Unpacking runs first so the callback sees extracted files; the
                            // listener is called whether or not unpacking succeeded.
                            unPackZIP(filePath, packId);
                            downloadAndUnPackListener.onDownloadSuccess(filePath, packId);
                        }

                        @Override
                        public void onDownloadFailed() {

                        }
                    });
        } else {//已存在，回调已下载
            downloadAndUnPackListener.onAlreadyDownload(filePath, packId);
        }
    }

    /**
     * Unpacks only when the file name equals the SHA-1 of its contents; otherwise, or on any
     * exception, the archive is deleted. Files go under the save path plus packId, e.g. packId 42
     * gives <savePath>/42/.
     */
    public static void unPackZIP(String filePath, long packId) {
        LogUtil.e("filePath===" + filePath);

        File file = new File(filePath);
        int size = 0;
        byte[] buf = new byte[1024];
        String basePath = BaseApplication.getInstance().getFileSavePath() + File.separator + packId + File.separator;
        try {
            if (file.exists() && file.getName().equals(SHA1Util.sha1ForFile(file))) {
                ZipFile zipFile = new ZipFile(file);
                ZipEntry entry = null;
                ZipInputStream is = new ZipInputStream(new FileInputStream(file));
                // The trailing separator keeps a sibling like "42x" from passing the prefix test
                // for "42".
                String baseCanonicalPath = new File(basePath).getCanonicalPath() + File.separator;
                while ((entry = is.getNextEntry()) != null) {
                    String zipEntryName = entry.getName();
                    OutputStream os = null;
                    InputStream in = null;
                    // Entry names may contain "..", so the resolved path is checked before
                    // anything is written.
                    File entryFile = new File(basePath + zipEntryName);
                    //跳过会解压到目标目录之外的条目
                    if (!entryFile.getCanonicalPath().startsWith(baseCanonicalPath)) {
                        continue;
                    }
                    /**
                     * 若压缩文件对象是目录
                     * 则在本地新建一个同名的目录
                     */
                    if (entry.isDirectory()) {
                        new File(basePath + zipEntryName).mkdirs();
                        continue;
                    }

                    // Parent folders are created here because directory entries may be absent or
                    // come after their files.
                    if (entryFile.getParentFile() != null && !entryFile.getParentFile().exists()) {
                        entryFile.getParentFile().mkdirs();
                    }

                    os = new FileOutputStream(basePath + zipEntryName);
                    in = zipFile.getInputStream(entry);
                    // Contents are read through ZipFile for the entry found by the stream, copied
                    // in 1 KB chunks.
                    while ((size = in.read(buf)) != -1) {
                        os.write(buf, 0, size);
                    }
                    os.close();
                    in.close();
                }
                is.close();
                LogUtil.e("完成");
            } else {
                file.delete();
            }
        } catch (Exception e) {
            LogUtil.e("失败");
            e.printStackTrace();
            file.delete();
        }
    }

    public interface DownloadAndUnPackListener {

        void onDownloadSuccess(String lastUnPackPath, long packId);

        void onAlreadyDownload(String lastUnPackPath, long packId);

    }
}
