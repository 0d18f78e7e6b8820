/*
 * Holds two backup helpers. findByLabel maps a stored label back to a KeepStatus. getOrCreateKey
 * returns the AES key kept under a fixed Android Keystore alias, generating it on the first call.
 */
package app.backup;

import android.security.keystore.KeyGenParameterSpec;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;

import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

public final class BackupKeyStore {
    /* The status whose label matches [label], or [KeepStatus.OFF] if none does. */
    public static KeepStatus findByLabel(String label) {
        // Scans the values in declaration order and returns the first one whose label matches
        // exactly; an unknown or null label falls back to OFF.
        for (KeepStatus status : KeepStatus.values()) {
            if (status.label.equals(label)) {
                return status;
            }
        }
        return KeepStatus.OFF;
    }

    /* Loads the backup AES key from the Android Keystore, creating it on first use. */
    public static SecretKey getOrCreateKey() throws KeyStoreException, CertificateException, IOException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException, InvalidAlgorithmParameterException {
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        // AndroidKeyStore must be loaded, with null parameters, before any entry can be read.
        keyStore.load(null);
        Key existing = keyStore.getKey("talrodex_backup_password", null);
        // An entry under the alias that is not a SecretKey counts as absent, which leads to
        // generating a new key under the same alias.
        SecretKey key = existing instanceof SecretKey ? (SecretKey) existing : null;
        if (key != null) {
            return key;
        } else {
            KeyGenerator generator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
            // The alias must match the lookup above so later calls find this key; it is restricted
            // to 256-bit AES in GCM mode without padding.
            KeyGenParameterSpec spec = new KeyGenParameterSpec.Builder("talrodex_backup_password", 3)
                    .setBlockModes("GCM")
                    .setEncryptionPaddings("NoPadding")
                    .setKeySize(256)
                    .build();
            generator.init(spec);
            SecretKey result = generator.generateKey();
            return result;
        }
    }
}
