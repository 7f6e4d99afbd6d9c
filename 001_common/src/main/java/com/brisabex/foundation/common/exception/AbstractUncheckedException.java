package com.brisabex.foundation.common.exception;

/**
 * An exception that don't need to be caught or throws...
 */
public abstract class AbstractUncheckedException extends RuntimeException
{
    private static final long serialVersionUID = 1L;

    /**
     * Create a new unchecked exception.
     */
    public AbstractUncheckedException()
    {
    }

    /**
     * Create a new unchecked exception.
     *
     * @param exception Source {@link java.lang.Exception} (cannot be null).
     */
    public AbstractUncheckedException(Exception exception)
    {
        // With no message given, the detail message becomes the cause's toString().
        super(exception);
    }

    /**
     * Create a new unchecked exception.
     *
     * @param message The exception message.
     */
    public AbstractUncheckedException(String message)
    {
        super(message);
    }

    /**
     * Create a new unchecked exception.
     *
     * @param message   The exception message.
     * @param exception Source {@link java.lang.Exception} (cannot be null).
     */
    public AbstractUncheckedException(String message, Exception exception)
    {
        // Unlike the checked variant, the message is kept as given and the cause's message is not
        // appended.
        super(message, exception);
    }

    /**
     * Cloning is not supported.
     */
    @Override
    protected final Object clone() throws CloneNotSupportedException
    {
        // This is final and always throws, so subclasses cannot make cloning work.
        throw new CloneNotSupportedException();
    }
}
