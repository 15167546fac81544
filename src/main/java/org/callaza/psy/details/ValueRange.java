/*
 * One inclusive score band, min to max, with label, text and picture name.
 */
package org.callaza.psy.details;

public class ValueRange
{
	@SuppressWarnings("unused")
	public int min;
	public int max;
	public String shortDesc;
	public String text;
	public String pic;
}
