// Stand-in for the melsatra core's EntityRef.
package org.melsatra.core.api.annotation;

public @interface EntityRef {
}
