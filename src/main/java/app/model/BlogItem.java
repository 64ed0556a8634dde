/*
 * Holds one blog entry as an image address and a link address, both set by the constructor and
 * readable through fields or getters.
 */
package app.model;

public class BlogItem {

    public String imageUrl;
    public String linkUrl;

    public BlogItem(String imageUrl, String linkUrl) {
        this.imageUrl = imageUrl;
        this.linkUrl = linkUrl;
    }

    public String getLinkUrl() {
        return linkUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
