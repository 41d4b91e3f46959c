package app.ui;

/** A loader's emission: LoadingState, then a SuccessResult or an ErrorResult. */
public abstract class NewsEventBase {
}
