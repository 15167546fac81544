package org.callaza.psy.share;

import org.callaza.psy.gui.ResultsActivity;

/**
 * A results screen whose share text is a Handlebars template (getTemplateName) applied to a
 * context object the subclass builds (createHandlebarsContext), as ScaledTestResults does.
 */
public abstract class ScaledResultsActivity extends ResultsActivity {

    public abstract Object createHandlebarsContext();

    public abstract String getTemplateName();

    @Override
    public String getShareText() {
        ShareTask task = new ShareTask() {
            @Override
            public Object getContent() {
                return createHandlebarsContext();
            }

            @Override
            public String getTemplate() {
                return getTemplateName();
            }
        };
        return task.execute();
    }
}
