// Stand-in for the ads SDK's measurement registry that AdsComponent holds and MeasurementSetting reads (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class MeasurementRegistry {
}
