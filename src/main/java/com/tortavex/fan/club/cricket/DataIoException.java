/*
 * IOException subtype that adds no fields, message or constructors of its own.
 */
package com.tortavex.fan.club.cricket;

import java.io.IOException;

public final class DataIoException extends IOException {}
