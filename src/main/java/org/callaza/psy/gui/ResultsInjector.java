/*
 * Static setters that write each collaborator straight into a package-visible field of a
 * ResultsActivity, one field per setter. No checks are made, so passing null leaves that field
 * null. The setter names do not all match the field they fill: setShareSender fills shareHelper,
 * and setShareListener fills textSharer.
 */
package org.callaza.psy.gui;

import org.callaza.psy.feedback.FeedbackVoter;
import org.callaza.psy.log.NetworkChecker;
import org.callaza.psy.share.FileSaver;
import org.callaza.psy.share.ShareHelper;
import org.callaza.psy.share.text.TextSharer;

public final class ResultsInjector {
    public static void setFeedbackVoter(final ResultsActivity activity, final FeedbackVoter feedbackVoter) {
        activity.feedbackVoter = feedbackVoter;
    }

    public static void setFileSaver(final ResultsActivity activity, final FileSaver fileSaver) {
        activity.fileSaver = fileSaver;
    }

    public static void setShareSender(final ResultsActivity activity, final ShareHelper shareHelper) {
        activity.shareHelper = shareHelper;
    }

    public static void setNetworkChecker(final ResultsActivity activity, final NetworkChecker networkChecker) {
        activity.networkChecker = networkChecker;
    }

    public static void setShareListener(final ResultsActivity activity, final TextSharer textSharer) {
        activity.textSharer = textSharer;
    }
}
