/*
 * Supplies an integer score for a category id.
 */
package org.callaza.psy.engine.results;

public interface ScoreProvider {
   int getScore(String categoryId);
}
