/*
 * Background task that turns a JSON payload into text and, on completion, pushes it as the native
 * view hierarchy to each registered ad session whose id is in this task's session set, then
 * delivers the text to the listener. The session ids, payload and timestamp come from the base
 * class.
 */
package com.tortavex.fan.club.cricket;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;

import org.json.JSONObject;

public final class HierarchyUpdateTask extends HierarchyTaskBase {
    public HierarchyUpdateTask(OnCompleteListener listener, HashSet sessionIds, JSONObject payload, long timestamp) {
        super(listener, sessionIds, payload, timestamp);
    }

    @Override
    public final void deliverResult(String hierarchyJson) {
        updateViewHierarchy(hierarchyJson);
        super.deliverResult(hierarchyJson);
    }

    public final void updateViewHierarchy(String hierarchyJson) {
        AdSessionRegistry registry = AdSessionRegistry.instance;
        if (registry != null) {
            for (Iterator iterator = Collections.unmodifiableCollection(registry.sessions).iterator(); iterator.hasNext();) {
                AdSession session = (AdSession) iterator.next();
                if (this.sessionIds.contains(session.id)) {
                    SessionPublisher publisher = session.publisher;
                    // Pushes at most once per publisher, since state 3 blocks repeats, and skips
                    // publishers updated after this task's timestamp; e.g. timestamp 100 against
                    // lastUpdate 120 is skipped.
                    if (timestamp >= publisher.lastUpdate && publisher.state != 3) {
                        publisher.state = 3;
                        ScriptBridge.callMethod(publisher.getTarget(), "setNativeViewHierarchy", hierarchyJson);
                    }
                }
            }
        }
    }

    @Override
    public final void onPostExecute(Object obj) {
        String hierarchyJson = (String) obj;
        updateViewHierarchy(hierarchyJson);
        // Calls the base delivery directly; calling this class's deliverResult instead would push
        // the hierarchy a second time.
        super.deliverResult(hierarchyJson);
    }

    @Override
    public final Object doInBackground(Object[] objArr) {
        return this.payload.toString();
    }
}
