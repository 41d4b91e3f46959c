// Stand-in for Hilt's ActivityRetainedComponentManager's ActivityRetainedComponent marker (renamed marker).
package qb;

public interface a_2 {
}
