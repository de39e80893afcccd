// Stand-in for androidx.core's InputConnectionCompat.OnCommitContentListener (renamed into the app's
// package): content that an input method commits.
package com.tortavex.fan.club.cricket;

import android.os.Bundle;

public interface CommitContentListener {
    boolean commitContent(ContentInfoHolder inputContentInfo, int flags, Bundle opts);
}
