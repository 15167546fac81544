/*
 * Base formatter for a result screen with a picture, a heading and body text, plus sharing.
 * Subclasses are created by simple class name through create and override getScaleName,
 * getImageResource, getTopText, getText or toText. The defaults read the one scale named by
 * getScaleName from scaled results and otherwise return 0, null or empty text. shareAsText builds
 * a ShareTask whose content pairs a title from the test index with toText, so overriding toText
 * changes what is shared.
 */
package org.callaza.psy.nengine.formatter;

import android.app.Activity;

import androidx.annotation.Keep;

import org.callaza.psy.PsyApp;
import org.callaza.psy.R;
import org.callaza.psy.details.InterpFormatter;
import org.callaza.psy.engine.results.AbstractTestResults;
import org.callaza.psy.engine.results.ScaledTestResults;
import org.callaza.psy.nengine.index.Index;
import org.callaza.psy.share.ShareTask;
import org.callaza.psy.share.ShareableContent;

/**
 * Keep stops code shrinking from removing or renaming this class, which creation by name depends
 * on.
 */
@Keep
public class TextAndPicFormatter {
    // Instantiates a formatter subclass from this package by its simple class name
    public static TextAndPicFormatter create(String name) {
        String className = "org.callaza.psy.nengine.formatter." + name;
        try {
            // Reflection needs a public no-argument constructor; a missing class, a class of the
            // wrong type or a failed construction is rethrown unchecked with the cause wrapped.
            return Class.forName(className).asSubclass(TextAndPicFormatter.class).newInstance();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String getScaleName() {
        return "scale";
    }

    public int getImageResource(AbstractTestResults r, Index index) {
        final InterpFormatter interp = r.getInterpretator2(index);

        // With no interpreter, or with results that are not scaled, the method returns 0 instead
        // of a resource id.
        if (interp == null)
            return 0;

        if (r instanceof ScaledTestResults) {
            return interp.getPicForVal(getScaleName(), ((ScaledTestResults) r).getScore(getScaleName()));
        } else {
            return 0;
        }
    }

    /**
     * Null by default; subclasses that show a heading override this.
     */
    public String getTopText(AbstractTestResults r, Index index) {
        return null;
    }

    public String getText(AbstractTestResults r1, Index index) {
        // Non-scaled results get an empty body.
        if (r1 instanceof ScaledTestResults) {
            return r1.getInterpretator2(index).getScaleValText(r1, getScaleName(), ((ScaledTestResults) r1).getScore(getScaleName()));
        } else {
            return "";
        }
    }

    public String shareAsText(final AbstractTestResults result, final Index index) {
        ShareTask task = new ShareTask() {
            @Override
            public Object getContent() {
                // Content is built when the task asks for it, from toText rather than getText, so
                // subclasses that add a heading to toText share that heading too.
                return new ShareableContent(getShareableTitle(index, result.getTid()), toText(result, index));
            }

            @Override
            public String getTemplate() {
                return PsyApp.getResString(R.string.handlebars_template);
            }
        };
        return task.execute();
    }

    private String getShareableTitle(Index index, String tid) {
        // The title joins a resource prefix, the name of the test found by tid and a closing
        // quote; the result of findTest is dereferenced directly.
        return PsyApp.getResString(R.string.vk_publish_test_title) + index.findTest(tid).getName() + "\"";
    }

    public String toText(final AbstractTestResults result, final Index index) {
        return getText(result, index);
    }

    /**
     * Default hooks: no scales view, and nothing happens when scales are shown.
     */
    public void onShowScales(Activity a, AbstractTestResults result) {}
    public boolean showScales() {
        return false;
    }

    public int getLayout() {
        return R.layout.activity_text_and_pic;
    }

    /**
     * The log button is shown unless a subclass returns false.
     */
    public boolean needsLogBtn() {
        return true;
    }
}
