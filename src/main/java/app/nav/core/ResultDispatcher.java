/*
 * Supplies a result host and delivers a result under a key.
 */
package app.nav.core;

import C1.o_2;

import serialization.descriptor.f_2;

public interface ResultDispatcher {
  f_2 getResultHost();

  void dispatchResult(o_2 resultKey, Object result);
}
