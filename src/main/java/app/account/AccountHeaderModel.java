/*
 * Holds the profile name and image that the account header shows, passing each to Ra.l_2.f with
 * its parameter name before storing it, and gives the pair value equality.
 */
package app.account;

/**
 * Header of the account screen: the current profile's name and image, compared by value so an
 * unchanged header keeps the screen state equal.
 */
public final class AccountHeaderModel {
    public final String name;
    public final String image;

    public AccountHeaderModel(String name, String image) {
        Ra.l_2.f(name, "name");
        Ra.l_2.f(image, "image");
        this.name = name;
        this.image = image;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountHeaderModel)) {
            return false;
        }
        AccountHeaderModel other = (AccountHeaderModel) obj;
        return this.name.equals(other.name) && this.image.equals(other.image);
    }

    public final int hashCode() {
        // For example, name "a" and image "b" give 97 * 31 + 98 = 3105, the same as any other
        // header with those two strings.
        return this.name.hashCode() * 31 + this.image.hashCode();
    }

    public final String toString() {
        return "AccountHeaderModel(name=" + this.name + ", image=" + this.image + ")";
    }
}
