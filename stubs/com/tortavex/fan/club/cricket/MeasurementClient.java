// Stand-in for Play services' measurement client (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class MeasurementClient {
    public DynamicMeasurementService service;
}
