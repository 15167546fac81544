/*
 * Storage contract for local vote rows: insert one, or look one up by tid. Callers treat a null
 * lookup result as no vote.
 */
package org.callaza.psy.feedback.storage;

public abstract class FeedbackDao {

  public abstract void insert(FeedbackEntity entity);

  public abstract FeedbackEntity findEntity(String tid);

}
