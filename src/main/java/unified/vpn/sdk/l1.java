/*
 * Patch step whose a method leaves the target and credentials untouched; the constructor ignores
 * its PatchSource argument.
 */
package unified.vpn.sdk;

import com.tortavex.fan.club.cricket.PatchSource;
import com.tortavex.fan.club.cricket.PatchTarget;

import java.io.IOException;

import org.json.JSONException;

public final class l1 implements v {
    /**
     * The source is neither stored nor read.
     */
    public l1(PatchSource source) {}

    // Intentionally leaves the configuration unchanged
    @Override
    public final void a(JsonPatchHelper jsonPatchHelper, PatchTarget target,
                           PartnerApiCredentials credentials) throws JSONException, IOException {
    }
}
