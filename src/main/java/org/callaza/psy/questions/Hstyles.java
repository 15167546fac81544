/*
 * Builds a fixed questionnaire model with one list screen: seven agreement options, then 32
 * statements about how a person uses humour, each wrapped in its own Question. The screen is then
 * registered through the inherited addScreen. All the work happens in the constructor, so a new
 * instance is fully filled as soon as it exists. Nothing here reads answers or computes scores.
 */
package org.callaza.psy.questions;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.QuestionModel;

/**
 * The androidx Keep annotation stops code shrinking from removing or renaming this class. That
 * matters if something creates it only by name or through reflection.
 */
@Keep
public final class Hstyles extends QuestionModel {

    /**
     * The public no-argument constructor is the only entry point. It fills a local Screen in a
     * strict order (title, then options, then questions) and hands the screen over only at the
     * end.
     */
    public Hstyles() {
        Screen screen = new Screen();
        // The title is given a fully qualified class name as a plain string, not heading text. The
        // compiler does not check this string, so renaming or moving that class does not update
        // it.
        screen.setTitle("org.callaza.psy.nengine.screens.ListScreen");
        // The seven options go in from full disagreement to full agreement, with the undecided
        // choice fourth. Their insertion order is the only thing that ranks them, because no
        // numeric value is attached to any option.
        screen.addText("Полностью не согласен");
        screen.addText("Не согласен");
        screen.addText("Скорее не согласен");
        screen.addText("Не могу определиться");
        screen.addText("Скорее согласен");
        screen.addText("Согласен");
        screen.addText("Полностью согласен");

        {
            // Each question sits in its own brace block so the local name q can be reused. Every
            // block creates a new Question, sets only its id and appends it to the screen.
            Question q = new Question();
            // The id is the complete statement text itself, so any change to the wording, even
            // punctuation, gives a different id.
            q.setId("Я не склонен постоянно шутить и смеяться с другими людьми.");
            screen.addQuestion(q);
        }

        {
            Question q = new Question();
            q.setId("Обычно, когда я один и чувствую себя подавленным, юмор поднимает мне настроение.");
            screen.addQuestion(q);
        }

        {
            Question q = new Question();
            q.setId("Если кто-то допускает ошибку, я часто подшучиваю над этим.");
            screen.addQuestion(q);
        }

        {
            Question q = new Question();
            q.setId("Я позволяю людям смеяться, подшучивать над собой больше, чем следовало бы.");
            screen.addQuestion(q);
        }

        {
            Question q = new Question();
            q.setId("Мне нетрудно рассмешить других — мне кажется, у меня от природы хорошее чувство юмора.");
            screen.addQuestion(q);
        }

        {
            Question q = new Question();
            // Some statements, like this one, are phrased negatively. No flag marks them, so every
            // item here is built the same way whatever its direction.
            q.setId("Когда я подавлен, меня не смешат нелепости жизни.");
            screen.addQuestion(q);
        }

        {
            Question q = new Question();
            q.setId("Мой юмор никогда не обижает и не задевает других людей.");
            screen.addQuestion(q);
        }

        {
            Question q = new Question();
            q.setId("Я могу увлечься самокритикой или принижением самого себя, если это смешит мою семью или друзей.");
            screen.addQuestion(q);
        }

        {
            Question q = new Question();
            q.setId("Мне редко удается рассмешить людей, когда я рассказываю смешные истории.");
            screen.addQuestion(q);
        }

        {
            Question q = new Question();
            q.setId("Если я расстроен или чувствую себя несчастным, я стараюсь найти нечто смешное в ситуации, чтобы почувствовать себя лучше.");
            screen.addQuestion(q);
        }

        {
            Question q = new Question();
            q.setId("Когда я шучу или рассказываю нечто смешное, меня мало волнует, обидит ли это кого-то.");
            screen.addQuestion(q);
        }

        {
            Question q = new Question();
            q.setId("Я часто стараюсь расположить к себе людей, понравиться им, рассказывая что-нибудь смешное о своих слабостях, промахах или неудачах.");
            screen.addQuestion(q);
        }

        {
            Question q = new Question();
            q.setId("Близкие друзья считают, что я много шучу и смеюсь.");
            screen.addQuestion(q);
        }

        {
            Question q = new Question();
            q.setId("Если я расстроен чем-то, мое чувство юмора помогает мне не впадать в отчаяние.");
            screen.addQuestion(q);
        }

        {
            Question q = new Question();
            q.setId("Мне не нравится, когда кто-то использует юмор с целью критики или унижения других.");
            screen.addQuestion(q);
        }

        {
            Question q = new Question();
            q.setId("Я не склонен шутить над собой, делая себя объектом юмора.");
            screen.addQuestion(q);
        }

        {
            Question q = new Question();
            q.setId("Обычно мне не нравится рассказывать анекдоты и развлекать людей.");
            screen.addQuestion(q);
        }

        {
            Question q = new Question();
            q.setId("Если я один и чувствую себя несчастным, я стараюсь подумать о чем-нибудь смешном, чтобы поднять себе настроение.");
            screen.addQuestion(q);
        }

        {
            Question q = new Question();
            q.setId("Если мне приходит в голову нечто остроумное, я не могу сдержаться и не рассказать, даже если это кого-то обидит.");
            screen.addQuestion(q);
        }

        {
            Question q = new Question();
            q.setId("Я часто перегибаю палку, иронизируя над собой, чтобы рассмешить окружающих.");
            screen.addQuestion(q);
        }

        {
            Question q = new Question();
            q.setId("Мне доставляет удовольствие веселить других.");
            screen.addQuestion(q);
        }

        {
            Question q = new Question();
            q.setId("Мне трудно сохранять чувство юмора, если я расстроен или мне грустно.");
            screen.addQuestion(q);
        }

        {
            Question q = new Question();
            q.setId("Я никогда не смеюсь над другими, даже если все мои друзья делают это.");
            screen.addQuestion(q);
        }

        {
            Question q = new Question();
            q.setId("В компании друзей или в кругу семьи надо мной часто подшучивают.");
            screen.addQuestion(q);
        }

        {
            Question q = new Question();
            q.setId("В компании друзей я шучу реже, чем другие.");
            screen.addQuestion(q);
        }

        {
            Question q = new Question();
            q.setId("Даже если найти нечто смешное в ситуации, от трудностей это не избавит.");
            screen.addQuestion(q);
        }

        {
            Question q = new Question();
            q.setId("Если мне кто-то не нравится, я часто шучу или подтруниваю над этим человеком.");
            screen.addQuestion(q);
        }

        {
            Question q = new Question();
            q.setId("Я использую свои жизненные проблемы и слабости для того, чтобы повеселить других.");
            screen.addQuestion(q);
        }

        {
            Question q = new Question();
            q.setId("Обычно в присутствии других людей я могу придумать гораздо более остроумные вещи, чем другие.");
            screen.addQuestion(q);
        }

        {
            Question q = new Question();
            q.setId("Мне не всегда нужна компания для того, чтобы развеселиться – я найду над чем посмеяться, даже будучи в одиночестве.");
            screen.addQuestion(q);
        }

        {
            Question q = new Question();
            q.setId("Даже если что-то кажется мне очень смешным, я не буду смеяться или шутить по этому поводу, если это кого-то обидит.");
            screen.addQuestion(q);
        }

        {
            // This is the thirty-second and last statement. A new item needs another block placed
            // before addScreen, and its text must differ from all the others if ids are to stay
            // distinct.
            Question q = new Question();
            q.setId("Позволять другим смеяться надо мной – мой способ поддерживать друзей и семью в хорошем расположении духа.");
            screen.addQuestion(q);
        }

        // The screen is registered once, after all options and questions are in place, so the
        // model ends up with exactly one screen.
        addScreen(screen);
    }
}
