package org.callaza.psy.nengine.calc;

import androidx.annotation.Keep;

import com.google.common.base.Preconditions;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Subclasses are found by class name in create, so the model must survive code shrinking.
 */
@Keep
public abstract class QuestionModel {

    public static class Screen {

        public String title;

        public boolean hidden;

        public List<String> texts;

        public List<Option> options;

        public List<Question> questions;

        public Question getQuestion(int position) {
            // Returns null when no question was added. An out-of-range position throws from the
            // list.
            return questions == null ? null : questions.get(position);
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setHidden(boolean hidden) {
            this.hidden = hidden;
        }

        public void addText(String text) {
            if (texts == null)
                texts = new ArrayList<>();
            texts.add(text);
        }

        public void addOption(Option option) {
            if (options == null)
                options = new ArrayList<>();
            options.add(option);
        }

        public void addQuestion(Question question) {
            if (questions == null)
                questions = new ArrayList<>();
            questions.add(question);
        }

        // Other spellings used by the question files: the screen class name is the title, an
        // answer is a text, an item is a question.
        public void setScreenClass(String name) { setTitle(name); }
        public void setClassName(String name) { setTitle(name); }
        public void setScreenClassName(String name) { setTitle(name); }
        public void setType(String name) { setTitle(name); }
        public void addAnswer(String text) { addText(text); }
        public void addItem(Item item) { addQuestion(item); }

    }

    public static class Option {

        public String key;

        public String value;

        public List<String> values;

        public void addValue(String value) {
            if (values == null)
                values = new ArrayList<>();
            values.add(value);
        }

        public void setKey(String key) {
            this.key = key;
        }

        public void setValue(String value) {
            this.value = value;
        }

        // Other spellings of the key used by the question files.
        public void setName(String key) { setKey(key); }
        public void setType(String key) { setKey(key); }

    }

    /** Option spellings of the question files: Param and Attribute name the key. */
    public static class Param extends Option {}

    public static class Attribute extends Option {}

    /** Attachment and Link give the key as their type and the value as their name. */
    public static class Attachment extends Option {
        @Override public void setName(String value) { setValue(value); }
    }

    public static class Link extends Attachment {}

    /** A question under the name some question files use. */
    public static class Item extends Question {}

    public static class Question {

        public String id;

        public List<String> texts;

        public boolean required;

        public Screen screen;

        public List<Option> options;

        public void setRequired(boolean required) {
            this.required = required;
        }

        /**
         * Returns the value of the first option whose key matches, or null if none does. Throws if
         * no option was ever added, because options is still null then.
         */
        public String findOption(String key) {
            for (Option option: options) {
                if (option.key.equals(key))
                    return option.value;
            }
            return null;
        }

        public Question setId(String id) {
            this.id = id;
            return this;
        }

        public Question addText(String text) {
            if (texts == null)
                texts = new ArrayList<>();
            texts.add(text);
            return this;
        }

        // Other spellings used by the question files: the question text is its id, an answer
        // (or a plain string option) is a text, params/attributes/attachments/links are options.
        public void setText(String text) { setId(text); }
        public void setTitle(String text) { setId(text); }
        public void addAnswer(String text) { addText(text); }
        public void addOption(String text) { addText(text); }
        public void addParam(Param param) { addOption(param); }
        public void addAttribute(Attribute attribute) { addOption(attribute); }
        public void addAttachment(Attachment attachment) { addOption(attachment); }
        public void setLink(Link link) { addOption(link); }

        public String getText(int position) {
            // Falls back to the texts of the owning screen
            List<String> l = this.texts;
            if (l == null)
                l = this.screen.texts;
            // Returns null for a position at or past the end. With 3 texts, position 3 gives null.
            return l == null || position > l.size() - 1 ? null : l.get(position);
        }

        public void setScreen(Screen screen) {
            this.screen = screen;
        }

        public void addOption(Option option) {
            if (options == null)
                options = new ArrayList<>();
            options.add(option);
        }

    }

    private List<Screen> screens;

    // Instantiates the question set class for the test id by reflection
    public static QuestionModel create(String tid) {
        // The first character is upper-cased and the rest lower-cased, so "abc" becomes
        // "org.callaza.psy.questions.Abc". An empty tid throws.
        String className = "org.callaza.psy.questions." + tid.substring(0, 1).toUpperCase(Locale.ROOT) + tid.substring(1).toLowerCase(Locale.ROOT);
        Class<? extends QuestionModel> questionsClass;
        try {
            questionsClass = Class.forName(className).asSubclass(QuestionModel.class);
            // Needs an accessible no-arg constructor. Any failure here, including a class that is
            // not a QuestionModel, is rethrown unchecked.
            return questionsClass.newInstance();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The order of calls sets the screen positions used by findScreenEntry.
     */
    protected void addScreen(Screen screen) {
        if (screens == null)
            screens = new ArrayList<>();
        screens.add(screen);
    }

    /**
     * Find screen at position
     * @param position position of required screen
     * @return screen at position (even if the field screen.questions is null)
     */
    public Screen findScreenEntry(int position) {
        // Positions run from 0 to size-1. Calling this before any addScreen throws, because
        // screens is still null.
        Preconditions.checkArgument(position >= 0 && position < screens.size());
        return screens.get(position);
    }

    public List<Screen> getScreens() {
        // Null until the first screen is added.
        return screens;
    }

}
