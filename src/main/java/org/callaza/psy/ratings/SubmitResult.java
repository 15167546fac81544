package org.callaza.psy.ratings;

/**
 * What a rating submission came to: whether the vote count was written, and the rating voted.
 */
public class SubmitResult {
    private final boolean success;
    private final int rating;

    public SubmitResult(boolean success, int rating) {
        this.success = success;
        this.rating = rating;
    }

    public boolean isSuccess() {
        return success;
    }

    public int getRating() {
        return rating;
    }
}
