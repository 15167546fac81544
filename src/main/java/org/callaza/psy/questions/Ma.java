/*
 * Builds a fixed motivation questionnaire in Russian inside the constructor of a QuestionModel
 * subclass. One Screen is created and given a title. It is filled with 33 questions in sequence
 * and only then registered through addScreen. Each question uses its stem sentence as its id and
 * gets exactly four answer options through addText, so all question data is in string literals
 * here and nothing is read from outside. Screen and Question are used unqualified because they are
 * member types inherited from QuestionModel. The class declares no fields, and all state goes
 * through the inherited methods.
 */
package org.callaza.psy.questions;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.QuestionModel;

/**
 * androidx Keep marks the class so that code shrinking leaves the class and its name in place. The
 * class is final, so the questionnaire cannot be changed by subclassing and any edit to its
 * content has to be made here.
 */
@Keep
public final class Ma extends QuestionModel {

    /**
     * All work happens in this no-argument constructor, so every new Ma builds the same
     * questionnaire from scratch: one screen, 33 Question objects and 33 × 4 = 132 addText calls.
     */
    public Ma() {
        // screenTest1 stays a local variable until the last line. This constructor therefore gives
        // the model exactly one screen, and the screen holds every question.
        Screen screenTest1 = new Screen();
        // The title is a fully qualified class name stored as a plain string. No class is loaded
        // or referenced here, so renaming or moving that class would not be caught at compile time
        // and would leave this text out of step.
        screenTest1.setTitle("org.callaza.psy.tests.motiv.MotivScreen");
        {
            // Each question sits in its own brace block, so the local name question can be
            // declared again in every block. Without the blocks, the second declaration of the
            // same name in one scope would not compile.
            Question question = new Question();
            question.setId("Я полагаю, что мог бы внести большой вклад на такой работе, где");
            question.addText("хорошая заработная плата и прочие виды вознаграждений");
            question.addText("имеется возможность установить хорошие взаимоотношения с коллегами по работе");
            question.addText("я мог бы влиять на принятие решений и демонстрировать свои достоинства как работника");
            question.addText("у меня есть возможность совершенствоваться и расти как личность");
            // Adding the question to the screen is the last step of every block, after its id and
            // all four texts are set. The same order holds in all 33 blocks.
            screenTest1.addQuestion(question);
        }
        {
            Question question = new Question();
            question.setId("Я не хотел бы работать там, где");
            question.addText("отсутствуют четкие указания, что от меня требуется");
            question.addText("практически отсутствуют обратная связь и оценка эффективности моей работы");
            question.addText("то, чем я занимаюсь, выглядит малополезным и малоценным");
            question.addText("плохие условия работы, слишком шумно или грязно");
            screenTest1.addQuestion(question);
        }
        {
            Question question = new Question();
            // This is a positive stem again. From here the stems mostly alternate between positive
            // and negative wording. The only places where two positive stems follow each other are
            // questions 5 and 6 and questions 8 and 9.
            question.setId("Для меня важно, чтобы моя работа");
            question.addText("была связана со значительным разнообразием и переменами");
            question.addText("давала мне возможность работать с широким кругом людей");
            question.addText("обеспечивала мне четкие указания, чтобы я знал, что от меня требуется");
            question.addText("позволяла мне хорошо узнать тех людей, с кем я работаю");
            screenTest1.addQuestion(question);
        }
        {
            Question question = new Question();
            question.setId("Я полагаю, что я не был бы очень заинтересован работой, которая");
            // These options keep a trailing semicolon, and the last one in this block keeps a full
            // stop, exactly as typed. The texts are passed unchanged, so this punctuation goes
            // into the stored options, while most other options in the file end without any.
            question.addText("обеспечивала бы мне мало контактов с другими людьми;");
            question.addText("едва ли была бы замечена другими людьми;");
            question.addText("не имела бы конкретных очертаний, так что я не был бы уверен, что от меня требуется");
            question.addText("была бы сопряжена с определенным объемом рутинных операций.");
            screenTest1.addQuestion(question);
        }
        {
            Question question = new Question();
            question.setId("Работа мне нравится, если");
            // The idea of clear instructions and knowing what is required appears here as the
            // first option. It comes back in many blocks with different wording each time, for
            // example in questions 2, 3, 4, 7, 11, 15, 16, 17, 21 and 31. Each block has to be
            // edited separately if that wording changes.
            question.addText("я четко представляю себе, что от меня требуется");
            question.addText("у меня удобное рабочее место, и меня мало отвлекают");
            question.addText("у меня хорошие вознаграждение и заработная плата");
            question.addText("позволяет мне совершенствовать свои профессиональные качества");
            screenTest1.addQuestion(question);
        }
        {
            Question question = new Question();
            // Question 6 has a positive stem right after the positive stem of question 5. This is
            // the first of the two places where the alternation breaks.
            question.setId("Полагаю, что мне бы понравилось, если");
            question.addText("были бы хорошие условия работы и отсутствовало бы давление на меня");
            question.addText("у меня был бы очень хороший оклад");
            question.addText("работа в действительности была бы полезная и приносила мне удовлетворение");
            question.addText("мои достижения и работа оценивались бы по достоинству.");
            screenTest1.addQuestion(question);
        }
        {
            Question question = new Question();
            // This is the seventh question. Its id string is character for character the same as
            // the one set for the thirtieth question further down, while the four options of the
            // two questions differ.
            question.setId("Я не считаю, что работа должна");
            question.addText("быть слабо структурированной, так что непонятно, что же следует делать");
            question.addText("предоставлять слишком мало возможностей хорошо узнать других людей");
            question.addText("быть малозначимой и малополезной для общества или неинтересной для выполнения");
            question.addText("оставаться непризнанной, или ее выполнение должно восприниматься как само собой разумеющееся");
            screenTest1.addQuestion(question);
        }
        {
            Question question = new Question();
            // The id ends with a comma because the four options finish the sentence. All four
            // options here describe positive features: variety, growth, usefulness to society and
            // creativity.
            question.setId("Работа, приносящая удовлетворение,");
            question.addText("связана со значительным разнообразием, переменами и стимуляцией энтузиазма");
            question.addText("дает возможность совершенствовать свои профессиональные качества и развиваться как личность");
            question.addText("является полезной и значимой для общества");
            question.addText("позволяет мне быть креативным (проявлять творческий подход) и экспериментировать с новыми идеями");
            screenTest1.addQuestion(question);
        }
        {
            Question question = new Question();
            // Question 9 has a positive stem following the positive stem of question 8. This is
            // the second and last break in the alternation.
            question.setId("Важно, чтобы работа");
            question.addText("признавалась и ценилась организацией, в которой я работаю");
            question.addText("давала бы возможности для персонального роста и совершенствования");
            question.addText("была сопряжена с большим разнообразием и переменами");
            question.addText("позволяла бы работнику оказывать влияние на других");
            screenTest1.addQuestion(question);
        }
        {
            Question question = new Question();
            // This is the tenth question, with a negative stem. Its options cover few contacts
            // with different people, pay, relations with colleagues, and little independence.
            question.setId("Я не считаю, что работа будет приносить удовлетворение, если");
            question.addText("в процессе ее выполнения мало возможностей осуществлять контакты с разными людьми");
            question.addText("оклад и вознаграждение не очень хорошие");
            question.addText("я не могу установить и поддерживать добрые отношения с коллегами по работе");
            question.addText("у меня очень мало самостоятельности или возможностей для проявления гибкости");
            screenTest1.addQuestion(question);
        }
        {
            Question question = new Question();
            // This is the eleventh question. The option at index two gives clear instructions, and
            // the other three cover conditions, interesting tasks and recognition.
            question.setId("Самой хорошей является такая работа, которая");
            question.addText("обеспечивает хорошие рабочие условия");
            question.addText("дает четкие инструкции и разъяснения по поводу содержания работы");
            question.addText("предполагает выполнение интересных и полезных заданий");
            question.addText("позволяет получить признание личных достижений и качества работы");
            screenTest1.addQuestion(question);
        }
        {
            Question question = new Question();
            question.setId("Вероятно, я не буду хорошо работать, если");
            question.addText("имеется мало возможностей ставить перед собой цели и достигать их");
            // This option ends with a semicolon kept inside the literal, unlike the three options
            // around it.
            question.addText("я не имею возможности совершенствовать свои личные качества;");
            question.addText("тяжелая работа не получает признания и соответствующего вознаграждения");
            question.addText("на рабочем месте пыльно, грязно или шумно");
            screenTest1.addQuestion(question);
        }
        {
            Question question = new Question();
            // The stem of question 13 is about setting job duties rather than the respondent's own
            // wishes, but it is built the same way: an id and four texts.
            question.setId("При определении служебных обязанностей важно");
            question.addText("дать людям возможность лучше узнать друг друга");
            question.addText("предоставить работнику возможность ставить цели и достигать их");
            question.addText("обеспечить условия для проявления работниками творческого начала");
            question.addText("обеспечить комфортность и чистоту места работы");
            screenTest1.addQuestion(question);
        }
        {
            Question question = new Question();
            question.setId("Вероятно, я не захочу работать там, где");
            question.addText("у меня будет мало самостоятельности и возможностей для совершенствования своей личности");
            question.addText("не поощряются исследования и проявление научного любопытства");
            question.addText("очень мало контактов с широким кругом людей");
            // The final option ends with a full stop, one of the few options with closing
            // punctuation.
            question.addText("отсутствуют достойные надбавки и дополнительные льготы.");
            screenTest1.addQuestion(question);
        }
        {
            Question question = new Question();
            // This is question 15. Its last option is another wording of the clear-instructions
            // idea, here placed fourth rather than first.
            question.setId("Я был бы удовлетворен, если");
            question.addText("была бы возможность оказывать влияние на принятие решений другими работниками");
            question.addText("работа предоставляла бы широкое разнообразие и перемены");
            question.addText("мои достижения были бы оценены другими людьми");
            question.addText("я точно знал бы, что от меня требуется и как я должен это выполнять");
            screenTest1.addQuestion(question);
        }
        {
            Question question = new Question();
            // Question 16 has a negative stem. Its options are about goals, unclear rules, pay
            // that does not match difficulty, and no influence on decisions.
            question.setId("Работа меньше удовлетворяла бы меня, если");
            question.addText("не позволяла бы ставить и добиваться сложных целей");
            question.addText("я четко не знал бы правил и процедур выполнения работы");
            question.addText("уровень оплаты моего труда не соответствовал бы уровню сложности выполняемой работы");
            question.addText("я практически не мог бы влиять на принимаемые решения и на то, что делают другие");
            screenTest1.addQuestion(question);
        }
        {
            Question question = new Question();
            question.setId("Я полагаю, что должность должна предоставлять");
            // The first option of question 17 repeats the clear-instructions theme once more,
            // showing again that the same idea sits at different option positions in different
            // blocks.
            question.addText("четкие должностные инструкции и указания на то, что от меня требуется");
            question.addText("возможность лучше узнать своих коллег по работе");
            question.addText("возможности выполнять сложные производственные задания, требующие напряжения всех сил");
            question.addText("разнообразие, перемены и поощрения");
            screenTest1.addQuestion(question);
        }
        {
            Question question = new Question();
            // Question 18 lists the absence of creative input, working alone, a poor climate for
            // growth, and no influence on decisions.
            question.setId("Работа приносила бы меньше удовлетворения, если");
            question.addText("не допускала бы возможности хотя бы небольшого творческого вклада");
            question.addText("осуществлялась бы изолированно, т.е. работник должен был бы работать в одиночестве");
            question.addText("отсутствовал бы благоприятный внутренний климат, в котором работник мог бы профессионально расти");
            question.addText("не давала бы возможности оказывать влияние на принятие решений");
            screenTest1.addQuestion(question);
        }
        {
            Question question = new Question();
            // This is question 19 and has a positive stem. Its options are recognition, influence
            // over others, benefits, and room for new ideas.
            question.setId("Я хотел бы работать там, где");
            question.addText("другие люди признают и ценят выполняемую мной работу");
            question.addText("у меня будет возможность оказывать влияние на то, что делают другие");
            question.addText("имеется достойная система надбавок и дополнительных льгот");
            question.addText("можно выдвигать и апробировать новые идеи и проявлять креативность");
            screenTest1.addQuestion(question);
        }
        {
            Question question = new Question();
            // This is question 20 and has a negative stem. Its options cover lack of variety,
            // little influence, low pay and poor working conditions.
            question.setId("Вряд ли я захотел бы работать там, где");
            question.addText("не существует разнообразия или перемен в работе");
            question.addText("у меня будет мало возможностей влиять на принимаемые решения");
            question.addText("заработная плата не слишком высока");
            question.addText("условия работы недостаточно хорошие");
            screenTest1.addQuestion(question);
        }
        {
            Question question = new Question();
            question.setId("Я полагаю, что приносящая удовлетворение работа должна предусматривать");
            question.addText("наличие четких указаний, чтобы работники знали, что от них требуется");
            question.addText("возможность проявлять креативность");
            // This option keeps a trailing semicolon, while the other three options of question 21
            // end without punctuation.
            question.addText("возможность встречаться с интересными людьми;");
            question.addText("чувство удовлетворения и действительно интересные задания");
            screenTest1.addQuestion(question);
        }
        {
            Question question = new Question();
            // This is question 22 and has a negative stem. Its options cover small benefits,
            // uncomfortable or noisy conditions, no chance to compare one's work with others, and
            // no support for new ideas.
            question.setId("Работа не будет доставлять удовольствие, если");
            question.addText("предусмотрены незначительные надбавки и дополнительные льготы");
            question.addText("условия работы некомфортны или в помещении очень шумно");
            question.addText("работник не имеет возможности сравнивать свою работу с работой других");
            question.addText("не поощряются исследования, творческий подход и новые идеи");
            screenTest1.addQuestion(question);
        }
        {
            Question question = new Question();
            question.setId("Я считаю важным, чтобы работа обеспечивала мне");
            // This option ends with a semicolon kept in the literal. It is the first option of
            // question 23, which also covers goals, influence on decisions and high pay.
            question.addText("множество контактов с широким кругом интересных людей;");
            question.addText("возможность установления и достижения целей");
            question.addText("возможность влиять на принятие решений");
            question.addText("высокий уровень заработной платы");
            screenTest1.addQuestion(question);
        }
        {
            Question question = new Question();
            question.setId("Я не думаю, чтобы мне нравилась бы работа, если");
            question.addText("условия работы некомфортны, на рабочем месте грязно или шумно");
            question.addText("мало шансов влиять на других людей");
            question.addText("мало возможностей для достижения поставленных целей");
            question.addText("я не мог бы проявлять креативность и предлагать новые идеи");
            screenTest1.addQuestion(question);
        }
        {
            Question question = new Question();
            // Like question 13, question 25 is phrased about organising work in general rather
            // than the respondent's own wishes.
            question.setId("В процессе организации работы важно");
            question.addText("обеспечить чистоту и комфортность рабочего места");
            question.addText("создать условия для проявления работником самостоятельности");
            // This option keeps a trailing semicolon, and the others in the block do not.
            question.addText("предусмотреть возможность разнообразия и перемен;");
            question.addText("обеспечить человеку широкие возможности контактов с другими людьми");
            screenTest1.addQuestion(question);
        }
        {
            Question question = new Question();
            question.setId("Скорее всего я не захотел бы работать там, где");
            // This option keeps abbreviations and a closing full stop exactly as typed. It belongs
            // to question 26, whose stem is negative.
            question.addText("условия работы некомфортны, т.е. шумно или грязно и т.д.");
            question.addText("мало возможностей осуществлять контакты с другими людьми");
            question.addText("работа не является интересной или полезной");
            question.addText("работа рутинная и задания редко меняются");
            screenTest1.addQuestion(question);
        }
        {
            Question question = new Question();
            question.setId("Работа приносит удовлетворение, вероятно, когда");
            // The first option of question 27 ends with a semicolon kept in the literal.
            question.addText("люди признают и ценят хорошо выполненную работу;");
            question.addText("существуют широкие возможности для маневра и проявления гибкости");
            question.addText("можно ставить перед собой сложные и смелые цели");
            question.addText("существует возможность лучше узнать своих коллег");
            screenTest1.addQuestion(question);
        }
        {
            Question question = new Question();
            // This is question 28 and has a negative stem. Its options describe work that is not
            // useful, has no push toward change, allows no friendships, and sets no demanding
            // tasks.
            question.setId("Мне бы не понравилась работа, которая");
            question.addText("не была бы полезной и не приносила бы чувства удовлетворения");
            question.addText("не содержала бы в себе стимула к переменам");
            question.addText("не позволяла бы мне устанавливать дружеские отношения с другими");
            question.addText("была бы неконкретной и не ставила бы сложных задач");
            screenTest1.addQuestion(question);
        }
        {
            Question question = new Question();
            // This is question 29 and has a positive stem. Its options are interesting work,
            // lasting friendships, interesting people around, and influence on decisions.
            question.setId("Я бы проявил стремление работать там, где");
            question.addText("работа интересная и полезная");
            question.addText("люди могут устанавливать длительные дружеские взаимоотношения");
            question.addText("меня окружали бы интересные люди");
            question.addText("я мог бы оказывать влияние на принятие решений");
            screenTest1.addQuestion(question);
        }
        {
            Question question = new Question();
            question.setId("Я не считаю, что работа должна");
            question.addText("предусматривать, чтобы человек большую часть времени работал в одиночку");
            question.addText("давать мало шансов на признание личных достижений работника");
            question.addText("препятствовать установлению взаимоотношений с коллегами");
            question.addText("состоять в основном из рутинных обязанностей");
            screenTest1.addQuestion(question);
        }
        {
            Question question = new Question();
            // This is question 31. Its second option carries the last occurrence of the
            // clear-instructions theme in the file.
            question.setId("Хорошо спланированная работа обязательно");
            question.addText("предусматривает достаточный набор льгот и множество надбавок");
            question.addText("имеет четкие рекомендации по выполнению и должностные обязанности");
            question.addText("предусматривает возможность ставить цели и достигать их");
            question.addText("стимулирует и поощряет выдвижение новых идей");
            screenTest1.addQuestion(question);
        }
        {
            Question question = new Question();
            // Question 32 has a negative stem, which keeps the alternation going into the final
            // question.
            question.setId("Я считал бы, что работа не приносит удовлетворения, если");
            question.addText("не мог бы выполнять сложную перспективную работу");
            question.addText("было бы мало возможностей для проявления креативности");
            question.addText("допускалась бы лишь малая доля самостоятельности");
            question.addText("сама суть работы не представлялась бы полезной или нужной");
            screenTest1.addQuestion(question);
        }
        {
            Question question = new Question();
            // This is question 33, the last block, and it has a positive stem. Any new question
            // belongs above the addScreen call below so that it is on the screen before the screen
            // is registered.
            question.setId("Наиболее важными характеристиками должности являются");
            question.addText("возможность для творческого подхода и оригинального нестандартного мышления");
            question.addText("важные обязанности, выполнение которых приносит удовлетворение");
            question.addText("возможность устанавливать хорошие взаимоотношения с коллегами");
            question.addText("наличие значимых целей, которых призван достичь работник");
            screenTest1.addQuestion(question);
        }
        // Registering the screen is the final step, after all 33 questions have been added.
        // Nothing in this constructor touches screenTest1 after this call.
        addScreen(screenTest1);
    }
}
