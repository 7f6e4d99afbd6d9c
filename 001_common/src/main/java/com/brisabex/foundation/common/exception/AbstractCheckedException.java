package com.brisabex.foundation.common.exception;

/**
 * An exception that need to be caught or throw...
 */
public abstract class AbstractCheckedException extends Exception
{
    private static final long serialVersionUID = 1L;

    /**
     * Creates a new checked exception.
     */
    public AbstractCheckedException()
    {
    }

    /**
     * Creates a new checked exception.
     *
     * @param exception Source {@link java.lang.Exception} (cannot be null).
     */
    public AbstractCheckedException(Exception exception)
    {
        super(exception);
    }

    /**
     * Creates a new checked exception.
     *
     * @param message The exception message.
     */
    public AbstractCheckedException(String message)
    {
        super(message);
    }

    /**
     * Creates a new checked exception.
     *
     * @param message   The exception message.
     * @param exception Source {@link java.lang.Exception} (cannot be null).
     */
    public AbstractCheckedException(String message, Exception exception)
    {
        // The cause's message is appended after ": ", e.g. "Load failed" and "timeout" give
        // "Load failed: timeout". A cause with no message leaves the message as given, and a null
        // cause throws NullPointerException.
        super(exception.getMessage() == null ? message : message + ": " + exception.getMessage(), exception);
    }

    /**
     * Cloning is not supported.
     */
    @Override
    protected final Object clone() throws CloneNotSupportedException
    {
        // This is final and always throws, so no subclass can re-enable cloning.
        throw new CloneNotSupportedException();
    }
}
