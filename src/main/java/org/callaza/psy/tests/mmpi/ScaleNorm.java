/*
 * Stores one scale's mean and standard deviation for each gender and returns the pair selected by
 * the male flag.
 */
package org.callaza.psy.tests.mmpi;

class ScaleNorm {
    private float maleMean, femaleMean;
    private float maleSd, femaleSd;

    /**
     * The argument order is male mean, male SD, female mean, female SD.
     */
    public ScaleNorm(float maleMean, float maleSd, float femaleMean, float femaleSd) {
        this.maleMean = maleMean;
        this.maleSd = maleSd;
        this.femaleMean = femaleMean;
        this.femaleSd = femaleSd;
    }

    public float getMean(boolean male) {
        return male ? maleMean : femaleMean;
    }

    public float getSd(boolean male) {
        return male ? maleSd : femaleSd;
    }
}
