/*
 * Pairs an object reference with an int index for use as a hash key, comparing the reference by
 * identity rather than by its equals method.
 */
package com.tortavex.fan.club.cricket;

public final class IdentityKey {
    public final Object target;
    public final int index;

    @Override
    public final boolean equals(Object other) {
        if (other instanceof IdentityKey) {
            IdentityKey key = (IdentityKey) other;
            if (this.target == key.target && this.index == key.index) {
                return true;
            }
        }

        return false;
    }

    public IdentityKey(int index, Object target) {
        this.target = target;
        this.index = index;
    }

    @Override
    public final int hashCode() {
        // Multiplies the identity hash by 65535, then adds the index, with int overflow wrapping
        // silently; e.g. identity hash 2 and index 3 give 131073.
        return System.identityHashCode(this.target) * '\uffff' + this.index;
    }
}
