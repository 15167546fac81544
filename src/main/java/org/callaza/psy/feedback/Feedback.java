package org.callaza.psy.feedback;

/**
 * Shared like/dislike counters of one test, as FeedbackRemoteSource reads them.
 */
public class Feedback {

  private final int likes;
  private final int dislikes;

  public Feedback(int likes, int dislikes) {
    this.likes = likes;
    this.dislikes = dislikes;
  }

  public int getLikes() {
    return likes;
  }

  public int getDislikes() {
    return dislikes;
  }

  @Override public String toString() {
    return "Feedback{" + "likes=" + likes + ", dislikes=" + dislikes + '}';
  }
}
