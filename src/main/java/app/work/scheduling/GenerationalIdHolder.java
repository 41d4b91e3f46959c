package app.work.scheduling;

import model.WorkGenerationalId;

/**
 * Holds a reference to a work generational id.
 */
public final class GenerationalIdHolder {
    /**
     * Set once in the constructor and never replaced.
     */
    public final WorkGenerationalId id;

    public GenerationalIdHolder(WorkGenerationalId generationalId) {
        this.id = generationalId;
    }
}
