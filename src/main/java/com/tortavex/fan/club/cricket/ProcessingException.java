/*
 * Checked exception type with only the implicit no-argument constructor, so it carries no message.
 */
package com.tortavex.fan.club.cricket;

public final class ProcessingException extends Exception {}
