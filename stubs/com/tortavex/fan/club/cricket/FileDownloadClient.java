// Stand-in for the unified VPN SDK's file download client (not served): only its type.
package com.tortavex.fan.club.cricket;

public final class FileDownloadClient {
}
