/*
 * Registers the five father-style scales POZ, DIR, HOS, AUT and NED, each with a title and a
 * description, and turns off printing of all entries. The ids and their order are the same as in
 * the mother table Tvpmsi, so the two differ only in the wording that names the parent. No ranges
 * are set here.
 */
package org.callaza.psy.interps;

import androidx.annotation.Keep;

import org.callaza.psy.details.InterpModel;

/**
 * The father's upbringing style as a teenage daughter describes it (the same five scales as Tvposi).
 */
@Keep
public final class Tvpodi extends InterpModel {

    public Tvpodi() {
        setShouldPrintAll(false);
        addEntry("POZ", "Позитивный интерес", "Принятие, внимание и забота: отец поддерживает, хвалит, интересуется делами подростка.");
        addEntry("DIR", "Директивность", "Жёсткий контроль и требовательность: отец настаивает на своём и полагается на строгость.");
        addEntry("HOS", "Враждебность", "Эмоциональная дистанция и недоверие: отец подозрителен, скор на наказание и отвержение.");
        addEntry("AUT", "Автономность", "Невмешательство и снисходительность: отец мало следит за воспитанием и редко делает замечания.");
        addEntry("NED", "Непоследовательность", "Резкие переходы от строгости к попустительству и от принятия к отвержению.");
    }
}
