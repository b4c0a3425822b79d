/*
 * Checks both managers: tasks through their enum state, orders through the exact text of their
 * state string.
 */
package org.melsatra.tstapp;

import static org.junit.Assert.assertEquals;
import static org.melsatra.tstapp.mapped.TaskEntityState.*;

import org.junit.Test;
import org.melsatra.tstapp.json.OrderEntity;
import org.melsatra.tstapp.json.OrderManagerImpl;
import org.melsatra.tstapp.mapped.TaskEntity;
import org.melsatra.tstapp.mapped.TaskManagerImpl;

public class ManagersTest {

    @Test
    public void taskIsStartedAndFinished() {
        TaskManagerImpl manager = new TaskManagerImpl();
        TaskEntity task = new TaskEntity();
        manager.startTask(task);
        assertEquals(IN_PROGRESS, task.getState());
        manager.finishTask(task);
        assertEquals(DONE, task.getState());
    }

    @Test
    public void orderIsStartedPaidPackedAndFinished() {
        OrderManagerImpl manager = new OrderManagerImpl();
        OrderEntity order = new OrderEntity();
        manager.startOrder(order);
        // Packaging completes before payment here, the reverse of the array's order, yet each
        // replacement keeps its entry's position.
        manager.orderPackagingDone(order);
        manager.orderPaymentDone(order);
        // PAID comes first because startOrder put PAYMENT before PACKAGING.
        assertEquals("[\"PAID\",\"PACKED\"]", order.getStates());
        manager.finishOrder(order);
        // finishOrder swaps in a fresh one-entry array instead of editing the existing entries.
        assertEquals("[\"DONE\"]", order.getStates());
    }

}
