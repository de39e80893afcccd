/*
 * Holds one shared instance plus a default ValueCodec and TaskDispatcher, all created once when
 * the class is first loaded.
 */
package com.tortavex.fan.club.cricket;

public final class SharedDefaults {

  public static final SharedDefaults instance = new SharedDefaults();

  public static SharedDefaults getInstance() {
    return instance;
  }

  public static final ValueCodec defaultSerializer = new ValueCodec();
  public static final TaskDispatcher defaultDispatcher = new TaskDispatcher(0, null);
}
