package com.brisabex.foundation.common.annotation.visitor;

import eu.infomas.annotation.AnnotationDetector;

/**
 * Visitor interface to visit method annotations.
 */
public interface MethodAnnotationVisitor extends AnnotationDetector.MethodReporter
{
    /**
     * Delegate the annotation visitors registration.
     *
     * @throws ClassNotFoundException In case of any error.
     */
    void delegateRegistration() throws ClassNotFoundException;
}
