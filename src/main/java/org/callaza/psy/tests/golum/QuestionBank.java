/*
 * Holds the question and answer lists, which subclasses fill, and answers id lookups over them. A
 * question's weight names the id of its best answer, and the score drops by one point for each
 * step an answer id is away from it.
 */
package org.callaza.psy.tests.golum;

import java.util.ArrayList;
import java.util.List;

public abstract class QuestionBank {

  List<Question> questions = new ArrayList<>();
  List<Answer> answers = new ArrayList<>();

  /**
   * A linear search in which the first entry with a duplicate id wins and a missing id throws.
   */
  private QuestionBank.Question findQuestion(int qid) {
    for (Question q : questions) {
      if (q.id == qid) {
        return q;
      }
    }
    throw new RuntimeException("Entry not found for qid " + qid);
  }

  public String getAnswerText(int aid) {
    for (Answer a : answers) {
      if (a.id == aid) {
        return a.text;
      }
    }
    throw new RuntimeException("No answer entry for aid " + aid);
  }

  public int getWeight(int qid) {
    return findQuestion(qid).weight;
  }

  public String getQuestionText(int qid) {
    return findQuestion(qid).text;
  }

  public String getExplanation(int qid) {
    return findQuestion(qid).explanation;
  }

  public int computeScore(int qid, int aid) {
    final int weight = getWeight(qid);
    // The exact answer earns 5. For weight 3 and answer 1 the score is 5 - 2 = 3, and a gap above
    // 5 gives a negative score.
    return 5 - Math.abs(weight - aid);
  }

  static class Answer {
    int id;
    String text;
  }

  static class Question {
    int id;
    public String text;
    int weight;
    String explanation;
  }

}
