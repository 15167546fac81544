/*
 * Holds a fixed table of condition strings paired with Russian interpretation text and exposes it
 * through the EntrySource interface. The constructor fills the table once, and entries() hands it
 * out in the order of the put calls. Each key joins terms of a scale abbreviation, a comparison
 * sign and a threshold of 60 or 40 with &&, and this class never evaluates them.
 */
package org.callaza.psy.tests.cpi;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import org.callaza.psy.log.EntrySource;

public final class ProfileInterpretations implements EntrySource {
    // Scale score conditions mapped to their interpretation text, in insertion order
    private Map<String, String> interpretations = new LinkedHashMap<String, String>();

    /**
     * Each key here is distinct; a repeated key would replace its text but keep its first position
     * in the LinkedHashMap.
     */
    public ProfileInterpretations() {
        // Every term is joined with &&, so this key requires three scales above 60 and eight below
        // 40 at once.
        interpretations.put("Ai>60&&Fx>60&&Fm>60&&Do<40&&Sy<40&&So<40&&Sc<40&&Gi<40&&Wb<40&&Ac<40&&Ie<40",
                "Эта конфигурация означает возможные проблемы с саморегуляцией и социально-психологической адаптацией.");

        interpretations.put("Ie>60&&Py>60", "Они могут выглядеть отделенными ото всех, находящимися  «в стороне». Интеллектуально эффективные, они принимают людей скорее в целом, чем индивидуально; им не очень нравится взаимодействие  «один на один». Они, как правило, не склонны проникаться эмоциональным состоянием других людей, руководствуясь скорее разумом, чем сердцем. Они больше ориентированы на задачу (проблему), чем на людей, способны отстроиться от своих собственных чувств и ощущений.");

        interpretations.put("Py>60&&Em<40", "Объективно они хорошо понимают людей, но держатся от них в стороне, не включаясь в их проблемы эмоционально.");

        interpretations.put("Fx>60&&Re<40&&So<40", "Они склонны быть безответственными, беззаботными в отношении следования нормам, импульсивными и эгоцентричными.");

        // The key on the line above also starts with Fx>60, but the two keys are separate strings
        // and stay as two entries.
        interpretations.put("Fx>60&&Sc<40", "Они очень быстро работают, могут быть даже гиперактивными, беспокойными, неугомонными, импульсивными, склонными к развлечениям, поверхностными и подверженными частым сменам настроения.");

        interpretations.put("Fx>60&&Fm>60&&Do<40&&Gi<40&&Cm<40", "Эта конфигурация может означать проблемы с личностной адаптацией и саморегуляцией.");

        interpretations.put("Fm>60&&Wb<40", "Склонные устанавливать зависимое отношение, они нуждаются в аффилиации, но при этом неудовлетворены настоящими (текущими) отношениями. Они могут чувствовать отчуждение и недоверие к другим. Таким личностям свойственно возникновение и развитие психосоматических заболеваний.");

        interpretations.put("Fm>60&&So<40", "Они воспринимаются как рискованные и оригинальные, но временами они могут выглядеть как тревожные, защищенные и очень чувствительные к критике индивиды. Некоторые из них кажутся эгоистичными и склонными обвинять во всем других. У многих из них возникают конфликты с окружением, что вызывает у них уверенность в том, что они жертвы. Только женщины: они могут быть замотивированы на спорте, но они не достигают в нем больших результатов. Они демонстрируют очевидность внутреннего конфликта, неадекватность, низкую выносливость и эмоциональную нестабильность.");
    }

    @Override
    public Set<Map.Entry<String, String>> entries() {
        // Returns the map's live entry set rather than a copy, so removing an entry or calling
        // setValue changes this table.
        return interpretations.entrySet();
    }
}
