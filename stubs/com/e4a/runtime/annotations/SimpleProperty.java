/* Stand-in for the E4A host runtime (com.e4a.runtime), which ships with the E4A IDE: marks a property, with its designer type and first value. */
package com.e4a.runtime.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SimpleProperty {
    String type() default "";

    String initializer() default "";
}
