/*
 * Sets an InterpReader's calculators and index fields from their providers, fetching from each
 * provider on every injection. The constructor keeps both providers and asserts they are non-null
 * when assertions are enabled. A null instance is rejected with a NullPointerException before
 * either provider is used.
 */
package org.callaza.psy.engine.calc;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.callaza.psy.engine.index.Index;

public final class InterpReader_MembersInjector implements MembersInjector<InterpReader> {
  private final Provider<Calculators> calculatorsProvider;

  private final Provider<Index> indexProvider;

  public InterpReader_MembersInjector(Provider<Calculators> calculatorsProvider, Provider<Index> indexProvider) {  
    assert calculatorsProvider != null;
    this.calculatorsProvider = calculatorsProvider;
    assert indexProvider != null;
    this.indexProvider = indexProvider;
  }

  public static MembersInjector<InterpReader> create(Provider<Calculators> calculatorsProvider, Provider<Index> indexProvider) {  
      return new InterpReader_MembersInjector(calculatorsProvider, indexProvider);
  }

  @Override
  public void injectMembers(InterpReader instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }  
    instance.calculators = calculatorsProvider.get();
    instance.index = indexProvider.get();
  }
}
