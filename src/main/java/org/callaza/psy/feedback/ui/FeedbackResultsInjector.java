/*
 * Sets a FeedbackResultsActivity's feedbackMan and feedbackSender fields directly, so the voter
 * and the remote source are supplied from outside the activity.
 */
package org.callaza.psy.feedback.ui;

import org.callaza.psy.feedback.FeedbackRemoteSource;
import org.callaza.psy.feedback.FeedbackVoter;

public final class FeedbackResultsInjector {

  public static void injectVoter(FeedbackResultsActivity activity, FeedbackVoter manager) {
    activity.feedbackMan = manager;
  }

  public static void injectRemoteSource(FeedbackResultsActivity activity, FeedbackRemoteSource sender) {
    activity.feedbackSender = sender;
  }
  
}
