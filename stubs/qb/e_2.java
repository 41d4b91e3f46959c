// Stand-in for Hilt's ActivityRetainedComponent's lifecycle entry point (renamed marker).
package qb;

public interface e_2 {
}
