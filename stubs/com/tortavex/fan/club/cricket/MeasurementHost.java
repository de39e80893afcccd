// Stand-in for Play services' measurement host (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class MeasurementHost {
    public MeasurementClient client;
}
