package org.callaza.psy.share;

/**
 * Share helper the app component hands to results screens (ResultsActivity.shareHelper); no member of it is called.
 */
public class ShareHelper {
}
