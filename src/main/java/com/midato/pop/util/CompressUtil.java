package com.midato.pop.util;

import android.util.Log;

import net.lingala.zip4j.ZipFile;
import net.lingala.zip4j.exception.ZipException;
import net.lingala.zip4j.model.FileHeader;
import net.lingala.zip4j.model.ZipParameters;
import net.lingala.zip4j.model.enums.AesKeyStrength;
import net.lingala.zip4j.model.enums.EncryptionMethod;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * 文件加密压缩/解压
 */
public class CompressUtil {

    /**
     * Packs the file into an AES-encrypted zip beside it (same name, ".zip"), replacing an older
     * one. Returns the archive's path, or null when packing fails.
     */
    public static String zip(String filePath, String password) {
        File src = new File(filePath);
        String name = src.getName();
        int dot = name.lastIndexOf('.');
        File dest = new File(src.getParentFile(), (dot > 0 ? name.substring(0, dot) : name) + ".zip");
        if (dest.exists()) {
            dest.delete();
        }
        ZipParameters parameters = new ZipParameters();
        parameters.setEncryptFiles(true);
        parameters.setEncryptionMethod(EncryptionMethod.AES);
        parameters.setAesKeyStrength(AesKeyStrength.KEY_STRENGTH_256);
        try (ZipFile zipFile = new ZipFile(dest, password.toCharArray())) {
            zipFile.addFile(src, parameters);
            return dest.getPath();
        } catch (Exception e) {
            Log.e("CompressUtil", "zip failed", e);
            return null;
        }
    }

    /**
     * Extracts the encrypted zip into a folder beside it named after the archive and returns the
     * extracted files. A wrong password throws a ZipException whose message says so.
     */
    public static File[] unzip(String zipPath, String password) throws ZipException {
        File zip = new File(zipPath);
        String name = zip.getName();
        int dot = name.lastIndexOf('.');
        File destDir = new File(zip.getParentFile(), dot > 0 ? name.substring(0, dot) : name + "_unzip");
        List<File> files = new ArrayList<>();
        try (ZipFile zipFile = new ZipFile(zip)) {
            if (!zipFile.isValidZipFile()) {
                throw new ZipException("Invalid zip file: " + zipPath);
            }
            if (zipFile.isEncrypted()) {
                zipFile.setPassword(password.toCharArray());
            }
            zipFile.extractAll(destDir.getPath());
            for (FileHeader header : zipFile.getFileHeaders()) {
                if (!header.isDirectory()) {
                    files.add(new File(destDir, header.getFileName()));
                }
            }
        } catch (ZipException e) {
            throw e;
        } catch (IOException e) {
            throw new ZipException(e);
        }
        return files.toArray(new File[0]);
    }
}
