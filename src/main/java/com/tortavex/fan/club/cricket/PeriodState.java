package com.tortavex.fan.club.cricket;

/** State of a period, compared and hashed by value. */
public final class PeriodState {

    public int periodCount;

    public long durationUs;

    public boolean isSeekable;

    public Object trackIds;

    public Object timelineId;

    /** The group table of the period. Default is {@link AdPlaybackState#defaultTable}. */
    public AdPlaybackState groups = AdPlaybackState.defaultTable;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || PeriodState.class != obj.getClass()) {
            return false;
        }

        PeriodState other = (PeriodState) obj;
        return this.periodCount == other.periodCount
                && this.durationUs == other.durationUs
                && this.isSeekable == other.isSeekable
                && ObjectUtil.areEqual(this.timelineId, other.timelineId)
                && ObjectUtil.areEqual(this.trackIds, other.trackIds)
                && ObjectUtil.areEqual(this.groups, other.groups);
    }

    @Override
    public int hashCode() {
        int result = 7;
        result = 31 * result + (timelineId == null ? 0 : timelineId.hashCode());
        result = 31 * result + (trackIds == null ? 0 : trackIds.hashCode());
        result = 31 * result + periodCount;
        result = 31 * result + (int) (durationUs ^ (durationUs >>> 32));
        result = 961 * result + (isSeekable ? 1 : 0);
        result = 31 * result + groups.hashCode();
        return result;
    }

    /** Returns the index of the first state that is 0 or 1, or the number of states if none is. */
    public int firstSupportedIndex(int trackIndex) {
        AdGroup group = groups.getGroup(trackIndex);
        int index = 0;
        while (index < group.states.length && group.states[index] != 0 && group.states[index] != 1) {
            index++;
        }
        return index;
    }

    /** Returns the time at the given index, or -9223372036854775807 if the group's count is -1. */
    public long getSampleTimeUs(int trackIndex, int sampleIndex) {
        AdGroup group = groups.getGroup(trackIndex);
        return (group.count != -1 ? group.times[sampleIndex] : -9223372036854775807L);
    }

    /** Fails with a NullPointerException if the group at the index is missing. */
    public void validateGroup(int trackIndex) {
        groups.getGroup(trackIndex).getClass();
    }

}
