package com.brisabex.foundation.common.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The application of the <code>@Internal</code> annotation identifies the corresponding application component
 * as being only available for delivery's internal use only.
 * <p>
 * It is strongly recommended not to use the annotated component in client's application.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Internal
{
}
