/*
 * A stateless instance of the member-less @ForceOptionalBoolean annotation type, built in code so
 * the adapter can name that qualifier as an object.
 */
package eu.obvano.data.model;

import java.lang.annotation.Annotation;

import eu.obvano.data.network.utils.ForceOptionalBoolean;

/**
 * The @ForceOptionalBoolean qualifier RecommendationJsonAdapter asks Moshi for when it reads video_loop and video_sound_on.
 */
public final class RecommendationJsonAdapter$VideoLoopQualifier implements ForceOptionalBoolean {

    @Override
    public Class<? extends Annotation> annotationType() {
        return ForceOptionalBoolean.class;
    }

    @Override
    public boolean equals(Object obj) {
        // Equality by type only: a @ForceBoolean instance does not match, so the two qualifiers
        // pick different adapters.
        return obj instanceof ForceOptionalBoolean;
    }

    // An annotation without members hashes to 0, as the JDK's own instances do.
    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "@eu.obvano.data.network.utils.ForceOptionalBoolean()";
    }
}
