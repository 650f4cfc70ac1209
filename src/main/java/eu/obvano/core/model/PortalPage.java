/*
 * Holds a portal page as an immutable value. It rejects a null name, content or target at
 * construction, and compares, hashes and prints by all three fields.
 */
package eu.obvano.core.model;

import app.model.PortalPageType;
import com.squareup.moshi.Json;
import java.util.Objects;

/**
 * A page of the portal (terms of use, privacy policy, GDPR): its title, its HTML content and which
 * page it is.
 */
public final class PortalPage {
    public final String name;
    public final String content;
    /**
     * Moshi reads this field from the JSON key type.
     */
    @Json(name = "type")
    public final PortalPageType target;

    public PortalPage(String name, String content, PortalPageType target) {
        Objects.requireNonNull(name, "name");
        Objects.requireNonNull(content, "content");
        Objects.requireNonNull(target, "target");
        this.name = name;
        this.content = content;
        this.target = target;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PortalPage)) {
            return false;
        }
        PortalPage that = (PortalPage) other;
        // target is an enum, so == compares it by identity.
        return name.equals(that.name) && content.equals(that.content) && target == that.target;
    }

    @Override
    public int hashCode() {
        // Combines the three hashes with 31 in field order over the same fields equals reads, so
        // equal pages always hash alike.
        return (name.hashCode() * 31 + content.hashCode()) * 31 + target.hashCode();
    }

    @Override
    public String toString() {
        // The whole HTML content goes into the text, so printing a page prints all of it.
        return "PortalPage(name=" + name + ", content=" + content + ", target=" + target + ")";
    }
}
