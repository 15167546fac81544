/*
 * Builds a fixed two-screen questionnaire entirely in its constructor, filling Screen, Question
 * and Option objects and handing each finished screen to the inherited addScreen. The first screen
 * carries one Russian-language instruction paragraph with a single key/value option. The second
 * holds a Да/Нет answer pair followed by 101 Russian-language yes/no questions, added in the order
 * they appear in the source. No fields, static state or other methods are declared, so every new
 * instance repeats the same construction and ends with the same two screens in the same order.
 * Data flows one way: each question gets its text and joins its screen, and each screen is
 * registered only once it is filled.
 */
package org.callaza.psy.questions;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.QuestionModel;

/**
 * Keep stops Android code shrinking from removing or renaming this class, so the class name stays
 * as written in the built app even if no code refers to it directly.
 */
@Keep
public final class Epq extends QuestionModel {

    /**
     * All content is created here rather than in fields or a later setup method, so constructing
     * an instance is the only step a caller needs. Screens are registered in call order: the
     * description screen first, then the list screen. Each screen is completely filled before
     * addScreen receives it. Every call creates new objects, so two instances never share a Screen
     * or Question.
     */
    public Epq() {
        // This first screen holds exactly one entry, the instruction text, and no answer labels,
        // unlike the list screen below.
        Screen screen1 = new Screen();
        // The title is a fully qualified class name string rather than display text. Because it is
        // a plain literal, renaming or moving that class would not update this value, and the
        // compiler would not report the mismatch.
        screen1.setTitle("org.callaza.psy.nengine.screens.DescriptionScreen");
        // setId receives the whole instruction paragraph rather than a short identifier, so on
        // this screen the id and the shown text are the same string.
        Question question1 = new Question();
        // The text ends with two newline escapes, so anything that prints this id ends with a
        // blank line after the paragraph.
        question1.setId("Вам предлагается ответить на вопросы, касающиеся Вашего обычного способа поведения. Постарайтесь представить типичные ситуации и дайте первый «естественный» ответ, который придет Вам в голову. \n\n");
        // This is the only Option built in the class; none of the list-screen questions get one.
        Option option1 = new Option();
        // Both key and value are literal strings, and nothing in this class reads them back, so
        // changing either only affects code outside this constructor.
        option1.setKey("info");
        option1.setValue("epi");
        // The option is attached before the question joins the screen, and the question before the
        // screen is registered, so the whole chain is complete when addScreen runs.
        question1.addOption(option1);
        screen1.addQuestion(question1);
        // Registered first, this screen comes before the list screen in the model's screen
        // sequence.
        addScreen(screen1);

        // The second and last screen, a list layout, holds every yes/no question of the
        // questionnaire.
        Screen screen2 = new Screen();
        // The same class-name-as-title rule applies: a wrong or stale class name here is still an
        // ordinary valid string to the compiler.
        screen2.setTitle("org.callaza.psy.nengine.screens.ListScreen");
        // Answer labels are added once at screen level, not per question, so all 101 questions
        // below share the same two labels, Да first and Нет second in call order. A third label
        // added here would apply to every question on the screen.
        screen2.addText("Да");
        screen2.addText("Нет");
        // Every question follows the same three steps: construct, set the text through setId, then
        // addQuestion. The local variable names play no part in the model; numbering starts at
        // 1001 and goes on from 1003 without changing anything, since only the text and the call
        // order reach the screen.
        Question question1001 = new Question();
        question1001.setId("У Вас много различных хобби?");
        // Without this call the question would be built but never reach any screen, and nothing
        // would report the omission.
        screen2.addQuestion(question1001);
        Question question1003 = new Question();
        question1003.setId("Вы обдумываете предварительно то, что собираетесь сделать?");
        screen2.addQuestion(question1003);
        Question question1004 = new Question();
        question1004.setId("У Вас часто бывают спады и подъемы настроения?");
        screen2.addQuestion(question1004);
        Question question1005 = new Question();
        question1005.setId("Вы претендовали когда-нибудь на похвалу за то, что в действительности сделал другой человек?");
        screen2.addQuestion(question1005);
        Question question1006 = new Question();
        question1006.setId("Вы разговорчивый человек?");
        screen2.addQuestion(question1006);
        Question question1007 = new Question();
        question1007.setId("Вас беспокоило бы то, что Вы залезли в долги?");
        screen2.addQuestion(question1007);
        Question question1008 = new Question();
        question1008.setId("Вам приходилось чувствовать себя несчастным человеком без особых на то причин?");
        screen2.addQuestion(question1008);
        Question question1009 = new Question();
        question1009.setId("Вам случалось когда-нибудь пожадничать, чтобы получить больше, чем Вам полагалось?");
        screen2.addQuestion(question1009);
        Question question1010 = new Question();
        question1010.setId("Вы тщательно запираете дверь на ночь?");
        screen2.addQuestion(question1010);
        Question question1011 = new Question();
        question1011.setId("Вы считаете себя жизнерадостным человеком?");
        screen2.addQuestion(question1011);
        Question question1012 = new Question();
        question1012.setId("Увидев, как страдает ребенок, животное, Вы бы сильно расстроились?");
        screen2.addQuestion(question1012);
        Question question1013 = new Question();
        question1013.setId("Вы часто переживаете из-за того, что сделали или сказали что-то, чего не следовало бы делать или говорить?");
        // Each addQuestion appends to the same screen, so moving a block moves that question's
        // position in the screen's sequence, while deleting a block shortens the list without
        // affecting the other questions.
        screen2.addQuestion(question1013);
        Question question1014 = new Question();
        question1014.setId("Вы всегда исполняете свои обещания, даже если лично Вам это очень неудобно?");
        screen2.addQuestion(question1014);
        Question question1015 = new Question();
        question1015.setId("Вы получили бы удовольствие прыгая с парашютом?");
        screen2.addQuestion(question1015);
        Question question1016 = new Question();
        question1016.setId("Способны ли Вы дать волю чувствам и от души повеселиться в шумной компании?");
        screen2.addQuestion(question1016);
        Question question1017 = new Question();
        question1017.setId("Вы раздражительны?");
        screen2.addQuestion(question1017);
        Question question1018 = new Question();
        question1018.setId("Вы когда-нибудь обвиняли кого-нибудь в том, в чем на самом деле были виноваты Вы сами?");
        screen2.addQuestion(question1018);
        Question question1019 = new Question();
        question1019.setId("Вам нравится знакомиться с новыми людьми?");
        screen2.addQuestion(question1019);
        Question question1020 = new Question();
        question1020.setId("Вы верите в пользу страхования?");
        screen2.addQuestion(question1020);
        Question question1021 = new Question();
        question1021.setId("Легко ли Вас обидеть?");
        screen2.addQuestion(question1021);
        Question question1022 = new Question();
        question1022.setId("Все ли Ваши привычки хороши и желательны?");
        screen2.addQuestion(question1022);
        Question question1023 = new Question();
        question1023.setId("Вы стараетесь быть в тени, находясь в обществе?");
        screen2.addQuestion(question1023);
        Question question1024 = new Question();
        question1024.setId("Стали бы Вы принимать средства, которые могут привести Вас в необычное или опасное состояние (алкоголь, наркотики)?");
        screen2.addQuestion(question1024);
        Question question1025 = new Question();
        question1025.setId("Вы часто испытываете такое состояние, когда все надоело?");
        screen2.addQuestion(question1025);
        Question question1026 = new Question();
        question1026.setId("Вам случалось брать вещи, принадлежащие другому лицу, будь это даже такая мелочь, как булавка или пуговица?");
        screen2.addQuestion(question1026);
        Question question1027 = new Question();
        question1027.setId("Вам нравится часто ходить к кому-нибудь в гости и бывать в обществе?");
        screen2.addQuestion(question1027);
        Question question1028 = new Question();
        question1028.setId("Вам доставляет удовольствие обижать тех, кого Вы любите?");
        screen2.addQuestion(question1028);
        Question question1029 = new Question();
        question1029.setId("Вас часто беспокоит чувство вины?");
        screen2.addQuestion(question1029);
        Question question1030 = new Question();
        question1030.setId("Вам приходилось говорить о том, в чем Вы плохо разбираетесь?");
        screen2.addQuestion(question1030);
        Question question1031 = new Question();
        question1031.setId("Вы обычно предпочитаете книги встречам с людьми?");
        screen2.addQuestion(question1031);
        Question question1032 = new Question();
        question1032.setId("У Вас есть явные враги?");
        screen2.addQuestion(question1032);
        Question question1033 = new Question();
        question1033.setId("Вы назвали бы себя нервным человеком?");
        screen2.addQuestion(question1033);
        Question question1034 = new Question();
        question1034.setId("Вы всегда извиняетесь, когда нагрубите другому?");
        // As with every other question, the id is the full question text, so rewording a question
        // also changes its id.
        screen2.addQuestion(question1034);
        Question question1035 = new Question();
        question1035.setId("У Вас много друзей?");
        screen2.addQuestion(question1035);
        Question question1036 = new Question();
        question1036.setId("Вам нравится устраивать розыгрыши и шутки, которые иногда могут действительно причинить людям боль?");
        screen2.addQuestion(question1036);
        Question question1037 = new Question();
        question1037.setId("Вы беспокойный человек?");
        screen2.addQuestion(question1037);
        Question question1038 = new Question();
        question1038.setId("В детстве Вы всегда безропотно и немедленно выполняли то, что Вам приказывали?");
        screen2.addQuestion(question1038);
        Question question1039 = new Question();
        question1039.setId("Вы считаете себя беззаботным человеком?");
        screen2.addQuestion(question1039);
        Question question1040 = new Question();
        question1040.setId("Много ли для Вас значат хорошие манеры и чистоплотность?");
        screen2.addQuestion(question1040);
        Question question1041 = new Question();
        question1041.setId("Волнуетесь ли Вы по поводу каких-либо ужасных событий, которые могли бы случиться, но не случились?");
        screen2.addQuestion(question1041);
        Question question1042 = new Question();
        question1042.setId("Вам случалось сломать или потерять чужую вещь?");
        screen2.addQuestion(question1042);
        Question question1043 = new Question();
        question1043.setId("Вы обычно первыми проявляете инициативу при знакомстве?");
        screen2.addQuestion(question1043);
        Question question1044 = new Question();
        question1044.setId("Можете ли Вы легко понять состояние человека, если он делится с Вами заботами?");
        screen2.addQuestion(question1044);
        Question question1045 = new Question();
        question1045.setId("У Вас часто нервы бывают натянуты до предела?");
        screen2.addQuestion(question1045);
        Question question1046 = new Question();
        question1046.setId("Бросите ли Вы ненужную бумажку на пол, если под рукой нет корзины?");
        screen2.addQuestion(question1046);
        Question question1047 = new Question();
        question1047.setId("Вы больше молчите, находясь в обществе других людей?");
        screen2.addQuestion(question1047);
        Question question1048 = new Question();
        question1048.setId("Считаете ли Вы, что брак старомоден, и его следует отменить?");
        screen2.addQuestion(question1048);
        Question question1049 = new Question();
        question1049.setId("Вы иногда чувствуете, жалость к себе?");
        screen2.addQuestion(question1049);
        Question question1050 = new Question();
        question1050.setId("Вы иногда много хвастаетесь?");
        screen2.addQuestion(question1050);
        Question question1051 = new Question();
        question1051.setId("Вы легко можете внести оживление в довольно скучную компанию?");
        screen2.addQuestion(question1051);
        Question question1052 = new Question();
        question1052.setId("Раздражают ли Вас осторожные водители?");
        screen2.addQuestion(question1052);
        Question question1053 = new Question();
        question1053.setId("Вы беспокоитесь о своем здоровье?");
        screen2.addQuestion(question1053);
        Question question1054 = new Question();
        question1054.setId("Вы говорили когда-нибудь плохо о другом человеке?");
        // The answer labels from the top of the screen also apply to questions added this far
        // down; no question overrides them.
        screen2.addQuestion(question1054);
        Question question1055 = new Question();
        question1055.setId("Вы любите пересказывать анекдоты и шутки своим друзьям?");
        screen2.addQuestion(question1055);
        Question question1056 = new Question();
        question1056.setId("Для Вас большинство пищевых продуктов одинаковы на вкус?");
        screen2.addQuestion(question1056);
        Question question1057 = new Question();
        question1057.setId("Бывает ли у Вас иногда дурное настроение?");
        screen2.addQuestion(question1057);
        Question question1058 = new Question();
        question1058.setId("Вы дерзили когда-нибудь своим родителям в детстве?");
        screen2.addQuestion(question1058);
        Question question1059 = new Question();
        question1059.setId("Вам нравится общаться с людьми?");
        screen2.addQuestion(question1059);
        Question question1060 = new Question();
        question1060.setId("Вы переживаете, если узнаете, что допустили ошибки в своей работе?");
        screen2.addQuestion(question1060);
        Question question1061 = new Question();
        question1061.setId("Вы страдаете от бессонницы?");
        screen2.addQuestion(question1061);
        Question question1062 = new Question();
        question1062.setId("Вы всегда моете руки перед едой?");
        screen2.addQuestion(question1062);
        Question question1063 = new Question();
        question1063.setId("Вы из тех людей, которые не лезут за словом в карман?");
        screen2.addQuestion(question1063);
        Question question1064 = new Question();
        question1064.setId("Вы предпочитаете приходить на встречу немного раньше назначенного срока?");
        screen2.addQuestion(question1064);
        Question question1065 = new Question();
        question1065.setId("Вы чувствуете себя апатичным, усталым, без какой-либо причины?");
        screen2.addQuestion(question1065);
        Question question1066 = new Question();
        question1066.setId("Вам нравится работа, требующая быстрых действий?");
        screen2.addQuestion(question1066);
        Question question1067 = new Question();
        question1067.setId("Вы так любите поговорить, что не упускаете любого удобного случая побеседовать с новым человеком?");
        screen2.addQuestion(question1067);
        Question question1068 = new Question();
        question1068.setId("Ваша мать - хороший человек (была хорошим человеком)?");
        screen2.addQuestion(question1068);
        Question question1069 = new Question();
        question1069.setId("Часто ли Вам кажется, что жизнь ужасно скучна?");
        screen2.addQuestion(question1069);
        Question question1070 = new Question();
        question1070.setId("Вы когда-нибудь воспользовались оплошностью другого человека в своих целях?");
        screen2.addQuestion(question1070);
        Question question1071 = new Question();
        question1071.setId("Вы часто берете на себя больше, чем позволяет время?");
        screen2.addQuestion(question1071);
        Question question1072 = new Question();
        question1072.setId("Есть ли люди, которые стараются избегать Вас?");
        screen2.addQuestion(question1072);
        Question question1073 = new Question();
        question1073.setId("Вас очень заботит Ваша внешность?");
        screen2.addQuestion(question1073);
        Question question1074 = new Question();
        question1074.setId("Вы всегда вежливы, даже с неприятными людьми?");
        screen2.addQuestion(question1074);
        Question question1075 = new Question();
        // The longest question text is passed to setId unchanged, and nothing here wraps, trims or
        // shortens it.
        question1075.setId("Считаете ли Вы, что люди затрачивают слишком много времени, чтобы обеспечить свое будущее, откладывая сбережения, страхуя себя и свою жизнь?");
        screen2.addQuestion(question1075);
        Question question1076 = new Question();
        question1076.setId("Возникало ли у Вас когда-нибудь желание умереть?");
        screen2.addQuestion(question1076);
        Question question1077 = new Question();
        question1077.setId("Вы попытались бы избежать уплаты налога с дополнительного заработка, если бы были уверены, что Вас никогда не смогут уличить в этом?");
        screen2.addQuestion(question1077);
        Question question1078 = new Question();
        question1078.setId("Вы можете внести оживление в компанию?");
        screen2.addQuestion(question1078);
        Question question1079 = new Question();
        question1079.setId("Вы стараетесь не грубить людям?");
        screen2.addQuestion(question1079);
        Question question1080 = new Question();
        question1080.setId("Вы долго переживаете после случившегося конфуза?");
        screen2.addQuestion(question1080);
        Question question1081 = new Question();
        question1081.setId("Вы когда-нибудь настаивали на том, чтобы было по-вашему?");
        screen2.addQuestion(question1081);
        Question question1082 = new Question();
        question1082.setId("Вы часто приезжаете на вокзал в последнюю минуту перед отходом поезда?");
        screen2.addQuestion(question1082);
        Question question1083 = new Question();
        question1083.setId("Вы когда-нибудь намеренно говорили что-нибудь неприятное или обидное для человека?");
        screen2.addQuestion(question1083);
        Question question1084 = new Question();
        question1084.setId("Вас беспокоили Ваши нервы?");
        screen2.addQuestion(question1084);
        Question question1085 = new Question();
        question1085.setId("Вам неприятно находиться среди людей, которые подшучивают над товарищами?");
        screen2.addQuestion(question1085);
        Question question1086 = new Question();
        question1086.setId("Вы легко теряете друзей по своей вине?");
        screen2.addQuestion(question1086);
        Question question1087 = new Question();
        question1087.setId("Вы часто испытываете чувство одиночества?");
        screen2.addQuestion(question1087);
        Question question1088 = new Question();
        question1088.setId("Всегда ли Ваши слова совпадают с делом?");
        screen2.addQuestion(question1088);
        Question question1089 = new Question();
        // Questions are not grouped or tagged in this class; each one is just text in a shared
        // list, so any grouping has to come from position alone.
        question1089.setId("Нравится ли Вам иногда дразнить животных?");
        screen2.addQuestion(question1089);
        Question question1090 = new Question();
        question1090.setId("Вы легко обижаетесь на замечания, касающиеся лично Вас и Вашей работы?");
        screen2.addQuestion(question1090);
        Question question1091 = new Question();
        question1091.setId("Жизнь без какой-либо опасности показалась бы Вам слишком скучной?");
        screen2.addQuestion(question1091);
        Question question1092 = new Question();
        question1092.setId("Вы когда-нибудь опаздывали на свидание или работу?");
        screen2.addQuestion(question1092);
        Question question1093 = new Question();
        question1093.setId("Вам нравится суета и оживление вокруг Вас?");
        screen2.addQuestion(question1093);
        Question question1094 = new Question();
        question1094.setId("Вы хотите, чтобы люди боялись Вас?");
        screen2.addQuestion(question1094);
        Question question1095 = new Question();
        question1095.setId("Верно ли, что Вы иногда полны энергии и все горит в руках, а иногда совсем вялы?");
        screen2.addQuestion(question1095);
        Question question1096 = new Question();
        question1096.setId("Вы иногда откладываете на завтра то, что должны сделать сегодня?");
        screen2.addQuestion(question1096);
        Question question1097 = new Question();
        question1097.setId("Считают ли Вас живым и веселым человеком?");
        screen2.addQuestion(question1097);
        Question question1098 = new Question();
        question1098.setId("Часто ли Вам говорят неправду?");
        screen2.addQuestion(question1098);
        Question question1099 = new Question();
        question1099.setId("Вы очень чувствительны к некоторым явлениям, событиям, вещам?");
        screen2.addQuestion(question1099);
        Question question1100 = new Question();
        question1100.setId("Вы всегда готовы признавать свои ошибки?");
        screen2.addQuestion(question1100);
        Question question1101 = new Question();
        question1101.setId("Вам когда-нибудь было жалко животное, которое попало в капкан?");
        screen2.addQuestion(question1101);
        Question question1102 = new Question();
        // The 101st and final question asks about filling in the questionnaire itself, and as the
        // last addQuestion call before registration it stays after all the others.
        question1102.setId("Трудно ли Вам было заполнять анкету?");
        screen2.addQuestion(question1102);

        // Registered only after all 101 questions are attached, so the screen is complete when it
        // is passed on. Calling addScreen earlier would hand over the screen before its questions
        // were added.
        addScreen(screen2);
    }
}
