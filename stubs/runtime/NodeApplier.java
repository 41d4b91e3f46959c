// Stand-in for Compose UI's UiApplier under a readable name: the composer's applier (m0.e_2) is one; only its type is checked.
package runtime;

public interface NodeApplier {
}
