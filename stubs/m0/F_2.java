// Stand-in for Compose's DisposableEffectResult (renamed): a is dispose.
package m0;

public interface F_2 {
    void a();
}
