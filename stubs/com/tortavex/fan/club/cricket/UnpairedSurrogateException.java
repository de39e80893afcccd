// Stand-in for protobuf's Utf8.UnpairedSurrogateException (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class UnpairedSurrogateException extends IllegalArgumentException {
}
