package org.callaza.psy.tests.golum;

import org.callaza.psy.nengine.calc.QuestionModel;
import org.callaza.psy.questions.Golum;

/**
 * The Golum question bank: statement and answer texts come from the test's own question model
 * (questions/Golum, list screen), the weight of each statement is the id of its most fitting
 * answer (1 = "Всегда" ... 5 = "Никогда").
 */
class GolumQuestions extends QuestionBank {

  private static final int[] WEIGHTS = {
      4, 1, 5, 4, 5, 5, 4, 2, 4, 2,
      2, 2, 5, 5, 4, 4, 1, 1, 2, 4,
      1, 4, 1, 2, 3, 2, 1, 2, 1, 1,
      3, 1, 1, 1, 1, 1, 5, 1, 2, 2,
      1, 1, 1, 1, 1, 2, 2, 1, 1, 2,
      2, 1, 1, 1, 1, 1, 1, 1, 1, 1};

  private static final String[] EXPLANATIONS = {
      null,
      "так поступает руководитель с развитым эмоциональным интеллектом",
      "это полезно, но не во всякой ситуации",
      "здесь важно чувство меры",
      "это допустимо лишь изредка",
      "такое поведение мешает понимать людей и управлять своими эмоциями"};

  GolumQuestions() {
    final QuestionModel.Screen list = new Golum().findScreenEntry(1);
    for (int i = 0; i < list.texts.size(); i++) {
      final Answer a = new Answer();
      a.id = i + 1;
      a.text = list.texts.get(i);
      answers.add(a);
    }
    for (int i = 0; i < WEIGHTS.length; i++) {
      final Question q = new Question();
      q.id = i + 1;
      q.text = list.questions.get(i).id;
      q.weight = WEIGHTS[i];
      q.explanation = EXPLANATIONS[q.weight];
      questions.add(q);
    }
  }
}
