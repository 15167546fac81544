/*
 * Holds one named scale as a table of scores keyed by question id and answer id, with optional
 * text labels per cell. Instances come only from Builder, which rejects a repeated cell; the query
 * methods then derive the maximum score, the scoring answers and the sorted question ids.
 */
package org.callaza.psy.nengine.calc;

import com.google.common.collect.HashBasedTable;
import com.google.common.collect.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

public class Scale {

    private final Table<Integer, Integer, Integer> scores = HashBasedTable.create();
    private final Table<Integer, Integer, String> labels = HashBasedTable.create();

    private String name;

    private Scale() {
    }

    private Set<Table.Cell<Integer, Integer, Integer>> getCells() {
        return Collections.unmodifiableSet(scores.cellSet());
    }

    private Set<Integer> getQuestionIds() {
        return scores.rowKeySet();
    }

    public String getName() {
        return name;
    }

    /**
     * For each question, takes its highest score, counting nothing below zero, and sums these.
     * Question 1 scoring {answer 1: 2, answer 2: 5} and question 2 scoring {answer 1: -3} give 5 +
     * 0 = 5.
     */
    public int getMaxScore() {
        int result = 0;
        for (int qid : scores.rowKeySet()) {
            int max = 0;
            for (int aid : scores.columnKeySet()) {
                Integer twt = scores.get(qid, aid);
                if (twt != null && twt > max)
                    max = twt;
            }
            result += max;
        }
        return result;
    }

    public boolean hasQuestion(int qid) {
        return getQuestionIds().contains(qid);
    }

    public List<Integer> getCorrectAnswerIds(int qid) {
        List<Integer> result = new ArrayList<>();
        Map<Integer, Integer> values = scores.row(qid);
        for (int aid : values.keySet()) {
            Integer twt = values.get(aid);
            // Any nonzero score counts, negative ones included.
            if (twt != null && twt != 0)
                result.add(aid);
        }
        return result;
    }

    public int getScore(int qid, int aid) {
        Integer twt = scores.get(qid, aid);
        return twt == null ? 0 : twt;
    }

    public String getLabel(int qid, int aid) {
        return labels.get(qid, aid);
    }

    /**
     * Expects at most one nonzero-scored answer per question and throws IllegalStateException when
     * a second one is found.
     */
    public int getCorrectAnswer(int qid) {
        int aid = -1;
        Map<Integer, Integer> values = scores.row(qid);
        for (int aid1 : values.keySet()) {
            int twt = values.get(aid1);
            if (twt != 0) {
                if (aid != -1)
                    throw new IllegalStateException("More than 1 correct aid for sid=" + getName() + " qid=" + qid + " aid1=" + aid + " aid2=" + aid1);
                else
                    aid = aid1;
            }
        }
        // No scored answer: fall back to answer id 1
        return aid == -1 ? 1 : aid;
    }

    /**
     * Answer ids gathered across all questions, not just one.
     */
    public Set<Integer> getAnswerIds() {
        return scores.columnKeySet();
    }

    public Set<Integer> getSortedQuestionIds() {
        Set<Integer> s = getQuestionIds();
        return new TreeSet<>(s);
    }

    public static class Builder {

        final Scale scale = new Scale();

        public Builder(String name) {
            scale.name = name;
        }

        /**
         * Used by addAll, so copied cells never carry labels.
         */
        Builder putScoreWithoutLabel(int qid, int aid, int add) {
            return putScore(qid, aid, add, null);
        }

        public Builder putScore(int qid, int aid, int add, String label) {
            // A cell may be put only once. Adding the same (qid, aid) again, including through
            // addAll from two overlapping scales, throws.
            if (scale.scores.get(qid, aid) != null)
                throw new IllegalArgumentException("qid=" + qid + ", aid=" + aid + " already exist for scale " + scale.name);
            scale.scores.put(qid, aid, add);
            if (label != null)
                scale.labels.put(qid, aid, label);
            return this;
        }

        public void addAll(Scale scale) {
            for (Table.Cell<Integer, Integer, Integer> cell: scale.getCells())
                putScoreWithoutLabel(cell.getRowKey(), cell.getColumnKey(), cell.getValue());
        }

        /**
         * Returns the builder's own instance, so later putScore calls still change the built
         * scale.
         */
        public Scale build() {
            return scale;
        }

    }

}
