/*
 * Supplies a FeedbackVoter through module.feedbackVoter(), and each get() builds a new voter and
 * repository over the default database's feedback DAO. A null from the module makes checkNotNull
 * throw NullPointerException with the message below.
 */
package org.callaza.psy;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.callaza.psy.feedback.FeedbackVoter;

public final class FeedbackVoterFactory implements Factory<FeedbackVoter> {
  private final AppModule module;

  public FeedbackVoterFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public FeedbackVoter get() {
    return provideFeedbackVoter(module);
  }

  public static FeedbackVoterFactory create(AppModule module) {
    return new FeedbackVoterFactory(module);
  }

  public static FeedbackVoter provideFeedbackVoter(AppModule module) {
    return Preconditions.checkNotNull(module.feedbackVoter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
