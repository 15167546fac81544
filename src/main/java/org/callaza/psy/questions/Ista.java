/*
 * Defines a fixed questionnaire entirely as data in its constructor, with no logic of its own. The
 * constructor builds two Screen objects, fills each with Question objects and hands each finished
 * screen to addScreen, which it inherits from QuestionModel. The first screen holds one question
 * whose id is the full instruction text. The second holds 220 statements and the two answer texts
 * «согласен» and «не согласен», which the instructions tell the respondent to choose between. The
 * class declares no field and no method besides the constructor, so the model holds only what the
 * two addScreen calls pass in, and control runs straight from top to bottom: build a screen, add
 * its questions in written order, register it, then repeat for the next screen.
 */
package org.callaza.psy.questions;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.QuestionModel;

@Keep
public final class Ista extends QuestionModel {
    /**
     * All content is created here, once for each instance: every new Ista builds fresh Screen and
     * Question objects, 221 questions in all, and nothing is shared between instances. The
     * implicit super() call to QuestionModel runs before this body, so the superclass is already
     * constructed when addScreen is first called below.
     */
    public Ista() {
        // Intro screen. Unlike the list screen built later, it gets no addText calls and no
        // setHidden call, and it holds exactly one question, which carries the instructions.
        final Screen dq = new Screen();
        // The title holds a fully qualified class name in a plain string, so the compiler does not
        // check it. Renaming or moving the DescriptionScreen class would leave this string naming
        // a class that no longer exists, with no build error to point it out.
        dq.setTitle("org.callaza.psy.nengine.screens.DescriptionScreen");
        {
            // This is the only question on the intro screen and it never calls setRequired, so its
            // flag keeps whatever default Question gives it.
            final Question q = new Question();
            // The whole instruction block goes in as the id. It is built from literals joined with
            // +, and each line ends in a newline character. A literal holding only a newline
            // leaves an empty line between paragraphs, and the text ends with a newline. The inner
            // double quotes around the two answer words are escaped with a backslash, because a
            // bare double quote would end the Java literal. Those two words match the texts added
            // to the list screen below.
            q.setId("Вам предлагается pяд высказываний об опpеделенных способах поведения и установках. Вы можете ответить \"согласен\" или \"не согласен\".\n" +
                    "Не существует пpавильных или непpавильных ответов, так как каждый человек имеет пpаво на собственную точку зpения.\n" +
                    "Отвечайте так, как считаете веpным для себя.\n" +
                    "\n" +
                    "Не думайте о том, какой ответ мог бы создать лучшее впечатление о Вас и отвечайте так, как считаете для себя пpедпочтительнее.\n" +
                    "Некотоpые вопpосы, возможно, касаются Вас очень лично, но постаpайтесь, чтобы Ваши ответы были откpовенными.\n" +
                    "Не думайте долго над пpедложениями, выбиpая ответ, отмечайте тот, котоpый пеpвым пpишел Вам в голову.\n" +
                    "Естественно, что эти коpоткие вопpосы не могут учесть все особенности, поэтому, может быть, некотоpые утвеpждения Вам не очень подходят.\n" +
                    "Несмотpя на это, пометьте один из ответов, а именно тот, котоpый для Вас наиболее пpиемлем.\n" +
                    "\n" +
                    "Будьте искренними и откровенными с самим собой.\n" +
                    "Долго не думайте, отвечайте быстро, предпочитая первый ответ, который пришел в голову.\n");
            // The question is attached before the screen is registered, so the screen already has
            // its content when addScreen receives it. The list screen at the end follows the same
            // build-then-register order.
            dq.addQuestion(q);
        }
        // This is the first of the two addScreen calls, so the instructions are registered ahead
        // of the statements. Swapping the two calls would register the statements before the text
        // that explains how to answer them.
        addScreen(dq);

        // Main screen. It carries one shared pair of answer texts for all 220 statements added
        // below, rather than separate texts for each question.
        final Screen s = new Screen();
        // The same string-held class name pattern as the intro screen, here naming ListScreen. In
        // this file, the title string is the only thing that names a different screen class for
        // the two screens.
        s.setTitle("org.callaza.psy.nengine.screens.ListScreen");
        // The two answer texts are added agree first and disagree second. If anything reads them
        // by position, «согласен» is the first entry and «не согласен» the second, so swapping
        // these two calls would swap those meanings.
        s.addText("согласен");
        s.addText("не согласен");
        // Only this screen calls setHidden, and it passes true. The intro screen never calls it
        // and keeps the default for that setting.
        s.setHidden(true);
        {
            // Each statement lives in its own brace block, so the same final local name q can be
            // declared again for every item without clashing. The blocks share nothing except the
            // screen s. Each block creates a new Question, so no Question object is reused across
            // statements.
            final Question q = new Question();
            // First of the 220 statements. The full wording is passed to setId, so changing even
            // one letter changes the value stored as that item's id. Any code that compares
            // answers against stored ids would then no longer match the edited item.
            q.setId("Если я начал(а) какое-то дело, я заканчиваю его, независимо от того, стоит что-нибудь на пути или нет");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setId("Если меня обидели, то я пытаюсь отомстить");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setId("Чаще всего я чувствую себя одиноким (одинокой), даже среди других людей");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setId("Когда я рассержен(а), я срываю свой гнев на других");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setId("У меня отличное чувство времени");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setId("Как правило я работаю с большим напряжением");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setId("Если кто-нибудь заставляет меня ждать, я не могу думать ни о чем другом");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setId("Я легко схожусь с людьми");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setId("То, что я действительно чувствую и думаю, в сущности, никого не интересует");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setId("Меня часто упрекают в том, что я нечувствительный человек");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setId("Мне приятно, когда другие люди на меня смотрят");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setId("Часто я ловлю себя на том, что мои мысли где-то в другом месте");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setId("Как правило, утром я просыпаюсь бодрым (бодрой) и отдохнувшим (отдохнувшей)");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setId("Я хочу только одного, чтобы другие оставили меня в покое");
            s.addQuestion(q);
        }
        {
            // Item 15 is the first to call setRequired(true). Of the 220 statements, 41 make that
            // call, and every one of them is an item about sexual life or partners. All other
            // statements, and the intro question, leave the flag at its default. In the flagged
            // blocks the flag is set before the id, and addQuestion is still the last step.
            final Question q = new Question();
            q.setRequired(true);
            q.setId("Секс создает у меня счастливое настроение на целый день");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setId("Я почти совсем не вижу сновидений");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setId("Я не могу прервать скучный для меня разговор");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setId("Я с удовольствием приглашаю гостей к себе домой");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setId("Тем, о чем я думаю в действительности, я не могу поделиться с другими");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setRequired(true);
            q.setId("Ко мне часто пристают с сексуальными предложениями");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setId("Чаще я радуюсь, чем сержусь");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setRequired(true);
            q.setId("Что касается сексуальности, то я имею свои собственные фантазии");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setId("Я охотно помогаю другим, но не позволяю себя использовать");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setId("То, что я делаю, часто не находит никакого признания");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setId("Когда я испытываю злость, это вызывает у меня чувство вины");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setId("Меня привлекают новые задачи");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setId("Когда я уезжаю на несколько дней, это едва ли кого-нибудь интересует");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setId("Трудности сразу же выбивают меня из колеи");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setId("Я придаю большое значение тому, чтобы все имело свой порядок");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setId("Даже несколько минут сна, могут сделать меня отдохнувшем (отдохнувшей)");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setId("Я могу показывать другим только законченную работу");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setId("Мне неприятно оставаться с кем-либо наедине");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setRequired(true);
            q.setId("Я охотно придумываю себе эротические ситуации, которые хотел(а) бы пережить со своей (своим) партнершей (партнером)");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setId("Я много жду от жизни");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setId("Зачастую мой интерес пересиливает страх");
            s.addQuestion(q);
        }
        {
            // Item 36, on staying oneself in any company, is restated later as item 95, on staying
            // oneself in most situations. The two strings differ, so they stay two separate
            // entries with separate ids, and neither is a duplicate of the other.
            final Question q = new Question();
            q.setId("В любой компании я остаюсь самим (сама) собой");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            // The em dash here, like the « » quotation marks used in later items, is a literal
            // non-ASCII character inside the string. The source has to be compiled as UTF-8 for
            // the Cyrillic text and these marks to reach the id unchanged.
            q.setId("Мои проблемы и заботы — это только мои заботы");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setId("Самое прекрасное в жизни — это сон");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setId("Жизнь — это сплошное страдание");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setRequired(true);
            q.setId("Я с удовольствием провожу со своей (своим) сексуальной (сексуальным) партнершей (партнером) всю ночь");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setId("Часто я ощущаю себя недостаточно включенным (включенной) в происходящее");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setId("В своей повседневной жизни я чаще испытываю радость, чем досаду");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setRequired(true);
            q.setId("В эротическом настроении мне не нужно выдумывать темы для разговора с партнершей (партнером)");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setId("Я охотно рассказываю другим о своей работе");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setId("Часто у меня бывают дни, когда я часами занят(а) своими мыслями");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setRequired(true);
            q.setId("Я редко нахожу кого-нибудь сексуально привлекательной (привлекательным)");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setId("Я ощущаю, что моя тревожность очень стесняет меня в жизни");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setRequired(true);
            q.setId("Мне нравится находить то, что доставляет сексуальное удовольствие моей (моему) партнерше (партнеру)");
            s.addQuestion(q);
        }
        {
            // Item 49, on always forgetting something, is close in meaning to item 108 further
            // down, on often forgetting something important. Because they are different strings,
            // editing one does not affect the other.
            final Question q = new Question();
            q.setId("Я постоянно что-нибудь забываю");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setId("Мой страх помогает мне ощутить, что я хочу и чего я не хочу");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setId("У меня много энергии");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setId("Мне часто снится, что на меня нападают");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setId("Чаще всего меня недооценивают в моих способностях");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setId("Часто я не осмеливаюсь выйти один (одна) на улицу");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setId("Во время работы нет места чувствам");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setId("Я благодарен (благодарна) всякий раз, когда мне точно говорят, что я должен (должна) сделать");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setId("Я часто руководствуюсь мнением других людей");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setId("Для меня хорошее настроение заразительно");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setId("Часто страх «парализует» меня");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setRequired(true);
            q.setId("Когда моей (моему) партнерше (партнеру) хочется спать со мной, я чувствую себя стесненным (стесненной)");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setId("В большинстве случаев я откладываю принятие решений «на потом»");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setRequired(true);
            q.setId("Мои сексуальные фантазии почти всегда крутятся вокруг того, насколько хорошо ко мне относится партнерша (партнер)");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setId("Я боюсь, что я мог (могла) бы причинить кому-нибудь вред");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setId("Никто не замечает — есть я или нет");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setRequired(true);
            q.setId("Я испытываю внутренний дискомфорт, если у меня долгое время нет сексуальных отношений");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setId("В сущности, моя жизнь — сплошное ожидание");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setRequired(true);
            // Item 67 is flagged even though its text never uses the words for sex or sexual; it
            // is about falling for someone who already has a partner. A word search used to list
            // the flagged items would miss it, so count setRequired calls instead. Item 142 is
            // another flagged item of this kind.
            q.setId("Часто со мной случается так, что я влюбляюсь в кого-нибудь, кто уже имеет партнершу (партнера)");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setId("Ответственность, которую я несу, другие часто не замечают");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setId("В большинство угрожающих ситуаций, которые были в моей жизни, я был(а) втянут(а) помимо своей воли");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setRequired(true);
            q.setId("Иногда мне хочется грубого секса");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setId("Часто я чувствую свою незащищенность перед жизнью");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setId("Если на меня «нападают», я «проглатываю» свой гнев");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setId("Благодаря своим способностям, я всегда легко устанавливаю контакты");
            s.addQuestion(q);
        }
        {
            // Item 74, on being glad about each new acquaintance, is reworded as item 184, on
            // always being glad to meet a new person. Both stay in the list as distinct strings.
            final Question q = new Question();
            q.setId("Я радуюсь каждому новому знакомству, которое завожу");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setRequired(true);
            q.setId("В высшей степени возбуждающим я нахожу секс с незнакомыми");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setId("Иногда у меня возникают мысли о самоубийстве");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setId("Часто мои мысли витают в облаках");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setRequired(true);
            q.setId("Я могу полностью сексуально отдаваться");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setId("Обо мне часто забывают");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setId("Я не люблю игр");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setRequired(true);
            q.setId("В моих отношениях с партнершей (партнером) сексуальность не играет большой роли");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setId("В группе я теряюсь");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setRequired(true);
            q.setId("Я не стесняюсь показывать сексуальное желание своей (своему) партнерше (партнеру)");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setId("Я все время позволяю все взваливать на себя");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setId("Я с удовольствием выбираю подарки для своих друзей");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setId("На меня легко можно произвести впечатление");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setId("Я замечаю, что чаще всего рассказываю о плохом, а о хорошем забываю");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setId("Мне неприятно, когда кто-нибудь говорит о своих чувствах");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setId("Я хорошо распределяю свое время");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setId("Я сплю необходимое для меня время");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setId("Если мне необходимо выступать публично, я часто теряю голос");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setId("Я с удовольствием подшучиваю над другими");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setRequired(true);
            q.setId("Мне доставляет удовольствие возбуждать сексуальный интерес у женщин (мужчин), даже если я от них в сущности ничего не хочу");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setId("Я уже пережил(а) многие кризисы, которые побудили меня к дальнейшему развитию");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setId("В большинстве ситуаций я могу оставаться самим (сама) собой");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setId("Я много смеюсь");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setId("Когда я прихожу в ярость, мне стоит больших усилий держать себя в руках");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            // Item 98, on a rich sensual life, has no setRequired call, although its subject is
            // close to the flagged items. Whether an item is flagged has to be read from each
            // block; it cannot be inferred from the topic.
            q.setId("У меня богатая чувственная жизнь");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setId("Я могу полностью доверится дружескому расположению других");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setId("У меня часто бывает чувство непричастности");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setId("То, что я делаю, не так уж и важно");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setId("Досаду и раздражение я могу не показывать другим");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setId("Когда я говорю, меня часто перебивают");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setId("Часто я рисую себе, как должны были бы быть плохи дела у тех, кто был несправедлив ко мне");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setRequired(true);
            q.setId("Мне нравиться много шутить и смеяться с моей (моим) партнершей (партнером) во время секса");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setId("Я получаю удовольствие, выбирая утром одежду на день");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setId("Я всегда могу найти время для важных дел");
            s.addQuestion(q);
        }
        {
            // Item 108 is the later counterpart of item 49 about forgetfulness. It is a plain,
            // unflagged block like its earlier partner.
            final Question q = new Question();
            q.setId("Часто случается так, что я забываю о чем-то важном");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setId("Когда мой начальник меня критикует, я начинаю потеть");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setRequired(true);
            q.setId("Когда мне скучно, я ищу сексуальных приключений");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setId("Моя повседневная жизнь не имеет ни подъемов, ни спадов");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setId("Трудности подстегивают меня");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setId("Большинство людей не имеют никакого представления о том, насколько важны для меня вещи, которыми я интересуюсь");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setRequired(true);
            q.setId("По сути, секс для меня не особенно интересен");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setId("Я с удовольствием знакомлю своих новых коллег с моей работой");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setId("Часто я настраиваю других против себя");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setId("Даже от незначительной критики я теряю уверенность");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setId("Иногда меня мучают мысли причинить телесную боль людям, которые меня страшно раздражают");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setId("Часто мои фантазии преследуют меня");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setId("Мне неоходимо снова и снова обдумывать решения, потому что меня одолевают сомнения");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setRequired(true);
            q.setId("До настоящего времени я никогда не испытывал(а) полного удовлетворения от сексуальных отношений");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setId("Я намного более чувствителен (чувствительна) к боли, чем другие");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setId("Я часто чувствую себя слишком открытым (открытой)");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setId("То, что я делаю, мог бы делать почти каждый");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setId("Чувства, пережитые в детстве преследуют меня до сих пор");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setId("Неизвестное манит меня");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setId("Даже когда мною владеет страх, я полностью могу отдавать себе отчет в том, что происходит");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setId("Часто я впадаю в такую панику, что не могу осуществлять даже важные дела");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setRequired(true);
            q.setId("Часто мне хочется иметь другую (другого) партнершу (партнера) для того, чтобы преодолеть свою сексуальную скованность");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setId("Я могу по-настоящему увлечься делом");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setId("Я откладываю все в «долгий ящик»");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setId("Я могу страшно волноваться из-за пустяков");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setRequired(true);
            q.setId("В своих сексуальных отношениях я ощущал(а), что со временем они становятся лучше и интенсивнее");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setId("Я часто чувствую себя лишним (лишней)");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setRequired(true);
            q.setId("Не следует иметь сексуальных отношений слишком часто");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setId("Когда у меня трудности, я быстро нахожу людей, которые мне помогают");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setId("Я не позволяю другим людям легко вносить сумятицу в мою жизнь");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setId("Я могу хорошо сосредоточится");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setRequired(true);
            q.setId("Я охотно соблазняю мою (моего) партнершу (партнера)");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setId("Если я допустил(а) ошибку, я легко могу забыть о ней");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setId("Я радуюсь, когда ко мне неожиданно приходят гости");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setRequired(true);
            q.setId("Почти все женщины (мужчины) хотят только одного");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setId("Даже в состоянии страха я могу ясно мыслить");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setRequired(true);
            q.setId("Я давно не имел(а) сексуальных отношений и не испытывал(а) в них потребности");
            s.addQuestion(q);
        }
        {
            // Item 145, on paying back anyone who hurts me, restates item 2, on trying to take
            // revenge when hurt. The wording differs, so they are separate entries with separate
            // ids.
            final Question q = new Question();
            q.setId("Если меня кто-то обижает, то я плачу ему тем же");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setId("Если кто-то пытается соперничать со мной, то я быстро сдаюсь");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setId("Я могу хорошо сам(а) себя занять");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setId("Дя того, чтобы избежать ненужных волнений, я уклоняюсь от споров");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setId("Когда я нахожусь в состоянии ярости, я легко могу поранить себя или со мной может произойти несчастный случай");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setId("Часто я не могу решиться что-нибудь предпринять");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setRequired(true);
            q.setId("После сексуального контакта я целый день особенно работоспособен (работоспособна)");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setRequired(true);
            q.setId("В большинстве случаев меня удовлетворяет эротика, секс для меня не так уж и важен");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setId("В выходные дни я чувствую себя особенно плохо");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setId("Я не хочу показывать другим свои чувства");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setId("Люди часто придираются ко мне, хотя я не делаю им ничего плохого");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setId("С людьми мне трудно вступить в разговор или найти нужные слова");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setId("Если мне нравиться кто-то, я заговариваю с ней (ним), чтобы поближе познакомиться");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setId("Я считаю, что всегда держать под контролем свои чувства — это цель, достойная того, чтобы к ней стремиться");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setRequired(true);
            q.setId("Во время отпуска и в праздники я часто имею сексуальные приключения");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setId("Я осмеливаюсь высказать свое мнение перед группой");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setId("Чаще всего я не выплескиваю свой генв");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setId("Никто не знает, как часто меня обижают");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setId("Когда на меня кто-то «косо смотрит», я сразу начинаю испытывать беспокойство");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setId("Когда кто-нибудь грустит, мне тоже очень скоро становиться грустно");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setRequired(true);
            q.setId("В моих фантазиях секс красивее, чем в действительности");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setId("Мне трудно решиться на что-либо, потому что я боюсь, что другие могут критиковать меня за это решение");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setId("Меня радуют мои фантазии");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setId("Я не знаю почему, но иногда мне хотелось бы разбить все вдребезги");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setRequired(true);
            q.setId("При сексуальных отношениях я часто мысленно где-то далеко");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setId("Мне случалось часто бывать в рискованных ситуациях");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setId("Если меня что-то тревожит, я делюсь этим с другими");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setId("Я часто думаю о прошлом");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setId("Я сохранял(а) дружеские отношения даже в период кризисов");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setId("Мне скучно почти на всех праздниках и вечеринках");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            // Item 175 mentions a partner but makes no setRequired call. Mentioning a partner is
            // therefore not enough on its own to be flagged in this list.
            q.setId("Когда я сержусь, я легко теряю контроль над собой и кричу на свою (своего) партнершу (партнера)");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setId("Я не позволяю легко сбить себя с толку");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setId("Иногда я заглушаю свой страх алкоголем или таблетками");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setId("Я робкий человек");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setId("Я очень боюсь своего будущего");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setRequired(true);
            q.setId("Больше всего я возбуждаюсь, когда моя (мой) партнерша (партнер) не хочет вступать со мной в сексуальные отношения");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setId("Бывают дни, когда я постоянно что-нибудь разбиваю или обо что-нибудь ушибаюсь");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setRequired(true);
            q.setId("У меня редко возникают сексуальные фантазии");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setId("У меня много желаний и я прикладываю много сил для того, чтобы они осуществились");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setId("Я всегда радуюсь, когда могу познакомиться с новым человеком");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setId("Лично мне сказки ни о чем важном не говорят");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setRequired(true);
            q.setId("Чаще всего я имею сексуальных партнеров (партнерш), у которых я не единственная (единственный)");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setId("Если кто-то расстался со мной, я стремлюсь к тому, чтобы мне о ней (нем) ничто не напоминало");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setId("В общении с людьми я часто бываю в замешательстве");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setId("Я охотно рассказываю о себе и своих переживаниях");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setId("Я часто предаюсь раздумьям");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setId("К выполнению трудных задач я готовлюсь основательно и своевременно");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setId("Обычно я знаю причины своего плохого самочувствия");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setId("Если я намечаю что-нибудь хорошее для себя лично, я часто это не реализую");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setRequired(true);
            q.setId("Непосредственный секс для меня важнее, чем просто общение с партнершей (партнером)");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setId("Часто в группе я беру на себя инициативу");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setId("Наиболее привлекательными для меня являются люди, которые всегда остаются невозмутимыми и ведут себя уверенно");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setRequired(true);
            q.setId("Часто мои фантазии крутятся вокруг таких сексуальных действий, о которых не принято говорить");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setId("Я радуюсь всему тому, что умею");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setId("Когда другие неожиданно застают меня за каким-нибудь занятием, я легко пугаюсь");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setId("Рассудком достигают большего, чем чувствами");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setId("Если меня что-нибудь интересует, меня ничто не может отвлечь");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setId("Я редко бываю полностью доволен (довольна) абсолютно всем");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setId("Случается, что я по-настоящему кого-нибудь «достаю»");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setId("Если люди, которые важны для меня, долго разговаривают с другими, я, в полном смысле слова, прихожу в бешенство");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setRequired(true);
            q.setId("В сущности, секс вызывает у меня отвращение");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setId("Когда другие смеются, я часто не могу смеяться вместе с ними");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setId("Меня интересуют прежде всего те виды спорта, которые связаны с риском");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setId("Я невысокого мнения о психологии");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setId("Я часто не понимаю, что происходит");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setId("Я очень любопытен (любопытна)");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setId("Фантазирование отвлекает меня от работы");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setRequired(true);
            q.setId("Сексуальные отношения я переживаю, как мучительную обязанность");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setId("Я добровольно берусь за выполнение даже таких важных задач, которые вызывают у меня страх");
            s.addQuestion(q);
        }
        {
            // Item 214, on never finding a suitable partner, is another unflagged item that
            // mentions a partner, like item 175. Adding the flag here would raise the flagged
            // count from 41 to 42.
            final Question q = new Question();
            q.setId("Вероятно, я никогда не найду подходящую (подходящего) партнершу (партнера)");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setId("Я часто скучаю");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setId("Существую я или нет, это не так уж и важно");
            s.addQuestion(q);
        }
        {
            // Item 217 is the last flagged item. Its wording refers back to the questions on
            // sexual relations answered above it, so it only reads sensibly while it stays after
            // them. Moving it ahead of those items would make it ask about questions not yet seen.
            final Question q = new Question();
            q.setRequired(true);
            q.setId("Давать ответы на вопросы, связанные с сексуальными отношениями, доставило мне удовольствие");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setId("Часто я чувствую себя раздавленным (раздавленной) требованиями");
            s.addQuestion(q);
        }
        {
            final Question q = new Question();
            q.setId("Часто мне удается непроизвольно побуждать других брать на себя те задачи, которые мне неприятны");
            s.addQuestion(q);
        }
        {
            // Item 220 closes the list. Appending a new statement after it keeps every existing
            // item at its current position. Inserting one anywhere earlier shifts every later item
            // down by one, and anything that refers to items by position would then point at
            // different statements.
            final Question q = new Question();
            q.setId("«Предстартовое» волнение способно меня окрылить");
            s.addQuestion(q);
        }
        // The list screen is registered only after both answer texts and all 220 questions are on
        // it. This second and last addScreen call leaves the model with exactly two screens: the
        // instructions first, then the statements.
        addScreen(s);
    }
}
