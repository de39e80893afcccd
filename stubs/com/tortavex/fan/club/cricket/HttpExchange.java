// Stand-in for a library's HTTP exchange (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class HttpExchange {
}
