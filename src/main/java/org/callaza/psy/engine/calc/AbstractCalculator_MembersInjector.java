/*
 * Fills the index, storage and interpretators fields of an AbstractCalculator from providers. Each
 * field gets a value fetched from its provider on every injectMembers call. The create factory and
 * the constructor only store the providers, asserting they are non-null when assertions are
 * enabled.
 */
package org.callaza.psy.engine.calc;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.callaza.psy.engine.index.Index;
import org.callaza.psy.storage.Storage;

public final class AbstractCalculator_MembersInjector implements MembersInjector<AbstractCalculator> {
  private final Provider<Index> indexProvider;

  private final Provider<Storage> storageProvider;

  private final Provider<Interpretators> interpretatorsProvider;

  public AbstractCalculator_MembersInjector(Provider<Index> indexProvider, Provider<Storage> storageProvider, Provider<Interpretators> interpretatorsProvider) {  
    assert indexProvider != null;
    this.indexProvider = indexProvider;
    assert storageProvider != null;
    this.storageProvider = storageProvider;
    assert interpretatorsProvider != null;
    this.interpretatorsProvider = interpretatorsProvider;
  }

  public static MembersInjector<AbstractCalculator> create(Provider<Index> indexProvider, Provider<Storage> storageProvider, Provider<Interpretators> interpretatorsProvider) {  
      return new AbstractCalculator_MembersInjector(indexProvider, storageProvider, interpretatorsProvider);
  }

  @Override
  public void injectMembers(AbstractCalculator instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }  
    instance.index = indexProvider.get();
    instance.storage = storageProvider.get();
    instance.interps = interpretatorsProvider.get();
  }
}
