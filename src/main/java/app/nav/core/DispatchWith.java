package app.nav.core;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Names the {@link ResultDispatcher} implementation to use; defaults to the interface itself.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface DispatchWith {
  /**
   * The raw Class type accepts any class, not only ResultDispatcher implementations.
   */
  Class with() default ResultDispatcher.class;
}
