/*
 * Turns one row of a session log cursor into styled text. convertToString takes the TEXT column
 * and applies a list of fixed patterns. If QID is present, it also bolds the question text. If
 * both SID and TID are present, it bolds and italicizes the scale's short name. Each rule styles
 * only the first match in the text. The scale formatters are cached per tid in the nested
 * HighlightRules, which serves every row this converter handles.
 */
package org.callaza.psy.gui;

import android.database.Cursor;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.style.CharacterStyle;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;

import androidx.cursoradapter.widget.SimpleCursorAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.callaza.psy.details.InterpFormatter;
import org.callaza.psy.nengine.controller.Controller;
import org.callaza.psy.nengine.index.PsyTestIndex;
import org.callaza.psy.storage.Storage;

/**
 * Question texts come from the controller passed in, which SessionLogFragment picks by tid.
 */
class ResultTextConverter implements SimpleCursorAdapter.CursorToStringConverter {

    private final Controller controller;

    /**
     * One instance per converter, so its formatter cache lasts across all rows.
     */
    private HighlightRules highlighter = new HighlightRules();

    ResultTextConverter(Controller controller) {
        this.controller = controller;
    }

    @Override
    public CharSequence convertToString(Cursor cursor) {
        String logText = Storage.getString("TEXT", cursor);
        SpannableString out = new SpannableString(logText);
        highlighter.applyRules(out);

        // Missing columns are checked with isNull first, so rows without a question or a scale
        // keep only the fixed rules.
        if (!Storage.isNull("QID", cursor)) {
            int qid = Storage.getInt("QID", cursor);
            String questionText = controller.getQuestionText(qid);
            highlighter.highlightQuestion(out, questionText);
        }

        if (!Storage.isNull("SID", cursor) && !Storage.isNull("TID", cursor)) {
            String sid = Storage.getString("SID", cursor);
            String tid = Storage.getString("TID", cursor);
            highlighter.highlightScale(out, tid, sid);
        }

        return out;
    }

    private static class HighlightRules {

        private List<HighlightRule> rules = new ArrayList<>();

        /**
         * Keyed by tid, and filled on the first lookup for each tid.
         */
        private Map<String, InterpFormatter> interpretators = new HashMap<>();

        /**
         * Scale formatters come from this helper's own controller, taken from a new PsyTestIndex,
         * not from the controller given to the converter.
         */
        private final Controller controller = new PsyTestIndex().getCurrentController();

        HighlightRules() {
            rules.add(new HighlightRule(HighlightRule.TYPE_FONT_STYLE, "'Да'", Typeface.BOLD));
            rules.add(new HighlightRule(HighlightRule.TYPE_FONT_STYLE, "'Нет'", Typeface.BOLD));
        }

        /**
         * start is -1 when nothing is found, and end is then left at 0.
         */
        static class MatchRange {
            int start;
            int end;

            boolean isFound() {
                return start > -1;
            }
        }

        private MatchRange findRange(SpannableString spannableString, String pattern) {
            MatchRange o = new MatchRange();
            String text = spannableString.toString();
            o.start = text.indexOf(pattern);
            // Example: the pattern "'Да'" is 4 characters long, so a match at index 7 gives the
            // range 7 to 11.
            if (o.start > -1) o.end = o.start + pattern.length();
            return o;
        }

        void highlightQuestion(SpannableString spannableString, String questionText) {
            // A question without text leaves the row unchanged.
            if (questionText == null) return;
            String text = spannableString.toString();
            int start = text.indexOf(questionText);
            // Only the first occurrence is bolded. If the question text does not appear, nothing
            // changes.
            if (start > -1)
                spannableString.setSpan(new StyleSpan(Typeface.BOLD),
                        start, start + questionText.length(), 0);
        }

        void highlightScale(SpannableString spannableString, String tid, String sid) {
            InterpFormatter intr = interpretators.get(tid);
            if (intr == null) {
                // The formatter is looked up once per tid and reused for later rows of the same
                // test.
                intr = controller.getInterpretator();
                interpretators.put(tid, intr);
            }
            String text = spannableString.toString();
            String scaleName = intr.getShortText(sid);
            int start = text.indexOf(scaleName);
            if (start > -1) {
                // Bold and italic need two separate spans over the same range.
                spannableString.setSpan(new StyleSpan(Typeface.BOLD),
                        start, start + scaleName.length(), 0);
                spannableString.setSpan(new StyleSpan(Typeface.ITALIC),
                        start, start + scaleName.length(), 0);
            }
        }

        void applyRules(SpannableString spannableString) {
            for (HighlightRule rule : rules) {
                MatchRange range = findRange(spannableString, rule.pattern);
                // Each match gets a new span from createSpan, because setting the same span object
                // twice on a Spannable moves it instead of adding a second one.
                if (range.isFound())
                    spannableString.setSpan(rule.createSpan(), range.start, range.end, 0);

            }
        }

        static class HighlightRule {

            /**
             * The kind decides how style is read: as a Typeface style for font rules, or as a
             * color int for color rules.
             */
            public static final int TYPE_FONT_STYLE = 2;
            public static final int TYPE_COLOR_SPAN = 1;
            String pattern;
            int style;
            private final int kind;

            HighlightRule(int kind, String pattern, int style) {
                this.kind = kind;
                this.pattern = pattern;
                this.style = style;
            }

            public CharacterStyle createSpan() {

                switch (kind) {
                    case TYPE_COLOR_SPAN:
                        return new ForegroundColorSpan(style);
                    case TYPE_FONT_STYLE:
                        return new StyleSpan(style);
                    default:
                        // Any other kind throws here, when the span is created, not when the rule
                        // is built.
                        throw new IllegalArgumentException();
                }
            }
        }
    }

}
