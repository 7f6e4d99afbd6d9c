package com.brisabex.foundation.example;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import com.brisabex.foundation.common.annotation.Experimental;
import com.brisabex.foundation.common.annotation.visitor.TypeAnnotationVisitor;
import com.brisabex.foundation.common.exception.AbstractCheckedException;
import com.brisabex.foundation.iso.country.Country;
import com.brisabex.foundation.iso.country.Region;

import eu.infomas.annotation.AnnotationDetector;

/**
 * A caller of the library: builds a country, finds the classes of this package marked <code>@Experimental</code>,
 * and wraps a failure in a checked exception of its own.
 */
public final class Example
{
    /**
     * Runs the example.
     *
     * @param args Not used.
     * @throws Exception In case of any error.
     */
    public static void main(String[] args) throws Exception
    {
        Country france = Country.builder()
                .region(Region.EuropeAndCentralAsia())
                .name("France")
                .fullname("French Republic")
                .iso2Code("FR")
                .iso3Code("FRA")
                .numericCode("250")
                .latitude("46")
                .longitude("2")
                .topLevelDomainCode("fr")
                .locale(Locale.FRANCE)
                .capitalCity("Paris")
                .build();
        System.out.println(france.getName() + " (" + france.getIso2Code() + ", " + france.getIso3Code() + ", "
                + france.getNumericCode() + ") in " + france.getRegion().getName());

        ExperimentalVisitor visitor = new ExperimentalVisitor();
        new AnnotationDetector(visitor).detect(Example.class.getPackageName());
        visitor.delegateRegistration();

        System.out.println(new LoadException("Load failed", new IOException("timeout")).getMessage());
    }

    /**
     * A class still in progress, found by the visitor below.
     */
    @Experimental
    static final class Preview
    {
    }

    /**
     * Collects the classes marked <code>@Experimental</code>.
     */
    static final class ExperimentalVisitor implements TypeAnnotationVisitor
    {
        /**
         * Names of the classes reported.
         */
        private final List<String> classNames = new ArrayList<>();

        @Override
        @SuppressWarnings("unchecked")
        public Class<? extends Annotation>[] annotations()
        {
            return new Class[] { Experimental.class };
        }

        @Override
        public void reportTypeAnnotation(Class<? extends Annotation> annotation, String className)
        {
            classNames.add(className);
        }

        @Override
        public void delegateRegistration() throws ClassNotFoundException
        {
            for (String className : classNames)
            {
                System.out.println("@Experimental: " + Class.forName(className).getName());
            }
        }
    }

    /**
     * The example's own checked exception.
     */
    static final class LoadException extends AbstractCheckedException
    {
        private static final long serialVersionUID = 1L;

        /**
         * Creates a new load exception.
         *
         * @param message   The exception message.
         * @param exception The cause.
         */
        LoadException(String message, Exception exception)
        {
            super(message, exception);
        }
    }
}
