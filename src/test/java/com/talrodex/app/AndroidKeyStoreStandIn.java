// Stands in for the device's Android keystore (the "AndroidKeyStore" security provider) on the host: its
// KeyStore hands on to one in-memory JDK PKCS12 KeyStore, its AES KeyGenerator to the JDK's, storing the key
// under the KeyGenParameterSpec's alias. Tests call install(); the app code is unchanged.
package com.talrodex.app;

import android.security.keystore.KeyGenParameterSpec;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.*;
import java.security.cert.Certificate;
import java.security.spec.AlgorithmParameterSpec;
import java.util.Date;
import java.util.Enumeration;
import javax.crypto.KeyGenerator;
import javax.crypto.KeyGeneratorSpi;
import javax.crypto.SecretKey;

/**
 * Registered under the provider name "AndroidKeyStore", so requests that name this provider
 * resolve to the nested Store and Aes classes below.
 */
public final class AndroidKeyStoreStandIn extends Provider {
    /**
     * Shared by all Store and Aes instances; it is set once by install() and kept while this class
     * stays loaded.
     */
    static KeyStore store;

    AndroidKeyStoreStandIn() {
        super("AndroidKeyStore", "1", "host stand-in for the Android keystore");
        // The JCA builds these classes by reflection from their names, so they must be public,
        // with public no-argument constructors.
        put("KeyStore.AndroidKeyStore", Store.class.getName());
        put("KeyGenerator.AES", Aes.class.getName());
    }

    public static synchronized void install() throws Exception {
        // load(null) makes the PKCS12 store empty and usable; a KeyStore that was never loaded
        // refuses its entry calls with KeyStoreException.
        if (store == null) { store = KeyStore.getInstance("PKCS12"); store.load(null); }
        // Both checks make install() repeatable: a second call keeps the existing store, its keys
        // and the registered provider.
        if (Security.getProvider("AndroidKeyStore") == null) Security.addProvider(new AndroidKeyStoreStandIn());
    }

    public static final class Aes extends KeyGeneratorSpi {
        private String alias;
        private final KeyGenerator jdk;
        public Aes() throws Exception { jdk = KeyGenerator.getInstance("AES"); }
        /**
         * Only the spec form of init works, because the alias under which the key is stored comes
         * from the KeyGenParameterSpec.
         */
        protected void engineInit(SecureRandom r) { throw new UnsupportedOperationException(); }
        protected void engineInit(int size, SecureRandom r) { throw new UnsupportedOperationException(); }
        /**
         * A spec of any other type fails the cast with ClassCastException; the JDK generator takes
         * the spec's key size.
         */
        protected void engineInit(AlgorithmParameterSpec p, SecureRandom r) { KeyGenParameterSpec s = (KeyGenParameterSpec) p; alias = s.getKeystoreAlias(); jdk.init(s.getKeySize()); }
        protected SecretKey engineGenerateKey() {
            SecretKey key = jdk.generateKey();
            // The key is saved under the alias with no password or chain, replacing any entry with
            // that alias, so a later lookup by alias returns it; the checked KeyStoreException
            // becomes a ProviderException, which this method may throw.
            try { store.setKeyEntry(alias, key, null, null); } catch (KeyStoreException e) { throw new ProviderException(e); }
            return key;
        }
    }

    /** The keystore is a device service: load() and store() keep the one in-memory store as it is. */
    public static final class Store extends KeyStoreSpi {
        public Key engineGetKey(String a, char[] p) { return call(() -> store.getKey(a, p)); }
        public Certificate[] engineGetCertificateChain(String a) { return call(() -> store.getCertificateChain(a)); }
        public Certificate engineGetCertificate(String a) { return call(() -> store.getCertificate(a)); }
        public Date engineGetCreationDate(String a) { return call(() -> store.getCreationDate(a)); }
        public void engineSetKeyEntry(String a, Key k, char[] p, Certificate[] c) throws KeyStoreException { store.setKeyEntry(a, k, p, c); }
        public void engineSetKeyEntry(String a, byte[] k, Certificate[] c) throws KeyStoreException { store.setKeyEntry(a, k, c); }
        public void engineSetCertificateEntry(String a, Certificate c) throws KeyStoreException { store.setCertificateEntry(a, c); }
        public void engineDeleteEntry(String a) throws KeyStoreException { store.deleteEntry(a); }
        public Enumeration<String> engineAliases() { return call(() -> store.aliases()); }
        public boolean engineContainsAlias(String a) { return call(() -> store.containsAlias(a)); }
        public int engineSize() { return call(() -> store.size()); }
        public boolean engineIsKeyEntry(String a) { return call(() -> store.isKeyEntry(a)); }
        public boolean engineIsCertificateEntry(String a) { return call(() -> store.isCertificateEntry(a)); }
        public String engineGetCertificateAlias(Certificate c) { return call(() -> store.getCertificateAlias(c)); }
        public void engineStore(OutputStream o, char[] p) { throw new UnsupportedOperationException(); }
        /**
         * Loading does nothing, so app code that calls load on this keystore keeps the keys
         * already generated.
         */
        public void engineLoad(InputStream i, char[] p) { }
        interface Call<T> { T get() throws GeneralSecurityException; }
        /**
         * Rethrows checked security exceptions from the backing store as ProviderException, since
         * the overridden methods declare none.
         */
        static <T> T call(Call<T> c) { try { return c.get(); } catch (GeneralSecurityException e) { throw new ProviderException(e); } }
    }
}
