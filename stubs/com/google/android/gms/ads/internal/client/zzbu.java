// Stand-in for an obfuscated internal of the Google Mobile Ads SDK.
package com.google.android.gms.ads.internal.client;

public class zzbu {
}
