/*
 * The three states of the local vote on one tid: none yet, disliked, or liked.
 */
package org.callaza.psy.feedback;

public enum FeedbackState {
  UNDEFINED, DISLIKED, LIKED
}
