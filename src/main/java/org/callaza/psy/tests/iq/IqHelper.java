/*
 * Turns an integer IQ-style score into a Russian level label and a Russian sentence saying how
 * common its band is, using the same seven score bands in both methods.
 */
package org.callaza.psy.tests.iq;

class IqHelper {
    private IqHelper() {
    }

    /**
     * Bands are checked from the top down, so each threshold acts as a lower bound. A score of 129
     * fails >=130 and lands in the >=120 band.
     */
    public static String getLevelLabel(int result) {
        if (result >= 130) {
            return "Очень высокий";
        } else if (result >= 120) {
            return "Высокий";
        } else if (result >= 110) {
            return "Хорошая норма";
        } else if (result >= 90) {
            return "Средний";
        } else if (result >= 80) {
            return "Низкая норма";
        } else if (result >= 70) {
            return "Пограничная норма";
        } else {
            return "Умственный дефект";
        }
    }

    /**
     * The percentages mirror around the middle band, so 75 and 125 both report 6.7. The value is a
     * fixed string spliced into the sentence.
     */
    public static String getPrevalenceText(int result) {
        String prevalence;
        if (result >= 130) {
            prevalence = "2.2";
        } else if (result >= 120) {
            prevalence = "6.7";
        } else if (result >= 110) {
            prevalence = "16.1";
        } else if (result >= 90) {
            prevalence = "50.0";
        } else if (result >= 80) {
            prevalence = "16.1";
        } else if (result >= 70) {
            prevalence = "6.7";
        } else {
            prevalence = "2.2";
        }

        return "Наблюдается у " + prevalence + "% людей";
    }
}
