/*
 * Builds a fixed questionnaire of 156 Russian-language items, and all of that work happens in the
 * constructor of a QuestionModel subclass. One Screen is created, given a dotted class path
 * through setTitle and three shared answer texts, and then filled item by item. For each item a
 * fresh Question gets its full wording through setId and is handed to addQuestion. The first 150
 * items carry no answer texts of their own, while each of the last six adds its own texts in a
 * fixed order. The filled screen is passed to the inherited addScreen as the constructor's final
 * step.
 */
package org.callaza.psy.questions;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.QuestionModel;

@Keep
public final class Eias_male extends QuestionModel {

    /**
     * This takes no arguments and declares no fields of its own, so each new instance builds its
     * own Screen and its own 156 Question objects here. No item is built lazily or later, and
     * nothing in this class lets one instance's objects leak into another.
     */
    public Eias_male() {
        // The screen lives in a final local only while it is being filled. The reference is never
        // reassigned, and the only place it leaves the constructor is the addScreen call at the
        // very end.
        final QuestionModel.Screen s = new QuestionModel.Screen();
        // The argument is a dotted path naming ListScreen in the org.callaza.psy.nengine.screens
        // package, not readable title wording. Because it is a plain string literal, the compiler
        // does not check it against any real class, so moving or renaming that class leaves this
        // text unchanged and unchecked.
        s.setTitle("org.callaza.psy.nengine.screens.ListScreen");

        // These three answer texts are added to the screen in this order: yes, then not sure, then
        // no. They go in before any question exists. The first 150 questions below never call
        // addText, so these are the only answer wording present for them. The wording uses
        // masculine grammatical forms, such as "Не уверен", and so do many of the statements
        // below.
        s.addText("Да");
        s.addText("Не уверен");
        s.addText("Нет");

        // One variable is reused for every item. Each block assigns a brand-new Question, sets its
        // wording and passes it to addQuestion before the next assignment. As a result, no
        // Question object is configured twice or shared between two items, and reusing the name
        // carries nothing over from the previous item.
        QuestionModel.Question tmp;

        // This is question 1 of the 150 plain statements. Every plain block takes the same three
        // steps, in this order: create a Question, call setId with the wording, then call
        // addQuestion. No plain block calls addText.
        tmp = new QuestionModel.Question();
        // The full statement wording is the only value given to each question, and it goes in
        // through setId, so the wording itself is what the model receives as the id. Editing even
        // a comma, a space or a letter's case changes that id. Two items given identical wording
        // would carry identical ids.
        tmp.setId("Лица противоположного пола будут уважать вас больше, если вы не очень хорошо знакомы с ними");
        // Questions are passed to addQuestion strictly in the order written, and nothing else
        // records their position. For example, inserting one new block before this call turns the
        // former 150th plain statement into the 151st item handed over.
        s.addQuestion(tmp);

        tmp = new QuestionModel.Question();
        tmp.setId("Секс без любви («обезличенный секс») не приносит абсолютно никакого удовлетворения");
        s.addQuestion(tmp);

        tmp = new QuestionModel.Question();
        tmp.setId("Необходимы совершенно определенные условия, чтобы я почувствовал сексуальное возбуждение");
        s.addQuestion(tmp);

        tmp = new QuestionModel.Question();
        tmp.setId("В целом меня удовлетворяет моя сексуальная жизнь");
        s.addQuestion(tmp);

        tmp = new QuestionModel.Question();
        tmp.setId("Девственность — это самое ценное достояние девушки");
        s.addQuestion(tmp);

        tmp = new QuestionModel.Question();
        tmp.setId("Я редко думаю о сексе");
        s.addQuestion(tmp);

        tmp = new QuestionModel.Question();
        tmp.setId("Иногда мне трудно контролировать свои сексуальные чувства");
        s.addQuestion(tmp);

        tmp = new QuestionModel.Question();
        tmp.setId("Мастурбация вредна для здоровья");
        s.addQuestion(tmp);

        tmp = new QuestionModel.Question();
        tmp.setId("Если я люблю человека, то могу делать с ним все, что угодно");
        s.addQuestion(tmp);

        tmp = new QuestionModel.Question();
        tmp.setId("Я получаю приятные ощущения, когда кто-то прикасается к моим половым органам");
        s.addQuestion(tmp);

        tmp = new QuestionModel.Question();
        tmp.setId("Я далек от секса");
        s.addQuestion(tmp);

        tmp = new QuestionModel.Question();
        tmp.setId("Вид животных, спаривающихся на улице, вызывает отвращение");
        s.addQuestion(tmp);

        tmp = new QuestionModel.Question();
        // Unlike most statements here, this wording ends with a full stop, and that character is
        // part of the string given to setId. Two later items end the same way. Any text compared
        // against these ids has to include the final period to match.
        tmp.setId("Мне не нужно уважать женщину или любить ее для того, чтобы получать удовольствие от эротических ласк или сношения с ней.");
        s.addQuestion(tmp);

        tmp = new QuestionModel.Question();
        tmp.setId("Я весьма непривлекателен в сексуальном отношении");
        s.addQuestion(tmp);

        tmp = new QuestionModel.Question();
        tmp.setId("Откровенно говоря, я предпочитаю людей своего пола");
        s.addQuestion(tmp);

        tmp = new QuestionModel.Question();
        tmp.setId("Половые контакты никогда не были для меня проблемой");
        s.addQuestion(tmp);

        tmp = new QuestionModel.Question();
        tmp.setId("Неприятно наблюдать, как целуются на людях");
        s.addQuestion(tmp);

        tmp = new QuestionModel.Question();
        tmp.setId("Сексуальные переживания иногда мне неприятны");
        s.addQuestion(tmp);

        tmp = new QuestionModel.Question();
        tmp.setId("В моей половой жизни чего-то не хватает");
        s.addQuestion(tmp);

        tmp = new QuestionModel.Question();
        tmp.setId("Мое сексуальное поведение никогда не доставляло мне каких-либо проблем");
        s.addQuestion(tmp);

        tmp = new QuestionModel.Question();
        tmp.setId("Моя любовная жизнь — это полное разочарование");
        s.addQuestion(tmp);

        tmp = new QuestionModel.Question();
        tmp.setId("У меня никогда не было много свиданий");
        s.addQuestion(tmp);

        tmp = new QuestionModel.Question();
        tmp.setId("Я сознательно пытаюсь отделаться от мыслей о сексе");
        s.addQuestion(tmp);

        tmp = new QuestionModel.Question();
        tmp.setId("Я никогда не испытывал чувства вины за свои сексуальные приключения");
        s.addQuestion(tmp);

        // This is the 25th plain statement passed in. Counting the create, setId and addQuestion
        // blocks from the top is the dependable way to find an item's position, since each block
        // adds exactly one question.
        tmp = new QuestionModel.Question();
        tmp.setId("Меня не беспокоит то, что человек, на котором я женюсь не будет девственницей");
        s.addQuestion(tmp);

        tmp = new QuestionModel.Question();
        tmp.setId("Иногда я опасаюсь того, что могу оказаться несостоятельным в сексуальном отношении");
        s.addQuestion(tmp);

        tmp = new QuestionModel.Question();
        tmp.setId("Мне пришлось испытать сексуальное влечение к человеку моего пола");
        s.addQuestion(tmp);

        tmp = new QuestionModel.Question();
        tmp.setId("У меня много друзей противоположного пола");
        s.addQuestion(tmp);

        tmp = new QuestionModel.Question();
        tmp.setId("Я испытываю сильные сексуальные чувства, но, получив возможность, не могу достойно выразить себя");
        s.addQuestion(tmp);

        tmp = new QuestionModel.Question();
        tmp.setId("Мне достаточно совсем немного, чтобы испытать сексуальное возбуждение");
        s.addQuestion(tmp);

        tmp = new QuestionModel.Question();
        tmp.setId("Родительская опека тормозит мое сексуальное самовыражение");
        s.addQuestion(tmp);

        tmp = new QuestionModel.Question();
        tmp.setId("Мысли о сексе слишком отвлекают меня");
        s.addQuestion(tmp);

        tmp = new QuestionModel.Question();
        tmp.setId("Меня часто привлекают люди одного со мной пола");
        s.addQuestion(tmp);

        tmp = new QuestionModel.Question();
        tmp.setId("Есть вещи, которые я не стал бы делать ни с кем");
        s.addQuestion(tmp);

        tmp = new QuestionModel.Question();
        tmp.setId("Детей следует просвещать относительно секса");
        s.addQuestion(tmp);

        tmp = new QuestionModel.Question();
        tmp.setId("Я понимаю гомосексуалистов");
        s.addQuestion(tmp);

        tmp = new QuestionModel.Question();
        tmp.setId("Я думаю о сексе почти ежедневно");
        s.addQuestion(tmp);

        tmp = new QuestionModel.Question();
        tmp.setId("Люди не должны экспериментировать с сексом до брака");
        s.addQuestion(tmp);

        tmp = new QuestionModel.Question();
        tmp.setId("Я легко возбудим в сексуальном отношении");
        s.addQuestion(tmp);

        tmp = new QuestionModel.Question();
        tmp.setId("Мысль о сексуальной оргии для меня отвратительна");
        s.addQuestion(tmp);

        tmp = new QuestionModel.Question();
        tmp.setId("Лучше не иметь сексуальных связей до брака");
        s.addQuestion(tmp);

        tmp = new QuestionModel.Question();
        tmp.setId("Меня возбуждает мысль о сексуальном партнере другой расы");
        s.addQuestion(tmp);

        tmp = new QuestionModel.Question();
        tmp.setId("Мне нравится рассматривать порнографические снимки");
        s.addQuestion(tmp);

        tmp = new QuestionModel.Question();
        tmp.setId("Моя совесть слишком беспокоит меня");
        s.addQuestion(tmp);

        tmp = new QuestionModel.Question();
        tmp.setId("Мои религиозные убеждения против секса");
        s.addQuestion(tmp);

        tmp = new QuestionModel.Question();
        tmp.setId("Сексуальные чувства иногда преобладают над моей волей");
        s.addQuestion(tmp);

        tmp = new QuestionModel.Question();
        tmp.setId("Я чувствую себя напряженно с людьми противоположного пола");
        s.addQuestion(tmp);

        tmp = new QuestionModel.Question();
        tmp.setId("Сексуальные мысли почти сводят меня с ума");
        s.addQuestion(tmp);

        tmp = new QuestionModel.Question();
        tmp.setId("Когда я возбуждаюсь, то не могу думать ни о чем другом, кроме сексуального удовлетворения");
        s.addQuestion(tmp);

        // This is the 50th plain statement; 100 more plain statements follow before the six
        // questions with their own answer texts.
        tmp = new QuestionModel.Question();
        tmp.setId("Я чувствую себя легко с людьми противоположного пола");
        s.addQuestion(tmp);

        tmp = new QuestionModel.Question();
        tmp.setId("Мне не нравится, когда меня целуют");
        s.addQuestion(tmp);

        tmp = new QuestionModel.Question();
        tmp.setId("Очень сложно общаться с людьми противоположного пола");
        s.addQuestion(tmp);

        tmp = new QuestionModel.Question();
        tmp.setId("Я не учился на чужих ошибках до тех пор, пока не стал взрослым");
        s.addQuestion(tmp);

        tmp = new QuestionModel.Question();
        tmp.setId("Я чувствую себя более комфортно с людьми моего пола");
        s.addQuestion(tmp);

        tmp = new QuestionModel.Question();
        tmp.setId("Я получаю удовольствие от эротических ласк");
        s.addQuestion(tmp);

        tmp = new QuestionModel.Question();
        tmp.setId("Я слишком озабочен сексом");
        s.addQuestion(tmp);

        tmp = new QuestionModel.Question();
        tmp.setId("Таблетки против беременности должны быть общедоступны");
        s.addQuestion(tmp);

        tmp = new QuestionModel.Question();
        tmp.setId("Мне не интересно видеть человека голым");
        s.addQuestion(tmp);

        tmp = new QuestionModel.Question();
        tmp.setId("Иногда размышления о сексе приводят меня в крайнее волнение");
        s.addQuestion(tmp);

        tmp = new QuestionModel.Question();
        tmp.setId("Меня иногда беспокоят мысли о половых извращениях");
        s.addQuestion(tmp);

        tmp = new QuestionModel.Question();
        tmp.setId("Разговоры о сексе приводят меня в смущение");
        s.addQuestion(tmp);

        tmp = new QuestionModel.Question();
        tmp.setId("Молодые люди должны получать знания о сексе из собственного опыта");
        s.addQuestion(tmp);

        tmp = new QuestionModel.Question();
        tmp.setId("Женщина иногда должна быть сексуально агрессивной");
        s.addQuestion(tmp);

        tmp = new QuestionModel.Question();
        tmp.setId("Шутки на сексуальные темы внушают мне отвращение");
        s.addQuestion(tmp);

        tmp = new QuestionModel.Question();
        tmp.setId("Я верю, что смогу получить удовольствие где угодно");
        s.addQuestion(tmp);

        tmp = new QuestionModel.Question();
        tmp.setId("Человек должен получать знания о сексе постепенно, путем проб");
        s.addQuestion(tmp);

        tmp = new QuestionModel.Question();
        tmp.setId("Молодые люди должны иметь возможность свободно развлекаться по ночам без излишнего присмотра");
        s.addQuestion(tmp);

        tmp = new QuestionModel.Question();
        tmp.setId("Я иногда чувствую, что унижаю своего партнера по сексу");
        s.addQuestion(tmp);

        tmp = new QuestionModel.Question();
        tmp.setId("Я постарался бы надежно оградить своих детей от всяких сексуальных контактов");
        s.addQuestion(tmp);

        tmp = new QuestionModel.Question();
        tmp.setId("Самоудовлетворение вовсе не опасно, если только оно не принимает нездоровых форм");
        s.addQuestion(tmp);

        tmp = new QuestionModel.Question();
        tmp.setId("Я сильно возбуждаюсь, когда касаюсь женской груди");
        s.addQuestion(tmp);

        tmp = new QuestionModel.Question();
        tmp.setId("Я одновременно имел несколько сексуальных партнеров");
        s.addQuestion(tmp);

        tmp = new QuestionModel.Question();
        tmp.setId("Для некоторых людей гомосексуализм — это нормально");
        s.addQuestion(tmp);

        tmp = new QuestionModel.Question();
        tmp.setId("Нет ничего предосудительного в том, чтобы соблазнить взрослого человека, способного отдавать себе отчет в своих поступках");
        s.addQuestion(tmp);

        tmp = new QuestionModel.Question();
        tmp.setId("Я иногда испытываю чувство враждебности по отношению к своему партнеру по сексу");
        s.addQuestion(tmp);

        tmp = new QuestionModel.Question();
        tmp.setId("Мне нравится рассматривать фотографии обнаженных людей");
        s.addQuestion(tmp);

        tmp = new QuestionModel.Question();
        tmp.setId("Если бы у меня была возможность тайно наблюдать, как двое людей занимаются сексом, я воспользовался бы этим шансом");
        s.addQuestion(tmp);

        tmp = new QuestionModel.Question();
        tmp.setId("Порнографические романы должны быть разрешены для свободной печати");
        s.addQuestion(tmp);

        tmp = new QuestionModel.Question();
        tmp.setId("Проституция должна быть разрешена законом");
        s.addQuestion(tmp);

        tmp = new QuestionModel.Question();
        tmp.setId("Решение об аборте должно приниматься не кем-то другим, а только самой женщиной, которая стоит перед этой проблемой");
        s.addQuestion(tmp);

        tmp = new QuestionModel.Question();
        tmp.setId("Телевидение демонстрирует слишком много неприличных фильмов");
        s.addQuestion(tmp);

        tmp = new QuestionModel.Question();
        tmp.setId("Двойной стандарт о морали, который дает мужчинам больше свободы, чем женщинам – это явление естественное, поэтому надо следовать ему и далее");
        s.addQuestion(tmp);

        tmp = new QuestionModel.Question();
        tmp.setId("Нам следует полностью отменить институт брака");
        s.addQuestion(tmp);

        tmp = new QuestionModel.Question();
        tmp.setId("У меня в молодости был неудачный сексуальный опыт");
        s.addQuestion(tmp);

        tmp = new QuestionModel.Question();
        tmp.setId("Не должно быть никакой цензуры фильмов и пьес на сексуальные темы");
        s.addQuestion(tmp);

        tmp = new QuestionModel.Question();
        tmp.setId("Секс для меня – самое большое удовольствие");
        s.addQuestion(tmp);

        tmp = new QuestionModel.Question();
        tmp.setId("Сексуальное попустительство угрожает подорвать все основы цивилизованного общества");
        s.addQuestion(tmp);

        tmp = new QuestionModel.Question();
        tmp.setId("Секс необходимо рассматривать только как способ размножения, а не как источник удовольствия");
        s.addQuestion(tmp);

        tmp = new QuestionModel.Question();
        tmp.setId("Абсолютная преданность одному сексуальному партнеру в течение всей жизни – это такая же глупость, как и воздержание");
        s.addQuestion(tmp);

        tmp = new QuestionModel.Question();
        tmp.setId("Я предпочитаю совершать половой акт под одеялом и в темноте");
        s.addQuestion(tmp);

        tmp = new QuestionModel.Question();
        tmp.setId("Существующее чрезмерное внимание, которое уделяется сексу в нашем обществе, можно объяснить исключительно влиянием средств массовой информации");
        s.addQuestion(tmp);

        tmp = new QuestionModel.Question();
        tmp.setId("Мне доставило бы удовольствие наблюдать, как мой сексуальный партнер совокупляется с кем-нибудь другим");
        s.addQuestion(tmp);

        tmp = new QuestionModel.Question();
        tmp.setId("Сексуальные игры между маленькими детьми совершенно безвредны");
        s.addQuestion(tmp);

        tmp = new QuestionModel.Question();
        tmp.setId("Женщины не обладают таким сильным сексуальным влечением, как мужчины");
        s.addQuestion(tmp);

        tmp = new QuestionModel.Question();
        tmp.setId("Я проголосовал бы за закон, разрешающий полигамию");
        s.addQuestion(tmp);

        tmp = new QuestionModel.Question();
        tmp.setId("Даже если кто-то имеет половые сношения регулярно, мастурбация все же неплоха для разнообразия");
        s.addQuestion(tmp);

        tmp = new QuestionModel.Question();
        tmp.setId("Я предпочел бы иметь нового сексуального партнера каждую ночь");
        s.addQuestion(tmp);

        tmp = new QuestionModel.Question();
        tmp.setId("Я становлюсь сексуально активным исключительно по ночам и никогда — в дневное время");
        s.addQuestion(tmp);

        tmp = new QuestionModel.Question();
        tmp.setId("Я предпочитаю иметь сексуальных партнеров, которые старше меня на несколько лет");
        s.addQuestion(tmp);

        // This is the 100th plain statement; 50 plain statements remain, counting this one's
        // successors up to and including the last plain block.
        tmp = new QuestionModel.Question();
        tmp.setId("В моих сексуальных фантазиях часто присутствует истязание плетью");
        s.addQuestion(tmp);

        tmp = new QuestionModel.Question();
        tmp.setId("Во время полового акта я произвожу много шума");
        s.addQuestion(tmp);

        tmp = new QuestionModel.Question();
        tmp.setId("Секс возбуждает больше, если партнер мне незнаком");
        s.addQuestion(tmp);

        tmp = new QuestionModel.Question();
        tmp.setId("Я никогда не смог бы обсуждать сексуальные темы с моими родителями");
        s.addQuestion(tmp);

        tmp = new QuestionModel.Question();
        tmp.setId("Есть вещи, которые я делаю исключительно для того, чтобы удовлетворить своего полового партнера");
        s.addQuestion(tmp);

        tmp = new QuestionModel.Question();
        tmp.setId("Я не всегда знаю точно, испытал ли я оргазм");
        s.addQuestion(tmp);

        tmp = new QuestionModel.Question();
        tmp.setId("Для меня существует совсем немного вещей, которые я считаю более важными, чем секс");
        s.addQuestion(tmp);

        tmp = new QuestionModel.Question();
        tmp.setId("Мне очень нравятся младенцы");
        s.addQuestion(tmp);

        tmp = new QuestionModel.Question();
        tmp.setId("Мой половой партнер полностью удовлетворяет все мои сексуальные потребности");
        s.addQuestion(tmp);

        tmp = new QuestionModel.Question();
        tmp.setId("Секс для меня не так уж и важен");
        s.addQuestion(tmp);

        tmp = new QuestionModel.Question();
        tmp.setId("Большинство мужчин просто с ума сходит по сексу");
        s.addQuestion(tmp);

        tmp = new QuestionModel.Question();
        tmp.setId("Моей супруге совершенно необходимо быть умелой в постели");
        s.addQuestion(tmp);

        tmp = new QuestionModel.Question();
        tmp.setId("Я получаю удовольствие от очень длительной прелюдии к половому акту");
        s.addQuestion(tmp);

        tmp = new QuestionModel.Question();
        tmp.setId("Мне легко сказать своей партнерше по сексу, что мне нравится и что нет в ее поведении в постели.");
        s.addQuestion(tmp);

        tmp = new QuestionModel.Question();
        tmp.setId("Мне бы хотелось, чтобы моя сексуальная партнерша была более опытной и умелой");
        s.addQuestion(tmp);

        tmp = new QuestionModel.Question();
        tmp.setId("Психологические качества моего партнера по сексу для меня важнее, чем его физические достоинства");
        s.addQuestion(tmp);

        tmp = new QuestionModel.Question();
        tmp.setId("У меня возникает иногда желание укусить или оцарапать своего партнера во время полового акта");
        s.addQuestion(tmp);

        tmp = new QuestionModel.Question();
        tmp.setId("Никому еще не удавалось удовлетворить меня в постели");
        s.addQuestion(tmp);

        tmp = new QuestionModel.Question();
        tmp.setId("Я чувствую себя менее компетентным в сексуальном отношении, чем мои друзья");
        s.addQuestion(tmp);

        tmp = new QuestionModel.Question();
        tmp.setId("Меня привлекает групповой секс");
        s.addQuestion(tmp);

        tmp = new QuestionModel.Question();
        tmp.setId("Меня возбуждает мысль о внебрачной связи");
        s.addQuestion(tmp);

        tmp = new QuestionModel.Question();
        tmp.setId("Я обычно чувствую агрессию по отношению к партнеру по сексу");
        s.addQuestion(tmp);

        tmp = new QuestionModel.Question();
        tmp.setId("Я оцениваю уровень моей сексуальной активности как средний");
        s.addQuestion(tmp);

        tmp = new QuestionModel.Question();
        tmp.setId("Меня приводят в смущение порнографические снимки");
        s.addQuestion(tmp);

        tmp = new QuestionModel.Question();
        tmp.setId("Я опасаюсь сексуальных связей");
        s.addQuestion(tmp);

        tmp = new QuestionModel.Question();
        tmp.setId("Я часто испытываю желание, чтобы женщины были более обходительны в сексуальном плане");
        s.addQuestion(tmp);

        tmp = new QuestionModel.Question();
        tmp.setId("Я не выношу, когда люди прикасаются ко мне");
        s.addQuestion(tmp);

        tmp = new QuestionModel.Question();
        tmp.setId("Полноценный секс — это наиболее важная часть брака");
        s.addQuestion(tmp);

        tmp = new QuestionModel.Question();
        // The backslash escapes yield literal double-quote characters inside the string, so the
        // stored id contains the word "игры" wrapped in plain quote marks. The backslashes
        // themselves exist only in the Java source and are not part of the value.
        tmp.setId("Я предпочитаю, чтобы мой сексуальный партнер диктовал правила \"игры\"");
        s.addQuestion(tmp);

        tmp = new QuestionModel.Question();
        tmp.setId("Я нахожу \"простой секс\" малопривлекательным");
        s.addQuestion(tmp);

        tmp = new QuestionModel.Question();
        tmp.setId("Я всегда занимаюсь любовью нагишом");
        s.addQuestion(tmp);

        tmp = new QuestionModel.Question();
        // This string starts with a space character, and that space stays in the value passed to
        // setId. Text compared against this id must include the leading space, and trimming it
        // here would change the id.
        tmp.setId(" Физическая привлекательность партнера чрезвычайно важна для меня");
        s.addQuestion(tmp);

        tmp = new QuestionModel.Question();
        tmp.setId("В сексуальном союзе наиболее важное качество — это нежность");
        s.addQuestion(tmp);

        tmp = new QuestionModel.Question();
        tmp.setId("Женские половые органы эстетически непривлекательны");
        s.addQuestion(tmp);

        tmp = new QuestionModel.Question();
        tmp.setId("Я против использования неприличных выражений в смешанной компании");
        s.addQuestion(tmp);

        tmp = new QuestionModel.Question();
        tmp.setId("Идея \"обмена женами\" мне чрезвычайно противна");
        s.addQuestion(tmp);

        tmp = new QuestionModel.Question();
        tmp.setId("Романтическая любовь — это просто детская иллюзия");
        s.addQuestion(tmp);

        tmp = new QuestionModel.Question();
        tmp.setId("Необходимость использовать противозачаточные средства нарушает мою сексуальную жизнь, поскольку секс становится слишком хладнокровным и рациональным актом");
        s.addQuestion(tmp);

        tmp = new QuestionModel.Question();
        tmp.setId("Мне нравится ощущать физический контакт с людьми противоположного пола");
        s.addQuestion(tmp);

        tmp = new QuestionModel.Question();
        tmp.setId("Я не могу обсуждать сексуальные темы с моей женой");
        s.addQuestion(tmp);

        tmp = new QuestionModel.Question();
        tmp.setId("Люди, которые посещают шоу со стриптизом, ненормальные в сексуальном отношении");
        s.addQuestion(tmp);

        tmp = new QuestionModel.Question();
        tmp.setId("Обнаженное человеческое тело — это приятное зрелище");
        s.addQuestion(tmp);

        tmp = new QuestionModel.Question();
        tmp.setId("Я могу заниматься сексом, а могу и не заниматься");
        s.addQuestion(tmp);

        tmp = new QuestionModel.Question();
        tmp.setId("Я считаю, что принимать противозачаточные таблетки в течение длительного времени опасно для здоровья женщины");
        s.addQuestion(tmp);

        tmp = new QuestionModel.Question();
        tmp.setId("Меня не слишком бы беспокоило, если бы моя партнерша по сексу имела половые отношения еще с кем-нибудь, лишь бы она вернулась ко мне.");
        s.addQuestion(tmp);

        tmp = new QuestionModel.Question();
        tmp.setId("Мужчины более эгоистичны в занятии любовью, чем женщины");
        s.addQuestion(tmp);

        tmp = new QuestionModel.Question();
        tmp.setId("Некоторые виды секса кажутся мне отвратительными");
        s.addQuestion(tmp);

        tmp = new QuestionModel.Question();
        tmp.setId("Я считаю, что мужчина должен быть лидером в сексуальных отношениях");
        s.addQuestion(tmp);

        tmp = new QuestionModel.Question();
        tmp.setId("Женщины часто занимаются сексом исключительно с целью получить от этого какую-то выгоду");
        s.addQuestion(tmp);

        tmp = new QuestionModel.Question();
        tmp.setId("Увлечение порнографическими журналами свидетельствует о неудачной попытке достичь \"взрослого\" отношения к сексу");
        s.addQuestion(tmp);

        // This is the 150th and last plain statement. From the next block on, every question also
        // calls addText between setId and addQuestion.
        tmp = new QuestionModel.Question();
        tmp.setId("В вопросах секса женщины всегда довольствуются вторым местом");
        s.addQuestion(tmp);

        // This is the first of three questions whose answers are agree, refuse and not sure, in
        // that order. On the screen, "Не уверен" is the second text, but here the matching "не
        // уверен" is third. So the same position means different answers in the two groups:
        // position two is "Не уверен" on the screen but "отказались" on this question.
        tmp = new QuestionModel.Question();
        tmp.setId("Если бы вас пригласили на просмотр \"голубого\" фильма, вы бы");
        // The answer texts are added after setId and before addQuestion, so the question is
        // complete when it is handed over. The order of these calls is the only order recorded for
        // the answers.
        tmp.addText("согласились");
        tmp.addText("отказались");
        tmp.addText("не уверен");
        s.addQuestion(tmp);

        // The same three answer strings are repeated literally in each of these three blocks
        // rather than shared. Changing the wording in one block leaves the other two unchanged, so
        // keeping them alike means editing all three.
        tmp = new QuestionModel.Question();
        tmp.setId("Если бы вам предложили почитать откровенно порнографическую книгу, вы бы");
        tmp.addText("согласились");
        tmp.addText("отказались");
        tmp.addText("не уверен");
        s.addQuestion(tmp);

        // This is the last of the three agree/refuse/not-sure questions. Its texts follow the same
        // order as the two before it, so a given position means the same answer across all three.
        tmp = new QuestionModel.Question();
        tmp.setId("Если бы вам предложили принять участие в оргии, вы бы");
        tmp.addText("согласились");
        tmp.addText("отказались");
        tmp.addText("не уверен");
        s.addQuestion(tmp);

        // This question has seven options in rising frequency. The first is "никогда", the fourth
        // is "два раза в неделю" and the seventh is "чаще одного раза в день". It is the only item
        // with seven answer texts.
        tmp = new QuestionModel.Question();
        tmp.setId("Оптимально для вас заниматься любовью");
        tmp.addText("никогда");
        tmp.addText("один раз в месяц");
        tmp.addText("один раз в неделю");
        tmp.addText("два раза в неделю");
        tmp.addText("несколько раз в неделю");
        tmp.addText("каждый день");
        tmp.addText("чаще одного раза в день");
        s.addQuestion(tmp);

        // This question has six options, also in rising frequency: "никогда" comes first and
        // "всегда" comes last. Here the first position is the lowest frequency and the sixth is
        // the highest.
        tmp = new QuestionModel.Question();
        tmp.setId("Вы когда-либо страдали от импотенции:");
        tmp.addText("никогда");
        tmp.addText("один или два раза");
        tmp.addText("несколько раз");
        tmp.addText("часто");
        tmp.addText("очень часто");
        tmp.addText("всегда");
        s.addQuestion(tmp);

        // These six options run the other way: "очень часто" is first and "никогда" is sixth.
        // Compared with the question just before, position one means "никогда" there but "очень
        // часто" here. Anything that reads these two questions by position has to treat them in
        // reverse of each other.
        tmp = new QuestionModel.Question();
        tmp.setId("Вы когда-либо страдали от ранней эякуляции?");
        tmp.addText("очень часто");
        tmp.addText("часто");
        tmp.addText("время от времени");
        tmp.addText("не очень часто");
        tmp.addText("крайне редко");
        tmp.addText("никогда");
        s.addQuestion(tmp);

        // This call happens once, after the three screen texts and all 156 questions (150 plain
        // and 6 with their own answers) have been attached, so the screen it receives already
        // holds every item. addScreen is inherited from QuestionModel, and this class creates no
        // other screen.
        addScreen(s);
    }

}
