/*
 * Defines a fixed questionnaire as data: the constructor builds two screens and hands each to the
 * inherited addScreen, so screen order is simply call order. The first screen carries an
 * instruction question with one info option tied to this questionnaire. The second lists 88 yes/no
 * statements under one shared pair of answer labels. No method is overridden and no answers are
 * handled here; all the class contributes is the content and ordering given to QuestionModel
 * during construction.
 */
package org.callaza.psy.questions;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.QuestionModel;

@Keep
public final class Shmishek extends QuestionModel {

    /**
     * All content is built eagerly in the constructor, so every new instance rebuilds both screens
     * and all 88 questions. The bare brace blocks do nothing at runtime; they only scope the
     * locals s and q so the same names can be reused in each block without clashes.
     */
    public Shmishek() {
        {
            // The title receives a fully qualified class name as a plain string rather than
            // display text. Because it is only a string, a misspelling or a later rename of that
            // class is not caught at compile time.
            final Screen s = new Screen();
            s.setTitle("org.callaza.psy.nengine.screens.DescriptionScreen");

            final Question q = new Question();
            // The id holds the whole instruction text rather than a short key. It begins and ends
            // with a newline and uses escaped quotes around the two answer words. It tells the
            // user to pick the yes answer when they agree with a statement and the no answer
            // otherwise, matching the labels set on the second screen.
            q.setId("\nВнимательно прочитайте утверждения. Если вы согласны с утверждением, выберите \"Да\" иначе \"Нет\"\n");
            final Option o = new Option();
            // This key/value pair, info to shmishek, is the only option created anywhere in this
            // class. It is attached to the instruction question, not to the screen, and none of
            // the 88 statements below gets an option.
            o.setKey("info");
            o.setValue("shmishek");
            q.addOption(o);
            s.addQuestion(q);

            // Registered before the list screen is even built, so the instruction screen always
            // comes first in the model's screen order.
            addScreen(s);
        }

        {
            final Screen s = new Screen();
            // Uses the same string-as-class-name title convention as the first screen, so the same
            // compile-time caveat applies to this name.
            s.setTitle("org.callaza.psy.nengine.screens.ListScreen");
            // The answer labels are added once on the screen rather than per question, so all 88
            // statements share them. Yes (да) is added before no (нет), and the instruction on the
            // first screen refers to these same two words; changing either label means the
            // instruction text should be kept consistent with it.
            s.addText("да");
            s.addText("нет");

            {
                // Each statement sets only its id, which is both the displayed text and its sole
                // identifier, so editing the wording also changes the id. A statement's position
                // is fixed only by the order of addQuestion calls on this screen, and it starts at
                // 1 here.
                final Question q = new Question();
                q.setId("Является ли ваше настроение в общем веселым и беззаботным?");
                s.addQuestion(q);
            }

            {
                final Question q = new Question();
                q.setId("Восприимчивы ли вы к обидам?");
                s.addQuestion(q);
            }

            {
                final Question q = new Question();
                q.setId("Случалось ли вам иногда быстро заплакать?");
                s.addQuestion(q);
            }

            {
                final Question q = new Question();
                // Fourth statement. Inserting or deleting any block above shifts every later
                // position by one; for example, removing this block turns the current 25th
                // statement into the 24th.
                q.setId("Всегда ли вы считаете себя правым в том деле, которое делаете, и вы не успокоитесь, пока не убедитесь в этом?");
                s.addQuestion(q);
            }

            {
                final Question q = new Question();
                q.setId("Считаете ли вы себя более смелым, чем в детском возрасте?");
                s.addQuestion(q);
            }

            {
                final Question q = new Question();
                // Sixth statement. Its wording is close to the 76th, which adds a short time span,
                // and both are kept as separate entries in the list.
                q.setId("Может ли ваше настроение меняться от глубокой радости до глубокой печали?");
                s.addQuestion(q);
            }

            {
                final Question q = new Question();
                q.setId("Находитесь ли вы в компании в центре внимания?");
                s.addQuestion(q);
            }

            {
                final Question q = new Question();
                q.setId("Бывают ли у вас дни, когда вы без достаточных оснований находитесь в угрюмом и раздражительном настроении и ни с кем не хотите разговаривать?");
                s.addQuestion(q);
            }

            {
                final Question q = new Question();
                q.setId("Серьезный ли вы человек?");
                s.addQuestion(q);
            }

            {
                final Question q = new Question();
                q.setId("Можете ли вы сильно воодушевиться?");
                s.addQuestion(q);
            }

            {
                final Question q = new Question();
                q.setId("Предприимчивы ли вы?");
                s.addQuestion(q);
            }

            {
                final Question q = new Question();
                // Twelfth statement, worded in the opposite direction from the second (sensitivity
                // to offense versus quickly forgetting one). A yes here and a yes there describe
                // opposite tendencies, so the two cannot be merged or treated as duplicates.
                q.setId("Быстро ли вы забываете, если вас кто-нибудь обидит?");
                s.addQuestion(q);
            }

            {
                final Question q = new Question();
                q.setId("Мягкосердечный ли вы человек?");
                s.addQuestion(q);
            }

            {
                final Question q = new Question();
                q.setId("Пытаетесь ли вы проверить после того, как опустили письмо в почтовый ящик, не осталось ли оно висеть в прорези?");
                s.addQuestion(q);
            }

            {
                final Question q = new Question();
                q.setId("Всегда ли вы стараетесь быть добросовестным в работе?");
                s.addQuestion(q);
            }

            {
                final Question q = new Question();
                q.setId("Испытывали ли вы в детстве страх перед грозой или собаками?");
                s.addQuestion(q);
            }

            {
                final Question q = new Question();
                q.setId("Считаете ли вы других людей недостаточно требовательными друг к другу?");
                s.addQuestion(q);
            }

            {
                final Question q = new Question();
                q.setId("Сильно ли зависит ваше настроение от жизненных событий и переживаний?");
                s.addQuestion(q);
            }

            {
                final Question q = new Question();
                q.setId("Всегда ли вы прямодушны со своими знакомыми?");
                s.addQuestion(q);
            }

            {
                final Question q = new Question();
                // Twentieth statement. Position is one plus the number of addQuestion calls before
                // it on this screen: 19 earlier blocks give 20.
                q.setId("Часто ли ваше настроение бывает подавленным?");
                s.addQuestion(q);
            }

            {
                final Question q = new Question();
                q.setId("Был ли у вас раньше истерический припадок или истощение нервной системы?");
                s.addQuestion(q);
            }

            {
                final Question q = new Question();
                q.setId("Склонны ли вы к состояниям сильного внутреннего беспокойства или страстного стремления?");
                s.addQuestion(q);
            }

            {
                final Question q = new Question();
                q.setId("Трудно ли вам длительное время просидеть на стуле?");
                s.addQuestion(q);
            }

            {
                final Question q = new Question();
                q.setId("Боретесь ли вы за свои интересы, если кто-то поступает с вами несправедливо?");
                s.addQuestion(q);
            }

            {
                final Question q = new Question();
                // Twenty-fifth statement: 24 earlier blocks plus one.
                q.setId("Смогли бы вы убить человека?");
                s.addQuestion(q);
            }

            {
                final Question q = new Question();
                q.setId("Сильно ли вам мешает косо висящая гардина или неровно настланная скатерть, настолько, что вам хочется немедленно устранить эти недостатки?");
                s.addQuestion(q);
            }

            {
                final Question q = new Question();
                q.setId("Испытывали ли вы в детстве страх, когда оставались одни в квартире?");
                s.addQuestion(q);
            }

            {
                final Question q = new Question();
                // Twenty-eighth statement, related in topic to the sixth and the 76th but asking
                // about mood changes without a cause. It stays a distinct entry.
                q.setId("Часто ли у вас без причины меняется настроение?");
                s.addQuestion(q);
            }

            {
                final Question q = new Question();
                q.setId("Всегда ли вы старательно относитесь к своей деятельности?");
                s.addQuestion(q);
            }

            {
                final Question q = new Question();
                q.setId("Быстро ли вы можете разгневаться?");
                s.addQuestion(q);
            }

            {
                final Question q = new Question();
                q.setId("Можете ли вы быть бесшабашно веселым?");
                s.addQuestion(q);
            }

            {
                final Question q = new Question();
                q.setId("Можете ли вы иногда целиком проникнуться чувством радости?");
                s.addQuestion(q);
            }

            {
                final Question q = new Question();
                q.setId("Подходите ли вы для проведения увеселительных мероприятий?");
                s.addQuestion(q);
            }

            {
                final Question q = new Question();
                q.setId("Высказываете ли вы обычно людям свое откровенное мнение по тому или иному вопросу?");
                s.addQuestion(q);
            }

            {
                final Question q = new Question();
                q.setId("Влияет ли на вас вид крови?");
                s.addQuestion(q);
            }

            {
                final Question q = new Question();
                // Thirty-sixth statement: 35 earlier blocks plus one. Reordering blocks is as
                // disruptive as deleting one, because the position is all that distinguishes
                // entries besides the text.
                q.setId("Охотно ли вы занимаетесь деятельностью, связанной с большой ответственностью?");
                s.addQuestion(q);
            }

            {
                final Question q = new Question();
                q.setId("Склонны ли вы вступиться за человека, с которым поступили несправедливо?");
                s.addQuestion(q);
            }

            {
                final Question q = new Question();
                q.setId("Трудно ли вам входить в темный подвал?");
                s.addQuestion(q);
            }

            {
                final Question q = new Question();
                q.setId("Выполняете ли вы кропотливую черную работу так же медленно и тщательно, как и любимое вами дело?");
                s.addQuestion(q);
            }

            {
                final Question q = new Question();
                q.setId("Являетесь ли вы общительным человеком?");
                s.addQuestion(q);
            }

            {
                final Question q = new Question();
                q.setId("Охотно ли вы декламировали в школе стихи?");
                s.addQuestion(q);
            }

            {
                final Question q = new Question();
                q.setId("Убегали ли вы ребенком из дома?");
                s.addQuestion(q);
            }

            {
                final Question q = new Question();
                q.setId("Тяжело ли вы воспринимаете жизнь?");
                s.addQuestion(q);
            }

            {
                final Question q = new Question();
                q.setId("Бывали ли у вас конфликты и неприятности, которые так изматывали вам нервы, что вы не выходили на работу?");
                s.addQuestion(q);
            }

            {
                final Question q = new Question();
                q.setId("Можно ли сказать, что вы при неудачах не теряете чувство юмора?");
                s.addQuestion(q);
            }

            {
                final Question q = new Question();
                q.setId("Сделаете ли вы первым шаг к примирению, если вас кто-то оскорбит?");
                s.addQuestion(q);
            }

            {
                final Question q = new Question();
                q.setId("Любите ли вы животных?");
                s.addQuestion(q);
            }

            {
                final Question q = new Question();
                q.setId("Уйдете ли вы с работы или из дому, если у вас там что-то не в порядке?");
                s.addQuestion(q);
            }

            {
                final Question q = new Question();
                q.setId("Мучают ли вас неопределенные мысли, что с вами или с вашими родственниками случится какое-нибудь несчастье?");
                s.addQuestion(q);
            }

            {
                final Question q = new Question();
                // Fiftieth statement: 49 earlier blocks plus one.
                q.setId("Считаете ли вы, что настроение зависит от погоды?");
                s.addQuestion(q);
            }

            {
                final Question q = new Question();
                q.setId("Затруднит ли вас выступить на сцене перед большим количеством зрителей?");
                s.addQuestion(q);
            }

            {
                final Question q = new Question();
                q.setId("Можете ли вы выйти из себя и дать волю рукам, если вас кто-то умышленно грубо рассердит?");
                s.addQuestion(q);
            }

            {
                final Question q = new Question();
                q.setId("Много ли вы общаетесь?");
                s.addQuestion(q);
            }

            {
                final Question q = new Question();
                q.setId("Если вы будете чем-либо разочарованы, придете ли в отчаяние?");
                s.addQuestion(q);
            }

            {
                final Question q = new Question();
                q.setId("Нравится ли вам работа организаторского характера?");
                s.addQuestion(q);
            }

            {
                final Question q = new Question();
                q.setId("Упорно ли вы стремитесь к своей цели, даже если на пути встречается много препятствий?");
                s.addQuestion(q);
            }

            {
                final Question q = new Question();
                q.setId("Может ли вас так захватить кинофильм, что слезы выступят на глазах?");
                s.addQuestion(q);
            }

            {
                final Question q = new Question();
                q.setId("Трудно ли вам будет заснуть, если вы целый день размышляли над своим будущим или какой-нибудь проблемой?");
                s.addQuestion(q);
            }

            {
                final Question q = new Question();
                q.setId("Приходилось ли вам в школьные годы пользоваться подсказками или списывать у товарищей домашнее задание?");
                s.addQuestion(q);
            }

            {
                final Question q = new Question();
                q.setId("Трудно ли вам пойти ночью на кладбище?");
                s.addQuestion(q);
            }

            {
                final Question q = new Question();
                q.setId("Следите ли вы с большим вниманием, чтобы каждая вещь в доме лежала на своем месте?");
                s.addQuestion(q);
            }

            {
                final Question q = new Question();
                // Sixty-second statement: 61 earlier blocks plus one.
                q.setId("Приходилось ли вам лечь спать в хорошем настроении, а проснуться в удрученном и несколько часов оставаться в нем?");
                s.addQuestion(q);
            }

            {
                final Question q = new Question();
                q.setId("Можете ли вы с легкостью приспособиться к новой ситуации?");
                s.addQuestion(q);
            }

            {
                final Question q = new Question();
                q.setId("Есть ли у вас предрасположенность к головной боли?");
                s.addQuestion(q);
            }

            {
                final Question q = new Question();
                q.setId("Часто ли вы смеетесь?");
                s.addQuestion(q);
            }

            {
                final Question q = new Question();
                q.setId("Можете ли вы быть приветливым с людьми, не открывая своего истинного отношения к ним?");
                s.addQuestion(q);
            }

            {
                final Question q = new Question();
                q.setId("Можно ли вас назвать оживленным и бойким человеком?");
                s.addQuestion(q);
            }

            {
                final Question q = new Question();
                q.setId("Сильно ли вы страдаете из-за несправедливости?");
                s.addQuestion(q);
            }

            {
                final Question q = new Question();
                q.setId("Можно ли вас назвать страстным любителем природы?");
                s.addQuestion(q);
            }

            {
                final Question q = new Question();
                q.setId("Есть ли у вас привычка проверять перед сном или перед тем, как уйти, выключен ли газ и свет, закрыта ли дверь?");
                s.addQuestion(q);
            }

            {
                final Question q = new Question();
                q.setId("Пугливы ли вы?");
                s.addQuestion(q);
            }

            {
                final Question q = new Question();
                q.setId("Бывает ли, что вы чувствуете себя на седьмом небе, хотя объективных причин для этого нет?");
                s.addQuestion(q);
            }

            {
                final Question q = new Question();
                q.setId("Охотно ли вы участвовали в юности в кружках художественной самодеятельности, в театральном кружке?");
                s.addQuestion(q);
            }

            {
                final Question q = new Question();
                q.setId("Тянет ли вас иногда смотреть вдаль?");
                s.addQuestion(q);
            }

            {
                final Question q = new Question();
                q.setId("Смотрите ли вы на будущее пессимистически?");
                s.addQuestion(q);
            }

            {
                final Question q = new Question();
                // Seventy-sixth statement, the near-duplicate of the sixth mentioned above.
                // Deduplicating the two would shift the positions of the twelve statements after
                // it.
                q.setId("Может ли ваше настроение измениться от высочайшей радости до глубокой тоски за короткий период времени?");
                s.addQuestion(q);
            }

            {
                final Question q = new Question();
                q.setId("Легко ли поднимается ваше настроение в дружеской компании?");
                s.addQuestion(q);
            }

            {
                final Question q = new Question();
                // Seventy-eighth statement: 77 earlier blocks plus one.
                q.setId("Переносите ли вы злость длительное время?");
                s.addQuestion(q);
            }

            {
                final Question q = new Question();
                q.setId("Сильно ли вы переживаете, если горе случилось у другого человека?");
                s.addQuestion(q);
            }

            {
                final Question q = new Question();
                q.setId("Была ли у вас в школе привычка переписывать лист в тетради, если вы поставили на него кляксу?");
                s.addQuestion(q);
            }

            {
                final Question q = new Question();
                q.setId("Можно ли сказать, что вы больше недоверчивы и осторожны, нежели доверчивы?");
                s.addQuestion(q);
            }

            {
                final Question q = new Question();
                q.setId("Часто ли вы видите страшные сны?");
                s.addQuestion(q);
            }

            {
                final Question q = new Question();
                q.setId("Возникала ли у вас мысль против воли броситься из окна, под приближающийся поезд?");
                s.addQuestion(q);
            }

            {
                final Question q = new Question();
                q.setId("Становитесь ли вы радостным в веселом окружении?");
                s.addQuestion(q);
            }

            {
                final Question q = new Question();
                q.setId("Легко ли вы можете отвлечься от обременительных вопросов и не думать о них?");
                s.addQuestion(q);
            }

            {
                final Question q = new Question();
                q.setId("Трудно ли вам сдержать себя, если вы разозлитесь?");
                s.addQuestion(q);
            }

            {
                final Question q = new Question();
                // Eighty-seventh statement, the only one whose text says which label means what:
                // yes marks preferring silence and no marks being talkative. Swapping the order of
                // the screen's two labels would contradict this wording.
                q.setId("Предпочитаете ли вы молчать (да), или вы словоохотливы (нет)?");
                s.addQuestion(q);
            }

            {
                final Question q = new Question();
                // Eighty-eighth and last statement, so the count of blocks on this screen is 88. A
                // block added after this one and before addScreen would become position 89.
                q.setId("Могли бы вы, если пришлось бы участвовать в театральном представлении, с полным проникновением и перевоплощением войти в роль и забыть о себе?");
                s.addQuestion(q);
            }

            // Every question is added before this call, so the model never receives a partially
            // filled list, whether addScreen stores the screen itself or a copy. This registers
            // the second and final screen of the model.
            addScreen(s);
        }
    }
}
