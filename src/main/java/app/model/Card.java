/*
 * Holds a card's title, subtitle, image address and two integers, priority and sortOrder, all set
 * once by the constructor. The fields stay public, so callers may change them after construction.
 */
package app.model;

public class Card {

    public String title;
    public String subtitle;
    public String imageUrl;
    /**
     * Nothing shown here orders or compares cards by priority or sortOrder; the two values are
     * only stored and returned.
     */
    public int priority;
    public int sortOrder;

    public Card(String title, String subtitle, String imageUrl, int priority, int sortOrder) {
        this.title = title;
        this.subtitle = subtitle;
        this.imageUrl = imageUrl;
        this.priority = priority;
        this.sortOrder = sortOrder;
    }

    public int getSortOrder() {
        return sortOrder;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public int getPriority() {
        return priority;
    }

    public String getTitle() {
        return title;
    }
}
