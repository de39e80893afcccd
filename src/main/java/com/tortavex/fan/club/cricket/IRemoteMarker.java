/*
 * Marker binder interface declaring no methods beyond IInterface.
 */
package com.tortavex.fan.club.cricket;

import android.os.IInterface;

public interface IRemoteMarker extends IInterface {
}
