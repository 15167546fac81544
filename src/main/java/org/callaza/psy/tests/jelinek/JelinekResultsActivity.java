/*
 * Results screen that reuses the text-and-picture activity with its own layout. Its details button
 * opens a help page.
 */
package org.callaza.psy.tests.jelinek;

import butterknife.OnClick;

import org.callaza.psy.R;
import org.callaza.psy.gui.InfoActivity;
import org.callaza.psy.gui.TextAndPicActivity;

public class JelinekResultsActivity extends TextAndPicActivity
{
    @OnClick(R.id.details)
    public void onClickDetails()
    {
        // Opens the alco.htm page, titled stages of alcoholism.
        InfoActivity.show(this, "Стадии алкоголизма", "alco.htm", true);
    }

    @Override
    public int getLayoutId()
    {
        return R.layout.activity_jelinek_results;
    }
}
