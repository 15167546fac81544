/*
 * TextView styled as a link: the text is clickable and blue, and every setText call wraps the text
 * in an underline span that covers its full length.
 */
package org.callaza.psy.gui.utils;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.util.AttributeSet;
import android.widget.TextView;

public class TextLinkView extends TextView {
	/**
	 * This is the only constructor shown, and it takes XML attributes, as used when the view is
	 * inflated from a layout.
	 */
	public TextLinkView(Context ctx, AttributeSet attrs) {
		super(ctx, attrs);
		applyLinkStyle();
	}

	private void applyLinkStyle() {
		setClickable(true);
		setTextColor(Color.BLUE);
	}

	@Override
	public void setText(CharSequence text, BufferType type) {
		final SpannableString content = new SpannableString(text);
		content.setSpan(new UnderlineSpan(), 0, text.length(), 0);
		super.setText(content, type);
	}
}
