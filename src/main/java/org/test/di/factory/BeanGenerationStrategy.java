/*
 * Produces a bean object from a class name given as a string.
 */
package org.test.di.factory;

public interface BeanGenerationStrategy {

    Object getBean(final String className);
}
