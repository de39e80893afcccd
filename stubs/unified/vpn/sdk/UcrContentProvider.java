// Stand-in for the unified VPN SDK's tracking content provider (not served): only its address.
package unified.vpn.sdk;

import android.content.Context;
import android.net.Uri;

public final class UcrContentProvider {
    public static Uri b(Context context) {
        return Uri.parse("content://" + context.getPackageName() + ".ucr");
    }
}
