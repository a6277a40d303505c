/*
 * Two hooks, before and after initialization, each receiving the bean's name and instance and
 * returning an Object.
 */
package org.test.di.config;

public interface BeanPostProcessor {

    Object postProcessBeforeInitialization(String beanName, Object beanInstance);

    Object postProcessAfterInitialization(String beanName, Object beanInstance);
}
