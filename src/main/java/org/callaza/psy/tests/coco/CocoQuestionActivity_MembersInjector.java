/*
 * Sets CocoQuestionActivity's adsFactory field from a Provider, calling the provider's get on each
 * injectMembers call. create is a static factory over the constructor.
 */
package org.callaza.psy.tests.coco;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.callaza.psy.ads.AdsFactory;

public final class CocoQuestionActivity_MembersInjector implements MembersInjector<CocoQuestionActivity> {
  private final Provider<AdsFactory> adsFactoryProvider;

  public CocoQuestionActivity_MembersInjector(Provider<AdsFactory> adsFactoryProvider) {
    // This check runs only when assertions are enabled. Otherwise a null provider surfaces at
    // injection time.
    assert adsFactoryProvider != null;
    this.adsFactoryProvider = adsFactoryProvider;
  }

  public static MembersInjector<CocoQuestionActivity> create(
      Provider<AdsFactory> adsFactoryProvider) {
    return new CocoQuestionActivity_MembersInjector(adsFactoryProvider);
  }

  @Override
  public void injectMembers(CocoQuestionActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.adsFactory = adsFactoryProvider.get();
  }
}
