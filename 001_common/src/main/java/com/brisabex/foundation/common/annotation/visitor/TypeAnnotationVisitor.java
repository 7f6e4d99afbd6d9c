package com.brisabex.foundation.common.annotation.visitor;

import eu.infomas.annotation.AnnotationDetector;

/**
 * Visitor interface to visit type annotations.
 */
public interface TypeAnnotationVisitor extends AnnotationDetector.TypeReporter
{
    /**
     * Delegate the annotation visitors registration.
     *
     * @throws ClassNotFoundException In case of any error.
     */
    void delegateRegistration() throws ClassNotFoundException;
}
