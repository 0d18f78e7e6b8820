/*
 * Holds a 25-byte certificate whose bytes a subclass supplies through getCertificateBytes, and
 * answers binder calls for those bytes (code 1) or their hash (code 2). The hash is fixed at
 * construction from the bytes passed in. hashCode returns that hash, and equals uses it as a first
 * check before comparing the full bytes.
 */
package app.core;

import j2.q_2;

import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import java.io.UnsupportedEncodingException;
import java.util.Arrays;

/**
 * Certificate bytes served over a binder; two instances are equal when their hashes and bytes match.
 */
public abstract class CertificateData extends t2.b_2 implements q_2 {

    public final int hash;

    public CertificateData(byte[] bytes) {
        super("com.google.android.gms.common.internal.ICertData", 1);
        // Any length other than 25 throws IllegalArgumentException, and a null array throws
        // NullPointerException when its length is read.
        if (bytes.length != 25) {
            throw new IllegalArgumentException();
        }
        this.hash = Arrays.hashCode(bytes);
    }

    /**
     * Returns the certificate bytes.
     */
    public abstract byte[] getCertificateBytes();

    @Override
    public final boolean g(int i, Parcel data, Parcel reply) {
        // Each reply writes the no-exception header before its payload. Unknown codes return false
        // and write nothing to reply.
        switch (i) {
            case 1:
                byte[] certificateBytes = getCertificateBytes();
                reply.writeNoException();
                u2.a_2.c(reply, new r2.b_2(certificateBytes));
                return true;
            case 2:
                reply.writeNoException();
                reply.writeInt(this.hash);
                return true;
            default:
                return false;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (other == null || !(other instanceof q_2)) {
            return false;
        }
        try {
            // lets the RemoteException handler below compile
            if (false) {
                throw (RemoteException) null;
            }
            q_2 otherCert = (q_2) other;
            // Differing hashes reject at once. Equal hashes still need the byte comparison, since
            // different arrays can share a hash.
            if (((CertificateData) otherCert).hash != this.hash) {
                return false;
            }
            byte[] otherBytes = ((CertificateData) otherCert).getCertificateBytes();
            return Arrays.equals(getCertificateBytes(), (byte[]) r2.b_2.i(new r2.b_2(otherBytes)));
        } catch (RemoteException e) {
            Log.e("GoogleCertificates", "Failed to get Google certificates from remote", e);
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return this.hash;
    }

    // Converts a String into a byte[] using the ISO-8859-1 character set.
    public static byte[] toBytes(String toConvert) {
        // ISO-8859-1 maps each char from 0 to 255 to one byte. Every JVM must support this
        // charset, so the checked exception is turned into an AssertionError.
        try {
            return toConvert.getBytes("ISO-8859-1");
        } catch (UnsupportedEncodingException e) {
            throw new AssertionError(e);
        }
    }

}
