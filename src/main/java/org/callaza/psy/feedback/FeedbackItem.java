/*
 * Holds the like and dislike counts for one item as a mutable record that the database client
 * reads and writes. The remove methods never take a count below zero.
 */
package org.callaza.psy.feedback;

import androidx.annotation.Keep;

import com.google.firebase.database.IgnoreExtraProperties;

@IgnoreExtraProperties @Keep
public class FeedbackItem {

  public int likes;
  public int dislikes;

  /**
   * The database client needs this constructor to build instances from a snapshot; both counts
   * start at 0.
   */
  public FeedbackItem() {
    this(0, 0);
  }
  
  public FeedbackItem(int likes, int dislikes) {
    this.likes = likes;
    this.dislikes = dislikes;
  }

  public void addDislike() {
    dislikes++;
  }

  public void addLike() {
    likes++;
  }

  public void removeDislike() {
    if (dislikes > 0) {
      dislikes --;
    }
  }

  public void removeLike() {
    if (likes > 0) {
      likes --;
    }
  }

  @Override public String toString() {
    return "FeedbackItem{" + "likes=" + likes + ", dislikes=" + dislikes + '}';
  }
}
