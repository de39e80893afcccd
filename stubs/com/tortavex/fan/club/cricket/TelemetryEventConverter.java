// Stand-in for the converter from stored ints to TelemetryEventType values of TelemetryEventProto's repeated enum field (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class TelemetryEventConverter implements ListAdapterConverter {
}
