/*
 * Dagger module that hands out an AdsFactory and an IChangeLogDisplayer supplied by whoever
 * constructs it; each @Provides method returns the same instance stored at construction, so the
 * caller controls their lifetime.
 */
package org.callaza.psy;

import dagger.Provides;

import javax.inject.Singleton;

import org.callaza.psy.ads.AdsFactory;
import org.callaza.psy.gui.IChangeLogDisplayer;

@dagger.Module
@Singleton
public class AdsModule {
    private final AdsFactory adsFactory;
    private final IChangeLogDisplayer changeLogDisplayer;

    public AdsModule(AdsFactory adsFactory, IChangeLogDisplayer changeLogDisplayer) {
        this.adsFactory = adsFactory;
        this.changeLogDisplayer = changeLogDisplayer;
    }

    @Provides AdsFactory provideAdsFactory() {
        return adsFactory;
    }

    @Provides IChangeLogDisplayer provideChangelogDisplayer() {
        return changeLogDisplayer;
    }
}
