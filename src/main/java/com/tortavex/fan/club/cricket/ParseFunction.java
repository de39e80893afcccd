/*
 * Checked function that wraps its result in an immediately completed future. Kind 0 reads the
 * input stream through ReaderUtils with an InputStreamReader in the platform default charset and
 * pairs the text with a ParseState built from the loader's config. Any other kind ignores the
 * input and builds a ResponseFactory from the lookup task's resource name.
 */
package com.tortavex.fan.club.cricket;

import java.io.InputStream;
import java.io.InputStreamReader;

public final class ParseFunction implements CheckedFunction {
	public final int kind;
	public final Object source;

	public ParseFunction(int kind, Object source) {
		this.kind = kind;
		this.source = source;
	}

	@Override
	public final AdFuture apply(Object obj) throws ParseException {
		switch (kind) {
			case 0:
				ResourceLoader resourceLoader = (ResourceLoader) source;
				InputStream inputStream = (InputStream) obj;
				return FutureHelper.immediateFuture(new AdLoadResult(new ParseState(5, resourceLoader.config), ReaderUtils.read(new InputStreamReader(inputStream))));
			default:
				ResourceLookupTask resourceLookupTask = (ResourceLookupTask) source;
				return FutureHelper.immediateFuture(new ResponseFactory(1, resourceLookupTask.resourceName));
		}
	}
}
