/*
 * Models an accessory icon as one of two shapes: a shared Chevron with no data, or a CustomIcon
 * carrying a string. Both compare by value.
 */
package app.ui.widget;

import java.util.Objects;

import util.ComposeLayoutHelper;

public interface IconShape {
    public static final class Chevron implements IconShape {
        public static final Chevron INSTANCE = new Chevron();

        public boolean equals(Object other) {
            if (this == other) return true;
            return other instanceof Chevron;
        }

        /**
         * Any Chevron equals any other, so a fixed hash keeps equal objects hashing alike.
         */
        public int hashCode() {
            return 1909025014;
        }

        public String toString() {
            return "Chevron";
        }
    }

    public static final class CustomIcon implements IconShape {

        public final String value;

        public CustomIcon(String value) {
            this.value = value;
        }

        /**
         * Uses Objects.equals, so two CustomIcons with null values are equal.
         */
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof CustomIcon)) return false;
            CustomIcon customIcon = (CustomIcon) other;
            return Objects.equals(this.value, customIcon.value);
        }

        public int hashCode() {
            return this.value.hashCode();
        }


        public String toString() {
            return ComposeLayoutHelper.build(new StringBuilder("Value(value="), this.value, ")");
        }
    }
}
