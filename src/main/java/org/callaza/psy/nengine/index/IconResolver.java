/*
 * Maps a test item's icon name to a drawable resource id, falling back to ic_ka.
 */
package org.callaza.psy.nengine.index;

import org.callaza.psy.PsyApp;
import org.callaza.psy.R;

public class IconResolver {

    public int resolve(TestItem item) {
        int i = PsyApp.getResourceId(item.getIcon(), "drawable");
        return i == 0 ? R.drawable.ic_ka : i;
    }

}
