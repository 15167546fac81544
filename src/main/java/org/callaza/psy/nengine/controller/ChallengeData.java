/*
 * Holds the per-question values of one challenge in a string-keyed map: display text, answer list,
 * chosen answer id and any option values copied from the question model, plus a separate hidden
 * flag. Text that starts with '@' is read from an asset and parsed as HTML. The numeric and flag
 * getters parse values that were stored as strings.
 */
package org.callaza.psy.nengine.controller;

import android.text.Html;
import android.text.Spanned;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.callaza.psy.PsyApp;
import org.callaza.psy.log.HtmlLoader;
import org.callaza.psy.log.Logger;

public class ChallengeData {

    /**
     * Used to turn plain line breaks into <br/> before HTML parsing, so the breaks still show in
     * the parsed text.
     */
    private final String lineSeparator = System.getProperty("line.separator");

    static {
        Logger.tagFor(ChallengeData.class);
    }

    private boolean hidden;

    /**
     * Мета-информация для вопроса - то что является одинаковым в рамках одной формы с вопросами
     */
    private Map<String, Object> values;

    public ChallengeData() {
        this.values = new HashMap<String, Object>();
    }

    /**
     * Reads the whole asset and parses it as HTML; an IOException is rethrown unchecked, so a
     * missing asset fails the setText call.
     */
    private Spanned loadHtml(String htmlFile) {
        try (InputStream is = PsyApp.openAsset(htmlFile)) {
            return fromHtml(HtmlLoader.readString(is));
        } catch (final IOException e) {
            throw new RuntimeException(e);
        }
    }

    private Spanned fromHtml(String content) {
        return Html.fromHtml(content.replace(lineSeparator, "<br/>"));
    }

    public void setHidden(boolean value) {
        this.hidden = value;
    }

    /**
     * Returns a copy, so callers can change it without touching the stored list; if no answers
     * were set, the ArrayList constructor throws NullPointerException.
     */
    public List<String> getAnswers() {
        return new ArrayList<String>((List<String>) values.get("answers"));
    }

    public List<String> getList(String key) {
        return (List) values.get(key);
    }

    public CharSequence getText() {
        return (CharSequence) values.get("text");
    }

    public void setText(String text) {
        if (text.charAt(0) == '@') {
            values.put("text", loadHtml(text.substring(1)));
        } else {
            values.put("text", text);
        }
    }

    public void setAnswers(List<String> answers) {
        values.put("answers", answers);
    }

    /**
     * Works only for values stored as strings: a non-numeric string throws NumberFormatException,
     * and an Integer such as the one setAid stores makes getString throw ClassCastException.
     */
    public Integer getInteger(String key) {
        final String val = getString(key);
        return val != null ? Integer.valueOf(val) : null;
    }

    public boolean isHidden() {
        return this.hidden;
    }

    public String getString(String key) {
        return (String) values.get(key);
    }

    public void setAid(int answerId) {
        values.put("aid", answerId);
    }

    /**
     * Unboxing throws NullPointerException if setAid was never called.
     */
    public int getAid() {
        return (Integer) values.get("aid");
    }

    public void setValue(String key, Object value) {
        values.put(key, value);
    }

    public int getInt(String key, int defVal) {
        final Integer i = getInteger(key);
        return i != null ? i : defVal;
    }

    /**
     * "1" counts as set; "0" or a missing key does not.
     */
    public boolean isFlagSet(String flagName) {
        final Integer i = getInteger(flagName);
        return i != null && i != 0;
    }

}
