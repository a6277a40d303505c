/*
 * Runtime-retained annotation for types, carrying a required CrearecStateType value that code can
 * read through reflection.
 */
package com.server.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface CrearecBeanState {
    /**
     * No default is declared, so every use must supply STATEFUL or STATELESS.
     */
    public CrearecStateType value();
}
