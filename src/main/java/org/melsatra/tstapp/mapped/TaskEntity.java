/*
 * Task record; Lombok generates getters, setters and toString for id, name and state.
 */
package org.melsatra.tstapp.mapped;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class TaskEntity {

    private Long id;

    private String name;

    private TaskEntityState state;

}
