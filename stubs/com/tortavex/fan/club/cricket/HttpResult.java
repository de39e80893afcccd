// Stand-in for a library's HTTP result (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class HttpResult {
}
