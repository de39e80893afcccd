// Stand-in for Google Mobile Ads' InitializationStatus (not served): the SDK's state once it is up.
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
