package com.brisabex.foundation.common.test.exception;

import java.io.IOException;

import com.brisabex.foundation.common.exception.AbstractCheckedException;
import com.brisabex.foundation.common.exception.AbstractUncheckedException;

import org.junit.Assert;
import org.junit.Test;

/**
 * Tests the messages of the abstract exceptions, and that they cannot be cloned.
 */
public final class TestAbstractException
{
    /**
     * The checked exception's message is the given message, then ": " and the cause's message when
     * the cause has one.
     */
    @Test
    public final void checked_with_message_and_cause_appends_cause_message()
    {
        // Create the test data
        CheckedFailure failure = new CheckedFailure("Load failed", new IOException("timeout"));
        CheckedFailure bare = new CheckedFailure("Load failed", new IOException());

        // Run the test
        Assert.assertEquals("Load failed: timeout", failure.getMessage());
        Assert.assertEquals("Load failed", bare.getMessage());
    }

    /**
     * The unchecked exception keeps its message as given, and without one takes the cause's text.
     */
    @Test
    public final void unchecked_message_with_and_without_message()
    {
        // Create the test data
        IOException cause = new IOException("timeout");

        // Run the test
        Assert.assertEquals("Load failed", new UncheckedFailure("Load failed", cause).getMessage());
        Assert.assertEquals(cause.toString(), new UncheckedFailure(cause).getMessage());
    }

    /**
     * Neither exception can be cloned.
     */
    @Test
    public final void exceptions_cannot_be_cloned()
    {
        // Create the test data
        CheckedFailure checked = new CheckedFailure("Load failed", new IOException("timeout"));
        UncheckedFailure unchecked = new UncheckedFailure(new IOException("timeout"));

        // Run the test
        Assert.assertThrows(CloneNotSupportedException.class, checked::copy);
        Assert.assertThrows(CloneNotSupportedException.class, unchecked::copy);
    }

    /**
     * A checked exception of the test's own.
     */
    private static final class CheckedFailure extends AbstractCheckedException
    {
        private static final long serialVersionUID = 1L;

        /**
         * Creates a new checked failure.
         *
         * @param message   The exception message.
         * @param exception The cause.
         */
        CheckedFailure(String message, Exception exception)
        {
            super(message, exception);
        }

        /**
         * Clones this exception.
         *
         * @return The clone.
         * @throws CloneNotSupportedException Always.
         */
        Object copy() throws CloneNotSupportedException
        {
            return clone();
        }
    }

    /**
     * An unchecked exception of the test's own.
     */
    private static final class UncheckedFailure extends AbstractUncheckedException
    {
        private static final long serialVersionUID = 1L;

        /**
         * Creates a new unchecked failure.
         *
         * @param exception The cause.
         */
        UncheckedFailure(Exception exception)
        {
            super(exception);
        }

        /**
         * Creates a new unchecked failure.
         *
         * @param message   The exception message.
         * @param exception The cause.
         */
        UncheckedFailure(String message, Exception exception)
        {
            super(message, exception);
        }

        /**
         * Clones this exception.
         *
         * @return The clone.
         * @throws CloneNotSupportedException Always.
         */
        Object copy() throws CloneNotSupportedException
        {
            return clone();
        }
    }
}
