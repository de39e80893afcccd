// Stand-in for Play services' measurement event listener zzcl (not served).
package com.google.android.gms.internal.measurement;

public interface zzcl {
}
