/*
 * Sets a ScaledTestResults' package-private transient Handlebars template and Index from outside
 * the class; deserialization leaves both null.
 */
package org.callaza.psy.engine.results;

import com.github.jknack.handlebars.Handlebars;

import org.callaza.psy.nengine.index.Index;

public final class ResultsInjector {

  public static void setIndex(ScaledTestResults scaledTestResults, Index index) {
   scaledTestResults.index = index;
  }

  public static void setTemplate(ScaledTestResults scaledTestResults, Handlebars template) {
    scaledTestResults.template = template;
  }
}
