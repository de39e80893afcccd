// Stand-in for an internal of the Google Mobile Ads SDK (renamed into the app's package).
package com.tortavex.fan.club.cricket;

import java.util.concurrent.Executor;

public class SignalsLoader {
    public Executor executor;
    public SignalsHandler handler;
    public Pipeline pipeline;
}
