/*
 * Assigns five dependencies to package-private fields of IndexActivity. The field names differ
 * from the method names. For example, injectPanel fills tabletHelper, and injectIndexHolder fills
 * errorHandler with a TestStatus.
 */
package org.callaza.psy.gui;

import org.callaza.psy.feedback.FeedbackVoter;
import org.callaza.psy.nengine.index.IconResolver;
import org.callaza.psy.nengine.index.TestStatus;

public final class IndexActivityInjector
{

    public static void injectFeedback(IndexActivity activity, FeedbackVoter object)
    {
        activity.feedback = object;
    }

    public static void injectPanel(IndexActivity activity, TwoPaneConfig object)
    {
        activity.tabletHelper = object;
    }

    public static void injectNavigator(IndexActivity activity, SearchMenuController object)
    {
        activity.searchHandler = object;
    }

    public static void injectIndexHolder(IndexActivity activity, TestStatus object)
    {
        activity.errorHandler = object;
    }

    public static void injectIndexInfo(IndexActivity activity, IconResolver object)
    {
        // The IconResolver lands in indexLoader, which IndexDrawerController later reads.
        activity.indexLoader = object;
    }
}
