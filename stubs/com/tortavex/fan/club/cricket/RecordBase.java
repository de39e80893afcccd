// Stand-in for a DNS library's record base class (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public abstract class RecordBase {
    public abstract RecordBase createNewInstance();
}
