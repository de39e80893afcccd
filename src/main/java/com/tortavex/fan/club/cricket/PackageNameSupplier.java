package com.tortavex.fan.club.cricket;

public final class PackageNameSupplier implements ValueSupplier3 {
    public final Provider context;

    public PackageNameSupplier(ConfigLoader configLoader) {
        this.context = configLoader;
    }

    @Override
    public final Object zzb() {
        String packageName = ((ConfigLoader) this.context).getContext().getPackageName();
        Preconditions.checkNotNull(packageName);
        return packageName;
    }

    public final Object get() {
        return zzb();
    }
}
