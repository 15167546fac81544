/*
 * Turns the scale scores of one teen test into at most two diagnosed types and logs each step
 * through the controller's logger. The K scale adjusts the D score and may mark the result
 * untrusted. Scales at or above their threshold are kept; if none are, the top-scoring scales are
 * kept instead. The candidates are then pruned in three steps: types 4 or more below the leader
 * are dropped, incompatible pairs are resolved by score and then by canEat, and only the first two
 * in score order remain. All of this runs inside a storage transaction that is ended even when an
 * exception escapes.
 */
package org.callaza.psy.tests.teens;

import com.google.common.collect.Ordering;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.callaza.psy.engine.results.ScaledTestResults;
import org.callaza.psy.nengine.calc.ScaleCalc;
import org.callaza.psy.nengine.controller.Controller;
import org.callaza.psy.nengine.index.Index;
import org.callaza.psy.storage.Storage;

public class TeensCalc extends ScaleCalc {

    public TeensCalc(Controller controller) {
        super(controller);
    }

    /**
     * Classifies the K score; the adjuster is the number of points added to the D scale.
     */
    private enum Sincerity {
        NORMAL(0), TOO_DEMONSTARTIVE(2), LIAR(1);

        private final int mAdjuster;

        Sincerity(int adjuster) {
            this.mAdjuster = adjuster;
        }

        /**
         * The bounds are strict: 8 and above gives LIAR, 5 to 7 gives TOO_DEMONSTARTIVE, and 4 or
         * less gives NORMAL. For example, K=6 adds 2 to D and K=9 adds 1.
         */
        static Sincerity fromScore(int score) {
            if (score > 7)
                return LIAR;
            if (score > 4)
                return TOO_DEMONSTARTIVE;
            return NORMAL;
        }

        public boolean isLiar() {
            return this.equals(LIAR);
        }

        public int getAdjuster() {
            return mAdjuster;
        }
    }

    /**
     * The controller is chosen by the results' test id and is used here only for logging. Every
     * scale name other than K must be a TeenType scale id, or fromScaleId throws and the method
     * leaves through the finally block.
     */
    static TeenDiagnos getDiagnosedTypes(ScaledTestResults results, Storage storage, Index index) {
        Controller controller = index.selectController(results.getTid());

        try {
            TeenDiagnos diagnos = new TeenDiagnos();

            // Paired with endTransaction in the finally block, so the transaction is closed both
            // on return and on exception.
            storage.beginTransaction();

            controller.getLogger()
                      .log(null, "Сырые результаты:");

            for (String tid : results.getScaleNames()) {
                if (tid.equals("K"))
                    controller.getLogger()
                              .log(tid, "Шкала коррекции: " + results.getScore(tid));
                else
                    controller.getLogger()
                              .log(tid, TeenType.fromScaleId(tid)
                                              .getHeader() + ": " + results.getScore(tid));
            }

            controller.getLogger()
                      .log("K", "Показатель по шкале коррекции " + results.getScore("K"));
            // The adjuster chosen here is applied only to the D scale in the loop below.
            Sincerity sincerity = Sincerity.fromScore(results.getScore("K"));
            controller.getLogger()
                      .log("K", "К демонстративному типу добавляется " + sincerity.getAdjuster() + " баллов");

            // Sorted by value, largest first
            ValueSortedMap<String,Integer> sorted = new ValueSortedMap<>(Ordering.<Integer>natural().reverse());

            // Builds the candidate map. ValueSortedMap compares values in reverse natural order
            // and then keys in natural order, so entries come out largest score first and ties
            // come out by scale id.
            for (String tid : results.getScaleNames()) {
                if (tid.equals("K")) continue;

                int scoreValue = results.getScore(tid);

                if (tid.equals("D")) {
                    scoreValue += sincerity.getAdjuster();
                    // Untrusted is set only for LIAR, and only when the adjusted D score is still
                    // under D's threshold of 9. For example, a raw D of 6 plus 1 gives 7, so the
                    // result is marked untrusted.
                    if (sincerity.isLiar() && scoreValue < TeenType.fromScaleId("D")
                                                                   .getThreshold()) {
                        diagnos.markUntrusted(); // демонстративный не набрал, но ответы неискренни.
                        controller.getLogger()
                                  .log(tid, "Ответы, возможно, были недостаточно искренни");
                    }
                }


                // This comparison uses the raw score from results, so the D adjustment changes
                // only the stored value and the untrusted check, not whether D passes. For every
                // other scale the two values are equal.
                if (TeenType.fromScaleId(tid)
                            .getThreshold() <= results.getScore(tid)) {
                    controller.getLogger()
                              .log(tid, "Порог превышен по типу " + TeenType.fromScaleId(tid)
                                                                          .getHeader());
                    controller.getLogger()
                              .log(tid, "Требуется " + TeenType.fromScaleId(tid)
                                                             .getThreshold() + " набрано " + results
                                      .getScore(tid) + " баллов");

                    // A score equal to the threshold counts as passing.
                    sorted.put(tid, scoreValue);
                }
            }

            /* Если ни один из типов не набирает диагностического значения,
             * то в диагностируемые результаты заносятся типы с максимальными
             * значениями (с пороговым значением типа), и дальнейшая
             * диагностика ориентируется именно на них.
             */

            if (sorted.size() == 0) {
                controller.getLogger()
                          .log(null, "Порог не превышен ни по одному из значений. Используем максимальные значения для диагностики");
                // Scores are compared with >=, so a tie joins the set and a strictly higher score
                // clears it first. For example, G=7, L=7, S=5 leaves {G, L}.
                Set<String> maxes = new HashSet<>();
                int max = -999;
                for (String tid : results.getScaleNames()) {
                    if (tid.equals("K")) continue;
                    int scoreValue = results.getScore(tid);
                    if (scoreValue >= max) {
                        if (scoreValue > max)
                            maxes.clear();
                        maxes.add(tid);
                        max = scoreValue;
                    }
                }
                // Fallback types are stored with their own threshold, not their score, so G and L
                // above get 10 and 9. If the results hold only K, maxes is empty and no type is
                // diagnosed.
                for (String tid : maxes) {
                    sorted.put(tid, TeenType.fromScaleId(tid)
                                            .getThreshold());
                }
            }

            controller.getLogger()
                      .log(null, "Диагностируемые результаты:");

            for (Map.Entry<String,Integer> asc : sorted.entrySet()) {
                if (asc.getKey()
                       .equals("K"))
                    controller.getLogger()
                              .log(asc.getKey(), "Шкала коррекции: " + asc.getValue());
                else
                    controller.getLogger()
                              .log(asc.getKey(), TeenType.fromScaleId(asc.getKey())
                                                       .getHeader() + ": " + asc.getValue());
            }

            /* 4. Выделяем первый по списку тип, который имеет самое большое значение,
             *    и исключаем из дальнейшего рассмотрения те типы,
             *    значение которых меньше его на 4 балла и более.
             */

            Iterator<Map.Entry<String,Integer>> iterator = sorted.entrySet()
                                                                 .iterator();
            // Step 4: the map iterates highest value first, so the first entry is the maximum.
            // Later entries 4 or more below it are removed through the iterator; with a maximum of
            // 12, a value of 8 is dropped and 9 is kept.
            if (iterator.hasNext()) {
                Map.Entry<String,Integer> biggest = iterator.next();
                int maxValue = biggest.getValue();

                controller.getLogger()
                          .log(biggest.getKey(), "Максимальное значение " + maxValue + " имеет " + TeenType
                                  .fromScaleId(biggest.getKey())
                                  .getHeader());

                while (iterator.hasNext()) {
                    Map.Entry<String,Integer> toCompare = iterator.next();
                    if (maxValue - toCompare.getValue() >= 4) {
                        iterator.remove();
                        controller.getLogger()
                                  .log(toCompare.getKey(), "Тип " + TeenType.fromScaleId(toCompare.getKey())
                                                                          .getHeader() + " имеет слишком маленькое значение " + toCompare
                                          .getValue() + ", исключается");
                    }
                }
            }

            /* 5. Рассматриваются несовместимые типы среди оставшихся после шага 4.
                Из каждой пары несовместимых типов исключается тот, который имеет
                меньшее значение. При равных значениях исключается тип,
                который "съедается" другим типом.
             */
            ol:
            while (true) {
                // Each pass starts fresh after any removal, since sorted.remove changes the map
                // under the running iterators. A pass that removes something restarts, and one
                // that removes nothing falls through to the break. Each restart removes at least
                // one entry, so the loop ends.
                Iterator<Map.Entry<String,Integer>> iter = sorted.entrySet()
                                                                .iterator();

                while (iter.hasNext()) {
                    Set<String> toRemove = new HashSet<>();
                    Map.Entry<String,Integer> item = iter.next();
                    TeenType asc = TeenType.fromScaleId(item.getKey());

                    for (Map.Entry<String,Integer> other : sorted.entrySet()) {
                        // Entries from one map with different keys are never equal, so this skips
                        // only the item itself.
                        if (other.equals(item)) {
                            continue;
                        }

                        TeenType ascOther = TeenType.fromScaleId(other.getKey());

                        if (asc.isCompatibleWith(ascOther)) {
                            continue;
                        }

                        controller.getLogger()
                                  .log(other.getKey(), "Типы " + asc.getHeader() + "(" + item
                                          .getValue() + ") и " + ascOther.getHeader() + "(" + other
                                          .getValue() + ") несовместимы");

                        // The lower value loses. On a tie, canEat decides, checked first from the
                        // item's side. If neither type eats the other, both stay in the map even
                        // though they are incompatible.
                        if (other.getValue() < item.getValue()) {
                            toRemove.add(other.getKey());
                            controller.getLogger()
                                      .log(other.getKey(), "Исключается тип " + ascOther.getHeader());
                        } else if (other.getValue() > item.getValue()) {
                            toRemove.add(item.getKey());
                            controller.getLogger()
                                      .log(other.getKey(), "Исключается тип " + asc.getHeader());
                        } else {
                            if (asc.canEat(ascOther)) {
                                toRemove.add(other.getKey());
                                controller.getLogger()
                                          .log(other.getKey(), "Исключается тип " + ascOther.getHeader());
                            } else if (ascOther.canEat(asc)) {
                                toRemove.add(item.getKey());
                                controller.getLogger()
                                          .log(other.getKey(), "Исключается тип " + asc.getHeader());
                            }
                        }
                    }

                    // Removals are applied only after the inner scan over sorted has finished, so
                    // that scan never sees the map change.
                    for (String r : toRemove)
                        sorted.remove(r);

                    controller.getLogger()
                              .log(null, "Диагностируемые результаты:");

                    for (Map.Entry<String,Integer> shown : sorted.entrySet()) {
                        if (shown.getKey()
                               .equals("K"))
                            controller.getLogger()
                                      .log(shown.getKey(), "Шкала коррекции: " + shown.getValue());
                        else
                            controller.getLogger()
                                      .log(shown.getKey(), TeenType.fromScaleId(shown.getKey())
                                                               .getHeader() + ": " + shown.getValue());
                    }

                    // Jumping to ol drops both iterators and starts the next pass from the current
                    // highest entry.
                    if (toRemove.size() != 0)
                        /* Если мы что-то исключили, надо начать сначала,
                         * т.к. набор модифицирован */
                        continue ol;
                }

                break;
            }

            controller.getLogger()
                      .log(null, "Всего диагностировано " + sorted.size() + " типов");

            /* Мы выбрали все возможные типы. Если же их оказалось больше двух,
             * то все типы после первых двух исключаются из рассмотрения.
             */
            for (Map.Entry<String,Integer> ascEntry : sorted.entrySet()) {
                controller.getLogger()
                          .log(null, "Диагностирован тип " + TeenType.fromScaleId(ascEntry.getKey())
                                                                   .getHeader());
            }

            // The size check ensures the two next() calls below succeed. Every entry after the two
            // highest-valued ones is removed through the iterator.
            if (sorted.size() > 1) {
                Iterator<Map.Entry<String,Integer>> iter = sorted.entrySet()
                                                                 .iterator();
                iter.next(); // пропускаем первое
                iter.next(); // пропускаем второе

                while (iter.hasNext()) {
                    Map.Entry<String,Integer> item = iter.next();
                    TeenType toRemove = TeenType.fromScaleId(item.getKey());

                    iter.remove();
                    controller.getLogger()
                              .log(toRemove.getScaleId(), "Исключен тип " + toRemove.getHeader());
                }
            }

            // Keys are added in map order, so the higher-scoring type comes first in the result,
            // with ties ordered by scale id.
            diagnos.addTypes(sorted.keySet());

            return diagnos;
        } finally {
            // Runs on every exit, including when fromScaleId throws for an unknown scale.
            storage.endTransaction();
        }
    }
}
