/*
 * Supplies the calculator for an index entry, keeping one cached instance through SingletonCache
 * and building a new one when the requested entry's test id differs from the cached one's. The
 * class named by the entry is loaded by reflection and must declare a constructor taking an Entry
 * and an AbstractKeyModel.
 */
package org.callaza.psy.engine.calc;

import android.support.annotation.NonNull;

import com.google.common.base.Throwables;

import java.lang.reflect.Constructor;

import org.callaza.psy.engine.calc.models.AbstractKeyModel;
import org.callaza.psy.engine.index.Entry;

public class Calculators extends SingletonCache<AbstractCalculator, Entry> {

    @NonNull
    public AbstractCalculator getCalculator(@NonNull Entry e) {
        return get(e);
    }

    protected AbstractCalculator createCalculator(Entry e) {
        try {
            final Constructor<? extends AbstractCalculator> ctor =
                Class.forName(e.getCalculatorClass())
                    .asSubclass(AbstractCalculator.class)
                    .getDeclaredConstructor(Entry.class, AbstractKeyModel.class);
            // Lets a non-public constructor be used. Any reflective failure below is rethrown
            // unchecked through Throwables.propagate.
            ctor.setAccessible(true);
            return ctor.newInstance(e, e.getKeyModel());
        } catch (Exception e1) {
            throw Throwables.propagate(e1);
        }
    }

    @Override
    protected AbstractCalculator create(@NonNull Entry e) {
        return createCalculator(e);
    }

    @Override
    boolean needsRefresh(@NonNull AbstractCalculator cached, @NonNull Entry e) {
        return !cached.getTid().equals(e.getTid());
    }
}
