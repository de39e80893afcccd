/*
 * Supplies the app's package name, read from the context of the ConfigLoader given at
 * construction; Preconditions rejects a null name, and get delegates to zzb.
 */
package com.tortavex.fan.club.cricket;

public final class PackageNameSupplier implements Factory {
    public final Provider configLoader;

    public PackageNameSupplier(ConfigLoader configLoader) {
        this.configLoader = configLoader;
    }

    @Override
    public final Object zzb() {
        String packageName = ((ConfigLoader) this.configLoader).getContext().getPackageName();
        Preconditions.checkNotNull(packageName);
        return packageName;
    }

    public final Object get() {
        return zzb();
    }
}
