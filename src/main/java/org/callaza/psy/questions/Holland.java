/*
 * Builds a fixed questionnaire of paired professions as two screens: an introduction, then a list
 * of 42 forced-choice pairs. The constructor holds all the logic. It creates each Screen, fills it
 * with Question objects, and hands it to the inherited addScreen. The screens are registered in
 * the order they are built, so the introduction comes before the list. Each Question carries its
 * prompt in its id and exactly two option texts. The @Keep annotation stops Android code shrinking
 * from removing or renaming the class.
 */
package org.callaza.psy.questions;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.QuestionModel;

/**
 * Тест Голланда
 */
@Keep
public final class Holland extends QuestionModel {

    /**
     * The constructor only assembles data and keeps no state of its own, so every instance gets
     * identical content. Adding, removing or reordering a pair here changes the content of every
     * instance, including the total the introduction announces.
     */
    public Holland() {
        // The first screen holds one Question and no options, so it serves only to show the
        // instructions.
        Screen descriptionScreen = new Screen();
        // The title is set to a fully qualified class name string rather than to display text, so
        // it must match that class's name exactly.
        descriptionScreen.setTitle("org.callaza.psy.nengine.screens.DescriptionScreen");
        Question descQ = new Question();
        // The instruction text goes into the id, not into an option. The leading and trailing
        // newline characters are part of the stored string. The count of 42 it promises matches
        // the number of pairs added below and has to be kept in step with them by hand.
        descQ.setId("\nИз каждой пары профессий нужно указать одну, предпочитаемую. Всего 42 выбора\n");
        descriptionScreen.addQuestion(descQ);
        // The description screen is added before the list screen is built, which fixes it as the
        // first screen in the model.
        addScreen(descriptionScreen);

        // Every remaining Question goes on this single screen rather than one screen per pair.
        Screen questionsScreen = new Screen();
        // As with the description screen, the title holds a qualified class name string.
        questionsScreen.setTitle("org.callaza.psy.nengine.screens.ListScreen");

        // Each of the 42 blocks follows the same pattern: create a Question, set the shared prompt
        // as its id, add two options, then append it to the screen.
        Question q = new Question();
        // Almost every pair stores the same prompt as its id, so the id does not tell pairs apart.
        // Only the order of the addQuestion calls distinguishes one pair from another.
        q.setId("Из двух профессий выберите ту, которую Вы бы предпочли для себя");
        q.addText("Инженер-техник");
        // Options are added in display order. The first addText call is the first choice of the
        // pair and the second call is the other.
        q.addText("Инженер-контролер");
        questionsScreen.addQuestion(q);

        // The variable q is reassigned to a fresh Question for each pair. This works because the
        // previous object has already been passed to addQuestion before the reference moves on.
        q = new Question();
        // This prompt differs from the others by one extra space between words, so even the shared
        // prompt text is not byte-for-byte identical across all pairs.
        q.setId("Из двух  профессий выберите ту, которую Вы бы предпочли для себя");
        q.addText("Вязальщик");
        q.addText("Санитарный врач");
        questionsScreen.addQuestion(q);

        q = new Question();
        q.setId("Из двух профессий выберите ту, которую Вы бы предпочли для себя");
        q.addText("Повар");
        q.addText("Наборщик");
        questionsScreen.addQuestion(q);

        q = new Question();
        q.setId("Из двух профессий выберите ту, которую Вы бы предпочли для себя");
        q.addText("Фотограф");
        q.addText("Заведующий магазином");
        questionsScreen.addQuestion(q);

        q = new Question();
        q.setId("Из двух профессий выберите ту, которую Вы бы предпочли для себя");
        q.addText("Чертежник");
        q.addText("Дизайнер");
        questionsScreen.addQuestion(q);

        q = new Question();
        q.setId("Из двух профессий выберите ту, которую Вы бы предпочли для себя");
        q.addText("Философ");
        q.addText("Психиатр");
        questionsScreen.addQuestion(q);

        q = new Question();
        q.setId("Из двух профессий выберите ту, которую Вы бы предпочли для себя");
        q.addText("Ученый-химик");
        q.addText("Бухгалтер");
        questionsScreen.addQuestion(q);

        q = new Question();
        q.setId("Из двух профессий выберите ту, которую Вы бы предпочли для себя");
        q.addText("Редактор научного журнала");
        q.addText("Адвокат");
        questionsScreen.addQuestion(q);

        q = new Question();
        q.setId("Из двух профессий выберите ту, которую Вы бы предпочли для себя");
        q.addText("Лингвист");
        q.addText("Переводчик художественной литературы");
        questionsScreen.addQuestion(q);

        q = new Question();
        q.setId("Из двух профессий выберите ту, которую Вы бы предпочли для себя");
        q.addText("Педиатр");
        q.addText("Статистик");
        questionsScreen.addQuestion(q);

        q = new Question();
        q.setId("Из двух профессий выберите ту, которую Вы бы предпочли для себя");
        q.addText("Организатор воспитательной работы");
        q.addText("Председатель профсоюза");
        questionsScreen.addQuestion(q);

        q = new Question();
        q.setId("Из двух профессий выберите ту, которую Вы бы предпочли для себя");
        q.addText("Спортивный врач");
        q.addText("Фельетонист");
        questionsScreen.addQuestion(q);

        q = new Question();
        q.setId("Из двух профессий выберите ту, которую Вы бы предпочли для себя");
        q.addText("Нотариус");
        q.addText("Снабженец");
        questionsScreen.addQuestion(q);

        q = new Question();
        q.setId("Из двух профессий выберите ту, которую Вы бы предпочли для себя");
        q.addText("Перфоратор");
        q.addText("Карикатурист");
        questionsScreen.addQuestion(q);

        q = new Question();
        q.setId("Из двух профессий выберите ту, которую Вы бы предпочли для себя");
        q.addText("Политический деятель");
        q.addText("Писатель");
        questionsScreen.addQuestion(q);

        q = new Question();
        q.setId("Из двух профессий выберите ту, которую Вы бы предпочли для себя");
        q.addText("Садовник");
        q.addText("Метеоролог");
        questionsScreen.addQuestion(q);

        q = new Question();
        q.setId("Из двух профессий выберите ту, которую Вы бы предпочли для себя");
        q.addText("Водитель троллейбуса");
        q.addText("Медсестра");
        questionsScreen.addQuestion(q);

        q = new Question();
        q.setId("Из двух профессий выберите ту, которую Вы бы предпочли для себя");
        q.addText("Инженер-электрик");
        q.addText("Секретарь-машинистка");
        questionsScreen.addQuestion(q);

        q = new Question();
        q.setId("Из двух профессий выберите ту, которую Вы бы предпочли для себя");
        q.addText("Маляр");
        q.addText("Художник по металлу");
        questionsScreen.addQuestion(q);

        q = new Question();
        q.setId("Из двух профессий выберите ту, которую Вы бы предпочли для себя");
        q.addText("Биолог");
        q.addText("Главный врач");
        questionsScreen.addQuestion(q);

        q = new Question();
        q.setId("Из двух профессий выберите ту, которую Вы бы предпочли для себя");
        q.addText("Телеоператор");
        q.addText("Режиссер");
        questionsScreen.addQuestion(q);

        q = new Question();
        q.setId("Из двух профессий выберите ту, которую Вы бы предпочли для себя");
        q.addText("Гидролог");
        q.addText("Ревизор");
        questionsScreen.addQuestion(q);

        q = new Question();
        q.setId("Из двух профессий выберите ту, которую Вы бы предпочли для себя");
        q.addText("Зоолог");
        q.addText("Зоотехник");
        questionsScreen.addQuestion(q);

        // Counting from the first pair, this block is the twenty-fourth of the forty-two.
        q = new Question();
        q.setId("Из двух профессий выберите ту, которую Вы бы предпочли для себя");
        q.addText("Математик");
        q.addText("Архитектор");
        questionsScreen.addQuestion(q);

        q = new Question();
        q.setId("Из двух профессий выберите ту, которую Вы бы предпочли для себя");
        q.addText("Работник инспекции по делам несовершеннолетних");
        q.addText("Счетовод");
        questionsScreen.addQuestion(q);

        q = new Question();
        q.setId("Из двух профессий выберите ту, которую Вы бы предпочли для себя");
        q.addText("Учитель");
        q.addText("Командир дружинников");
        questionsScreen.addQuestion(q);

        q = new Question();
        q.setId("Из двух профессий выберите ту, которую Вы бы предпочли для себя");
        q.addText("Воспитатель");
        q.addText("Художник по керамике");
        questionsScreen.addQuestion(q);

        q = new Question();
        q.setId("Из двух профессий выберите ту, которую Вы бы предпочли для себя");
        q.addText("Экономист");
        q.addText("Заведующий отделом");
        questionsScreen.addQuestion(q);

        q = new Question();
        q.setId("Из двух профессий выберите ту, которую Вы бы предпочли для себя");
        q.addText("Корректор");
        q.addText("Критик");
        questionsScreen.addQuestion(q);

        // The option text "Директор" appears both here and in a later pair, so an option's text
        // alone does not identify which question it belongs to.
        q = new Question();
        q.setId("Из двух профессий выберите ту, которую Вы бы предпочли для себя");
        q.addText("Завхоз");
        q.addText("Директор");
        questionsScreen.addQuestion(q);

        q = new Question();
        q.setId("Из двух профессий выберите ту, которую Вы бы предпочли для себя");
        q.addText("Радиоинженер");
        q.addText("Специалист по ядерной физике");
        questionsScreen.addQuestion(q);

        q = new Question();
        q.setId("Из двух профессий выберите ту, которую Вы бы предпочли для себя");
        q.addText("Наладчик");
        q.addText("Механик");
        questionsScreen.addQuestion(q);

        q = new Question();
        q.setId("Из двух профессий выберите ту, которую Вы бы предпочли для себя");
        q.addText("Агроном");
        q.addText("Председатель колхоза");
        questionsScreen.addQuestion(q);

        q = new Question();
        q.setId("Из двух профессий выберите ту, которую Вы бы предпочли для себя");
        q.addText("Закройщик-модельер");
        q.addText("Декоратор");
        questionsScreen.addQuestion(q);

        q = new Question();
        q.setId("Из двух профессий выберите ту, которую Вы бы предпочли для себя");
        q.addText("Археолог");
        q.addText("Эксперт");
        questionsScreen.addQuestion(q);

        q = new Question();
        q.setId("Из двух профессий выберите ту, которую Вы бы предпочли для себя");
        q.addText("Работник музея");
        q.addText("Консультант");
        questionsScreen.addQuestion(q);

        q = new Question();
        q.setId("Из двух профессий выберите ту, которую Вы бы предпочли для себя");
        q.addText("Ученый");
        q.addText("Актер");
        questionsScreen.addQuestion(q);

        q = new Question();
        q.setId("Из двух профессий выберите ту, которую Вы бы предпочли для себя");
        q.addText("Логопед");
        q.addText("Стенографист");
        questionsScreen.addQuestion(q);

        q = new Question();
        q.setId("Из двух профессий выберите ту, которую Вы бы предпочли для себя");
        q.addText("Врач");
        q.addText("Дипломат");
        questionsScreen.addQuestion(q);

        // Here "Директор" repeats the second option of an earlier pair. The two are still separate
        // Question objects at different positions in the list.
        q = new Question();
        q.setId("Из двух профессий выберите ту, которую Вы бы предпочли для себя");
        q.addText("Главный бухгалтер");
        q.addText("Директор");
        questionsScreen.addQuestion(q);

        q = new Question();
        q.setId("Из двух профессий выберите ту, которую Вы бы предпочли для себя");
        q.addText("Поэт");
        q.addText("Психолог");
        questionsScreen.addQuestion(q);

        // This is the forty-second and last pair. The blocks start six lines apart from the first
        // pair onward, giving 42 blocks in total, which matches the count stated in the
        // introduction.
        q = new Question();
        q.setId("Из двух профессий выберите ту, которую Вы бы предпочли для себя");
        q.addText("Архивариус");
        q.addText("Скульптор");
        questionsScreen.addQuestion(q);

        // The list screen is registered only after all 42 questions have been added, so it enters
        // the model already complete and becomes the second screen after the description.
        addScreen(questionsScreen);
    }
}
