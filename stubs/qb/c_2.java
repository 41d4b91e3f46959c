// Stand-in for Hilt's ActivityRetainedComponentManager's builder entry point (renamed marker).
package qb;

public interface c_2 extends retained.RetainedComponentEntryPoint {
}
