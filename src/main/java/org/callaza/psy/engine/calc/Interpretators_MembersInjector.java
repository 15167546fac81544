/*
 * Sets the index field of an Interpretators instance from a provider on each injectMembers call.
 * The constructor asserts the provider is non-null when assertions are enabled. A null instance
 * throws NullPointerException before the provider is used.
 */
package org.callaza.psy.engine.calc;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.callaza.psy.engine.index.Index;

public final class Interpretators_MembersInjector implements MembersInjector<Interpretators> {
  private final Provider<Index> indexProvider;

  public Interpretators_MembersInjector(Provider<Index> indexProvider) {  
    assert indexProvider != null;
    this.indexProvider = indexProvider;
  }

  public static MembersInjector<Interpretators> create(Provider<Index> indexProvider) {  
      return new Interpretators_MembersInjector(indexProvider);
  }

  @Override
  public void injectMembers(Interpretators instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }  
    instance.index = indexProvider.get();
  }
}
