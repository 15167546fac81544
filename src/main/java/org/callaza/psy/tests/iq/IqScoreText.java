/*
 * Maps an integer IQ score to two display strings: the share of people in the score's band, and a
 * level label. Both methods test the same thresholds (130, 120, 110, 90, 80, 70) from the top
 * down. A score therefore lands in the same band in each method.
 */
package org.callaza.psy.tests.iq;

class IqScoreText
{
    public static String describePopulation(final int score)
    {
        String population = "";

        // Each branch is a half-open range because higher bands are tested first. For example, 115
        // fails >= 120 and passes >= 110, giving 16.1. The percentages mirror around the 90 to 109
        // band.
        if (score  >= 130)
        {
            population = "2.2";
        }
        else
        if (score >= 120)
        {
            population = "6.7";
        }
        else
        if (score >= 110)
        {
            population = "16.1";
        }
        else
        if (score >= 90)
        {
            population = "50.0";
        }
        else
        if (score >= 80)
        {
            population = "16.1";
        }
        else
        if (score >= 70)
        {
            population = "6.7";
        }
        else
        {
            // Any score below 70, including negative ones, ends up here.
            population = "2.2";
        }

        return "Наблюдается у " + population + "% людей";
    }

    public static String describeLevel(final int score)
    {
        if (score >= 130)
        {
            return "Очень высокий";
        }
        else
        if (score >= 120)
        {
            return "Высокий";
        }
        else
        if (score >= 110)
        {
            return "Хорошая норма";
        }
        else
        if (score >= 90)
        {
            return "Средний";
        }
        else
        if (score >= 80)
        {
            return "Низкая норма";
        }
        else
        if (score >= 70)
        {
            return "Граничная норма";
        }
        else
        {
            // Every score below 70, negatives included, gets this label.
            return "Умственный дефект";
        }
    }
}
