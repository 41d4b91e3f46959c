// Stand-in for Kotlin's Function2 under its renamed name (the same interface as Jb.Function2, its other renamed name).
package Jb;

public interface n_2 extends Function2 {
}
