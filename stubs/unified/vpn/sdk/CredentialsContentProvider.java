// Stand-in for the unified VPN SDK's credentials content provider (not served): only its address.
package unified.vpn.sdk;

import android.content.Context;
import android.net.Uri;

public final class CredentialsContentProvider {
    public static Uri a(Context context) {
        return Uri.parse("content://" + context.getPackageName() + ".credentials");
    }
}
