/*
 * Dagger members injector that sets JournalProvider's storage field from a Provider of Storage,
 * getting a new value from the provider on each injectMembers call.
 */
package org.callaza.psy.storage;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JournalProvider_MembersInjector implements MembersInjector<JournalProvider> {
  private final Provider<Storage> storageProvider;

  public JournalProvider_MembersInjector(Provider<Storage> storageProvider) {
    // The assert runs only when assertions are enabled; otherwise a null provider fails later, at
    // the first injection.
    assert storageProvider != null;
    this.storageProvider = storageProvider;
  }

  public static MembersInjector<JournalProvider> create(Provider<Storage> storageProvider) {
    return new JournalProvider_MembersInjector(storageProvider);
  }

  @Override
  public void injectMembers(JournalProvider instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.storage = storageProvider.get();
  }
}
