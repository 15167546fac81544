/*
 * Defines a fixed Russian-language depression questionnaire as data. The constructor builds two
 * screens and hands them to the inherited QuestionModel through addScreen. The first screen holds
 * one Question whose id is the instruction text. The second holds 44 multiple-choice questions,
 * and each one stores a shared prompt as its id plus four answer strings passed through addText.
 * Nothing is computed: the order of the calls decides what each collection receives, so moving a
 * statement changes the order of screens, questions or answers.
 */
package org.callaza.psy.questions;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.QuestionModel;

/**
 * The androidx Keep annotation asks build-time code shrinking not to remove this class when the
 * app is minified.
 */
@Keep
public final class Zhmurov extends QuestionModel {
  /**
   * All the building happens in this constructor, so each new instance repeats it and gets its own
   * new Screen and Question objects. The implicit super() call runs QuestionModel's no-argument
   * constructor before the first addScreen call here. No other call is needed first.
   */
  public Zhmurov() {

     // Screen and Question are not imported, so they resolve either as member types inherited from
     // QuestionModel or as classes in this package.
     Screen inst =new Screen();
        // The title is a string naming a class in the engine's screens package, not display text.
        // Because it is only a literal, the compiler does not catch a misspelled name.
        inst.setTitle("org.callaza.psy.nengine.screens.DescriptionScreen");
        // The intro question carries its whole paragraph through setId and gets no addText
        // answers, unlike every question on the list screen.
        Question instText =new Question();
        // The text promises 44 groups, which matches the 44 addQuestion calls on s1 below. Adding
        // or removing a list question leaves this number wrong unless the literal is edited too.
        // The concatenated string ends in a newline followed by four spaces.
        instText.setId("Методика выявляет депрессивное состояние (главным образом тоскливой или меланхолической депрессии) "+
        		"и дает возможность установить тяжесть депрессивного состояния на данный момент.\n\nПожалуйста,"+
        		" прочитайте каждую из следующих 44 групп утверждений и выбрать подходящий вариант ответа\n    ");
        // This single question is the intro screen's only content. The screen goes to addScreen
        // before s1 is even created, so it is the first screen registered.
        inst.addQuestion(instText);
        addScreen(inst);
     
        // The list screen collects every graded question below. It is passed to addScreen only at
        // the very end, after all of its questions are attached.
        Screen s1 =new Screen();
        s1.setTitle("org.callaza.psy.nengine.screens.ListScreen");

        // Answers are added from the mildest statement to the strongest; here the range runs from
        // mood no lower than usual to much lower. The variable names run vn1, then vn3 up to vn45,
        // so the numbers in the names are not positions: vn45 is the 44th question.
        Question vn1 =new Question();
        // Every list question uses this same prompt as its id, so the id cannot tell questions
        // apart. Within this class, only the order of the addQuestion calls distinguishes them.
        vn1.setId("Выберите наиболее подходящий для Вас ответ:");
        vn1.addText("Мое настроение сейчас не более подавленное (печальное), чем обычно");
        vn1.addText("Пожалуй, оно более подавленное (печальное), чем обычно.");
        vn1.addText("Да, оно более подавленное (печальное), чем обычно.");
        vn1.addText("Мое настроение намного более подавленное (печальное), чем обычно.");
        s1.addQuestion(vn1);
        
        // The options follow a frequency scale of never, sometimes, often and constantly. The same
        // four-step pattern returns in vn4 to vn7, vn13, vn16, vn18 and several later items.
        Question vn3 =new Question();
        vn3.setId("Выберите наиболее подходящий для Вас ответ:");
        vn3.addText("Я чувствую, что у меня нет тоскливого (траурного) настроения.");
        vn3.addText("У меня иногда бывает такое настроение.");
        vn3.addText("У меня часто бывает такое настроение.");
        vn3.addText("Такое настроение бывает у меня постоянно.");
        s1.addQuestion(vn3);
 
        Question vn4 =new Question();
        vn4.setId("Выберите наиболее подходящий для Вас ответ:");
        vn4.addText("Я не чувствую себя так, будто остался (осталась) без чего-то очень важного для меня.");
        vn4.addText("У меня иногда бывает такое чувство.");
        vn4.addText("У меня часто бывает такое чувство.");
        vn4.addText("Я постоянно чувствую себя так, будто остался (осталась) без чего-то очень важного для меня.");
        s1.addQuestion(vn4);
 
        Question vn5 =new Question();
        vn5.setId("Выберите наиболее подходящий для Вас ответ:");
        vn5.addText("У меня не бывает чувства, будто моя жизнь зашла в тупик.");
        vn5.addText("У меня иногда бывает такое чувство.");
        vn5.addText("У меня часто бывает такое чувство.");
        vn5.addText("Я постоянно чувствую себя так, будто моя жизнь зашла в тупик.");
        s1.addQuestion(vn5);
        
        Question vn6 =new Question();
        vn6.setId("Выберите наиболее подходящий для Вас ответ:");
        vn6.addText("У меня не бывает чувства, будто я состарился (состарилась).");
        vn6.addText("У меня иногда бывает такое чувство.");
        vn6.addText("У меня часто бывает такое чувство.");
        vn6.addText("Я постоянно чувствую, будто я состарился (состарилась).");
        s1.addQuestion(vn6);
        
        Question vn7 =new Question();
        vn7.setId("Выберите наиболее подходящий для Вас ответ:");
        vn7.addText("У меня не бывает состояний, когда на душе тяжело.");
        vn7.addText("У меня иногда бывает такое состояние.");
        vn7.addText("У меня часто бывает такое состояние.");
        vn7.addText("Я постоянно нахожусь в таком состоянии.");
        s1.addQuestion(vn7);

        // The options follow a comparison scale against the user's usual state: no more, somewhat,
        // considerably, much more. vn9 to vn12 and vn14 use the same gradation, worded around the
        // past, hopes, fear, joy and touchiness.
        Question vn8 =new Question();
        vn8.setId("Выберите наиболее подходящий для Вас ответ:");
        vn8.addText("Я спокоен (спокойна) за свое будущее, как обычно.");
        vn8.addText("Пожалуй, будущее беспокоит меня несколько больше, чем обычно.");
        vn8.addText("Будущее беспокоит меня значительно больше, чем обычно.");
        vn8.addText("Будущее беспокоит меня намного больше, чем обычно.");
        s1.addQuestion(vn8);
        
        Question vn9 =new Question();
        vn9.setId("Выберите наиболее подходящий для Вас ответ:");
        vn9.addText("В своем прошлом я вижу плохого не больше, чем обычно.");
        vn9.addText("В своем прошлом я вижу плохого несколько больше, чем обычно.");
        vn9.addText("В своем прошлом я вижу плохого значительно больше, чем обычно.");
        vn9.addText("В своем прошлом я вижу намного больше плохого, чем обычно.");
        s1.addQuestion(vn9);
        
        // This item is phrased as a loss, so the scale grows as hope shrinks. The answer order
        // still runs from no change to the strongest change.
        Question vn10 =new Question();
        vn10.setId("Выберите наиболее подходящий для Вас ответ:");
        vn10.addText("Надежд на лучшее у меня не меньше, чем обычно.");
        vn10.addText("Таких надежд у меня несколько меньше, чем обычно.");
        vn10.addText("Таких надежд у меня значительно меньше, чем обычно.");
        vn10.addText("Надежд на лучшее у меня намного меньше, чем обычно.");
        s1.addQuestion(vn10);
  
        Question vn11 =new Question();
        vn11.setId("Выберите наиболее подходящий для Вас ответ:");
        vn11.addText("Я боязлив (боязлива) не более обычного.");
        vn11.addText("Я боязлив (боязлива) несколько более обычного.");
        vn11.addText("Я боязлив (боязлива) значительно более обычного.");
        vn11.addText("Я боязлив (боязлива) намного более обычного.");
        s1.addQuestion(vn11);
        
        Question vn12 =new Question();
        vn12.setId("Выберите наиболее подходящий для Вас ответ:");
        vn12.addText("Хорошее меня радует, как и прежде.");
        vn12.addText("Я чувствую, что оно радует меня несколько меньше прежнего.");
        vn12.addText("Оно радует меня значительно меньше прежнего.");
        vn12.addText("Я чувствую, что оно радует меня намного меньше прежнего.");
        s1.addQuestion(vn12);
    
        Question vn13 =new Question();
        vn13.setId("Выберите наиболее подходящий для Вас ответ:");
        vn13.addText("У меня нет чувства, что моя жизнь бессмысленна.");
        vn13.addText("У меня иногда бывает такое чувство.");
        vn13.addText("У меня часто бывает такое чувство.");
        vn13.addText("Я постоянно чувствую себя так, будто моя жизнь бессмысленна.");
        s1.addQuestion(vn13);
    
        Question vn14 =new Question();
        vn14.setId("Выберите наиболее подходящий для Вас ответ:");
        vn14.addText("Я обидчив (обидчива) не больше, чем обычно.");
        vn14.addText("Пожалуй, я несколько более обидчив (обидчива), чем обычно.");
        vn14.addText("Я обидчив (обидчива) значительно больше, чем обычно.");
        vn14.addText("Я обидчив (обидчива) намного больше, чем обычно.");
        s1.addQuestion(vn14);
     

      // Unlike the pure comparison items, the last option is absolute (no pleasure at all) rather
      // than much less than before.
      Question vn15 =new Question();
      vn15.setId("Выберите наиболее подходящий для Вас ответ:");
      vn15.addText("Я получаю удовольствие от приятного, как и раньше.");
      vn15.addText("Я получаю такого удовольствия несколько меньше, чем раньше.");
      vn15.addText("Я получаю такого удовольствия значительно меньше, чем раньше.");
      vn15.addText("Я не получаю теперь удовольствия от приятного.");
      s1.addQuestion(vn15);

      Question vn16 =new Question();
      vn16.setId("Выберите наиболее подходящий для Вас ответ:");
      vn16.addText("Обычно я не чувствую вины, если нет на это причины.");
      vn16.addText("Иногда я чувствую себя так, будто в чем-то виноват.");
      vn16.addText("Я часто чувствую себя так, будто в чем-то виноват.");
      vn16.addText("Я постоянно чувствую себя так, будто в чем-то виноват.");
      s1.addQuestion(vn16);
      
      // This is a self-blame comparison item. vn20 repeats the pattern for blaming oneself for
      // other people's misdeeds.
      Question vn17 =new Question();
      vn17.setId("Выберите наиболее подходящий для Вас ответ:");
      vn17.addText("Если что-то у меня не так, я виню себя не больше обычного.");
      vn17.addText("Я виню себя за это несколько больше обычного.");
      vn17.addText("Я виню себя за это значительно больше обычного.");
      vn17.addText("Если что-то у меня не так, я виню себя намного больше обычного.");
      s1.addQuestion(vn17);
      

      Question vn18 =new Question();
      vn18.setId("Выберите наиболее подходящий для Вас ответ:");
      vn18.addText("Обычно у меня не бывает ненависти к себе.");
      vn18.addText("Иногда бывает, что я ненавижу себя.");
      vn18.addText("Часто бывает так, что я себя ненавижу.");
      vn18.addText("Я постоянно чувствую, что ненавижу себя.");
      s1.addQuestion(vn18);
      
      // The first option says never, while options two to four all refer to the recent period. The
      // scale therefore mixes a lifetime statement with recent frequency.
      Question vn19 =new Question();
      vn19.setId("Выберите наиболее подходящий для Вас ответ:");
      vn19.addText("Я никогда не испытываю чувства, что погрязла/погряз в грехах.");
      vn19.addText("В последнее время меня иногда посещает такое чувство.");
      vn19.addText("В последнее время у меня такое чувство бывает часто.");
      vn19.addText("Такое чувство меня не покидает в последнее время.");
      s1.addQuestion(vn19);   
    
    
        Question vn20 =new Question();
        vn20.setId("Выберите наиболее подходящий для Вас ответ:");
        vn20.addText("Я виню себя за проступки других не больше обычного.");
        vn20.addText("Я виню себя за них несколько больше обычного.");
        vn20.addText("Я виню себя за них значительно больше обычного.");
        vn20.addText("За проступки других я виню себя намного больше обычного.");
        s1.addQuestion(vn20);        
    
        Question vn21 =new Question();
        vn21.setId("Выберите наиболее подходящий для Вас ответ:");
        vn21.addText("Состояния, когда все кажется бессмысленным, у меня обычно не бывает.");
        vn21.addText("Иногда у меня бывает такое состояние.");
        vn21.addText("У меня часто бывает теперь такое состояние.");
        vn21.addText("Это состояние у меня теперь не проходит.");
        s1.addQuestion(vn21);
        
        // The answers after the first are short and depend on the first answer's wording for
        // meaning. Rewording the first line can make the others unclear.
        Question vn22 =new Question();
        vn22.setId("Выберите наиболее подходящий для Вас ответ:");
        vn22.addText("Чувства, что я заслужил (заслужила) кару, у меня не бывает.");
        vn22.addText("Теперь иногда бывает.");
        vn22.addText("Оно часто бывает у меня.");
        vn22.addText("Это чувство у меня теперь практически не проходит.");
        s1.addQuestion(vn22);

        Question vn23 =new Question();
        vn23.setId("Выберите наиболее подходящий для Вас ответ:");
        vn23.addText("Я вижу в себе не меньше хорошего, чем прежде.");
        vn23.addText("Я вижу в себе несколько меньше хорошего, чем прежде.");
        vn23.addText("Я вижу в себе значительно меньше хорошего, чем прежде.");
        vn23.addText("Я вижу в себе намного меньше хорошего, чем прежде.");
        s1.addQuestion(vn23);
    
    
      // This scale compares the user with other people rather than with their own usual state, but
      // it keeps the same never-to-constant order.
      Question vn24 =new Question();
      vn24.setId("Выберите наиболее подходящий для Вас ответ:");
      vn24.addText("Обычно я думаю, что во мне плохого не больше, чем у других.");
      vn24.addText("Иногда я думаю, что во мне плохого больше, чем у других.");
      vn24.addText("Я часто так думаю.");
      vn24.addText("Я постоянно думаю, что плохого во мне больше, чем у других.");
      s1.addQuestion(vn24);
      
      // This item asks about a wish to die. Its options keep the same never-to-constant order as
      // its neighbours, and nothing in this class marks it or treats it differently from any other
      // question.
      Question vn25 =new Question();
      vn25.setId("Выберите наиболее подходящий для Вас ответ:");
      vn25.addText("Желания умереть у меня не бывает.");
      vn25.addText("Это желание у меня иногда бывает.");
      vn25.addText("Это желание у меня бывает теперь часто.");
      vn25.addText("Это теперь постоянное мое желание.");
      s1.addQuestion(vn25);

      // The strongest option is wanting to cry with no tears left, placed after crying often.
      Question vn26 =new Question();
      vn26.setId("Выберите наиболее подходящий для Вас ответ:");
      vn26.addText("Я не плачу.");
      vn26.addText("Я иногда плачу.");
      vn26.addText("Я плачу часто.");
      vn26.addText("Я хочу плакать, но слез у меня уже нет.");
      s1.addQuestion(vn26);
      
      // The gendered word forms appear in both orders across these options. They are fixed
      // literals and are not selected by any code.
      Question vn27 =new Question();
      vn27.setId("Выберите наиболее подходящий для Вас ответ:");
      vn27.addText("Не думаю, что я раздражительна (раздражителен).");
      vn27.addText("Я несколько больше обычного раздражительна (раздражителен).");
      vn27.addText("Я раздражителен (раздражительна) значительно больше обычного.");
      vn27.addText("В последнее время я раздражительна (раздражителен) практически постоянно.");
      s1.addQuestion(vn27);
      
      Question vn28 =new Question();
      vn28.setId("Выберите наиболее подходящий для Вас ответ:");
      vn28.addText("У меня не бывает состояний, когда я не чувствую своих эмоций.");
      vn28.addText("Иногда у меня бывает такое состояние.");
      vn28.addText("У меня часто бывает такое состояние.");
      vn28.addText("Это состояние у меня теперь не проходит.");
      s1.addQuestion(vn28);
          
      // This item grades mental activity, from unchanged through vague thinking and dullness to an
      // empty head.
      Question vn29 =new Question();
      vn29.setId("Выберите наиболее подходящий для Вас ответ:");
      vn29.addText("Моя умственная активность никак не изменилась.");
      vn29.addText("Я чувствую теперь какую-то неясность в своих мыслях.");
      vn29.addText("Я чувствую теперь, что сильно отупел (отупела) (в голове мало мыслей).");
      vn29.addText("Я совсем ни о чем теперь не думаю (голова пустая).");
      s1.addQuestion(vn29);
    
        // The last option adds a parenthetical example (not wanting to see anyone) to make the
        // strongest level concrete.
        Question vn30 =new Question();
        vn30.setId("Выберите наиболее подходящий для Вас ответ:");
        vn30.addText("Я не потерял (не потеряла) интерес к другим людям.");
        vn30.addText("Я чувствую, что прежний интерес к людям несколько уменьшился.");
        vn30.addText("Я чувствую, что мой интерес к людям намного уменьшился.");
        vn30.addText("У меня совсем пропал интерес к людям (я никого не хочу видеть).");
        s1.addQuestion(vn30);
  
      // This item has only three gradations of difficulty before the fourth option, which states
      // that no decision can be made at all.
      Question vn31 =new Question();
      vn31.setId("Выберите наиболее подходящий для Вас ответ:");
      vn31.addText("Я принимаю решения, как обычно.");
      vn31.addText("Мне труднее принимать решения, чем обычно.");
      vn31.addText("Мне намного труднее принимать решения, чем обычно.");
      vn31.addText("Я уже не могу сам (сама) принять никаких решений.");
      s1.addQuestion(vn31);
      
      Question vn32 =new Question();
      vn32.setId("Выберите наиболее подходящий для Вас ответ:");
      vn32.addText("Я не менее привлекателен (привлекательна), чем обычно.");
      vn32.addText("Пожалуй, я несколько менее привлекателен (привлекательна), чем обычно.");
      vn32.addText("Я значительно менее привлекателен (привлекательна), чем обычно.");
      vn32.addText("Я чувствую, что выгляжу просто безобразно.");
      s1.addQuestion(vn32);
      
      Question vn33 =new Question();
      vn33.setId("Выберите наиболее подходящий для Вас ответ:");
      vn33.addText("Я могу работать, как и обычно.");
      vn33.addText("Мне несколько труднее работать, чем обычно.");
      vn33.addText("Мне значительно труднее работать, чем обычно.");
      vn33.addText("Я совсем не могу теперь работать (все валится из рук).");
      s1.addQuestion(vn33);
    
        // The following items cover bodily signs: sleep, fatigue, appetite, weight, health, sex,
        // pain and physical complaints. Each keeps four answers in the same list order.
        Question vn34 =new Question();
        vn34.setId("Выберите наиболее подходящий для Вас ответ:");
        vn34.addText("Я сплю не хуже, чем обычно.");
        vn34.addText("Я сплю несколько хуже, чем обычно.");
        vn34.addText("Я сплю значительно хуже, чем обычно.");
        vn34.addText("Теперь я почти совсем не сплю.");
        s1.addQuestion(vn34);
   
        Question vn35 =new Question();
        vn35.setId("Выберите наиболее подходящий для Вас ответ:");
        vn35.addText("Я устаю не больше, чем обычно.");
        vn35.addText("Я устаю несколько больше, чем обычно.");
        vn35.addText("Я устаю значительно больше, чем обычно.");
        vn35.addText("Я устаю намного больше, чем обычно.");
        s1.addQuestion(vn35);

        Question vn36 =new Question();
        vn36.setId("Выберите наиболее подходящий для Вас ответ:");
        vn36.addText("Мой аппетит не хуже обычного.");
        vn36.addText("Мой аппетит несколько хуже обычного.");
        vn36.addText("Мой аппетит значительно хуже обычного.");
        vn36.addText("Аппетита у меня теперь совсем нет.");
        s1.addQuestion(vn36);
     
        // Only weight loss is graded; no option describes gaining weight.
        Question vn37 =new Question();
        vn37.setId("Выберите наиболее подходящий для Вас ответ:");
        vn37.addText("Мой вес остается неизменным.");
        vn37.addText("Я немного похудел (похудела) в последнее время.");
        vn37.addText("Я заметно похудел (похудела) в последнее время.");
        vn37.addText("В последнее время я очень похудел (похудела).");
        s1.addQuestion(vn37);
     
        Question vn38 =new Question();
        vn38.setId("Выберите наиболее подходящий для Вас ответ:");
        vn38.addText("Я дорожу своим здоровьем, как и обычно.");
        vn38.addText("Я дорожу своим здоровьем меньше, чем обычно.");
        vn38.addText("Я дорожу своим здоровьем значительно меньше, чем обычно.");
        vn38.addText("Я совсем не дорожу теперь своим здоровьем.");
        s1.addQuestion(vn38);
           
        Question vn39 =new Question();
        vn39.setId("Выберите наиболее подходящий для Вас ответ:");
        vn39.addText("Я интересуюсь сексом, как и прежде.");
        vn39.addText("Я несколько меньше интересуюсь сексом, чем прежде.");
        vn39.addText("Я интересуюсь сексом значительно меньше, чем прежде.");
        vn39.addText("Я полностью потерял (потеряла) интерес к сексу.");
        s1.addQuestion(vn39);
     
        // The options escape the quotation marks around the single-letter word so it appears
        // quoted in the displayed text.
        Question vn40 =new Question();
        vn40.setId("Выберите наиболее подходящий для Вас ответ:");
        vn40.addText("Я не чувствую, что мое \"Я\" как-то изменилось.");
        vn40.addText("Теперь я чувствую, что мое \"Я\" несколько изменилось.");
        vn40.addText("Теперь я чувствую, что мое \"Я\" значительно изменилось.");
        vn40.addText("Мое \"Я\" так изменилось, что теперь я не узнаю сам (сама) себя.");
        s1.addQuestion(vn40);

        // These options do not run in one direction. The second says pain feels stronger than
        // usual, while the third and fourth say it feels weaker or hardly at all, so position here
        // is not a simple intensity order.
        Question vn41 =new Question();
        vn41.setId("Выберите наиболее подходящий для Вас ответ:");
        vn41.addText("Я чувствую боль, как и обычно.");
        vn41.addText("Я чувствую боль сильнее, чем обычно.");
        vn41.addText("Я чувствую боль слабее, чем обычно.");
        vn41.addText("Я почти не чувствую теперь боли.");
        s1.addQuestion(vn41);
            
        // The first option lists example complaints in parentheses; the later options refer back
        // to them as these disorders.
        Question vn42 =new Question();
        vn42.setId("Выберите наиболее подходящий для Вас ответ:");
        vn42.addText("Некоторые расстройства (сухость во рту, сердцебиение, запоры, удушье) у меня бывают не чаще, чем обычно.");
        vn42.addText("Эти расстройства бывают у меня несколько чаще обычного.");
        vn42.addText("Некоторые из этих расстройств бывают у меня значительно чаще обычного.");
        vn42.addText("Эти расстройства бывают у меня намного чаще обычного.");
        s1.addQuestion(vn42);
    
        // This item compares morning mood with evening mood instead of with the user's usual
        // state.
        Question vn43 =new Question();
        vn43.setId("Выберите наиболее подходящий для Вас ответ:");
        vn43.addText("Утром мое настроение обычно не хуже, чем к ночи.");
        vn43.addText("Утром оно у меня несколько хуже, чем к ночи.");
        vn43.addText("Утром оно у меня значительно хуже, чем к ночи.");
        vn43.addText("Утром мое настроение намного хуже, чем к ночи.");
        s1.addQuestion(vn43);
         
        // This item counts episodes rather than grading frequency or degree: none, once, two or
        // three times, many times.
        Question vn44 =new Question();
        vn44.setId("Выберите наиболее подходящий для Вас ответ:");
        vn44.addText("У меня не бывает спадов настроения весной (осенью).");
        vn44.addText("Такое однажды со мной было.");
        vn44.addText("Со мной такое было два или три раза.");
        vn44.addText("Со мной было такое много раз.");
        s1.addQuestion(vn44);
          
        // This is the last question attached to s1. Its options grade how long low mood lasts,
        // from briefly to a year or more.
        Question vn45 =new Question();
        vn45.setId("Выберите наиболее подходящий для Вас ответ:");
        vn45.addText("Плохое настроение у меня бывает, но это длится недолго.");
        vn45.addText("Подавленное настроение у меня может длиться по неделе, до месяца.");
        vn45.addText("Подавленное настроение у меня может длиться месяцами.");
        vn45.addText("Подавленное настроение у меня может длиться до года и больше.");
        s1.addQuestion(vn45);
       
        // The list screen is registered only now, so it is complete with all 44 questions. It
        // follows the intro screen because that screen was passed to addScreen earlier in the
        // constructor.
        addScreen(s1);
    }
   
}
