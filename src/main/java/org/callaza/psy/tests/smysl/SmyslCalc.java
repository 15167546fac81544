/*
 * Score calculator for a questionnaire whose only change to the inherited scale calculation is the
 * log line written for each answer. The nested logger turns the answer number into a signed offset
 * from 4, with the sign flipped for the question ids in its reversed list. It then formats that
 * offset with the question text, the run score and the scale's short name.
 */
package org.callaza.psy.tests.smysl;

import org.callaza.psy.nengine.calc.Scale;
import org.callaza.psy.nengine.calc.ScaleCalc;
import org.callaza.psy.nengine.controller.Controller;
import org.callaza.psy.nengine.logger.UnoLogger;

import com.squareup.phrase.Phrase;

public class SmyslCalc extends ScaleCalc
{

	public SmyslCalc(Controller controller)
	{
		super(controller);
	}

	@Override
	protected UnoLogger createLogger()
	{
		return new AnswerLogger(getController());
	}

	private static class AnswerLogger extends UnoLogger
	{

		final int[] reversedItemIds = new int[] {1, 3, 4, 8, 9, 11, 12, 16, 17};

		AnswerLogger(Controller controller)
		{
			super(controller);
		}

		@Override
		protected CharSequence buildMessage(int qId, int answerId, int scoreRun, Scale scale)
		{
			final String qText = controller.getQuestionText(qId);

			final Phrase f = Phrase.from("Ответ '{atext}' на вопрос '{qtext}' добавляет {score} баллов к шкале '{scale}'");
			f.put("atext", signedDelta(qId, answerId));
			f.put("qtext", qText == null ? String.valueOf(qId) : qText);
			f.put("score", scoreRun);
			f.put("scale", getShortText(scale.getName()));
			return f.format();
		}

		private String signedDelta(int qId, int answerId)
		{
			boolean isReversed = false;
			for (int reversedItemId : reversedItemIds)
			{
				if (reversedItemId == qId)
				{
					isReversed = true;
				}
			}

			// Example: answer 6 on question 1, which is in the list, gives +2. The same answer on
			// question 2 gives -2, and an offset of zero gets no sign.
			final int delta;
			if (isReversed)
			{
				delta = answerId - 4;
			}
			else
			{
				delta = 4 - answerId;
			}

			String result = "";
			if (delta > 0)
			{
				result = "+";
			}
			result += String.valueOf(delta);
			return result;
		}

	}
}
