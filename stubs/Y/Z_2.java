// Stand-in for Compose foundation's KeyboardActionScope (renamed).
package Y;

public interface Z_2 {
}
