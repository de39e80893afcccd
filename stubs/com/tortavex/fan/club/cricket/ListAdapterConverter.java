// Stand-in for protobuf's Internal.ListAdapter.Converter (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public interface ListAdapterConverter {
}
