// Stands in for a crypto SDK internal: makes ciphers and releases what it handed out.
package app.core;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;

import javax.crypto.NoSuchPaddingException;

public interface CipherProvider {
    Object newCipher(String transformation, Provider provider) throws NoSuchAlgorithmException, NoSuchPaddingException;
}
