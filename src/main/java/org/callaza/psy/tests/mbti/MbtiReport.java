/*
 * Builds the MBTI report page. For each of four opposing scale pairs, the constructor keeps the
 * stronger letter with the score gap and logs both steps. From those letters it composes the
 * four-letter code and then a two-letter temperament. buildHtml loads a raw HTML template and
 * fills its placeholders with the code, the temperament and fields from the type table. Every
 * lookup goes through findType, which matches letters in any order.
 */
package org.callaza.psy.tests.mbti;

import com.google.common.base.Preconditions;

import java.io.IOException;
import java.io.InputStream;
import java.util.LinkedHashMap;
import java.util.Map;

import org.callaza.psy.PsyApp;
import org.callaza.psy.R;
import org.callaza.psy.engine.results.ScaledTestResults;
import org.callaza.psy.log.HtmlLoader;
import org.callaza.psy.log.Logger;
import org.callaza.psy.nengine.controller.Controller;
import org.callaza.psy.nengine.index.Index;
import org.callaza.psy.storage.Storage;

class MbtiReport {

    private static final String TAG = Logger.tagFor(MbtiReport.class);

    /**
     * Insertion order is kept, so the code's letters always come out in E/I, S/N, T/F, J/P order.
     */
    private Map<String, Integer> scores = new LinkedHashMap<>();
    private String code;
    private String temperament;
    private MbtiTypeTable typeTable = new MbtiTypeTableImpl();

    MbtiReport(final ScaledTestResults results, final Storage storage, final Index index) {
        // Any other test id throws IllegalArgumentException before scoring starts.
        Preconditions.checkArgument("mbti".equals(results.getTid()), "Expected MBTI test results");

        scoreScale("E", "I", results, storage, index);
        scoreScale("S", "N", results, storage, index);
        scoreScale("T", "F", results, storage, index);
        scoreScale("J", "P", results, storage, index);

        reportType(results.getTid(), index);

        computeTemperament();
    }

    /**
     * A linear scan that returns the first entry with the same letters, or null when none matches.
     * For example, "NT" finds an entry coded "TN".
     */
    private MbtiTypeTable.MbtiType findType(String typeId) {
        for(MbtiTypeTable.MbtiType t : typeTable.types) {
            if (matchesLetters(t.code, typeId)) {
                return t;
            }
        }

        return null;
    }

    private String getFactor1() {
        MbtiTypeTable.MbtiType info = findType(code);
        return info != null ? info.factor1 : null;
    }

    private String getFactor2() {
        MbtiTypeTable.MbtiType info = findType(code);
        return info != null ? info.factor2 : null;
    }

    private String getMotto() {
        MbtiTypeTable.MbtiType info = findType(code);
        return info != null ? info.motto : "";
    }

    private String getTemperamentName() {
        // Unlike the other getters, this one has no null fallback, so the table must contain an
        // entry for every temperament.
        return findType(temperament).name;
    }

    private String getName() {
        MbtiTypeTable.MbtiType info = findType(code);
        return info != null ? info.name : null;
    }

    public String buildHtml() {
        InputStream inputStream = PsyApp.openRawResourceById(R.raw.mbti);
        try {
            String html = HtmlLoader.readString(inputStream);

            // Each %KEY% placeholder in the template is replaced with its value, so the template
            // decides where the code, names, factors, texts and temperament appear.
            html = html.replaceAll("%CODE%", code)
                        .replaceAll("%NAME%", getName())
                        .replaceAll("%MOTTO%", getMotto())
                        .replaceAll("%F1%", getFactor1())
                        .replaceAll("%F2%", getFactor2())
                        .replaceAll("%TEXT%", getText(code))
                        .replaceAll("%TEMP%", temperament)
                        .replaceAll("%TEMPNAME%", getTemperamentName())
                        .replaceAll("%TEMPTEXT%", getText(temperament));

            return html;
        }
        catch (IOException ex) {
            // A failed read is rethrown unchecked, so callers see a RuntimeException rather than
            // an empty page.
            throw new RuntimeException(ex);
        }
        finally {
            // The stream is closed whether the read succeeded or not.
            if(inputStream != null) {
                HtmlLoader.closeQuietly(inputStream);
            }
        }
    }

    // Temperament is SJ/SP for sensing types, NT/NF for intuitive types
    private void computeTemperament() {
        // Each pair stores exactly one of its letters, so a missing "S" means "N" won. ESTJ gives
        // SJ, ISFP gives SP, and INFP gives NF.
        temperament = "";
        if(scores.get("S") != null) {
            temperament += "S";
            if(scores.get("J") != null) {
                temperament += "J";
            }
            else {
                temperament += "P";
            }
        }
        else {
            temperament += "N";
            if(scores.get("T") != null) {
                temperament += "T";
            }
            else {
                temperament += "F";
            }
        }
    }

    public String getText(String type) {
        MbtiTypeTable.MbtiType ti = findType(type);
        return ti != null ? ti.text : null;
    }

    private void scoreScale(String id1, String id2, ScaledTestResults results, Storage storage, Index index) {
        int score1 = results.getScore(id1);
        int score2 = results.getScore(id2);

        // Ties go to the second letter: with E=10 and I=10 the key is "I" with a gap of 0. With
        // E=14 and I=9 it is "E" with 5.
        String key = score1 > score2 ? id1 : id2;
        int abs = Math.max(score1, score2) - Math.min(score1, score2);

        logMessage(results.getTid(), "Результат по шкале " + id1 + ": " + score1 + ", результат по шкале " + id2 + ": " + score2, index);
        logMessage(results.getTid(), "Итоговый результат: " + key + abs, index);
        scores.put(key, abs);
    }

    private void reportType(String tid, Index index) {
        Controller controller = index.selectController(tid);

        code = "";
        // Concatenates the four keys in insertion order, for example "ENTP".
        for(String s : scores.keySet()) {
            code += s;
        }

        controller.getLogger().log(null, "Диагностирован тип " + code);
    }

    /**
     * Each message goes to the app log and to the test controller's own logger.
     */
    private void logMessage(String tid, String msg, Index index) {
        Controller controller = index.selectController(tid);

        Logger.info(TAG, msg);
        controller.getLogger().log(null, msg);
    }

    // True if both strings consist of the same letters, in any order
    private static boolean matchesLetters(String who, String letters) {
        // Each matched character is removed from letters, so repeats count: "EE" does not match
        // "EI", though "ST" matches "TS".
        if(who.length() != letters.length()) {
            return false;
        }

        char[] chars = who.toCharArray();
        for(char c : chars) {
            int idx = letters.indexOf(c);
            if(idx == -1) {
                return false;
            }

            letters = letters.substring(0, idx) + letters.substring(idx + 1, letters.length());
        }

        return letters.isEmpty();
    }
}
