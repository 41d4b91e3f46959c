// Stand-in for Compose's Arrangement spacedBy (renamed): a plain value; nothing is laid out or drawn.
package Q;

public interface i_2 {
}
