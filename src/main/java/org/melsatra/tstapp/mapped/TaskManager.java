/*
 * Declares start and finish operations on a task marked @EntityRef; both default bodies throw
 * UnsupportedOperationException unless an implementation overrides them.
 */
package org.melsatra.tstapp.mapped;

import org.melsatra.core.api.annotation.EntityRef;

public interface TaskManager {

    default void startTask(@EntityRef TaskEntity task) {
        throw new UnsupportedOperationException();
    }

    default void finishTask(@EntityRef TaskEntity task) {
        throw new UnsupportedOperationException();
    }

}
