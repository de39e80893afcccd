/*
 * Holds a slot's index and creation time; its volatile access and write times start at creation.
 */
package com.tortavex.fan.club.cricket;

public final class TimedSlot
{
	public volatile long lastAccess;
	public volatile long lastWrite;
	public final long createdAt;
	public final int index;

	public TimedSlot(int index, long createdAt)
	{
		super();
		this.index = index;
		this.createdAt = createdAt;
		lastAccess = createdAt;
		lastWrite = createdAt;
	}
}
