package We;

/** A profile picture card's state (Ef.ScreenContentLambda kind 12 reads it; no screen of this version builds that card). */
public final class ProfileState {
    public final String imageUrl;

    public ProfileState(String imageUrl) {
        this.imageUrl = imageUrl;
    }
}
