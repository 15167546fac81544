/*
 * Holds the mean and standard deviation of every scale that TScoreConverter can convert, with
 * separate male and female values. Any scale id reaching the converter without an entry here makes
 * it throw. That is why only "5" is listed and not its gender variants.
 */
package org.callaza.psy.tests.mmpi;

public final class MmpiScaleTable extends ScaleTable {
    public MmpiScaleTable() {
        // Arguments are id, male mean, male SD, female mean, female SD. L, F, K, 4, 6, 9 and 0 use
        // the same values for both genders.
        addScale("L", 4.2f, 2.9f, 4.2f, 2.9f);
        addScale("F", 2.76f, 4.67f, 2.76f, 4.67f);
        // Example: a male raw K of 20 gives 10 × (20 − 12.1) / 5.4 + 50 ≈ 64.63, which rounds up
        // to 65.
        addScale("K", 12.1f, 5.4f, 12.1f, 5.4f);
        addScale("1", 11.1f, 3.9f, 12.9f, 4.83f);
        addScale("2", 16.6f, 4.11f, 18.9f, 5.0f);
        addScale("3", 16.46f, 5.4f, 18.66f, 5.38f);
        addScale("3", 16.46f ,5.4f ,18.66f ,5.38f);
        addScale("4", 18.68f, 4.11f, 18.68f, 4.11f);
        // The female mean here is far above the male one, and the converter also mirrors this
        // scale's T-score around 120.
        addScale("5", 20.46f, 5.0f, 36.7f, 4.67f);
        addScale("6", 7.9f, 3.4f, 7.9f, 3.4f);
        addScale("7", 23.06f, 5.0f, 25.07f, 6.1f);
        addScale("8", 21.96f, 5.0f, 22.73f, 6.36f);
        addScale("9", 17.0f, 4.06f, 17.0f, 4.06f);
        addScale("0", 25.0f, 10.0f, 25.0f, 10.0f);

        // The scales from here on are not among the main scales; they are converted with the same
        // formula.
        addScale("A", 11.0f, 6.2f, 16.48f, 6.94f);
        addScale("Ac", 3.1f, 2.91f, 11.9f, 2.78f);
        addScale("Ag", 72.8f, 7.5f, 73.5f, 8.3f);
        addScale("Al", 47.0f, 10.6f, 58.8f, 10.1f);
        addScale("Ao", 47.0f, 10.6f, 58.8f, 10.1f);
        addScale("As", 13.88f, 2.91f, 10.8f, 3.44f);
        addScale("At", 12.89f, 6.38f, 20.81f, 6.46f);
        addScale("B", 33.58f, 4.87f, 35.05f, 6.28f);
        addScale("Cl", 33.4f, 4.28f, 31.52f, 4.15f);
        addScale("Cn", 24.95f, 3.89f, 26.19f, 3.89f);
        addScale("Cp", 13.52f, 1.91f, 12.97f, 1.91f);
        addScale("Cs", 30.6f, 6.27f, 27.88f, 5.96f);
        addScale("Cy", 3.3f, 2.5f, 3.6f, 1.96f);
        addScale("D", 11.45f, 2.49f, 12.13f, 2.36f);
        addScale("Do", 16.25f, 2.94f, 8.62f, 2.34f);
        addScale("Dy", 21.25f, 7.9f, 27.1f, 8.0f);
        addScale("Es", 47.7f, 5.6f, 41.8f, 6.2f);
        addScale("Hc", 7.95f, 2.86f, 9.67f, 2.67f);
        addScale("Ho", 20.53f, 7.43f, 21.91f, 6.08f);
        addScale("Iq", 42.25f, 5.48f, 39.83f, 5.48f);
        addScale("Lp", 32.1f, 6.9f, 28.1f, 5.9f);
        addScale("Mf3", 4.16f, 1.88f, 4.3f, 1.5f);
        addScale("Ne", 4.79f, 3.14f, 7.96f, 3.78f);
        addScale("Or", 12.0f, 2.67f, 12.8f, 2.63f);
        addScale("Pa", 4.61f, 1.64f, 4.9f, 1.64f);
        addScale("Pa1", 2.14f, 1.89f, 2.71f, 1.71f);
        addScale("R", 16.8f, 4.04f, 17.05f, 3.55f);
        addScale("Re", 13.92f, 2.76f, 13.68f, 2.49f);
        addScale("Rp", 18.97f, 3.2f, 17.78f, 3.48f);
        addScale("To", 19.92f, 4.48f, 18.77f, 4.33f);
        addScale("UL", 49.6f, 5.47f, 43.3f, 6.22f);
    }
}
