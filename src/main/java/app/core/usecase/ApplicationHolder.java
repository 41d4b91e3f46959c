/*
 * Holds a single Android Application, set once in the constructor and final after that.
 */
package app.core.usecase;

import android.app.Application;

public final class ApplicationHolder {

    public final Application application;

    public ApplicationHolder(Application application2) {
        this.application = application2;
    }
}
