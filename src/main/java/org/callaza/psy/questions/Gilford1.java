/*
 * Builds a fixed questionnaire of fourteen screens in one constructor, calling the inherited
 * addScreen once per screen. Each screen gets the same title string, which has the form of a fully
 * qualified class name, and holds exactly one question. Each question carries four text keys and a
 * single option whose key is "demo" and whose value is "1", "2" or "3". Everything is fixed at
 * construction, so no further call is needed once new Gilford1() returns.
 */
package org.callaza.psy.questions;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.QuestionModel;

/**
 * The androidx Keep annotation tells code shrinkers to retain this class and its members, so it is
 * not stripped from a shrunk release build even if no code refers to it directly.
 */
@Keep
public final class Gilford1 extends QuestionModel {

    /**
     * Each brace-delimited block below builds and registers one screen, in source order, so moving
     * a block moves that screen in the sequence of addScreen calls.
     */
    public Gilford1() {

        {
            // The surrounding braces limit the scope of screen, q and option, which lets every
            // block reuse the same local names; without them the repeated declarations would not
            // compile.
            QuestionModel.Screen screen = new Screen();
            // The title is a plain string shaped like a fully qualified class name, so nothing
            // checks at compile time that such a class exists and a typo here goes unnoticed until
            // run time.
            screen.setTitle("org.callaza.psy.tests.gilford.GilfordScreen");

            {
                // One question per screen; it is filled completely before addQuestion hands it to
                // the screen.
                QuestionModel.Question q = new Question();

                // The four text keys follow one pattern: a base key, then the same key with the
                // suffixes 1, 2 and 3; here the base is g1.
                q.addText("g1");
                q.addText("g11");
                q.addText("g12");
                q.addText("g13");

                {
                    // Each question gets exactly one option, created fresh in its own block so no
                    // Option object is shared between questions.
                    QuestionModel.Option option = new Option();
                    option.setKey("demo");
                    // The value is a string, not a number; across the fourteen questions it is "2"
                    // four times, "3" seven times and "1" three times, so if parsed as integers
                    // and summed they give 4×2 + 7×3 + 3×1 = 32.
                    option.setValue("2");
                    q.addOption(option);
                }

                // The question is attached only after its texts and option are set.
                screen.addQuestion(q);
            }

            // Calling addScreen last in each block registers the screen only after it holds its
            // question.
            addScreen(screen);
        }
        {
            // Second screen, built exactly like the first except for the text keys, which use the
            // base g2; its option value is again "2".
            QuestionModel.Screen screen = new Screen();
            screen.setTitle("org.callaza.psy.tests.gilford.GilfordScreen");

            {
                QuestionModel.Question q = new Question();

                q.addText("g2");
                q.addText("g21");
                q.addText("g22");
                q.addText("g23");

                {
                    QuestionModel.Option option = new Option();
                    option.setKey("demo");
                    option.setValue("2");
                    q.addOption(option);
                }

                screen.addQuestion(q);
            }

            addScreen(screen);
        }
        {
            QuestionModel.Screen screen = new Screen();
            screen.setTitle("org.callaza.psy.tests.gilford.GilfordScreen");

            {
                QuestionModel.Question q = new Question();

                q.addText("g3");
                q.addText("g31");
                q.addText("g32");
                q.addText("g33");

                {
                    QuestionModel.Option option = new Option();
                    option.setKey("demo");
                    option.setValue("2");
                    q.addOption(option);
                }

                screen.addQuestion(q);
            }

            addScreen(screen);
        }
        {
            QuestionModel.Screen screen = new Screen();
            screen.setTitle("org.callaza.psy.tests.gilford.GilfordScreen");

            {
                QuestionModel.Question q = new Question();

                q.addText("g4");
                q.addText("g41");
                q.addText("g42");
                q.addText("g43");

                {
                    QuestionModel.Option option = new Option();
                    option.setKey("demo");
                    // First value of "3"; the three screens before this one all use "2".
                    option.setValue("3");
                    q.addOption(option);
                }

                screen.addQuestion(q);
            }

            addScreen(screen);
        }
        {
            QuestionModel.Screen screen = new Screen();
            screen.setTitle("org.callaza.psy.tests.gilford.GilfordScreen");

            {
                QuestionModel.Question q = new Question();

                q.addText("g5");
                q.addText("g51");
                q.addText("g52");
                q.addText("g53");

                {
                    QuestionModel.Option option = new Option();
                    option.setKey("demo");
                    // Value "1" appears on only three screens: this one (g5), gc and gd.
                    option.setValue("1");
                    q.addOption(option);
                }

                screen.addQuestion(q);
            }

            addScreen(screen);
        }
        {
            QuestionModel.Screen screen = new Screen();
            screen.setTitle("org.callaza.psy.tests.gilford.GilfordScreen");

            {
                QuestionModel.Question q = new Question();

                q.addText("g6");
                q.addText("g61");
                q.addText("g62");
                q.addText("g63");

                {
                    QuestionModel.Option option = new Option();
                    option.setKey("demo");
                    option.setValue("3");
                    q.addOption(option);
                }

                screen.addQuestion(q);
            }

            addScreen(screen);
        }
        {
            QuestionModel.Screen screen = new Screen();
            screen.setTitle("org.callaza.psy.tests.gilford.GilfordScreen");

            {
                QuestionModel.Question q = new Question();

                q.addText("g7");
                q.addText("g71");
                q.addText("g72");
                q.addText("g73");

                {
                    QuestionModel.Option option = new Option();
                    option.setKey("demo");
                    option.setValue("3");
                    q.addOption(option);
                }

                screen.addQuestion(q);
            }

            addScreen(screen);
        }
        {
            QuestionModel.Screen screen = new Screen();
            screen.setTitle("org.callaza.psy.tests.gilford.GilfordScreen");

            {
                QuestionModel.Question q = new Question();

                q.addText("g8");
                q.addText("g81");
                q.addText("g82");
                q.addText("g83");

                {
                    QuestionModel.Option option = new Option();
                    option.setKey("demo");
                    option.setValue("3");
                    q.addOption(option);
                }

                screen.addQuestion(q);
            }

            addScreen(screen);
        }
        {
            QuestionModel.Screen screen = new Screen();
            screen.setTitle("org.callaza.psy.tests.gilford.GilfordScreen");

            {
                QuestionModel.Question q = new Question();

                q.addText("g9");
                q.addText("g91");
                q.addText("g92");
                q.addText("g93");

                {
                    QuestionModel.Option option = new Option();
                    option.setKey("demo");
                    option.setValue("3");
                    q.addOption(option);
                }

                screen.addQuestion(q);
            }

            addScreen(screen);
        }
        {
            QuestionModel.Screen screen = new Screen();
            screen.setTitle("org.callaza.psy.tests.gilford.GilfordScreen");

            {
                QuestionModel.Question q = new Question();

                // After g9 the base keys continue with letters instead of digits, ga through ge,
                // giving fourteen bases in all: g1 to g9 plus five lettered ones.
                q.addText("ga");
                q.addText("ga1");
                q.addText("ga2");
                q.addText("ga3");

                {
                    QuestionModel.Option option = new Option();
                    option.setKey("demo");
                    option.setValue("3");
                    q.addOption(option);
                }

                screen.addQuestion(q);
            }

            addScreen(screen);
        }
        {
            QuestionModel.Screen screen = new Screen();
            screen.setTitle("org.callaza.psy.tests.gilford.GilfordScreen");

            {
                QuestionModel.Question q = new Question();

                q.addText("gb");
                q.addText("gb1");
                q.addText("gb2");
                q.addText("gb3");

                {
                    QuestionModel.Option option = new Option();
                    option.setKey("demo");
                    option.setValue("3");
                    q.addOption(option);
                }

                screen.addQuestion(q);
            }

            addScreen(screen);
        }
        {
            QuestionModel.Screen screen = new Screen();
            screen.setTitle("org.callaza.psy.tests.gilford.GilfordScreen");

            {
                QuestionModel.Question q = new Question();

                q.addText("gc");
                q.addText("gc1");
                q.addText("gc2");
                q.addText("gc3");

                {
                    QuestionModel.Option option = new Option();
                    option.setKey("demo");
                    // The gc and gd screens both use "1", the only two consecutive screens with
                    // that value.
                    option.setValue("1");
                    q.addOption(option);
                }

                screen.addQuestion(q);
            }

            addScreen(screen);
        }
        {
            QuestionModel.Screen screen = new Screen();
            screen.setTitle("org.callaza.psy.tests.gilford.GilfordScreen");

            {
                QuestionModel.Question q = new Question();

                q.addText("gd");
                q.addText("gd1");
                q.addText("gd2");
                q.addText("gd3");

                {
                    QuestionModel.Option option = new Option();
                    option.setKey("demo");
                    option.setValue("1");
                    q.addOption(option);
                }

                screen.addQuestion(q);
            }

            addScreen(screen);
        }
        {
            QuestionModel.Screen screen = new Screen();
            screen.setTitle("org.callaza.psy.tests.gilford.GilfordScreen");

            {
                QuestionModel.Question q = new Question();

                q.addText("ge");
                q.addText("ge1");
                q.addText("ge2");
                q.addText("ge3");

                {
                    QuestionModel.Option option = new Option();
                    option.setKey("demo");
                    // The last screen uses "2" again, the value shared by the first three screens.
                    option.setValue("2");
                    q.addOption(option);
                }

                screen.addQuestion(q);
            }

            // Final addScreen call of the constructor; no further screen or setting follows it.
            addScreen(screen);
        }
    }
}
