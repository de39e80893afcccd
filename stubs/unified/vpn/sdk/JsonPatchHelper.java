// Stand-in for the unified VPN SDK's JSON patch helper (not served): only its type is named.
package unified.vpn.sdk;

public final class JsonPatchHelper {
}
