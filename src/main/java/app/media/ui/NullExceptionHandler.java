/*
 * Exception handler whose handleException always throws NullPointerException, never returning.
 */
package app.media.ui;

public final class NullExceptionHandler extends ExceptionHandlerElement {
    @Override
    public final boolean handleException(Throwable error) {
        throw null;
    }
}
