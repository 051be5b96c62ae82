package cu.edu.mes.subsystem.security.utils;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;

/**
 * MD5 digest encoded in BASE64, the same string the login module computes with its default hash
 * encoding (hashAlgorithm MD5, no hashCharset).
 */
public class MD5DigestConverter {

    public static String digest(String value) {
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            byte[] hash = md.digest(value.getBytes());
            return Base64.getEncoder().encodeToString(hash);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
