/*
 * Declares four order operations, each taking an order marked @EntityRef; every default body
 * throws UnsupportedOperationException, so a call succeeds only where an implementing class
 * overrides that method.
 */
package org.melsatra.tstapp.json;

import org.melsatra.core.api.annotation.EntityRef;

public interface OrderManager {

    default void startOrder(@EntityRef OrderEntity order) {
        throw new UnsupportedOperationException();
    }

    default void finishOrder(@EntityRef OrderEntity order) {
        throw new UnsupportedOperationException();
    }

    default void orderPaymentDone(@EntityRef OrderEntity order) {
        throw new UnsupportedOperationException();
    }

    default void orderPackagingDone(@EntityRef OrderEntity order) {
        throw new UnsupportedOperationException();
    }

}
