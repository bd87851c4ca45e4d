/*
 * Encrypts and decrypts byte arrays with AES in GCM mode, using a Base64 key string and a
 * caller-supplied IV. Each method decodes the key, builds a fresh Cipher, sets a 128-bit tag and
 * runs a single doFinal, so calls share no state. The 128 and 256 pairs run identical code: the
 * AES strength comes from the decoded key length (16, 24 or 32 bytes), not from the method chosen.
 * Three methods print and swallow crypto exceptions and return null, while decryptionAES128GCM
 * throws them to the caller.
 */
package com.galmevik.utils;

import android.util.Base64;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AESUtil {
    /**
     * Sixteen bytes is the same 128-bit tag that every method passes as a literal to
     * GCMParameterSpec; the literal sets the tag length, so editing this field alone changes no
     * cipher.
     */
    public static final int GCM_TAG_LENGTH = 16;

    /**
     * @param plainBytes  需要明文加密的byte数组
     * @param key         密钥 AES 128 对称加密
     * @param iv_geren_sf byte数组 偏移值
     * @return 密文，加密失败时返回 null
     */
    public static byte[] encryptionAES128GCM(byte[] plainBytes, String key, byte[] iv_geren_sf) {
        // Stays null unless doFinal returns, so any caught failure falls through to the final
        // return and the caller gets null.
        byte[] encrypted = null;
        try {
            // The decoded length of the key picks the AES variant: 24 Base64 characters decode to
            // 16 bytes (AES-128), 44 decode to 32 bytes (AES-256), and other lengths make init
            // throw InvalidKeyException.
            SecretKeySpec skeySpec = new SecretKeySpec(Base64.decode(key, Base64.DEFAULT), "AES");
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // The first argument is the tag size in bits; the IV length is taken from the array,
            // and the matching decrypt call must get the same key and IV.
            cipher.init(Cipher.ENCRYPT_MODE, skeySpec, new GCMParameterSpec(128, iv_geren_sf));
            // GCM appends the 16-byte tag to the output, so a 10-byte plaintext comes back as 26
            // bytes.
            encrypted = cipher.doFinal(plainBytes);
            return encrypted;
        } catch (NoSuchAlgorithmException
                | NoSuchPaddingException
                | InvalidAlgorithmParameterException
                | BadPaddingException
                | IllegalBlockSizeException
                | InvalidKeyException e) {
            e.printStackTrace();
        }
        return encrypted;
    }


    /**
     * @param encryBytes 需要解密的byte数组
     * @param key        密钥 AES 128 对称加密
     * @param iv_geren_sf byte数组，偏移值
     * @return 明文
     */
    public static byte[] decryptionAES128GCM(byte[] encryBytes, String key, byte[] iv_geren_sf)
            throws Exception {
        SecretKeySpec skeySpec = new SecretKeySpec(Base64.decode(key, Base64.DEFAULT), "AES");
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        // The trailing 16 bytes of encryBytes are read as the tag, so the input must hold at least
        // the tag to decrypt.
        cipher.init(Cipher.DECRYPT_MODE, skeySpec, new GCMParameterSpec(128, iv_geren_sf));
        // A wrong key, a wrong IV or altered bytes make the tag check fail with
        // AEADBadTagException, a BadPaddingException; this method lets it reach the caller, which
        // must handle Exception.
        byte[] decrypted = cipher.doFinal(encryBytes);
        return decrypted;
    }



    /**
     * @param plainBytes  需要明文加密的byte数组
     * @param key         密钥 AES 256 对称加密
     * @param iv_geren_sf byte数组 偏移值
     * @return 密文，加密失败时返回 null
     */
    public static byte[] encryptionAES256GCM(byte[] plainBytes, String key, byte[] iv_geren_sf) {
        // Same steps as encryptionAES128GCM; the 256 in the name is not checked, so a key that
        // decodes to 16 bytes still encrypts, as AES-128.
        byte[] encrypted = null;
        try {
            SecretKeySpec skeySpec = new SecretKeySpec(Base64.decode(key, Base64.DEFAULT), "AES");
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.ENCRYPT_MODE, skeySpec, new GCMParameterSpec(128, iv_geren_sf));
            encrypted = cipher.doFinal(plainBytes);
            return encrypted;
        } catch (NoSuchAlgorithmException
                | NoSuchPaddingException
                | InvalidAlgorithmParameterException
                | BadPaddingException
                | IllegalBlockSizeException
                | InvalidKeyException e) {
            e.printStackTrace();
        }
        return encrypted;
    }


    /**
     * @param encryBytes  需要解密的byte数组
     * @param key         密钥 AES 256 对称加密
     * @param iv_geren_sf byte数组，偏移值
     * @return 明文，解密失败时返回 null
     */
    public static byte[] decryptionAES256GCM(byte[] encryBytes, String key, byte[] iv_geren_sf) {
        // Null means failure here, including a failed tag check, so callers must test for null
        // before using the plaintext.
        byte[] decrypted = null;
        try {
            SecretKeySpec skeySpec = new SecretKeySpec(Base64.decode(key, Base64.DEFAULT), "AES");
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.DECRYPT_MODE, skeySpec, new GCMParameterSpec(128, iv_geren_sf));
            decrypted = cipher.doFinal(encryBytes);
            return decrypted;
        } catch (NoSuchAlgorithmException | IllegalBlockSizeException | NoSuchPaddingException |
                InvalidAlgorithmParameterException | InvalidKeyException | BadPaddingException e) {
            e.printStackTrace();
        }
        return decrypted;
    }
}
