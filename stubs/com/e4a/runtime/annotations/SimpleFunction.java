/* Stand-in for the E4A host runtime (com.e4a.runtime), which ships with the E4A IDE: marks a component's SimpleFunction. */
package com.e4a.runtime.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SimpleFunction {
}
