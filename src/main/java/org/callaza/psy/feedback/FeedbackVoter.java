package org.callaza.psy.feedback;

import com.google.common.base.Preconditions;

/**
 * Sends feedback and writes results to cache
 */
public class FeedbackVoter {

  private final FeedbackRepository repository;
  private final FeedbackRemoteSource remoteSource;

  public FeedbackVoter(FeedbackRepository repository, FeedbackRemoteSource remoteSource) {
    Preconditions.checkNotNull(repository, "Repo can't be null");
    Preconditions.checkNotNull(remoteSource, "Sender can't be null");
    this.repository = repository;
    this.remoteSource = remoteSource;
  }

  /**
   * Sends like. If already liked does nothing.
   * If disliked sends cancel dislike + like
   */
  public void like(String tid) {
    FeedbackState current = repository.getState(tid);
    if (current == FeedbackState.LIKED) return;
    repository.saveLike(tid);
    remoteSource.addLike(tid);
    if (current == FeedbackState.DISLIKED) {
      remoteSource.removeDislike(tid);
    }
  }

  /**
   * Sends dislike. If already disliked does nothing.
   * If not disliked sends dislike. Also removes like
   */
  public void dislike(String tid) {
    FeedbackState current = repository.getState(tid);
    if (current == FeedbackState.DISLIKED) return;
    repository.saveDislike(tid);
    remoteSource.addDislike(tid);
    if (current == FeedbackState.LIKED) {
      remoteSource.removeLike(tid);
    }
  }

  public boolean hasVote(String id) {
    return repository.getState(id) != FeedbackState.UNDEFINED;
  }

}
