/*
 * Builds a fixed interpretation model with five entries about how a father relates to his son:
 * positive interest, directiveness, hostility, autonomy and inconsistency. The constructor does
 * all the work and needs no outside input. It sets one InterpModel flag, then fills each
 * InterpEntry with an id, a short title and a Russian description before passing it to addEntry.
 * The entries are handed over in a fixed order: POZ, DIR, HOS, AUT, NED.
 */
package org.callaza.psy.interps;

import androidx.annotation.Keep;

import org.callaza.psy.details.InterpEntry;
import org.callaza.psy.details.InterpModel;

/**
 * The androidx Keep annotation tells the Android shrinking tools not to remove or rename this
 * class, even when no code refers to it directly.
 */
@Keep
public final class Tvposi extends InterpModel {
    /**
     * Every new instance rebuilds all five entries from scratch, so no entry data is shared
     * between instances.
     */
    public Tvposi() {
        // This flag is set before any entry is added. What it changes is decided inside
        // InterpModel.
        setShouldPrintAll(false);

        // Each entry is filled completely, with id, shortText and longText, before addEntry
        // receives it, so the model never gets a half-built entry. The five ids in this
        // constructor are all different.
        final InterpEntry posInterestEntry = new InterpEntry();
        posInterestEntry.id = "POZ";
        posInterestEntry.shortText = "Позитивный интерес";
        // Because the pieces are all string literals, the compiler joins them into one constant
        // string. Splitting the text across lines costs nothing at run time.
        posInterestEntry.longText = "Позитивный интерес в отношениях с сыном рассматривается " +
                "как отсутствие грубой силы, стремления к нераздельной власти в общении с ним. " +
                "Подростки говорят о позитивном интересе в случаях, когда отцы стремятся " +
                "достигнуть их расположения и почитания отцовского авторитета, не прибегая к " +
                "декларациям догм. Психологическое принятие сына отцом основано прежде всего на " +
                "доверии. При подобных отношениях характерно находить истину в споре, " +
                "прислушиваясь к различным аргументам и отдавая предпочтение логике здравого " +
                "смысла. Здесь полностью отрицается какого-либо рода конформизм.";
        // POZ is added first. Every later entry is added after it, in the order the code runs.
        addEntry(posInterestEntry);

        // DIR describes a directive father who leads through earned authority and timely
        // correction of the son's behaviour.
        final InterpEntry directiveEntry = new InterpEntry();
        directiveEntry.id = "DIR";
        directiveEntry.shortText = "Директивность";
        directiveEntry.longText = "Директивность в отношениях с сыном отец проявляет в форме " +
                "тенденции к лидерству, путем завоевания авторитета, основанного на фактических " +
                "достижениях и доминантном стиле общения. Его власть над сыном выражается главным " +
                "образом в управлении и своевременной коррекции поведения ребенка, исключая " +
                "амбициозную деспотичность. При этом он очень четко дает понять ребенку, что ради " +
                "его благополучия жертвует некоторой имеющейся у него частичкой власти; что это не " +
                "просто покровительство, а стремление решать все мирно, невзирая на степень " +
                "раздражения.";
        addEntry(directiveEntry);

        // HOS describes a harsh, conventional father who presses the son toward an ideal and keeps
        // him anxious about judgement. Its text is the longest of the five.
        final InterpEntry hostileEntry = new InterpEntry();
        hostileEntry.id = "HOS";
        hostileEntry.shortText = "Враждебность";
        hostileEntry.longText = "Жестокие отцы всегда соглашаются с общепринятым мнением, " +
                "слишком придерживаются конвенций, стремятся удовлетворить требования других быть " +
                "«хорошим» отцом и поддерживать положительные отношения. Воспитывая, они пытаются " +
                "вымуштровать своего сына в соответствии с принятым в данном обществе и в данной " +
                "культуре представлением о том, каким должен быть идеальный ребенок. Отцы " +
                "стремятся дать сыновьям более широкое образование, развивать различные " +
                "способности, что зачастую приводит к непосильной нагрузке на юношеский организм. " +
                "Наряду с этим проявляется полная зависимость от мнения окружающих, боязнь и " +
                "беспомощность, невозможность противостоять им. В то же время по отношению к сыну " +
                "отец суров и педантичен. Подросток постоянно находится в состоянии тревожного " +
                "ожидания низкой оценки его деятельности и наказания родительским отвержением по " +
                "формуле: «Как ты смеешь не соответствовать тому, что ждут от тебя, ведь я жертвую " +
                "всем, чтобы сделать из тебя человека». Тут же звучит постоянное недовольство, " +
                "скептическое отношение к достижениям сына, что неизбежно снижает мотивацию его " +
                "деятельности.";
        addEntry(hostileEntry);

        // AUT describes a formal, detached father who notices the son mostly when something has
        // gone wrong.
        final InterpEntry autonomyEntry = new InterpEntry();
        autonomyEntry.id = "AUT";
        autonomyEntry.shortText = "Автономность";
        autonomyEntry.longText = "Автономность отца в отношениях с сыном проявляется в " +
                "формальном отношении к воспитанию, в излишней беспристрастности в процессе " +
                "общения. Взаимодействие основывается на позициях силы и деспотичности. Отец " +
                "«замечает» сына только в случаях, когда тот что-нибудь натворил, причем даже на " +
                "разбор случившегося, как правило, «не хватает времени». Отец слишком занят " +
                "собой, чтобы вникать в жизнь и проблемы сына. О них он узнает только из его " +
                "просьб помочь или посоветоваться в том или ином вопросе, не особенно перетруждая " +
                "себя объяснениями. Его не интересуют увлечения сына, круг его знакомств, учеба в " +
                "школе, он только делает вид, что это его беспокоит. Часто его просто раздражает, " +
                "когда сын обращается к нему. По его мнению, сын «сам должен все знать».";
        addEntry(autonomyEntry);

        // NED describes a father whose reactions are unpredictable, from severe punishment for
        // small faults to mild reproach for serious ones.
        final InterpEntry inconsistencyEntry = new InterpEntry();
        inconsistencyEntry.id = "NED";
        inconsistencyEntry.shortText = "Непоследовательность";
        inconsistencyEntry.longText = "Непоследовательность применяемых отцом воспитательных " +
                "мер по отношению к сыновьям-подросткам последние видят в непредсказуемости, невозможности " +
                "предвидеть, как их отец отреагирует на ту или иную ситуацию, событие: подвергнет " +
                "ли сына суровому наказанию за мелкие проступки или слегка пожурит за что-нибудь " +
                "существенное, просто приняв заверения последнего в том, что это больше не " +
                "повторится; такой отец либо долго и педантично будет «промывать косточки», либо " +
                "примет на веру заверения сына в невиновности и т.п.";
        // NED is added last, which brings the model to exactly five entries.
        addEntry(inconsistencyEntry);
    }
}
