// Stand-in for Hilt's ServiceComponentManager's builder entry point (renamed marker).
package qb;

public interface g_2 {
}
