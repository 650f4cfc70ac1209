/*
 * A stateless instance of the member-less @ForceBoolean annotation type, built in code so it can
 * be passed wherever a qualifier annotation object is needed but no annotated element is at hand.
 */
package eu.obvano.data.model;

import java.lang.annotation.Annotation;

import eu.obvano.data.network.utils.ForceBoolean;

/**
 * The @ForceBoolean qualifier PortalJsonAdapter asks Moshi for when it reads the portal's enabled flags.
 */
public final class PortalJsonAdapter$ForceBooleanImpl implements ForceBoolean {

    @Override
    public Class<? extends Annotation> annotationType() {
        return ForceBoolean.class;
    }

    @Override
    public boolean equals(Object obj) {
        // Any @ForceBoolean is equal to this one, since the type has no members to compare.
        return obj instanceof ForceBoolean;
    }

    // An annotation without members hashes to 0, as the JDK's own instances do.
    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "@eu.obvano.data.network.utils.ForceBoolean()";
    }
}
