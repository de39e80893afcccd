// Stand-in for Facebook Audience Network's Benchmark annotation (not served): marks a timed method.
package com.facebook.ads.internal.bench;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
public @interface Benchmark {
    int failAtMillis() default 0;

    int warnAtMillis() default 0;
}
