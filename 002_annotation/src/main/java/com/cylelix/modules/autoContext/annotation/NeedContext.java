/*
 * Source-only method annotation, visible only during compilation, carrying an integer priority
 * that defaults to zero.
 */
package com.cylelix.modules.autoContext.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.SOURCE)
public @interface NeedContext {
    /**
     * Canonical name string, for matching this annotation by name.
     */
    String TAG = NeedContext.class.getCanonicalName();

    int priority() default 0;
}
