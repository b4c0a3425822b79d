/*
 * Three task states; ordinals follow declaration order: OPEN 0, IN_PROGRESS 1, DONE 2.
 */
package org.melsatra.tstapp.mapped;

public enum TaskEntityState {

    OPEN, IN_PROGRESS, DONE

}
