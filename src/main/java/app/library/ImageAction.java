/*
 * Two value types share this interface, Enlarge and Url, each wrapping a single string. Equality,
 * hashing and text form depend only on that string. Cards hold one as imageAction, so these
 * methods feed LibraryCardModel's equals and hashCode.
 */
package app.library;

import A.G_2;

public interface ImageAction {

    public static final class Enlarge implements ImageAction {

        public final String image;

        public Enlarge(String image) {
            this.image = image;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Enlarge)) {
                return false;
            }
            return Ra.l_2.a(this.image, ((Enlarge) obj).image);
        }

        public final int hashCode() {
            // hashCode dereferences image directly, so it needs a non-null image.
            return this.image.hashCode();
        }

        public final String toString() {
            // G_2.b receives the builder, the image and the closing parenthesis.
            return G_2.b(new StringBuilder("Enlarge(image="), this.image, ")");
        }
    }

    public static final class Url implements ImageAction {

        public final String url;

        public Url(String url) {
            this.url = url;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Url)) {
                return false;
            }
            return Ra.l_2.a(this.url, ((Url) obj).url);
        }

        public final int hashCode() {
            // As with Enlarge, url must be non-null for hashCode. An Enlarge and a Url with the
            // same string are never equal, because of the instanceof check.
            return this.url.hashCode();
        }

        public final String toString() {
            return G_2.b(new StringBuilder("Url(url="), this.url, ")");
        }
    }
}
