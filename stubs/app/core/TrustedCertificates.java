// Stands in for Play services' list of trusted store/services certificates under the name the compiled code uses: none are known here, so no package is trusted.
package app.core;

public final class TrustedCertificates {
    public static final CertificateData[] allowedCertificates = new CertificateData[0];
    private TrustedCertificates() {}
}
