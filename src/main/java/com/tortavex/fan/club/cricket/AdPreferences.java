/*
 * Persists the remote ad configuration in the private "USER PREFS" preferences, which
 * AdConstants.openPromoLink also reads. parseAdConfig, reached directly or through save, unpacks a
 * JSON payload nested as strings and writes each field of its first record under a stored key name
 * that often differs from the JSON name. setBaseUrl writes one extra key that parsing never
 * touches, and the getters read values back as strings. One editor is made in the constructor and
 * reused for every write.
 */
package com.tortavex.fan.club.cricket;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stores the remote ad configuration as strings under fixed keys in the private "USER PREFS"
 * preferences.
 */
public final class AdPreferences {
    public SharedPreferences prefs;
    /** Set by VpnStateListener when the SIM country is listed in "ecn" or unknown: no VPN. */
    public boolean skipVpn = false;
    public SharedPreferences.Editor editor;
    /**
     * Static, so one flag is shared by every instance; AdManagerLoadCallback sets it to true when
     * its interstitial starts showing.
     */
    public static boolean interstitialShowing = false;

    public AdPreferences(Context context) {
       prefs = context.getSharedPreferences("USER PREFS", Context.MODE_PRIVATE);
       editor = prefs.edit();
    }

    /**
     * Expects str to be a JSON object whose "json_data" field is a string holding another JSON
     * object, whose "Data" field is in turn a string holding a JSON array. Only the first array
     * element is read. A missing json_data or Data field, or an empty array, throws JSONException
     * before anything is stored. A field missing from the element is stored as an empty string,
     * because optString defaults to "".
     */
    public final void parseAdConfig(String str) throws JSONException {
        // Worked example: for {"json_data":"{\"Data\":\"[{\\\"Adtime\\\":\\\"30\\\"}]\"}"} the
        // three parses yield the array [{"Adtime":"30"}], so Ad_Time_Interval becomes "30" and
        // every key without an explicit default becomes "".
        JSONObject jsObj = new JSONObject(str);
        JSONObject dataObj = new JSONObject(jsObj.getString("json_data"));
        // Element 0 is fetched again by every put below. If it is not a JSON object, the first
        // fetch throws and nothing is stored; once it succeeds, the later fetches return the same
        // element.
        JSONArray mainarray = new JSONArray(dataObj.getString("Data"));
        // Each put is committed at once with commit(), which writes synchronously on the calling
        // thread.
        editor.putString("Ad_Flag", mainarray.getJSONObject(0).optString("Adflag")).commit();
        // From here on, the stored key often differs from the JSON field: "Adtime" is stored as
        // Ad_Time_Interval and "admob-full1" as Admob_Interstitial_Id1, so values must be read
        // back by the stored key.
        editor.putString("Ad_Time_Interval", mainarray.getJSONObject(0).optString("Adtime")).commit();
        editor.putString("Adstyle", mainarray.getJSONObject(0).optString("Adstyle")).commit();
        editor.putString("Ad_Status", mainarray.getJSONObject(0).optString("Adstatus")).commit();
        editor.putString("Account", mainarray.getJSONObject(0).optString("account")).commit();
        editor.putString("Privacy_Policy", mainarray.getJSONObject(0).optString("pp")).commit();
        editor.putString("Qureka_Flag", mainarray.getJSONObject(0).optString("qureka")).commit();
        editor.putString("Qureka_Link", mainarray.getJSONObject(0).optString("qureka-link")).commit();
        editor.putString("Splash_Interstitial_Id", mainarray.getJSONObject(0).optString("admob-splash")).commit();
        editor.putString("Admob_Interstitial_Id1", mainarray.getJSONObject(0).optString("admob-full1")).commit();
        editor.putString("Admob_Interstitial_Id2", mainarray.getJSONObject(0).optString("admob-full2")).commit();
        editor.putString("Admob_Interstitial_Id3", mainarray.getJSONObject(0).optString("admob-full3")).commit();
        editor.putString("Admob_Native_Id1", mainarray.getJSONObject(0).optString("admob-native1")).commit();
        editor.putString("Admob_Native_Id2", mainarray.getJSONObject(0).optString("admob-native2")).commit();
        editor.putString("Admob_Native_Id3", mainarray.getJSONObject(0).optString("admob-native3")).commit();
        editor.putString("Admob_Banner_Id1", mainarray.getJSONObject(0).optString("admob-banner1")).commit();
        editor.putString("Admob_Banner_Id2", mainarray.getJSONObject(0).optString("admob-banner2")).commit();
        editor.putString("Admob_Banner_Id3", mainarray.getJSONObject(0).optString("admob-banner3")).commit();
        editor.putString("Admob_OpenApp_Id1", mainarray.getJSONObject(0).optString("admob-open1")).commit();
        editor.putString("Admob_OpenApp_Id2", mainarray.getJSONObject(0).optString("admob-open2")).commit();
        editor.putString("Admob_OpenApp_Id3", mainarray.getJSONObject(0).optString("admob-open3")).commit();
        editor.putString("Click_Flag", mainarray.getJSONObject(0).optString("clickflag")).commit();
        editor.putString("Click_Count", mainarray.getJSONObject(0).optString("click")).commit();
        editor.putString("Organic_Click_Count", mainarray.getJSONObject(0).optString("orgclick")).commit();
        editor.putString("Splash_OpenApp_Id", mainarray.getJSONObject(0).optString("admob-splash-open")).commit();
        editor.putString("splash_flag", mainarray.getJSONObject(0).optString("splash")).commit();
        editor.putString("Facebook_Interstitial", mainarray.getJSONObject(0).optString("fb-full")).commit();
        editor.putString("Facebook_Native", mainarray.getJSONObject(0).optString("fb-native")).commit();
        editor.putString("Facebook_Banner", mainarray.getJSONObject(0).optString("fb-banner")).commit();
        editor.putString("Adbtcolor", mainarray.getJSONObject(0).optString("adbtclr")).commit();
        // The keys from vn_status to app_link keep their JSON field names, so the stored and JSON
        // names match for this group.
        editor.putString("vn_status", mainarray.getJSONObject(0).optString("vn_status")).commit();
        editor.putString("medium", mainarray.getJSONObject(0).optString("medium")).commit();
        editor.putString("vname", mainarray.getJSONObject(0).optString("vname")).commit();
        editor.putString("url", mainarray.getJSONObject(0).optString("url")).commit();
        editor.putString("ecn", mainarray.getJSONObject(0).optString("ecn")).commit();
        editor.putString("cn", mainarray.getJSONObject(0).optString("cn")).commit();
        editor.putString("screen", mainarray.getJSONObject(0).optString("screen")).commit();
        editor.putString("page", mainarray.getJSONObject(0).optString("page")).commit();
        editor.putString("backflag", mainarray.getJSONObject(0).optString("backflag")).commit();
        editor.putString("backclick", mainarray.getJSONObject(0).optString("backclick")).commit();
        editor.putString("app_status", mainarray.getJSONObject(0).optString("app_status")).commit();
        editor.putString("app_name", mainarray.getJSONObject(0).optString("app_name")).commit();
        editor.putString("app_url", mainarray.getJSONObject(0).optString("app_url")).commit();
        editor.putString("app_link", mainarray.getJSONObject(0).optString("app_link")).commit();
        // The native, banner, open and full flags default to "on" when absent, unlike the keys
        // above, which default to empty.
        editor.putString("native", mainarray.getJSONObject(0).optString("native", "on")).commit();
        editor.putString("banner", mainarray.getJSONObject(0).optString("banner", "on")).commit();
        // The stored key is openflag while the JSON field is "open"; fullflag likewise comes from
        // "full".
        editor.putString("openflag", mainarray.getJSONObject(0).optString("open", "on")).commit();
        editor.putString("fullflag", mainarray.getJSONObject(0).optString("full", "on")).commit();
        editor.putString("native_type_list", mainarray.getJSONObject(0).optString("native_type_list")).commit();
        // The stored key is native_type_othe while the JSON field is native_type_other; look it up
        // by the stored spelling.
        editor.putString("native_type_othe", mainarray.getJSONObject(0).optString("native_type_other")).commit();
        // Colour defaults are six hex digits with no leading '#'.
        editor.putString("backColor", mainarray.getJSONObject(0).optString("backcolor", "ffffff")).commit();
        editor.putString("textColor", mainarray.getJSONObject(0).optString("textcolor", "000000")).commit();
        // showinstall defaults to "off", the only flag here that is off when absent.
        editor.putString("showinstall", mainarray.getJSONObject(0).optString("showinstall", "off")).commit();
    }
    /**
     * Only delegates, so it stores the same keys and throws the same JSONException as
     * parseAdConfig.
     */
    public final void save(String str) throws JSONException {
        parseAdConfig(str);
    }

    /**
     * Kept apart from parseAdConfig, which never writes Base_Url, so a later parse leaves it as it
     * is.
     */
    public final void setBaseUrl(String url) {
        // Committed at once, like the parsed keys. SharedPreferences treats a null url as a
        // removal, after which reads fall back to their default.
        editor.putString("Base_Url",url).commit();
    }

    /**
     * Getters return an empty string for a key never stored. The interval is kept as a string, so
     * callers have to parse it.
     */
    public final String getAdTimeInterval() {
       // A stored "30" comes back as "30". A config with no Adtime field was stored as "", and
       // Integer.parseInt on that throws NumberFormatException.
       return prefs.getString("Ad_Time_Interval","");
    }

    public final String getAdStatus() {
        // Returned exactly as stored, with no trimming or case change, so callers must compare
        // with the server's text as it is.
        return prefs.getString("Ad_Status","");
    }

    public final String getAdStyle() {
        return prefs.getString("Adstyle","");
    }

    public final String getQurekaFlag() {
        // Filled by parseAdConfig from the JSON field "qureka"; an absent field was stored as "",
        // not as an off value.
        return prefs.getString("Qureka_Flag","");
    }
}
