/*
 * Lombok generates getters, setters and toString for this order's three fields.
 */
package org.melsatra.tstapp.json;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class OrderEntity {

    private Long id;

    private String name;

    private String states;

}
