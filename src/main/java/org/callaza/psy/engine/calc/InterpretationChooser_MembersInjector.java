/*
 * Assigns an InterpretationChooser's storage field from a provider, fetching a fresh value on each
 * injection. The constructor stores the provider, asserting it is non-null when assertions are
 * enabled. Injecting into a null instance throws NullPointerException before the provider is
 * asked.
 */
package org.callaza.psy.engine.calc;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.callaza.psy.storage.Storage;

public final class InterpretationChooser_MembersInjector implements MembersInjector<InterpretationChooser> {
  private final Provider<Storage> storageProvider;

  public InterpretationChooser_MembersInjector(Provider<Storage> storageProvider) {  
    assert storageProvider != null;
    this.storageProvider = storageProvider;
  }

  public static MembersInjector<InterpretationChooser> create(Provider<Storage> storageProvider) {  
      return new InterpretationChooser_MembersInjector(storageProvider);
  }

  @Override
  public void injectMembers(InterpretationChooser instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }  
    instance.storage = storageProvider.get();
  }
}
