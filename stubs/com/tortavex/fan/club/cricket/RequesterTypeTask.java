// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class RequesterTypeTask {
    public Request request;
    public Object value;
}
