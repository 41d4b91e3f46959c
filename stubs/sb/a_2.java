// Stand-in for Hilt's GeneratedComponent marker (renamed).
package sb;

public interface a_2 extends dagger.hilt.internal.GeneratedComponent {
}
