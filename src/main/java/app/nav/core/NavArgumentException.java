/*
 * Plain exception for navigation arguments that carries only a message.
 */
package app.nav.core;

public final class NavArgumentException extends IllegalArgumentException {
  public NavArgumentException(String message) {
    super(message);
  }
}
