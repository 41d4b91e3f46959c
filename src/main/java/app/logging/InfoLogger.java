/*
 * Singleton sending each message to p_2.i at level 4 with a null third argument.
 */
package app.logging;

import Ad.p_2;

public final class InfoLogger {
    public static final InfoLogger instance = new InfoLogger();

    public final void log(String message) {
        Kb.l.f(message, "message");
        p_2 appLogger = p_2.a;
        // 4 is the info level
        p_2.i(4, message, null);
    }
}
