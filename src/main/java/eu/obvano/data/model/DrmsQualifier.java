/*
 * A hand-built instance of the ForceMap annotation interface, so code can pass it in an annotation
 * set without a reflected annotation.
 */
package eu.obvano.data.model;

import java.lang.annotation.Annotation;

import eu.obvano.data.network.utils.ForceMap;

/**
 * The @ForceMap qualifier StreamJsonAdapter asks Moshi for when it reads the drms map.
 */
public final class DrmsQualifier implements ForceMap {

    @Override
    public Class<? extends Annotation> annotationType() {
        return ForceMap.class;
    }

    @Override
    public boolean equals(Object obj) {
        // Equals any ForceMap instance, including ones the JVM creates for real @ForceMap
        // annotations.
        return obj instanceof ForceMap;
    }

    // An annotation without members hashes to 0, as the JDK's own instances do.
    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "@eu.obvano.data.network.utils.ForceMap()";
    }
}
