/*
 * Image description with a url and optional height and width. equals compares all three, and
 * hashCode chains them with multiplier 31, counting a null size as 0.
 */
package app.library;

public final class ImageModel {

    public final Integer height;

    public final String url;

    public final Integer width;

    /**
     * Argument order is height, url, width, which the card mapper follows when it passes stream
     * sizes.
     */
    public ImageModel(Integer height, String url, Integer width) {
        Ra.l_2.f(url, "url");
        this.height = height;
        this.url = url;
        this.width = width;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageModel)) {
            return false;
        }
        ImageModel imageModel = (ImageModel) obj;
        return Ra.l_2.a(this.height, imageModel.height) && Ra.l_2.a(this.url, imageModel.url) && Ra.l_2.a(this.width, imageModel.width);
    }

    public final int hashCode() {
        Integer height = this.height;
        // height's hash (0 if null) times 31 goes to E0.w_2.h with 31 and url, and width's hash (0
        // if null) is added to the result.
        int hash = E0.w_2.h((height == null ? 0 : height.hashCode()) * 31, 31, this.url);
        Integer width = this.width;
        return hash + (width != null ? width.hashCode() : 0);
    }

    public final String toString() {
        return "ImageModel(height=" + this.height + ", url=" + this.url + ", width=" + this.width + ")";
    }
}
