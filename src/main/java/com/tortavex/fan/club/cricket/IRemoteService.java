/*
 * Interface extending IInterface that declares no methods of its own.
 */
package com.tortavex.fan.club.cricket;

import android.os.IInterface;

public interface IRemoteService extends IInterface {
}
