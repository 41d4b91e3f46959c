// Stand-in for Compose UI's ViewConfiguration (renamed Y0.W0_2): nothing reads its values here.
package Y0;

public interface W0_2 {
}
