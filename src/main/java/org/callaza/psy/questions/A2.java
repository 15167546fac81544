/*
 * Builds a fixed yes/no character questionnaire in Russian, entirely inside the constructor of a
 * QuestionModel subclass. Two screens are built in turn and passed to the inherited addScreen:
 * first a description screen with one introductory paragraph, then a list screen with the two
 * answer texts Да and Нет followed by 143 statements. Each Question gets its wording through
 * setId, so a statement's text is also its identifier. The class has no fields of its own; all
 * content lives in the Screen and Question objects it hands to addScreen.
 */
package org.callaza.psy.questions;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.QuestionModel;

/**
 * The androidx Keep annotation tells the Android code shrinker (R8 or ProGuard) to keep this class
 * and its name through minification. The public no-argument constructor is the class's only
 * member.
 */
@Keep
public final class A2 extends QuestionModel {
    /**
     * All content is built here in one pass. Constructing an A2 runs every Screen and Question
     * allocation and both addScreen calls, so each instance gets its own freshly built pair of
     * screens. The two bare brace blocks only limit the scope of the local variable screen, which
     * lets the second block declare a new screen under the same name.
     */
    public A2() {
        {
            // Description screen. It is registered before the list screen, so it is the first of
            // the two screens passed to addScreen. It gets one Question and no answer texts.
            Screen screen = new Screen();
            // The title is not display text but the fully qualified name of a screen class,
            // written as a plain string. The compiler does not check it, so moving or renaming
            // that class leaves this string naming a class that no longer exists.
            screen.setTitle("org.callaza.psy.nengine.screens.DescriptionScreen");
            Question q = new Question();
            // The introduction is stored as the question id. The + operator joins only string
            // literals, so the whole paragraph is a single compile-time constant. The leading \n
            // and the trailing \n\n are part of the stored value.
            q.setId("\nРебята, каждый из вас хочет знать особенности своего характера, по крайней мере, его наиболее яркие, выпуклые черты.\n" +
                    "Знание своего характера позволяет управлять собой: лучше взаимодействовать с людьми, ориентироваться на определенный круг профессий и т.д.\n" +
                    "Ведь характер - это основа личности.\n" +
                    "Данный тест поможет вам определить тип вашего характера, его особенности.\n" +
                    "Прочитав каждый вопрос-утверждение, решите: типично, характерно это для вас или нет.\n" +
                    "Чем точнее и искреннее будут ваши выборы - тем лучше вы узнаете свой характер.\n\n");
            // Only one question is added in this block, so this screen ends up with exactly one
            // entry.
            screen.addQuestion(q);
            // The screen is registered only after its single question is attached, and this block
            // does not touch it again afterwards.
            addScreen(screen);
        }
        {
            // List screen. It holds every statement and is the second and last screen registered,
            // after the description screen.
            Screen screen = new Screen();
            // Same convention as the first title: a class name held as an unchecked string, here
            // naming the list screen class.
            screen.setTitle("org.callaza.psy.nengine.screens.ListScreen");
            // The answer texts are attached once to the screen, before any statement, rather than
            // to each Question. Да (yes) is added first and Нет (no) second, and this block never
            // adds any other text.
            screen.addText("Да");
            screen.addText("Нет");
            // One local reference is reused for every statement. Each step assigns a new Question,
            // so no two statements share an object, and each is passed to addQuestion before the
            // next assignment replaces the reference.
            Question q;

            // Statement 1 of 143, counting from one. Statements are added strictly in the order
            // written, so moving, inserting or deleting one shifts the position of every statement
            // after it by one.
            q = new Question();
            // The id is the exact statement wording, letter ё included. Since the id is a plain
            // string, writing е instead of ё, or changing any punctuation, yields a different id.
            q.setId("В детстве я был весёлым и неугомонным.");
            // Each addQuestion call here attaches one statement to the list screen. The Да and Нет
            // texts above are not repeated per statement.
            screen.addQuestion(q);

            q = new Question();
            q.setId("В младших классах я любил школу, а затем она начала меня тяготить.");
            screen.addQuestion(q);

            q = new Question();
            q.setId("В детстве я был таким же, как и сейчас: меня легко было огорчить, но и легко успокоить, развеселить");
            screen.addQuestion(q);

            q = new Question();
            q.setId("У меня часто бывает плохое самочувствие.");
            screen.addQuestion(q);

            q = new Question();
            q.setId("В детстве я был обидчивым и чувствительным.");
            screen.addQuestion(q);

            q = new Question();
            q.setId("Я часто опасаюсь, что с моей мамой может что-то случиться.");
            screen.addQuestion(q);

            q = new Question();
            q.setId("Моё настроение улучшается, когда меня оставляют одного.");
            screen.addQuestion(q);

            q = new Question();
            q.setId("В детстве я был капризным и раздражительным.");
            screen.addQuestion(q);

            q = new Question();
            q.setId("В детстве я любил беседовать и играть со взрослыми.");
            screen.addQuestion(q);

            q = new Question();
            q.setId("Считаю, что самое важное - несмотря ни на что как можно лучше провести сегодняшний день.");
            screen.addQuestion(q);

            q = new Question();
            q.setId("Я всегда сдерживаю свои обещания, даже если это мне не выгодно.");
            screen.addQuestion(q);

            q = new Question();
            q.setId("Как правило, у меня хорошее настроение.");
            screen.addQuestion(q);

            q = new Question();
            q.setId("Недели хорошего самочувствия сменяются у меня неделями, когда и самочувствие, и настроение у меня плохие.");
            screen.addQuestion(q);

            q = new Question();
            // Statement 14. Its theme returns later in other wording; because each id is the whole
            // string, only an exact repeat would give two statements the same id.
            q.setId("Я легко перехожу от радости к грусти и наоборот.");
            screen.addQuestion(q);

            q = new Question();
            q.setId("Я часто испытываю вялость, недомогание.");
            screen.addQuestion(q);

            q = new Question();
            q.setId("К спиртному я испытываю отвращение.");
            screen.addQuestion(q);

            q = new Question();
            q.setId("Избегаю пить спиртное из-за плохого самочувствия и головной боли.");
            screen.addQuestion(q);

            q = new Question();
            q.setId("Мои родители не понимают меня и иногда кажутся мне чужими.");
            screen.addQuestion(q);

            q = new Question();
            q.setId("Я отношусь настороженно к незнакомым людям и невольно опасаюсь зла с их стороны.");
            screen.addQuestion(q);

            q = new Question();
            q.setId("Я не вижу у себя больших недостатков.");
            screen.addQuestion(q);

            q = new Question();
            q.setId("От нотаций мне хочется убежать подальше, но если не получается, молча слушаю, думая о другом.");
            screen.addQuestion(q);

            q = new Question();
            q.setId("Все мои привычки хороши и желательны.");
            screen.addQuestion(q);

            q = new Question();
            q.setId("Моё настроение не меняется от незначительных причин.");
            screen.addQuestion(q);

            q = new Question();
            q.setId("Я часто просыпаюсь с мыслью о том, что сегодня предстоит сделать.");
            screen.addQuestion(q);

            // Statement 25, at zero-based index 24.
            q = new Question();
            q.setId("Я очень люблю своих родителей, привязан к ним, но, бывает, сильно обижаюсь и даже ссорюсь.");
            screen.addQuestion(q);

            q = new Question();
            q.setId("Периодами я чувствую себя бодрым, периодами - разбитым.");
            screen.addQuestion(q);

            q = new Question();
            q.setId("Нередко я стесняюсь есть при посторонних людях.");
            screen.addQuestion(q);

            q = new Question();
            q.setId("Моё отношение к будущему часто меняется: то я строю радужные планы, то будущее кажется мне мрачным.");
            screen.addQuestion(q);

            q = new Question();
            q.setId("Я люблю заниматься чем-нибудь интересным в одиночестве.");
            screen.addQuestion(q);

            q = new Question();
            q.setId("Почти не бывает, чтобы незнакомый человек сразу внушил мне симпатию.");
            screen.addQuestion(q);

            q = new Question();
            q.setId("Люблю одежду модную и необычную, которая привлекает взоры.");
            screen.addQuestion(q);

            q = new Question();
            q.setId("Больше всего люблю сытно поесть и хорошо отдохнуть.");
            screen.addQuestion(q);

            q = new Question();
            q.setId("Я очень уравновешен, никогда не раздражаюсь и ни на кого не злюсь.");
            screen.addQuestion(q);

            q = new Question();
            q.setId("Я легко схожусь с людьми в любой обстановке.");
            screen.addQuestion(q);

            q = new Question();
            q.setId("Я плохо переношу голод - быстро слабею.");
            screen.addQuestion(q);

            q = new Question();
            q.setId("Одиночество я переношу легко, если оно не связано с неприятностями.");
            screen.addQuestion(q);

            q = new Question();
            q.setId("У меня часто бывает плохой, беспокойный сон.");
            screen.addQuestion(q);

            q = new Question();
            q.setId("Моя застенчивость мешает мне подружиться с теми, с кем мне хотелось бы.");
            screen.addQuestion(q);

            q = new Question();
            q.setId("Я часто тревожусь по поводу различных неприятностей, которые могут произойти в будущем, хотя повода для этого нет.");
            screen.addQuestion(q);

            q = new Question();
            q.setId("Свои неудачи я переживаю сам и ни у кого не прошу помощи.");
            screen.addQuestion(q);

            q = new Question();
            q.setId("Сильно переживаю замечания и отметки, которые меня не удовлетворяют.");
            screen.addQuestion(q);

            q = new Question();
            q.setId("Чаще всего я свободно чувствую себя с новыми, незнакомыми сверстниками, в новом классе, лагере труда и отдыха.");
            screen.addQuestion(q);

            q = new Question();
            q.setId("Как правило, я не готовлю уроки.");
            screen.addQuestion(q);

            q = new Question();
            q.setId("Я всегда говорю взрослым только правду.");
            screen.addQuestion(q);

            q = new Question();
            q.setId("Приключения и риск меня привлекают.");
            screen.addQuestion(q);

            q = new Question();
            q.setId("К знакомым людям я быстро привыкаю, незнакомые могут меня раздражать.");
            screen.addQuestion(q);

            q = new Question();
            q.setId("Моё настроение прямо зависит от моих школьных и домашних дел.");
            screen.addQuestion(q);

            q = new Question();
            q.setId("Я часто устаю к концу дня, причём так, что кажется - совсем не осталось сил.");
            screen.addQuestion(q);

            q = new Question();
            q.setId("Я стесняюсь незнакомых людей и боюсь заговорить первым.");
            screen.addQuestion(q);

            // Statement 50, at zero-based index 49, about a third of the way through the 143.
            q = new Question();
            q.setId("Я много раз проверяю, нет ли ошибок в моей работе.");
            screen.addQuestion(q);

            q = new Question();
            q.setId("У моих приятелей бывает ошибочное мнение, будто бы я не хочу с ними дружить.");
            screen.addQuestion(q);

            q = new Question();
            q.setId("Бывают иногда дни, когда я без причины на всех сержусь.");
            screen.addQuestion(q);

            q = new Question();
            q.setId("Я могу сказать о себе, что у меня хорошее воображение.");
            screen.addQuestion(q);

            q = new Question();
            q.setId("Если учитель не контролирует меня на уроке, я почти всегда занимаюсь чем-нибудь посторонним.");
            screen.addQuestion(q);

            q = new Question();
            q.setId("Мои родители никогда не раздражают меня своим поведением.");
            screen.addQuestion(q);

            q = new Question();
            q.setId("Я могу легко организовать ребят для работы, игр, развлечений.");
            screen.addQuestion(q);

            q = new Question();
            q.setId("Я могу идти впереди других в рассуждениях, но не в действиях.");
            screen.addQuestion(q);

            q = new Question();
            // Statement 58 is close in meaning to statement 14 but is a different string, so it is
            // a separate entry with its own id.
            q.setId("Бывает, что я сильно радуюсь, а потом сильно огорчаюсь.");
            screen.addQuestion(q);

            q = new Question();
            q.setId("Иногда я делаюсь капризным и раздражительным, а вскоре жалею об этом.");
            screen.addQuestion(q);

            q = new Question();
            q.setId("Я чрезмерно обидчив и чувствителен.");
            screen.addQuestion(q);

            q = new Question();
            q.setId("Я люблю быть первым там, где меня любят, бороться за первенство я не люблю.");
            screen.addQuestion(q);

            q = new Question();
            q.setId("Я почти не бываю полностью откровенным, как с приятелями, так и с родными.");
            screen.addQuestion(q);

            q = new Question();
            q.setId("Рассердившись, я могу начать кричать, размахивать руками, а иногда и драться.");
            screen.addQuestion(q);

            q = new Question();
            q.setId("Мне часто кажется, что при желании я мог бы стать актёром.");
            screen.addQuestion(q);

            q = new Question();
            q.setId("Мне кажется, что тревожиться о будущем бесполезно - всё само собой образуется.");
            screen.addQuestion(q);

            q = new Question();
            q.setId("Я всегда справедлив в отношениях с учителями, родителями, друзьями.");
            screen.addQuestion(q);

            q = new Question();
            q.setId("Я убеждён, что в будущем исполнятся все мои планы и желания.");
            screen.addQuestion(q);

            q = new Question();
            q.setId("Иногда бывают такие дни, что жизнь мне кажется тяжелей, чем на самом деле.");
            screen.addQuestion(q);

            q = new Question();
            q.setId("Довольно часто моё настроение отражается в моих поступках.");
            screen.addQuestion(q);

            q = new Question();
            q.setId("Мне кажется, что у меня много недостатков и слабостей.");
            screen.addQuestion(q);

            q = new Question();
            q.setId("Мне бывает тяжело, когда я вспоминаю о своих маленьких ошибках.");
            screen.addQuestion(q);

            q = new Question();
            q.setId("Часто всякие размышления мешают мне довести начатое дело до конца.");
            screen.addQuestion(q);

            q = new Question();
            q.setId("Я могу выслушать критику и возражения, но стараюсь всё равно всё сделать по-своему.");
            screen.addQuestion(q);

            q = new Question();
            q.setId("Иногда я могу так разозлиться на обидчика, что мне трудно удержаться, чтобы тут же не побить его.");
            screen.addQuestion(q);

            // Statement 75, at zero-based index 74, just past the midpoint; the middle of 143
            // entries is statement 72.
            q = new Question();
            q.setId("Я практически никогда не испытываю чувства стыда или застенчивости.");
            screen.addQuestion(q);

            q = new Question();
            q.setId("Не испытываю стремления к занятиям спортом или физкультурой.");
            screen.addQuestion(q);

            q = new Question();
            q.setId("Я никогда не говорю о других дурно.");
            screen.addQuestion(q);

            q = new Question();
            q.setId("Люблю всякие приключения, охотно иду на риск.");
            screen.addQuestion(q);

            q = new Question();
            q.setId("Иногда моё настроение зависит от погоды.");
            screen.addQuestion(q);

            q = new Question();
            q.setId("Новое для меня приятно, если обещает для меня что-то хорошее.");
            screen.addQuestion(q);

            q = new Question();
            q.setId("Жизнь кажется мне очень тяжёлой.");
            screen.addQuestion(q);

            q = new Question();
            q.setId("Я часто испытываю робость перед учителями и школьным начальством.");
            screen.addQuestion(q);

            q = new Question();
            q.setId("Закончив работу, я долго волнуюсь по поводу того, что мог сделать что-то неверно");
            screen.addQuestion(q);

            q = new Question();
            q.setId("Мне кажется, что другие меня не понимают.");
            screen.addQuestion(q);

            q = new Question();
            q.setId("Я часто огорчаюсь из-за того, что, рассердившись, наговорил лишнего.");
            screen.addQuestion(q);

            q = new Question();
            q.setId("Я всегда сумею найти выход из любой ситуации.");
            screen.addQuestion(q);

            q = new Question();
            q.setId("Люблю вместо школьных занятий сходить в кино или просто прогулять уроки.");
            screen.addQuestion(q);

            q = new Question();
            q.setId("Я никогда не брал в доме ничего без спроса.");
            screen.addQuestion(q);

            q = new Question();
            q.setId("При неудаче ч могу посмеяться над собой.");
            screen.addQuestion(q);

            q = new Question();
            q.setId("У меня бывают периоды подъёма, увлечений, энтузиазма, а потом может наступить спад, апатия ко всему.");
            screen.addQuestion(q);

            q = new Question();
            q.setId("Если мне что-то не удаётся, я могу отчаяться и потерять надежду.");
            screen.addQuestion(q);

            q = new Question();
            q.setId("Возражения и критика меня очень огорчают, если они резкие и грубые по форме, даже если они касаются мелочей.");
            screen.addQuestion(q);

            q = new Question();
            q.setId("Иногда я могу расплакаться, если читаю грустную книгу или смотрю грустный фильм.");
            screen.addQuestion(q);

            q = new Question();
            q.setId("Я часто сомневаюсь в правильности своих поступков и решений.");
            screen.addQuestion(q);

            q = new Question();
            q.setId("Часто у меня возникает чувство, что я оказался ненужным, посторонним.");
            screen.addQuestion(q);

            q = new Question();
            q.setId("Столкнувшись с несправедливостью, я возмущаюсь и сразу же выступаю против неё.");
            screen.addQuestion(q);

            q = new Question();
            q.setId("Мне нравится быть в центре внимания, например, рассказывать ребятам разные забавные истории.");
            screen.addQuestion(q);

            q = new Question();
            q.setId("Считаю, что лучшее времяпрепровождения - это когда ничего не делаешь, просто отдыхаешь.");
            screen.addQuestion(q);

            q = new Question();
            q.setId("Я никогда не опаздываю в школу или ещё куда-нибудь.");
            screen.addQuestion(q);

            // Statement 100, at zero-based index 99; 43 statements follow it.
            q = new Question();
            q.setId("Мне неприятно оставаться долго на одном месте.");
            screen.addQuestion(q);

            q = new Question();
            q.setId("Иногда я так расстраиваюсь из-за ссоры с учителем или сверстниками, что не могу пойти в школу.");
            screen.addQuestion(q);

            q = new Question();
            q.setId("Я не умею командовать над другими.");
            screen.addQuestion(q);

            q = new Question();
            q.setId("Иногда мне кажется, что я тяжело и опасно болен.");
            screen.addQuestion(q);

            q = new Question();
            // Statement 104 is worded as the negation of statements 45 and 78 on adventure and
            // risk, so a Да here points the opposite way from a Да there. The code stores all
            // three the same way and attaches no direction to any of them.
            q.setId("Не люблю всякие опасные и рискованные приключения.");
            screen.addQuestion(q);

            q = new Question();
            // Statement 105 echoes statement 50 on rechecking finished work. They remain two
            // separate entries because the wording differs.
            q.setId("У меня часто возникает желание перепроверить работу, которую я только что выполнил.");
            screen.addQuestion(q);

            q = new Question();
            q.setId("Я боюсь, что в будущем могу остаться одиноким.");
            screen.addQuestion(q);

            q = new Question();
            q.setId("Я охотно выслушиваю наставления, касающиеся моего здоровья.");
            screen.addQuestion(q);

            q = new Question();
            q.setId("Я всегда высказываю своё мнение, если что-то обсуждается в классе.");
            screen.addQuestion(q);

            q = new Question();
            q.setId("Считаю, что никогда не надо отрываться от коллектива.");
            screen.addQuestion(q);

            q = new Question();
            q.setId("Вопросы, связанные с полом и любовью, меня совершенно не интересуют.");
            screen.addQuestion(q);

            q = new Question();
            q.setId("Всегда считал, что для интересного, заманчивого дела все правила можно обойти");
            screen.addQuestion(q);

            q = new Question();
            q.setId("Мне иногда бывают неприятны праздники.");
            screen.addQuestion(q);

            q = new Question();
            q.setId("Жизнь научила меня быть не слишком откровенным даже с друзьями.");
            screen.addQuestion(q);

            q = new Question();
            q.setId("Я ем мало, иногда подолгу вообще ничего не ем.");
            screen.addQuestion(q);

            q = new Question();
            q.setId("Я очень люблю наслаждаться красотой природы.");
            screen.addQuestion(q);

            q = new Question();
            q.setId("Уходя из дому, ложась спать, я всегда проверяю: выключен ли газ, электроприборы, заперта ли дверь.");
            screen.addQuestion(q);

            q = new Question();
            q.setId("Меня привлекает лишь то новое, что соответствует моим принципам, интересам.");
            screen.addQuestion(q);

            q = new Question();
            q.setId("Если в моих неудачах кто-то виноват, я не оставляю его безнаказанным.");
            screen.addQuestion(q);

            q = new Question();
            q.setId("Если я кого-то не уважаю, мне удаётся вести себя так, что он этого не замечает.");
            screen.addQuestion(q);

            q = new Question();
            q.setId("Лучше всего проводить время в разнообразных развлечениях.");
            screen.addQuestion(q);

            q = new Question();
            q.setId("Мне нравятся все школьные предметы.");
            screen.addQuestion(q);

            q = new Question();
            q.setId("Я часто бываю вожаком в играх.");
            screen.addQuestion(q);

            q = new Question();
            q.setId("Я легко переношу боль и физические страдания.");
            screen.addQuestion(q);

            q = new Question();
            q.setId("Я всегда стараюсь сдерживаться, когда меня критикуют или, когда мне возражают.");
            screen.addQuestion(q);

            // Statement 125, at zero-based index 124; 18 statements follow it.
            q = new Question();
            q.setId("Я слишком мнителен, беспокоюсь обо всём, особенно часто - о своём здоровье.");
            screen.addQuestion(q);

            q = new Question();
            q.setId("Я редко бываю беззаботно весёлым.");
            screen.addQuestion(q);

            q = new Question();
            q.setId("Я часто загадываю себе различные приметы, и стараюсь строго следовать им, чтобы всё было хорошо.");
            screen.addQuestion(q);

            q = new Question();
            q.setId("Я не стремлюсь участвовать в жизни школы и класса.");
            screen.addQuestion(q);

            q = new Question();
            q.setId("Иногда я совершаю быстрые, необдуманные поступки, о которых потом сожалею.");
            screen.addQuestion(q);

            q = new Question();
            q.setId("Не люблю заранее рассчитывать все расходы, легко беру в долг, даже если знаю, что к сроку отдать деньги будет трудно.");
            screen.addQuestion(q);

            q = new Question();
            q.setId("Учёба меня тяготит, и если бы меня не заставляли, я вообще бы не учился.");
            screen.addQuestion(q);

            q = new Question();
            q.setId("У меня никогда не было таких мыслей, которые нужно было бы скрывать от других.");
            screen.addQuestion(q);

            q = new Question();
            q.setId("У меня часто бывает настолько хорошее настроение, что у меня спрашивают, отчего я такой весёлый.");
            screen.addQuestion(q);

            q = new Question();
            q.setId("Иногда у меня настроение бывает настолько плохим, что я начинаю думать о смерти.");
            screen.addQuestion(q);

            q = new Question();
            q.setId("Малейшие неприятности слишком огорчают меня.");
            screen.addQuestion(q);

            q = new Question();
            q.setId("Я быстро устаю на уроках и становлюсь рассеянным.");
            screen.addQuestion(q);

            q = new Question();
            q.setId("Иногда я поражаюсь грубости и невоспитанности ребят.");
            screen.addQuestion(q);

            q = new Question();
            q.setId("Учителя считают меня аккуратным и старательным.");
            screen.addQuestion(q);

            q = new Question();
            q.setId("Часто мне приятней поразмышлять наедине, чем проводить время в шумной компании.");
            screen.addQuestion(q);

            q = new Question();
            q.setId("Мне нравится, когда мне подчиняются.");
            screen.addQuestion(q);

            q = new Question();
            q.setId("Я мог бы учиться значительно лучше, но наши учителя и школа не способствуют этому.");
            screen.addQuestion(q);

            q = new Question();
            q.setId("Не люблю заниматься делом, требующим усилий и терпения.");
            screen.addQuestion(q);

            // Statement 143, the last, at zero-based index 142. It is added before the screen is
            // registered, so the list screen is complete when addScreen runs.
            q = new Question();
            q.setId("Я никогда никому не желал плохого.");
            screen.addQuestion(q);

            // Second and final addScreen call. After it the constructor returns with two screens
            // registered: the description screen first, then the list screen.
            addScreen(screen);
        }
    }
}
