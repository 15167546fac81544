package org.callaza.psy;

/**
 * The styleable attribute arrays of the app's custom views (declared in res/values/attrs_results.xml),
 * under the names the views read them by.
 */
public final class StyleableAttrs {

    public static final int[] CoordinateGrid = R.styleable.CoordinateGrid;
    public static final int CoordinateGrid_drawable = R.styleable.CoordinateGrid_drawable;
    public static final int CoordinateGrid_x = R.styleable.CoordinateGrid_x;
    public static final int CoordinateGrid_y = R.styleable.CoordinateGrid_y;

    public static final int[] TextProgressBar = R.styleable.TextProgressBar;
    public static final int TextProgressBar_textProgressColorLow = R.styleable.TextProgressBar_textProgressColorLow;
    public static final int TextProgressBar_textProgressColorHigh = R.styleable.TextProgressBar_textProgressColorHigh;

    public static final int[] LusherView = R.styleable.LusherView;
    public static final int LusherView_lusherColor = R.styleable.LusherView_lusherColor;

    public static final int[] LinksView = R.styleable.LinksView;
    public static final int LinksView_pointsto = R.styleable.LinksView_pointsto;

    private StyleableAttrs() {
    }
}
