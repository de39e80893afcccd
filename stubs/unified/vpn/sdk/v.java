// Stand-in for the unified VPN SDK's config patch step (not served).
package unified.vpn.sdk;

import com.tortavex.fan.club.cricket.PatchTarget;

import java.io.IOException;

import org.json.JSONException;

public interface v {
    void a(JsonPatchHelper helper, PatchTarget target, PartnerApiCredentials credentials) throws JSONException, IOException;
}
