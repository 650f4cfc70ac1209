/*
 * Value holder for one welcome page's image, text and title, any of which may be null;
 * WelcomeScreenKt.PageItem leaves out whichever of them is null. Equality compares the three
 * fields in order through Ra.l_2.a, and hashCode folds them with the usual 31 multiplier, counting
 * a null field as 0.
 */
package app.login;

public final class WelcomePageModel {
    public final String image;
    public final String text;
    public final String title;

    public WelcomePageModel(String image, String text, String title) {
        this.image = image;
        this.text = text;
        this.title = title;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WelcomePageModel)) {
            return false;
        }
        WelcomePageModel other = (WelcomePageModel) o;
        String otherImage = other.image;
        if (!Ra.l_2.a(this.image, otherImage)) {
            return false;
        }
        if (!Ra.l_2.a(text, other.text)) {
            return false;
        }
        if (!Ra.l_2.a(title, other.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String image = this.image;
        // Example: image "a" (hash 97) with text and title null gives (97 * 31 + 0) * 31 + 0 =
        // 93217.
        int result = (image == null ? 0 : image.hashCode()) * 31;
        String text = this.text;
        int combined = (result + (text == null ? 0 : text.hashCode())) * 31;
        String title = this.title;
        return combined + (title != null ? title.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return A.G_2.b(new StringBuilder("WelcomePageModel(image=").append(image).append(", text=").append(text)
                .append(", title="), title, ")");
    }
}
