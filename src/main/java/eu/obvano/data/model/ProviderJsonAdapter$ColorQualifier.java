/*
 * A stateless instance of the member-less @ColorHex annotation type, made in code to serve as a
 * qualifier object without reading one off an annotated element.
 */
package eu.obvano.data.model;

import java.lang.annotation.Annotation;

import eu.obvano.data.network.utils.ColorHex;

/**
 * The @ColorHex qualifier ProviderJsonAdapter asks Moshi for when it reads color.
 */
public final class ProviderJsonAdapter$ColorQualifier implements ColorHex {

    @Override
    public Class<? extends Annotation> annotationType() {
        return ColorHex.class;
    }

    @Override
    public boolean equals(Object obj) {
        // Equal to every @ColorHex, the JDK's own instances included, as the Annotation contract
        // asks of member-less types.
        return obj instanceof ColorHex;
    }

    // An annotation without members hashes to 0, as the JDK's own instances do.
    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "@eu.obvano.data.network.utils.ColorHex()";
    }
}
