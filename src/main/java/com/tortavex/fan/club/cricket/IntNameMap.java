/*
 * Two-way table between int values and names, with a label used in error messages. addMapping
 * records both directions, addAlias records only name to value, and nameOf turns a value back into
 * text. Names pass through normalize, and values are checked against 0..maxValue.
 */
package com.tortavex.fan.club.cricket;

import java.util.HashMap;
import java.util.Locale;

public class IntNameMap {
    public HashMap nameToValue;
    public String name;
    public String prefix;
    public int caseMode;
    public HashMap valueToName;
    public int maxValue;
    /**
     * Keeps Integer objects for 0 to 63, so boxInt returns the same object for small values; other
     * values are boxed fresh.
     */
    public static Integer[] boxedCache = new Integer[64];

    static {
        for (int i = 0; i < boxedCache.length; ++i) {
            IntNameMap.boxedCache[i] = i;
        }
    }

    public IntNameMap(String name, int caseMode) {
        this.name = name;
        this.caseMode = caseMode;
        this.nameToValue = new HashMap<String, Integer>();
        this.valueToName = new HashMap<Integer, String>();
        // Because maxValue starts at Integer.MAX_VALUE, checkRange at first rejects only negative
        // values.
        this.maxValue = Integer.MAX_VALUE;
    }

    public final void setPrefix(String prefix) {
        this.prefix = this.normalize(prefix);
    }

    public static Integer boxInt(int value) {
        if (value < 0 || value >= 64) {
            return value;
        }
        return IntNameMap.boxedCache[value];
    }

    public void checkRange(int val) {
        if (val < 0 || val > this.maxValue) {
            throw new IllegalArgumentException(this.name + " " + val + "is out of range");
        }
    }

    public final void addMapping(int val, String name) {
        this.checkRange(val);
        Integer valObj = IntNameMap.boxInt(val);
        name = this.normalize(name);
        this.nameToValue.put(name, valObj);
        this.valueToName.put(valObj, name);
    }

    /**
     * An alias leaves valueToName unchanged, so nameOf keeps returning the name from addMapping,
     * and a later addMapping for the same value replaces that name.
     */
    public final void addAlias(int val, String name) {
        this.checkRange(val);
        Integer valObj = IntNameMap.boxInt(val);
        name = this.normalize(name);
        this.nameToValue.put(name, valObj);
    }

    public final String nameOf(int val) {
        this.checkRange(val);
        String result = (String) this.valueToName.get(IntNameMap.boxInt(val));
        // With no mapping, the number itself is used, with the prefix in front if one is set:
        // prefix "X" and value 7 give "X7".
        if (result == null) {
            result = Integer.toString(val);
            if (this.prefix != null) {
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append(this.prefix);
                stringBuilder.append(result);
                result = stringBuilder.toString();
            }
        }
        return result;
    }

    public final String normalize(String name) {
        // caseMode 2 upper-cases and 3 lower-cases, with Locale.US so the device locale has no
        // effect; any other mode keeps the name as given.
        if (this.caseMode == 2) {
            name = name.toUpperCase(Locale.US);
        } else if (this.caseMode == 3) {
            name = name.toLowerCase(Locale.US);
        }
        return name;
    }
}
