// Stand-in for the E4A runtime's annotation: Objects.initializeProperties applies its initializer.
package com.e4a.runtime.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SimpleProperty {
	String type() default "";

	String initializer() default "";
}
