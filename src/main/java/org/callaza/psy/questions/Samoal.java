/*
 * Builds, in its constructor, a fixed questionnaire of two screens and passes each one to the
 * inherited QuestionModel through addScreen. The first screen holds a single question whose id
 * carries the instruction text and which gets no options. The second holds 100 questions, each
 * with the same prompt as its id and exactly two opposing statements added as options. The order
 * of the addScreen, addQuestion and addText calls is the only ordering in the code, so it decides
 * which screen comes first, where each pair sits and which statement in a pair comes first. Each
 * screen's title is a class name kept as a string.
 */
package org.callaza.psy.questions;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.QuestionModel;

/**
 * Keeps the class and its name through Android code shrinking. Without this, a build that strips
 * classes with no direct reference could drop or rename it, and anything that finds the class by
 * name would no longer find it.
 */
@Keep
public final class Samoal extends QuestionModel {

    /**
     * Each call builds new Screen and question objects. Separate instances therefore hold equal
     * content in the same order, but they share no screen or question object.
     */
    public Samoal() {
        // The description screen is created, filled and added before the list screen exists, and
        // that is what places it first. No index argument is used anywhere; only call order
        // decides position.
        final QuestionModel.Screen screen0 = new QuestionModel.Screen();
        // The title holds a fully qualified class name rather than display text. Because it is a
        // plain string, the compiler does not check it, so moving or renaming that class still
        // compiles and this literal has to be changed by hand to match.
        screen0.setTitle("org.callaza.psy.nengine.screens.DescriptionScreen");
        {
            // Each question lives in its own brace block. This lets every block declare a final
            // local named question without a name clash, and it keeps the variable from leaking
            // into the next block.
            final Question question = new Question();
            // This single question puts the instruction text in its id and gets no addText calls,
            // unlike each list-screen question, which gets exactly two. The literal keeps its
            // leading space and its trailing newline plus four spaces, so that whitespace is part
            // of the stored string.
            question.setId(" Из каждой пары утверждений выберите наиболее подходящее для Вас утверждение.\n    ");
            screen0.addQuestion(question);
        }
        // Adding screen0 here, before screen1 is built, gives it the first of the two positions.
        // Moving this call below the later addScreen call would swap the two screens.
        addScreen(screen0);

        // The list screen gets 100 questions, and each is built with the same four steps: a new
        // question, the shared prompt as id, two addText calls, then addQuestion.
        final QuestionModel.Screen screen1 = new QuestionModel.Screen();
        // Same rule as the first title: a class name from the engine's screens package held as a
        // string, here for the list screen, so it also escapes compile-time checking.
        screen1.setTitle("org.callaza.psy.nengine.screens.ListScreen");
        {
            // Pair 1 of 100, or index 0 when counted from zero. Positions come only from the order
            // of the addQuestion calls, so inserting or deleting a block shifts every later pair
            // by one. For example, pair 50 would become pair 51 after one insertion above it.
            final Question question = new Question();
            // The same prompt text is passed to setId for all 100 pairs on this screen. Within
            // this code the id is therefore shared, and call order, not the id, is what sets one
            // pair apart from another.
            question.setId("Выберите подходящее для Вас утверждение");
            // The first addText call gives the first option and the second call gives the second.
            // Like the instruction text, each option literal starts with a space that stays in the
            // stored string.
            question.addText(" Придет время, когда я заживу по-настоящему, не так, как сейчас.");
            question.addText(" Я уверен, что живу по-настоящему уже сейчас.");
            screen1.addQuestion(question);
        }
        {
            // Pair 2. Pair 1 leads with the statement that real life is still to come, while this
            // pair leads with the enthusiastic statement. There is no fixed rule such as
            // affirmative first, so keep each pair's order exactly as written.
            final Question question = new Question();
            question.setId("Выберите подходящее для Вас утверждение");
            question.addText(" Я очень увлечен своим хобби.");
            question.addText(" Не могу сказать, что мне нравится мое хобби и то, чем я занимаюсь.");
            screen1.addQuestion(question);
        }
        {
            final Question question = new Question();
            question.setId("Выберите подходящее для Вас утверждение");
            question.addText(" Если незнакомый человек окажет мне услугу, я чувствую себя ему обязанным.");
            question.addText(" Принимая услугу незнакомого человека, я не чувствую себя обязанным ему.");
            screen1.addQuestion(question);
        }
        {
            // Pair 4 puts the admission of difficulty first and the claim of always managing
            // second. Pairs 17, 19, 38, 83 and 89 have the same shape: an "at times" or "often"
            // statement first, and a "never" or "always" statement second.
            final Question question = new Question();
            question.setId("Выберите подходящее для Вас утверждение");
            question.addText(" Мне бывает трудно разобраться в своих чувствах.");
            question.addText(" Я всегда могу разобраться в собственных чувствах.");
            screen1.addQuestion(question);
        }
        {
            final Question question = new Question();
            question.setId("Выберите подходящее для Вас утверждение");
            question.addText(" Я часто задумываюсь над тем, правильно ли я вел себя в той или иной ситуации.");
            question.addText(" Я редко задумываюсь над тем, насколько правильно мое поведение.");
            screen1.addQuestion(question);
        }
        {
            final Question question = new Question();
            question.setId("Выберите подходящее для Вас утверждение");
            question.addText(" Я внутренне смущаюсь, когда мне говорят комплименты.");
            question.addText(" Я редко смущаюсь, когда мне говорят комплименты.");
            screen1.addQuestion(question);
        }
        {
            // Pair 7 opens with creative ability as an innate human trait and follows with the
            // view that far from everyone has it. The creativity theme returns in pairs 43, 61, 71
            // and 77, each with its own option order.
            final Question question = new Question();
            question.setId("Выберите подходящее для Вас утверждение");
            question.addText(" Способность к творчеству — природное свойство человека.");
            question.addText(" Далеко не все люди одарены способностью к творчеству.");
            screen1.addQuestion(question);
        }
        {
            final Question question = new Question();
            question.setId("Выберите подходящее для Вас утверждение");
            question.addText(" У меня не всегда хватает времени на то, чтобы следить за новостями литературы и искусства.");
            question.addText(" Я прилагаю силы, стараясь следить за новостями литературы и искусства.");
            screen1.addQuestion(question);
        }
        {
            // Pair 9 leads with the risk-taking statement. Pair 66, which also concerns risk, puts
            // the cautious option first, so similar themes do not share an order.
            final Question question = new Question();
            question.setId("Выберите подходящее для Вас утверждение");
            question.addText(" Я часто принимаю рискованные решения.");
            question.addText(" Мне трудно принимать рискованные решения.");
            screen1.addQuestion(question);
        }
        {
            final Question question = new Question();
            question.setId("Выберите подходящее для Вас утверждение");
            question.addText(" Иногда я могу дать собеседнику понять, что он кажется мне глупым и неинтересным.");
            question.addText(" Я считаю недопустимым дать понять человеку, что он мне кажется глупым и неинтересным.");
            screen1.addQuestion(question);
        }
        {
            final Question question = new Question();
            question.setId("Выберите подходящее для Вас утверждение");
            // The inner quotation marks are escaped with backslashes, which the compiler removes,
            // so the stored option holds plain double quotes. Dropping one backslash ends the
            // literal early and the class no longer compiles. Pairs 50, 60, 65, 81 and 87 use the
            // same escapes.
            question.addText(" Я люблю оставлять приятное \"на потом\".");
            question.addText(" Я не оставляю приятное \"на потом\".");
            screen1.addQuestion(question);
        }
        {
            final Question question = new Question();
            question.setId("Выберите подходящее для Вас утверждение");
            question.addText(" Я считаю невежливым прерывать разговор, если он интересен только моему собеседнику.");
            question.addText(" Я могу быстро и непринужденно прервать разговор, интересный только одной стороне.");
            screen1.addQuestion(question);
        }
        {
            final Question question = new Question();
            question.setId("Выберите подходящее для Вас утверждение");
            question.addText(" Я стремлюсь к достижению внутреннего спокойствия.");
            question.addText(" Состояние внутреннего спокойствия, скорее всего, недостижимо.");
            screen1.addQuestion(question);
        }
        {
            // Pair 14 puts the negative self-assessment first and the plain statement of liking
            // oneself second. Pair 95 puts the confident statement first and its negation second,
            // so the same kind of contrast appears in mirrored order.
            final Question question = new Question();
            question.setId("Выберите подходящее для Вас утверждение");
            question.addText(" Не могу сказать, что я себе нравлюсь.");
            question.addText(" Я себе нравлюсь.");
            screen1.addQuestion(question);
        }
        {
            // Pair 15 puts trust in most people first and distrust second. Pair 88 takes up trust
            // again for confiding talks and also puts the trusting view first.
            final Question question = new Question();
            question.setId("Выберите подходящее для Вас утверждение");
            question.addText(" Я думаю, что большинству людей можно доверять.");
            question.addText(" Думаю, что без крайней необходимости людям доверять не стоит.");
            screen1.addQuestion(question);
        }
        {
            // Pair 16 contrasts pay with the reward of creative work. Like pairs 55 and 70, which
            // also weigh need or usefulness against interest, it places the interest-led option
            // second.
            final Question question = new Question();
            question.setId("Выберите подходящее для Вас утверждение");
            question.addText(" Плохо оплачиваемая работа не может приносить удовлетворения.");
            question.addText(" Интересное, творческое дело, само по себе награда.");
            screen1.addQuestion(question);
        }
        {
            final Question question = new Question();
            question.setId("Выберите подходящее для Вас утверждение");
            question.addText(" Довольно часто мне скучно.");
            question.addText(" Мне никогда не бывает скучно.");
            screen1.addQuestion(question);
        }
        {
            final Question question = new Question();
            question.setId("Выберите подходящее для Вас утверждение");
            question.addText(" Я не стану отступать от своих принципов даже ради добрых дел.");
            question.addText(" Я бы предпочел отступить от своих принципов ради дел, за которые люди были бы мне благодарны.");
            screen1.addQuestion(question);
        }
        {
            final Question question = new Question();
            question.setId("Выберите подходящее для Вас утверждение");
            question.addText(" Иногда мне трудно быть искренним.");
            question.addText(" Мне всегда удается быть искренним.");
            screen1.addQuestion(question);
        }
        {
            // Pair 20 returns to self-liking from pair 14, but it contrasts two views of how
            // others see the respondent. It is therefore a separate choice at its own position,
            // not a duplicate of that pair.
            final Question question = new Question();
            question.setId("Выберите подходящее для Вас утверждение");
            question.addText(" Когда я нравлюсь себе, мне кажется, что я нравлюсь и окружающим.");
            question.addText(" Даже когда я себе нравлюсь, я понимаю, что есть люди, которым я неприятен.");
            screen1.addQuestion(question);
        }
        {
            final Question question = new Question();
            question.setId("Выберите подходящее для Вас утверждение");
            question.addText(" Я доверяю своим внезапно возникшим желаниям.");
            question.addText(" Свои внезапные желания я всегда стараюсь обдумать.");
            screen1.addQuestion(question);
        }
        {
            final Question question = new Question();
            question.setId("Выберите подходящее для Вас утверждение");
            question.addText(" Я должен добиваться совершенства во всем, что я делаю.");
            question.addText(" Я не слишком расстраиваюсь, если мне этого не удается.");
            screen1.addQuestion(question);
        }
        {
            final Question question = new Question();
            question.setId("Выберите подходящее для Вас утверждение");
            // The long dash in pair 23, like the Cyrillic text throughout, is a non-ASCII
            // character. The source must be compiled with the encoding it was saved in, or these
            // strings become garbled.
            question.addText(" Эгоизм — естественное свойство любого человека.");
            question.addText(" Большинству людей эгоизм не свойственен.");
            screen1.addQuestion(question);
        }
        {
            final Question question = new Question();
            question.setId("Выберите подходящее для Вас утверждение");
            question.addText(" Если я не сразу нахожу ответ на вопрос, то могу отложить его на неопределенное время.");
            question.addText(" Я буду искать ответ на интересующий меня вопрос, не считаясь со временем.");
            screen1.addQuestion(question);
        }
        {
            // Pair 25 is about rereading books. No pair refers to another pair, so reordering
            // whole blocks changes only positions, never the text of any pair.
            final Question question = new Question();
            question.setId("Выберите подходящее для Вас утверждение");
            question.addText(" Я люблю перечитывать понравившиеся мне книги.");
            question.addText(" Лучше прочесть новую книгу, чем возвращаться к уже прочитанной.");
            screen1.addQuestion(question);
        }
        {
            // Pair 26 and pair 87 both ask about meeting others' expectations, and both put the
            // conforming statement first.
            final Question question = new Question();
            question.setId("Выберите подходящее для Вас утверждение");
            question.addText(" Я стараюсь поступать так, как ожидают окружающие.");
            question.addText(" Я не склонен задумываться о том, чего ждут от меня окружающие.");
            screen1.addQuestion(question);
        }
        {
            final Question question = new Question();
            question.setId("Выберите подходящее для Вас утверждение");
            question.addText(" Прошлое, настоящее и будущее представляются мне единым целым.");
            question.addText(" Думаю, мое настоящее не очень-то связано с прошлым или будущим.");
            screen1.addQuestion(question);
        }
        {
            final Question question = new Question();
            question.setId("Выберите подходящее для Вас утверждение");
            question.addText(" Большая часть того, что я делаю, доставляет мне удовольствие.");
            question.addText(" Лишь немногие из моих занятий по-настоящему меня радуют.");
            screen1.addQuestion(question);
        }
        {
            final Question question = new Question();
            question.setId("Выберите подходящее для Вас утверждение");
            question.addText(" Стремясь разобраться в характере и чувствах окружающих, люди часто бывают беспардонны.");
            question.addText(" Стремление разобраться в окружающих людях вполне естественно и оправдывает некоторую беспардонность.");
            screen1.addQuestion(question);
        }
        {
            // Pair 30 leads with the settled answer about knowing which feelings one can have.
            // Pair 4, on a close theme, leads with the uncertain answer, which is another sign
            // that order is set per pair.
            final Question question = new Question();
            question.setId("Выберите подходящее для Вас утверждение");
            question.addText(" Я хорошо знаю, какие чувства я способен испытывать, а какие нет.");
            question.addText(" Я еще не понял до конца, какие чувства я способен испытывать.");
            screen1.addQuestion(question);
        }
        {
            final Question question = new Question();
            question.setId("Выберите подходящее для Вас утверждение");
            question.addText(" Я чувствую угрызения совести, если сержусь на тех, кого люблю.");
            question.addText(" Я не чувствую угрызений совести, когда сержусь на тех, кого люблю.");
            screen1.addQuestion(question);
        }
        {
            final Question question = new Question();
            question.setId("Выберите подходящее для Вас утверждение");
            question.addText(" Человек должен спокойно относиться к тому, что он может услышать о себе от других.");
            question.addText(" Вполне естественно обидеться, услышав неприятное мнение о себе.");
            screen1.addQuestion(question);
        }
        {
            final Question question = new Question();
            question.setId("Выберите подходящее для Вас утверждение");
            // Pair 33 has two options that match word for word up to the final reason, usefulness
            // versus enjoyment. An edit to the shared opening has to be made in both literals to
            // keep them a true pair.
            question.addText(" Усилия, затраченные на познание чего-то нового, стоят того, т.к. приносят пользу.");
            question.addText(" Усилия, затраченные на познание чего-то нового, стоят того, т.к. доставляют удовольствие.");
            screen1.addQuestion(question);
        }
        {
            final Question question = new Question();
            question.setId("Выберите подходящее для Вас утверждение");
            question.addText(" В сложных ситуациях надо действовать испытанными способами — это гарантирует успех.");
            question.addText(" В сложных ситуациях надо находить принципиально новые решения.");
            screen1.addQuestion(question);
        }
        {
            // Pair 35 leads with the milder answer about rarely being irritated, and the next
            // pair, 36, leads with the wish to change the past. Order inside a pair is set for
            // each pair and never by a shared rule in this code.
            final Question question = new Question();
            question.setId("Выберите подходящее для Вас утверждение");
            question.addText(" Люди редко раздражают меня.");
            question.addText(" Люди часто меня раздражают.");
            screen1.addQuestion(question);
        }
        {
            final Question question = new Question();
            question.setId("Выберите подходящее для Вас утверждение");
            question.addText(" Если бы была возможность вернуть прошлое, я бы там многое изменил.");
            question.addText(" Я доволен своим прошлым и не хочу 'в нем ничего менять.");
            screen1.addQuestion(question);
        }
        {
            final Question question = new Question();
            question.setId("Выберите подходящее для Вас утверждение");
            // Pair 37's options share the same opening about the main thing in life and differ
            // only after the dash, so the contrast lies wholly in the closing words.
            question.addText(" Главное в жизни — приносить пользу и нравиться людям.");
            question.addText(" Главное в жизни — делать добро и служить правде.");
            screen1.addQuestion(question);
        }
        {
            final Question question = new Question();
            question.setId("Выберите подходящее для Вас утверждение");
            question.addText(" Иногда я боюсь показаться слишком чувствительным.");
            question.addText(" Я никогда не боюсь показаться слишком чувствительным.");
            screen1.addQuestion(question);
        }
        {
            final Question question = new Question();
            question.setId("Выберите подходящее для Вас утверждение");
            question.addText(" Я считаю, что выразить свои чувства обычно важнее, чем обдумывать ситуацию.");
            question.addText(" Не стоит необдуманно выражать свои чувства, не узнав ситуации.");
            screen1.addQuestion(question);
        }
        {
            // In pair 40 both options start with believing in oneself and differ in the condition
            // that follows. As in pairs 33, 37 and 97, the difference sits in the tail of the
            // sentence.
            final Question question = new Question();
            question.setId("Выберите подходящее для Вас утверждение");
            question.addText(" Я верю в себя, когда чувствую, что способен справиться с задачами, стоящими передо мной.");
            question.addText(" Я верю в себя даже тогда, когда неспособен справиться со своими проблемами.");
            screen1.addQuestion(question);
        }
        {
            final Question question = new Question();
            question.setId("Выберите подходящее для Вас утверждение");
            question.addText(" Совершая поступки, люди руководствуются взаимной выгодой.");
            question.addText(" По своей природе люди склонны заботиться лишь о собственной выгоде.");
            screen1.addQuestion(question);
        }
        {
            final Question question = new Question();
            question.setId("Выберите подходящее для Вас утверждение");
            question.addText(" Меня интересуют все новинки в сфере моих интересов и увлечений.");
            question.addText(" Я скептически отношусь к большинству нововведений в своей области интересов и увлечений.");
            screen1.addQuestion(question);
        }
        {
            final Question question = new Question();
            question.setId("Выберите подходящее для Вас утверждение");
            question.addText(" Я думаю, что творчество должно приносить пользу людям.");
            question.addText(" Я полагаю, что творчество должно приносить человеку удовольствие.");
            screen1.addQuestion(question);
        }
        {
            final Question question = new Question();
            question.setId("Выберите подходящее для Вас утверждение");
            question.addText(" У меня всегда есть своя собственная точка зрения по важным вопросам.");
            question.addText(" Формируя свою точку зрения, я склонен прислушиваться к мнениям уважаемых и авторитетных людей.");
            screen1.addQuestion(question);
        }
        {
            final Question question = new Question();
            question.setId("Выберите подходящее для Вас утверждение");
            question.addText(" Сексуальные отношения без любви не является ценностью.");
            question.addText(" Даже без любви сексуальные отношения — очень значимая ценность.");
            screen1.addQuestion(question);
        }
        {
            final Question question = new Question();
            question.setId("Выберите подходящее для Вас утверждение");
            question.addText(" Я чувствую себя ответственным за настроение собеседника.");
            // As in pair 22, the second option of pair 46 points back to the first with "for
            // this". It has no meaning on its own, so the pair's order must be kept.
            question.addText(" Я не чувствую себя ответственным за это.");
            screen1.addQuestion(question);
        }
        {
            final Question question = new Question();
            question.setId("Выберите подходящее для Вас утверждение");
            question.addText(" Я легко мирюсь со своими слабостями.");
            question.addText(" Смириться со своими слабостями мне нелегко.");
            screen1.addQuestion(question);
        }
        {
            final Question question = new Question();
            question.setId("Выберите подходящее для Вас утверждение");
            question.addText(" Успех в общении зависит от того, насколько человек способен раскрыть себя другому.");
            question.addText(" Успех в общении зависит от умения подчеркнуть свои достоинства и скрыть недостатки.");
            screen1.addQuestion(question);
        }
        {
            // Pair 49 asks whether self-respect depends on achievement. Pair 68 later asks whether
            // criticism lowers self-esteem, and the two are distinct questions at distinct
            // positions.
            final Question question = new Question();
            question.setId("Выберите подходящее для Вас утверждение");
            question.addText(" Мое чувство самоуважения зависит от того, чего я достиг.");
            question.addText(" Мое самоуважение не зависит от моих достижений.");
            screen1.addQuestion(question);
        }
        {
            final Question question = new Question();
            question.setId("Выберите подходящее для Вас утверждение");
            question.addText(" Большинство людей привыкли действовать \"по линии наименьшего сопротивления\".");
            // Pair 50 is the midpoint of the 100. Its second option, "not inclined to this", again
            // depends on the first for its meaning.
            question.addText(" Думаю, что большинство людей к этому не склонны.");
            screen1.addQuestion(question);
        }
        {
            final Question question = new Question();
            question.setId("Выберите подходящее для Вас утверждение");
            question.addText(" Узкая специализация необходима для настоящего ученого.");
            question.addText(" Углубление в узкую специализацию делает человека ограниченным в знаниях.");
            screen1.addQuestion(question);
        }
        {
            final Question question = new Question();
            question.setId("Выберите подходящее для Вас утверждение");
            question.addText(" Очень важно, есть ли у человека в жизни радость познания и творчества.");
            question.addText(" В жизни очень важно приносить пользу людям.");
            screen1.addQuestion(question);
        }
        {
            final Question question = new Question();
            question.setId("Выберите подходящее для Вас утверждение");
            question.addText(" Мне нравится участвовать в жарких спорах.");
            question.addText(" Я не люблю спорить.");
            screen1.addQuestion(question);
        }
        {
            final Question question = new Question();
            question.setId("Выберите подходящее для Вас утверждение");
            question.addText(" Я интересуюсь предсказаниями, гороскопами, астрологическими прогнозами.");
            // In pair 54, "such things" in the second option refers to the predictions and
            // horoscopes named in the first option, so the order must stay as written.
            question.addText(" Подобные вещи меня не интересуют.");
            screen1.addQuestion(question);
        }
        {
            // Pair 55 sets working for needs and family against working to realise one's
            // abilities. Pairs 16 and 70 follow the same pattern, with the interest-led option
            // placed second.
            final Question question = new Question();
            question.setId("Выберите подходящее для Вас утверждение");
            question.addText(" Человек должен трудиться ради удовлетворения своих потребностей и блага своей семьи.");
            question.addText(" Человек должен трудиться, чтобы реализовать свои способности и желания.");
            screen1.addQuestion(question);
        }
        {
            final Question question = new Question();
            question.setId("Выберите подходящее для Вас утверждение");
            question.addText(" В решении личных проблем я руководствуюсь общепринятыми представлениями.");
            question.addText(" Свои проблемы я решаю так, как считаю нужным.");
            screen1.addQuestion(question);
        }
        {
            final Question question = new Question();
            question.setId("Выберите подходящее для Вас утверждение");
            question.addText(" Воля нужна для того, чтобы сдерживать желания и контролировать чувства.");
            question.addText(" Главное назначение воли — подхлестывать усилия и увеличивать энергию человека.");
            screen1.addQuestion(question);
        }
        {
            final Question question = new Question();
            question.setId("Выберите подходящее для Вас утверждение");
            question.addText(" Я не стесняюсь своих слабостей перед друзьями.");
            question.addText(" Мне нелегко обнаруживать свои слабости даже перед друзьями.");
            screen1.addQuestion(question);
        }
        {
            final Question question = new Question();
            question.setId("Выберите подходящее для Вас утверждение");
            question.addText(" Человеку свойственно стремиться к новому.");
            question.addText(" Люди стремятся к новому лишь по необходимости.");
            screen1.addQuestion(question);
        }
        {
            // Pair 60 opens by rejecting the saying and then accepts it. Pair 81 does the reverse
            // and accepts its saying first.
            final Question question = new Question();
            question.setId("Выберите подходящее для Вас утверждение");
            question.addText(" Я думаю, что неверно выражение \"век живи — век учись\".");
            question.addText(" Выражение \"век живи — век учись\" я считаю правильным.");
            screen1.addQuestion(question);
        }
        {
            final Question question = new Question();
            question.setId("Выберите подходящее для Вас утверждение");
            question.addText(" Я думаю, что смысл жизни заключается в творчестве.");
            question.addText(" Вряд ли в творчестве можно найти смысл жизни.");
            screen1.addQuestion(question);
        }
        {
            final Question question = new Question();
            question.setId("Выберите подходящее для Вас утверждение");
            question.addText(" Мне бывает непросто познакомиться с человеком, который мне симпатичен.");
            question.addText(" Я не испытываю трудностей, знакомясь с людьми.");
            screen1.addQuestion(question);
        }
        {
            final Question question = new Question();
            question.setId("Выберите подходящее для Вас утверждение");
            question.addText(" Меня огорчает, что значительная часть жизни проходит впустую.");
            question.addText(" Не могу сказать, что какая-то часть моей жизни проходит впустую.");
            screen1.addQuestion(question);
        }
        {
            final Question question = new Question();
            question.setId("Выберите подходящее для Вас утверждение");
            question.addText(" Талантливому человеку непростительно пренебрегать своим долгом.");
            question.addText(" Талант и способности значат больше, чем долг.");
            screen1.addQuestion(question);
        }
        {
            final Question question = new Question();
            question.setId("Выберите подходящее для Вас утверждение");
            question.addText(" Мне хорошо удается \"использовать\" людей в своих целях.");
            question.addText(" Я полагаю, что \"использовать\" людей неприлично.");
            screen1.addQuestion(question);
        }
        {
            // Pair 66 puts avoiding trouble first and acting regardless of trouble second, the
            // opposite of the risk order in pair 9.
            final Question question = new Question();
            question.setId("Выберите подходящее для Вас утверждение");
            question.addText(" Я стараюсь избегать неприятностей.");
            question.addText(" Я делаю то, что полагаю нужным, не считаясь с возможными неприятностями.");
            screen1.addQuestion(question);
        }
        {
            final Question question = new Question();
            question.setId("Выберите подходящее для Вас утверждение");
            question.addText(" В большинстве ситуаций я не могу позволить себе дурачиться.");
            question.addText(" Существует множество ситуаций, где я могу позволить себе дурачиться.");
            screen1.addQuestion(question);
        }
        {
            final Question question = new Question();
            question.setId("Выберите подходящее для Вас утверждение");
            question.addText(" Критика в мой адрес снижает мою самооценку.");
            question.addText(" Критика практически не влияет на мою самооценку.");
            screen1.addQuestion(question);
        }
        {
            final Question question = new Question();
            question.setId("Выберите подходящее для Вас утверждение");
            question.addText(" Зависть свойственна только неудачникам, которые считают, что их обманули.");
            question.addText(" Большинство людей завистливы, хотя и пытаются это скрыть.");
            screen1.addQuestion(question);
        }
        {
            // Pair 70 weighs public usefulness against personal interest, with the interest-led
            // option second, as in pairs 16 and 55.
            final Question question = new Question();
            question.setId("Выберите подходящее для Вас утверждение");
            question.addText(" Выбирая для себя работу, человек должен учитывать ее общественную полезность.");
            question.addText(" Человек должен заниматься прежде всего тем, что ему интересно.");
            screen1.addQuestion(question);
        }
        {
            final Question question = new Question();
            question.setId("Выберите подходящее для Вас утверждение");
            question.addText(" Я думаю, что для творчества необходимы знания в конкретной области.");
            // In pair 71 the second option says knowledge is not needed "for this", meaning the
            // creativity named in the first option, so the two texts form one unit.
            question.addText(" Я думаю, что знания для этого совсем не обязательны.");
            screen1.addQuestion(question);
        }
        {
            final Question question = new Question();
            question.setId("Выберите подходящее для Вас утверждение");
            question.addText(" Пожалуй, я могу сказать, что живу с ощущением счастья.");
            question.addText(" Я не могу сказать, что живу с ощущением счастья.");
            screen1.addQuestion(question);
        }
        {
            final Question question = new Question();
            question.setId("Выберите подходящее для Вас утверждение");
            question.addText(" Я думаю, что люди должны анализировать себя и свою жизнь.");
            question.addText(" Я считаю, что самоанализ приносит больше вреда, чем пользы.");
            screen1.addQuestion(question);
        }
        {
            final Question question = new Question();
            question.setId("Выберите подходящее для Вас утверждение");
            question.addText(" Я пытаюсь найти объяснение даже для тех своих поступков, которые совершаю просто потому, что мне этого хочется.");
            question.addText(" Я не ищу объяснений для своих действий и поступков.");
            screen1.addQuestion(question);
        }
        {
            final Question question = new Question();
            question.setId("Выберите подходящее для Вас утверждение");
            question.addText(" Я уверен, что любой может прожить свою жизнь так, как ему хочется.");
            question.addText(" Я думаю, что у человека мало шансов прожить свою жизнь, как хотелось бы.");
            screen1.addQuestion(question);
        }
        {
            final Question question = new Question();
            question.setId("Выберите подходящее для Вас утверждение");
            question.addText(" О человеке никогда нельзя сказать с уверенностью, добрый он или злой.");
            question.addText(" Обычно оценить человека очень легко.");
            screen1.addQuestion(question);
        }
        {
            final Question question = new Question();
            question.setId("Выберите подходящее для Вас утверждение");
            question.addText(" Для творчества нужно очень много свободного времени.");
            question.addText(" Мне кажется, что в жизни всегда можно найти время для творчества.");
            screen1.addQuestion(question);
        }
        {
            final Question question = new Question();
            question.setId("Выберите подходящее для Вас утверждение");
            question.addText(" Обычно мне легко убедить собеседника в своей правоте.");
            question.addText(" В споре я пытаюсь понять точку зрения собеседника, а не переубедить его.");
            screen1.addQuestion(question);
        }
        {
            final Question question = new Question();
            question.setId("Выберите подходящее для Вас утверждение");
            question.addText(" Если я делаю что-либо исключительно для себя, мне бывает неловко.");
            // In pair 79, "in such a situation" refers to the case the first option describes, so
            // this text cannot stand first or alone.
            question.addText(" Я не испытываю неловкости в такой ситуации.");
            screen1.addQuestion(question);
        }
        {
            final Question question = new Question();
            question.setId("Выберите подходящее для Вас утверждение");
            question.addText(" Я считаю себя творцом своего будущего.");
            question.addText(" Вряд ли я сильно влияю на собственное будущее.");
            screen1.addQuestion(question);
        }
        {
            final Question question = new Question();
            question.setId("Выберите подходящее для Вас утверждение");
            question.addText(" Выражение \"добро должно быть с кулаками\" я считаю правильным.");
            question.addText(" Вряд ли верно выражение \"добро должно быть с кулаками\".");
            screen1.addQuestion(question);
        }
        {
            final Question question = new Question();
            question.setId("Выберите подходящее для Вас утверждение");
            question.addText(" По-моему, недостатки людей гораздо заметнее, чем их достоинства.");
            question.addText(" Достоинства человека увидеть гораздо легче, чем его недостатки.");
            screen1.addQuestion(question);
        }
        {
            final Question question = new Question();
            question.setId("Выберите подходящее для Вас утверждение");
            question.addText(" Иногда я боюсь быть самим собой.");
            question.addText(" Я никогда не боюсь быть самим собой.");
            screen1.addQuestion(question);
        }
        {
            final Question question = new Question();
            question.setId("Выберите подходящее для Вас утверждение");
            question.addText(" Я стараюсь не вспоминать о своих былых неприятностях.");
            question.addText(" Время от времени я склонен возвращаться к воспоминаниям о прошлых неудачах.");
            screen1.addQuestion(question);
        }
        {
            final Question question = new Question();
            question.setId("Выберите подходящее для Вас утверждение");
            question.addText(" Я считаю, что целью жизни должно быть нечто значительное.");
            question.addText(" Я вовсе не считаю, что целью жизни непременно должно быть что-то значительное.");
            screen1.addQuestion(question);
        }
        {
            final Question question = new Question();
            question.setId("Выберите подходящее для Вас утверждение");
            question.addText(" Люди стремятся к тому, чтобы понимать и доверять друг другу.");
            question.addText(" Замыкаясь в кругу собственных интересов, люди не понимают окружающих.");
            screen1.addQuestion(question);
        }
        {
            final Question question = new Question();
            question.setId("Выберите подходящее для Вас утверждение");
            question.addText(" Я стараюсь не быть \"белой вороной\".");
            question.addText(" Я позволяю себе быть \"белой вороной\".");
            screen1.addQuestion(question);
        }
        {
            // Pair 88 puts the trusting view of confiding talks first and the doubtful view
            // second, matching the order of pair 15.
            final Question question = new Question();
            question.setId("Выберите подходящее для Вас утверждение");
            question.addText(" В доверительной беседе люди обычно искренни.");
            question.addText(" Даже в доверительной беседе человеку трудно быть искренним.");
            screen1.addQuestion(question);
        }
        {
            final Question question = new Question();
            question.setId("Выберите подходящее для Вас утверждение");
            question.addText(" Бывает, что я стыжусь проявлять своих чувства.");
            question.addText(" Я никогда этого не стыжусь.");
            screen1.addQuestion(question);
        }
        {
            final Question question = new Question();
            question.setId("Выберите подходящее для Вас утверждение");
            question.addText(" Я могу делать что-либо для других, не требуя, чтобы они это оценили.");
            question.addText(" Я вправе ожидать от людей, что они оценят то, что я для них делаю.");
            screen1.addQuestion(question);
        }
        {
            final Question question = new Question();
            question.setId("Выберите подходящее для Вас утверждение");
            question.addText(" Я проявляю свое хорошее отношение к человеку независимо от того, взаимно ли оно.");
            question.addText(" Я редко проявляю свое расположение к людям, не будучи уверенным, что оно взаимно.");
            screen1.addQuestion(question);
        }
        {
            final Question question = new Question();
            question.setId("Выберите подходящее для Вас утверждение");
            question.addText(" Я думаю, что в общении нужно открыто проявлять свое недовольство другими.");
            question.addText(" Мне кажется, что в общении люди должны скрывать взаимное недовольство.");
            screen1.addQuestion(question);
        }
        {
            final Question question = new Question();
            question.setId("Выберите подходящее для Вас утверждение");
            question.addText(" Я мирюсь с противоречиями в самом себе.");
            question.addText(" Внутренние противоречия снижают мою самооценку.");
            screen1.addQuestion(question);
        }
        {
            final Question question = new Question();
            question.setId("Выберите подходящее для Вас утверждение");
            question.addText(" Я стремлюсь открыто выражать свои чувства.");
            question.addText(" Думаю, что в открытом выражении чувств всегда есть элемент несдержанности.");
            screen1.addQuestion(question);
        }
        {
            // Pair 95 mirrors pair 14: here the confident statement comes first and its negation
            // second.
            final Question question = new Question();
            question.setId("Выберите подходящее для Вас утверждение");
            question.addText(" Я уверен в себе.");
            question.addText(" Не могу сказать, что я уверен в себе.");
            screen1.addQuestion(question);
        }
        {
            final Question question = new Question();
            question.setId("Выберите подходящее для Вас утверждение");
            question.addText(" Достижение счастья не может быть главной целью человеческих отношений.");
            question.addText(" Достижение счастья — главная цель человеческих отношений.");
            screen1.addQuestion(question);
        }
        {
            final Question question = new Question();
            question.setId("Выберите подходящее для Вас утверждение");
            // Pair 97's options open with the same clause and differ only in the reason given, so
            // both literals must keep that opening in step.
            question.addText(" Меня любят, потому что я этого заслуживаю.");
            question.addText(" Меня любят, потому что я сам способен любить.");
            screen1.addQuestion(question);
        }
        {
            final Question question = new Question();
            question.setId("Выберите подходящее для Вас утверждение");
            question.addText(" Несчастная любовь способна сделать жизнь невыносимой.");
            question.addText(" Жизнь без любви хуже, чем несчастная любовь.");
            screen1.addQuestion(question);
        }
        {
            final Question question = new Question();
            question.setId("Выберите подходящее для Вас утверждение");
            question.addText(" Если разговор не удался, я пробую построить его по-иному.");
            question.addText(" Обычно в том, что разговор не сложился, виновна невнимательность собеседника.");
            screen1.addQuestion(question);
        }
        {
            // Pair 100, the last, which is index 99 when counted from zero. A pair added after it
            // becomes the 101st without moving any earlier pair.
            final Question question = new Question();
            question.setId("Выберите подходящее для Вас утверждение");
            question.addText(" Я стараюсь производить на людей хорошее впечатление.");
            question.addText(" Люди видят меня таким, каков я на самом деле.");
            screen1.addQuestion(question);
        }
        // This is the constructor's last call. Once it runs, both screens have been passed to
        // addScreen, description first and list second.
        addScreen(screen1);
    }
}
