/*
 * Records this device's own vote for each tid in local storage through the DAO and reads it back
 * as a FeedbackState.
 */
package org.callaza.psy.feedback;

import com.google.common.base.Preconditions;

import org.callaza.psy.feedback.storage.FeedbackDao;
import org.callaza.psy.feedback.storage.FeedbackEntity;

public class FeedbackRepository {

  private final FeedbackDao dao;

  public FeedbackRepository(FeedbackDao dao) {
    Preconditions.checkNotNull(dao, "dao can't be null");
    this.dao = dao;
  }
  
  public FeedbackState getState(String tid) {
    final FeedbackEntity myFeedback = dao.findEntity(tid);
    // No stored row means no vote yet, which gives UNDEFINED; otherwise the row's liked flag picks
    // LIKED or DISLIKED.
    return myFeedback != null ? (myFeedback.isLiked() ? FeedbackState.LIKED : FeedbackState.DISLIKED)
        : FeedbackState.UNDEFINED;
  }
  
  /**
   * A dislike is stored as a row with liked=false; saveLike below stores liked=true.
   */
  public void saveDislike(String tid) {
    dao.insert(new FeedbackEntity(tid, false));    
  }

  public void saveLike(String tid) {
    dao.insert(new FeedbackEntity(tid, true));
  }

}
