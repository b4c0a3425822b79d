/*
 * Moves a task through its lifecycle by setting its enum state: IN_PROGRESS on start, DONE on
 * finish.
 */
package org.melsatra.tstapp.mapped;

public class TaskManagerImpl implements TaskManager {

    public void startTask(TaskEntity task) {
        task.setState(TaskEntityState.IN_PROGRESS);
    }

    public void finishTask(TaskEntity task) {
        task.setState(TaskEntityState.DONE);
    }

}
