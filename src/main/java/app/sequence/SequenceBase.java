/*
 * Abstract type adding nothing to AppSharedHelpers; subclasses inherit its members unchanged.
 */
package app.sequence;

import app.util.AppSharedHelpers;

public abstract class SequenceBase extends AppSharedHelpers {
}
