/*
 * Runtime-retained annotation for types, carrying a Scope.
 */
package org.test.di.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Component {

    /**
     * When left out, the scope is SINGLETON.
     */
    Scope value() default Scope.SINGLETON;
}
