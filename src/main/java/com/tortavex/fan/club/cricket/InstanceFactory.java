package com.tortavex.fan.club.cricket;

public final class InstanceFactory extends KeyRecord {

    @Override
    public final RecordBase createNewInstance() {
        return new InstanceFactory();
    }
}
