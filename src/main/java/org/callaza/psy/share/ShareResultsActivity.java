package org.callaza.psy.share;

import org.callaza.psy.PsyApp;
import org.callaza.psy.R;
import org.callaza.psy.gui.ResultsActivity;

/**
 * A results screen that composes its own results text: subclasses supply it in getShareText, and
 * the share action sends it under the test's title through the common template
 * (R.string.handlebars_template), or as it stands when rich text is off.
 */
public abstract class ShareResultsActivity extends ResultsActivity {

    @Override
    public abstract String getShareText();

    /** False sends getShareText as it is, without the title template. */
    protected boolean isRichTextEnabled() {
        return true;
    }

    protected String getShareTitle() {
        return getString(R.string.vk_publish_test_title) + getIndex().findTest(results.getTid()).getName() + "\"";
    }

    @Override
    protected String buildShareMessage() {
        final String text = getShareText();
        if (!isRichTextEnabled()) {
            return text;
        }
        ShareTask task = new ShareTask() {
            @Override
            public Object getContent() {
                return new ShareableContent(getShareTitle(), text);
            }

            @Override
            public String getTemplate() {
                return PsyApp.getResString(R.string.handlebars_template);
            }
        };
        return task.execute();
    }
}
