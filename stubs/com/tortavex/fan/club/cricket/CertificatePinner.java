// Stand-in for OkHttp's CertificatePinner (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class CertificatePinner {
    public CertificateChainCleaner chainFilter;
}
