package com.galmevik.utils;

import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.spec.ECGenParameterSpec;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.KeyAgreement;

/**
 * ECDH key exchange on P-256 (secp256r1). Public keys travel X.509-encoded; the shared secret is
 * the 32-byte x coordinate. getExhangeKey/generateSecret keep the client's key pair of the
 * current handshake; the server side passes its own private key.
 */
public class ECDHUtil {
    private static volatile KeyPair keyPair;

    /**
     * Makes a new key pair for this handshake and returns its public key.
     */
    public static byte[] getExhangeKey() {
        keyPair = generateKeyPair();
        return keyPair.getPublic().getEncoded();
    }

    /**
     * The secret shared between the key pair of getExhangeKey and the peer's public key.
     */
    public static byte[] generateSecret(byte[] peerPublicKey) {
        return generateSecret(keyPair.getPrivate(), peerPublicKey);
    }

    public static KeyPair generateKeyPair() {
        try {
            KeyPairGenerator generator = KeyPairGenerator.getInstance("EC");
            generator.initialize(new ECGenParameterSpec("secp256r1"));
            return generator.generateKeyPair();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    public static byte[] generateSecret(PrivateKey privateKey, byte[] peerPublicKey) {
        try {
            PublicKey publicKey = KeyFactory.getInstance("EC").generatePublic(new X509EncodedKeySpec(peerPublicKey));
            KeyAgreement keyAgreement = KeyAgreement.getInstance("ECDH");
            keyAgreement.init(privateKey);
            keyAgreement.doPhase(publicKey, true);
            return keyAgreement.generateSecret();
        } catch (GeneralSecurityException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
