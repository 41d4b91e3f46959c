/*
 * Immutable splash-screen state: a nullable first-open flag, whether the splash must stay on
 * screen, and the remote config. New states come from copy, and value-based equals and hashCode
 * let successive states be compared field by field.
 */
package app.splash;

import java.util.Objects;

import config.RemoteConfig;
import hashing.HashCodes;

public final class SplashActivityUiState {
    /**
     * Boxed, so null is a third value beside true and false; equals and hashCode both accept it.
     */
    public final Boolean initialOpen;
    public final boolean keepSplashScreen;
    public final RemoteConfig remoteConfig;

    public SplashActivityUiState(Boolean initialOpen, boolean keepSplashScreen, RemoteConfig remoteConfig) {
        this.initialOpen = initialOpen;
        this.keepSplashScreen = keepSplashScreen;
        this.remoteConfig = remoteConfig;
    }

    // A set bit in mask keeps the current value of that field instead of the given one.
    public static SplashActivityUiState copy(SplashActivityUiState state, Boolean initialOpen,
            RemoteConfig remoteConfig, int mask) {
        // With mask 1 the existing initialOpen is kept and the argument ignored; with mask 0 the
        // argument, even null, replaces it.
        Boolean newInitialOpen = (mask & 1) != 0 ? state.initialOpen : initialOpen;
        // No argument or mask bit reaches this field, so every copy keeps it; mask 5 therefore
        // returns a state equal to the original.
        boolean keepSplashScreen = state.keepSplashScreen;
        RemoteConfig newRemoteConfig = (mask & 4) != 0 ? state.remoteConfig : remoteConfig;
        return new SplashActivityUiState(newInitialOpen, keepSplashScreen, newRemoteConfig);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SplashActivityUiState)) {
            return false;
        }
        SplashActivityUiState other = (SplashActivityUiState) o;
        if (!Objects.equals(initialOpen, other.initialOpen)) {
            return false;
        }
        if (keepSplashScreen != other.keepSplashScreen) {
            return false;
        }
        if (!Objects.equals(remoteConfig, other.remoteConfig)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the same three fields that equals compares, with a null field counted as 0, so
        // equal states get equal hashes.
        int result = HashCodes.combine((initialOpen == null ? 0 : initialOpen.hashCode()) * 31, 31, keepSplashScreen);
        return result + (remoteConfig != null ? remoteConfig.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SplashActivityUiState(initialOpen=" + initialOpen + ", keepSplashScreen=" + keepSplashScreen
                + ", remoteConfig=" + remoteConfig + ")";
    }
}
