package com.brisabex.foundation.common.test.annotation;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import com.brisabex.foundation.common.annotation.Experimental;
import com.brisabex.foundation.common.annotation.Internal;
import com.brisabex.foundation.common.annotation.visitor.FieldAnnotationVisitor;
import com.brisabex.foundation.common.annotation.visitor.MethodAnnotationVisitor;
import com.brisabex.foundation.common.annotation.visitor.TypeAnnotationVisitor;

import eu.infomas.annotation.AnnotationDetector;

import org.junit.Assert;
import org.junit.Test;

/**
 * Tests that the annotations are found at run time by a visitor handed to the detector.
 */
public final class TestAnnotationVisitor
{
    /**
     * The detector reports exactly the two marked classes, the annotated field and the annotated method, and the
     * marks are still seen once the classes are loaded.
     *
     * @throws Exception In case of any error.
     */
    @Test
    public final void visitor_reports_marked_classes_field_and_method() throws Exception
    {
        // Create the test data
        RecordingVisitor visitor = new RecordingVisitor();
        String name = TestAnnotationVisitor.class.getName();

        // Run the test
        new AnnotationDetector(visitor).detect(TestAnnotationVisitor.class.getPackageName());
        Assert.assertEquals(new HashSet<>(Arrays.asList(
                "Experimental " + name + "$ExperimentalSample",
                "Internal " + name + "$InternalSample",
                "Deprecated " + name + "$PlainSample.field",
                "Deprecated " + name + "$PlainSample.method")), visitor.reports);
        Assert.assertTrue(ExperimentalSample.class.isAnnotationPresent(Experimental.class));
        Assert.assertTrue(InternalSample.class.isAnnotationPresent(Internal.class));
    }

    /**
     * A class marked <code>@Experimental</code>.
     */
    @Experimental
    static final class ExperimentalSample
    {
    }

    /**
     * A class marked <code>@Internal</code>.
     */
    @Internal
    static final class InternalSample
    {
    }

    /**
     * A class marked with neither, with an annotated field and method.
     */
    static final class PlainSample
    {
        /**
         * An annotated field.
         */
        @Deprecated
        String field;

        /**
         * An annotated method.
         */
        @Deprecated
        void method()
        {
        }
    }

    /**
     * Records what the detector reports.
     */
    private static final class RecordingVisitor
            implements TypeAnnotationVisitor, FieldAnnotationVisitor, MethodAnnotationVisitor
    {
        /**
         * The reports, as "annotation class" or "annotation class.member".
         */
        private final Set<String> reports = new HashSet<>();

        @Override
        @SuppressWarnings("unchecked")
        public Class<? extends Annotation>[] annotations()
        {
            return new Class[] { Experimental.class, Internal.class, Deprecated.class };
        }

        @Override
        public void reportTypeAnnotation(Class<? extends Annotation> annotation, String className)
        {
            reports.add(annotation.getSimpleName() + " " + className);
        }

        @Override
        public void reportFieldAnnotation(Class<? extends Annotation> annotation, String className, String fieldName)
        {
            reports.add(annotation.getSimpleName() + " " + className + "." + fieldName);
        }

        @Override
        public void reportMethodAnnotation(Class<? extends Annotation> annotation, String className, String methodName)
        {
            reports.add(annotation.getSimpleName() + " " + className + "." + methodName);
        }

        @Override
        public void delegateRegistration() throws ClassNotFoundException
        {
            // Nothing to register: the test reads the reports.
        }
    }
}
