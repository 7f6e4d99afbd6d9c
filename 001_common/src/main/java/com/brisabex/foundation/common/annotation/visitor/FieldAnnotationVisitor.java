package com.brisabex.foundation.common.annotation.visitor;

import eu.infomas.annotation.AnnotationDetector;

/**
 * Visitor interface to visit field annotations.
 */
public interface FieldAnnotationVisitor extends AnnotationDetector.FieldReporter
{
    /**
     * Delegate the annotation visitors registration.
     *
     * @throws ClassNotFoundException In case of any error.
     */
    void delegateRegistration() throws ClassNotFoundException;
}
