/*
 * Text field that accepts only letters. Each insertion is checked as a whole, and a chunk holding
 * any non-letter is dropped entirely, not stripped of the bad characters.
 */
package org.callaza.psy.gui.utils;

import android.content.Context;
import android.text.InputFilter;
import android.util.AttributeSet;

public class EditTextAlphaOnly extends androidx.appcompat.widget.AppCompatEditText {

    public EditTextAlphaOnly(Context context, AttributeSet attrs) {
        super(context, attrs);
        installFilter();
    }

    public EditTextAlphaOnly(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        installFilter();
    }

    private void installFilter() {
        final InputFilter inputFilter = (source, start, end, dest, dstart, dend) -> {
            for(int i = start; i < end; i++) {
                if (!Character.isLetter(source.charAt(i))) {
                    return "";
                }
            }
            // null keeps the insertion unchanged, while "" replaces it with nothing.
            return null;
        };

        // Replaces every filter already set, including a length limit taken from layout
        // attributes.
        setFilters(new InputFilter[] {inputFilter});
    }

}
