/*
 * Dagger members injector that sets PsyContentProvider's storage field from a Provider of Storage.
 * A null target is rejected with NullPointerException before any lookup.
 */
package org.callaza.psy.storage.transfer;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.callaza.psy.storage.Storage;

public final class PsyContentProvider_MembersInjector implements MembersInjector<PsyContentProvider>
{
    @Override
    public void injectMembers(PsyContentProvider instance)
    {
        if (instance == null)
        {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // get() is called once per injection, so the provider alone decides whether instances are
        // shared.
        instance.storage = storageProvider.get();
    }

    public static MembersInjector<PsyContentProvider> create(Provider<Storage> provider)
    {
        return new PsyContentProvider_MembersInjector(provider);
    }

    public PsyContentProvider_MembersInjector(Provider<Storage> provider)
    {
        // Checked only when assertions are enabled; a null provider otherwise fails at injection.
        assert provider != null;
        storageProvider = provider;
    }

    private final Provider<Storage> storageProvider;
}
