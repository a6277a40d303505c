/*
 * Scope choices for Component, where SINGLETON is the default.
 */
package org.test.di.annotations;

public enum Scope {
    SINGLETON, PROXY
}
