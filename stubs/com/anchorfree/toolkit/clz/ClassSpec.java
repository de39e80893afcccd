// Stand-in for the unified VPN SDK toolkit's ClassSpec (not served): names a class to build, with
// its constructor arguments as JSON.
package com.anchorfree.toolkit.clz;

import com.google.gson.JsonArray;

public final class ClassSpec<T> {
    public String type;
    public JsonArray args;

    public ClassSpec(String type, JsonArray args) {
        this.type = type;
        this.args = args;
    }

    public static <T> ClassSpec<T> c(Class<T> clz) {
        return new ClassSpec<>(clz.getName(), null);
    }

    /** The defined type is not checked here. */
    public void a(Class<?> definedType) {
    }

    public JsonArray e() {
        return args;
    }

    public String f() {
        return type;
    }

    @Override
    public String toString() {
        return "ClassSpec{" + type + "}";
    }
}
