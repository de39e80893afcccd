/*
 * Lazily produces the X.509 certificate list used to pin a host: invoke asks the pinner's chain
 * filter to clean the peer certificates for the hostname, falls back to the raw list, and casts
 * every entry.
 */
package com.tortavex.fan.club.cricket;

import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;

public final class CertificateChain extends Lambda implements Function0 {
    public final CertificatePinner source;
    public final List<Certificate> certificates;
    public final String hostname;

    @Override
    public final Object invoke() {
        try {
            CertificateChainCleaner chainFilter = this.source.chainFilter;
            // A missing filter and a filter that returns null both leave the chain as the
            // unfiltered certificates.
            Iterable<Certificate> chain = chainFilter == null ? null : chainFilter.filter(this.hostname, this.certificates);
            if (chain == null) {
                chain = this.certificates;
            }
            ArrayList arrayList = new ArrayList(CollectionsKt.sizeOf(chain));
            for (Certificate certificate : chain) {
                // Throws ClassCastException if any entry is not an X509Certificate.
                arrayList.add((X509Certificate) certificate);
            }
            return arrayList;
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw only satisfies the compiler.
            throw sneakyThrow(thrown);
        }
    }

    public CertificateChain(CertificatePinner chainSource, List<? extends Certificate> list, String str) {
        this.source = chainSource;
        this.certificates = (List<Certificate>) list;
        this.hostname = str;
    }

    // Rethrows checked exceptions from the filter without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
