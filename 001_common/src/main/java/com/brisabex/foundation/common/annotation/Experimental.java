package com.brisabex.foundation.common.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The application of the <code>@Experimental</code> annotation identifies the corresponding application component
 * as an development state in progress (considered as experimental).
 * <p>
 * Such software has currently not the same level of quality as released software included in the deliveries.
 * <p>
 * Anyway, an experimental class can be fully functional and be released with any delivery.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Experimental
{
}
