// Stands in for Play services' signature certificate data under the name the compiled code uses: keeps a package signature's bytes (hash over the first 25).
package app.core;

public final class SignatureCertificate extends CertificateData {
    private final byte[] bytes;
    public SignatureCertificate(byte[] bytes) { super(java.util.Arrays.copyOfRange(bytes, 0, 25)); this.bytes = bytes; }
    @Override public byte[] getCertificateBytes() { return bytes; }
}
