/*
 * Creates objects by fully qualified class name through their public no-argument constructor, and
 * accepts only classes annotated with Component. Each new object passes through every
 * post-processor's before hook and then every after hook, and any hook may return a replacement
 * object. Objects whose Component value is SINGLETON are cached by class name and returned on
 * later calls without running the hooks again.
 */
package org.test.di.factory;

import org.test.di.annotations.Component;
import org.test.di.annotations.Scope;
import org.test.di.config.BeanPostProcessor;

import java.util.HashMap;
import java.util.Map;

/**
 * Builds @Component beans by class name, runs every post-processor and keeps singletons.
 */
public class BeanFactory implements BeanGenerationStrategy {

    private final BeanPostProcessor[] postProcessors;
    private final Map<String, Object> singletons = new HashMap<>();

    public BeanFactory(BeanPostProcessor... postProcessors) {
        this.postProcessors = postProcessors;
    }

    @Override
    public Object getBean(final String className) {
        Object bean = singletons.get(className);
        if (bean != null) {
            return bean;
        }
        Component component;
        try {
            Class<?> beanClass = Class.forName(className);
            component = beanClass.getAnnotation(Component.class);
            // A class without the annotation is rejected here, before any instance is made.
            if (component == null) {
                throw new IllegalArgumentException(className);
            }
            bean = beanClass.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(className, e);
        }
        // The object returned by one hook is the input to the next, so the order of the
        // post-processors matters.
        for (BeanPostProcessor postProcessor : postProcessors) {
            bean = postProcessor.postProcessBeforeInitialization(className, bean);
        }
        for (BeanPostProcessor postProcessor : postProcessors) {
            bean = postProcessor.postProcessAfterInitialization(className, bean);
        }
        // The cache holds the final post-processed object, so later calls return the same object
        // the first call returned.
        if (component.value() == Scope.SINGLETON) {
            singletons.put(className, bean);
        }
        return bean;
    }
}
