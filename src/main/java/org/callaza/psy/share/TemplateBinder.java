/*
 * Static helper that assigns a Handlebars template to a ShareTask's field.
 */
package org.callaza.psy.share;

import com.github.jknack.handlebars.Handlebars;

public final class TemplateBinder {

	public static void setTemplate(ShareTask task, Handlebars template) {
		task.template = template;
	}
}
