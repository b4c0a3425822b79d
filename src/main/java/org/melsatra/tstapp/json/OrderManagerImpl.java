/*
 * Keeps an order's progress as a JSON-style array of state names in one string, rewritten at each
 * step.
 */
package org.melsatra.tstapp.json;

public class OrderManagerImpl implements OrderManager {

    public void startOrder(OrderEntity order) {
        order.setStates("[\"PAYMENT\",\"PACKAGING\"]");
    }

    public void finishOrder(OrderEntity order) {
        order.setStates("[\"DONE\"]");
    }

    public void orderPaymentDone(OrderEntity order) {
        // Text replacement leaves the other entry in place, so payment and packaging may finish in
        // either order.
        order.setStates(order.getStates().replace("PAYMENT", "PAID"));
    }

    public void orderPackagingDone(OrderEntity order) {
        order.setStates(order.getStates().replace("PACKAGING", "PACKED"));
    }

}
