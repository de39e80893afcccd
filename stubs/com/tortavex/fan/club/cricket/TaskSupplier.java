// Stand-in for an internal of the Google Mobile Ads SDK (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public interface TaskSupplier {
    AdFuture fetch();
    int getTaskId();
    default AdFuture get() {
        return null;
    }
    default int getCode() {
        return 0;
    }
    default int getPriority() {
        return 0;
    }
    default int getType() {
        return 0;
    }
    default TaskFuture startAsync() {
        return null;
    }
}
