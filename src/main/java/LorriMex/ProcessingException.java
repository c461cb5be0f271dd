/*
 * Unchecked exception that keeps a message together with its underlying cause.
 */
package LorriMex;

public final class ProcessingException extends RuntimeException {

    public ProcessingException(final String message, final Throwable throwable) {
        super(message, throwable);
    }

}
