// Stand-in for Play services' OnCompleteListener (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public interface TaskListener<T> {
    void onComplete(TaskResult<T> task);
}
