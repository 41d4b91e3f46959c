/*
 * A NewsEventBase event carrying an error message, compared, hashed and printed by that message
 * alone.
 */
package app.ui;

import app.util.ErrorLogger;

public final class ErrorResult extends NewsEventBase {
    public final String message;

    public ErrorResult(String error) {
        Kb.l.f(error, "error");
        this.message = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResult)) {
            return false;
        }
        if (!Kb.l.a(this.message, ((ErrorResult) obj).message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // No null guard here, unlike SuccessResult: it reads the message as the constructor stored
        // it.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // The prefix reads Error, not ErrorResult; the message and closing parenthesis go to
        // ErrorLogger.appendAndBuild.
        return ErrorLogger.appendAndBuild(new StringBuilder("Error(error="), this.message, ")");
    }
}
