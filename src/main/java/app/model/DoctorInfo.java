/*
 * Carries one listing row's values: text fields, whole-number counts, a fractional star rating and
 * distance, and a view type. Every field is public and set by the constructor, with one plain
 * getter each. Nothing here checks or converts a value, so nulls and negative counts pass through
 * as given.
 */
package app.model;

/**
 * One doctor's row in a listing; type 1 shows the call view, any other type the turn view.
 */
public class DoctorInfo {

    public String imageUrl;
    public String title;
    public String description;
    public String work;
    public String address;
    public int callCount;
    public int viewCount;
    public float starCount;
    public float distance;
    public int type;

    /**
     * Arguments are stored in parameter order. Neighbours often share a type (five Strings, then
     * int, int, float, float, int), so swapped arguments still compile.
     */
    public DoctorInfo(String imageUrl, String title, String description, String work, String address,
                      int callCount, int viewCount, float starCount, float distance, int type) {
        this.imageUrl = imageUrl;
        this.title = title;
        this.description = description;
        this.work = work;
        this.address = address;
        this.callCount = callCount;
        this.viewCount = viewCount;
        this.starCount = starCount;
        this.distance = distance;
        this.type = type;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getWork() {
        return work;
    }

    public String getAddress() {
        return address;
    }

    public int getCallCount() {
        return callCount;
    }

    public int getViewCount() {
        return viewCount;
    }

    public float getStarCount() {
        return starCount;
    }

    public float getDistance() {
        return distance;
    }

    public int getType() {
        return type;
    }
}
