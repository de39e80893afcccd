package com.tortavex.fan.club.cricket;

/**
 * An interface for objects that provide a label.
 */
public interface Labeled {

  /** Returns the label of this object. */
  String getLabel();
}
