/*
 * Sets a ScaleInterpretator's calcs and storage fields from a calculators provider and a storage
 * provider, fetching fresh values from both on every injection. The constructor keeps the
 * providers, asserting they are non-null when assertions are enabled. A null instance triggers a
 * NullPointerException before any provider is called.
 */
package org.callaza.psy.engine.calc;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.callaza.psy.storage.Storage;

public final class ScaleInterpretator_MembersInjector implements MembersInjector<ScaleInterpretator> {
  private final Provider<Calculators> calculatorsProvider;

  private final Provider<Storage> storageProvider;

  public ScaleInterpretator_MembersInjector(Provider<Calculators> calculatorsProvider, Provider<Storage> storageProvider) {  
    assert calculatorsProvider != null;
    this.calculatorsProvider = calculatorsProvider;
    assert storageProvider != null;
    this.storageProvider = storageProvider;
  }

  public static MembersInjector<ScaleInterpretator> create(Provider<Calculators> calculatorsProvider, Provider<Storage> storageProvider) {  
      return new ScaleInterpretator_MembersInjector(calculatorsProvider, storageProvider);
  }

  @Override
  public void injectMembers(ScaleInterpretator instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }  
    instance.calcs = calculatorsProvider.get();
    instance.storage = storageProvider.get();
  }
}
