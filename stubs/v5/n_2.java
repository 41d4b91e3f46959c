// Stand-in for Lottie's LottieCompositionResult (renamed v5.n_2): the state of the loaded composition.
package v5;

public interface n_2 {
    r5.a_2 getValue();
}
