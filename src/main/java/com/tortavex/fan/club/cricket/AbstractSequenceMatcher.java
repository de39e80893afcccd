/*
 * Base for ByteString matchers that always report depth 0 and balanced, so subclasses only
 * implement compareSlice.
 */
package com.tortavex.fan.club.cricket;

public abstract class AbstractSequenceMatcher extends ByteString
{
    @Override
    public final int getDepth()
    {
        return 0;
    }

    @Override
    public final boolean isBalanced()
    {
        return true;
    }

    public abstract boolean compareSlice(ByteString target, int offset, int length);
}
