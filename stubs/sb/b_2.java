// Stand-in for Hilt's GeneratedComponentManager (renamed): b() is generatedComponent().
package sb;

public interface b_2 {
    Object b();
}
