// Stand-in for OkHttp's CertificateChainCleaner (renamed into the app's package).
package com.tortavex.fan.club.cricket;

import java.security.cert.Certificate;
import java.util.List;

public interface CertificateChainCleaner {
    List<Certificate> filter(String hostname, List<Certificate> chain);
}
