// Stand-in for Play services' OnSuccessListener taking any result (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public interface SuccessHandler extends SuccessCallback<Object> {
}
