package com.galmevik.utils;

import android.util.Base64;

import java.security.GeneralSecurityException;
import java.security.Key;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

/**
 * RSA (PKCS#1 v1.5 padding) around the handshake's exchange keys. The client holds the server's
 * public key below: it encrypts its exchange key with it and decrypts the server's, which the
 * server encrypts with its private key. The server side passes its private key.
 */
public class RSAUtil {
    private static final String TRANSFORMATION = "RSA/ECB/PKCS1Padding";
    // X.509 public key of the socket server, 2048 bits
    private static final String SERVER_PUBLIC_KEY =
            "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAx4JOiE/gKc5Iwpm3FnRkvgrqFSkLk/BA" +
            "B71EzbtE7GM7PumkLXtly+axlOLjvRkmUiwfYl1b0W/KD4qtAhJRLZ3lFMsVyD6QVkjwUbjrGi/+" +
            "MLmCGRa/04m4iwumGY5GS4i1rsBvCrDMOaMXgLWjExb079awwQcMOwyUfHnF/cO3/O9pmd0BIKgy" +
            "z6m4Cj/ej26lNWd+Fty/rEDU0ofxl9ssl73RLlQgyoFM+SQfFeViicrm9f0C4KfZ/HU/L/NGQt5w" +
            "haNe4UcbrRsQPg/IZAk/3fG7kyiog/KCXzVQdCzccUNIhY38tpULBpHvFNdPfDYAh2ocK2Q0JVh1" +
            "bgU/9wIDAQAB";

    public static byte[] encryptRSA(byte[] data) {
        return encryptRSA(data, getServerPublicKey());
    }

    public static byte[] decryptRSA(byte[] data) {
        return decryptRSA(data, getServerPublicKey());
    }

    public static byte[] encryptRSA(byte[] data, Key key) {
        return doFinal(Cipher.ENCRYPT_MODE, data, key);
    }

    public static byte[] decryptRSA(byte[] data, Key key) {
        return doFinal(Cipher.DECRYPT_MODE, data, key);
    }

    private static byte[] doFinal(int mode, byte[] data, Key key) {
        try {
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(mode, key);
            return cipher.doFinal(data);
        } catch (GeneralSecurityException e) {
            throw new IllegalArgumentException(e);
        }
    }

    private static PublicKey getServerPublicKey() {
        try {
            return KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(Base64.decode(SERVER_PUBLIC_KEY, Base64.DEFAULT)));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
