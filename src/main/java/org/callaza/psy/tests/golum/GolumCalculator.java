/*
 * Scores a set of answers against the Golum question bank and stores the total under the "scale"
 * key. Each answer triple gives a question id and an answer id, which the bank turns into points.
 * For each answer, a line with the question, the answer, its points, the best answer and its
 * explanation goes to the controller's logger. After the loop, the running total is logged and put
 * into a ScaledTestResults.
 */
package org.callaza.psy.tests.golum;

import android.os.Bundle;

import org.callaza.psy.engine.results.AbstractTestResults;
import org.callaza.psy.engine.results.ScaledTestResults;
import org.callaza.psy.nengine.calc.BaseCalc;
import org.callaza.psy.nengine.controller.Controller;
import org.callaza.psy.storage.IntTriple;

import com.squareup.phrase.Phrase;

public class GolumCalculator extends BaseCalc {

  public GolumCalculator(Controller controller) {
    super(controller);
  }

  @Override
  protected AbstractTestResults calculate(Iterable<IntTriple> answers, Bundle extra) {
    // A fresh bank is made on each call, and an unknown question or answer id makes its lookups
    // throw, which aborts the whole calculation.
    final QuestionBank abank = new GolumQuestions();

    int totalScale = 0;

    for (IntTriple result : answers) {
      final int qid = result.getFirst();
      final int aid = result.getSecond();

      int weight = abank.getWeight(qid);
      int add = abank.computeScore(qid, aid);

      totalScale += add;

      final String qtext = abank.getQuestionText(qid);
      final String atext = abank.getAnswerText(aid);
      // The question's weight doubles as the id of its best answer, the one that earns the full 5
      // points in computeScore.
      final String correctatext = abank.getAnswerText(weight);
      final String why = abank.getExplanation(qid);

      // All five placeholders are filled below, since Phrase refuses to format with a key left
      // unset.
      final Phrase formatter = Phrase.from("Ответ {atext} на вопрос {qtext} дает {answerval} баллов. Наиболее правильный ответ: {correctatext} ({why})");
      formatter.put("atext", atext);
      formatter.put("qtext", qtext);
      formatter.put("answerval", add);
      formatter.put("correctatext", correctatext);
      formatter.put("why", why);
      final String msg = formatter.format().toString();

      getController().getLogger().log(null, msg);
    }

    getController().getLogger().log("scale", "Итого " + totalScale + " баллов");

    final ScaledTestResults results = new ScaledTestResults(getController());
    results.setResult("scale", totalScale);
    return results;
  }
}
