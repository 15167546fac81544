/*
 * Supplies the FeedbackRemoteSource held by AppModule. get() and the static
 * provideFeedbackRemoteSource both read module.feedbackRemoteSource(), which returns the instance
 * made in the module's constructor, so every get() on one module yields the same object.
 */
package org.callaza.psy;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.callaza.psy.feedback.FeedbackRemoteSource;

public final class FeedbackRemoteSourceFactory implements Factory<FeedbackRemoteSource> {
  private final AppModule module;

  public FeedbackRemoteSourceFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public FeedbackRemoteSource get() {
    return provideFeedbackRemoteSource(module);
  }

  public static FeedbackRemoteSourceFactory create(AppModule module) {
    return new FeedbackRemoteSourceFactory(module);
  }

  public static FeedbackRemoteSource provideFeedbackRemoteSource(AppModule module) {
    return Preconditions.checkNotNull(module.feedbackRemoteSource(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
