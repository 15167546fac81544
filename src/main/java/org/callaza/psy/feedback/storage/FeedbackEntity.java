/*
 * Plain row object for one local vote: a tid, and whether the vote was a like.
 */
package org.callaza.psy.feedback.storage;

public class FeedbackEntity {
  private String tid;
  private boolean liked;

  public FeedbackEntity(){}

  public FeedbackEntity(String tid, boolean liked) {
    this.tid = tid;
    this.liked = liked;
  }

  public boolean isLiked() {
    return liked;
  }

  public void setLiked(boolean liked) {
    this.liked = liked;
  }

  public void setTid(String id) {
    tid = id;
  }


  public String getTid() { return tid; }

  /**
   * Equality and the hash both use tid and liked, so two entities for the same tid with different
   * votes are unequal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;

    if (o == null || getClass() != o.getClass()) return false;

    FeedbackEntity that = (FeedbackEntity) o;

    if (liked != that.liked) return false;
    return tid.equals(that.tid);
  }

  @Override
  public int hashCode() {
    // Multiplies tid's hash by 31 and adds 1 for a like or 0 for a dislike.
    int result = tid.hashCode();
    result = 31 * result + (liked ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "MyFeedbackEntity{" + "tid='" + tid + '\'' + ", liked=" + liked + '}';
  }
}
