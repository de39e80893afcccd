/*
 * Abstract subclass of OperationBase that adds no members of its own.
 */
package com.tortavex.fan.club.cricket;

public abstract class AbstractSessionOperation extends OperationBase {
}
