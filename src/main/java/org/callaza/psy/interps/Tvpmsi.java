/*
 * Registers the five mother-style scales POZ, DIR, HOS, AUT and NED, each with a title and a
 * description, and turns off printing of all entries. The ids and their order match the father
 * table in Tvpodi; only the wording of the descriptions names the mother. No ranges are set here.
 */
package org.callaza.psy.interps;

import androidx.annotation.Keep;

import org.callaza.psy.details.InterpModel;

/**
 * The mother's upbringing style as a teenage son describes it (the same five scales as Tvpmdi).
 */
@Keep
public final class Tvpmsi extends InterpModel {

    public Tvpmsi() {
        setShouldPrintAll(false);
        addEntry("POZ", "Позитивный интерес", "Принятие, внимание и забота: мать поддерживает, хвалит, интересуется делами подростка.");
        addEntry("DIR", "Директивность", "Жёсткий контроль и требовательность: мать настаивает на своём и полагается на строгость.");
        addEntry("HOS", "Враждебность", "Эмоциональная дистанция и недоверие: мать подозрительна, скора на наказание и отвержение.");
        addEntry("AUT", "Автономность", "Невмешательство и снисходительность: мать мало следит за воспитанием и редко делает замечания.");
        addEntry("NED", "Непоследовательность", "Резкие переходы от строгости к попустительству и от принятия к отвержению.");
    }
}
