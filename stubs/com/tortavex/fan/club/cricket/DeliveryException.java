// Stand-in for a Play services exception for a refused result (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class DeliveryException extends Exception {
}
