// Stand-in for an obfuscated internal of the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

public class zzcbf {
}
