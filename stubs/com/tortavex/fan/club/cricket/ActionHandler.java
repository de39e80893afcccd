// Stand-in for the unified VPN SDK's task continuation (not served): what runs after an
// OperationContext completes.
package com.tortavex.fan.club.cricket;

public interface ActionHandler {
    Object then(OperationContext task) throws Exception;
}
