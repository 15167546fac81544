/*
 * Wires the navigation drawer of IndexActivity. It holds the DrawerLayout, the drawer's
 * RecyclerView filled with the index's root tests, and an ActionBarDrawerToggle that follows the
 * drawer's sliding. The activity forwards its lifecycle and menu events here: config changes,
 * syncing, home selection and saving or restoring the adapter's state. The activity's views and
 * indexLoader must already exist when this is constructed.
 */
package org.callaza.psy.gui;

import android.content.res.Configuration;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.callaza.psy.R;
import org.callaza.psy.nengine.index.IconResolver;

public class IndexDrawerController implements EngineProvider {

    private DrawerLayout drawerLayout;

    private RecyclerView drawerList;

    private final TestListAdapter drawerAdapter;

    private ActionBarDrawerToggle drawerToggle;

    IndexDrawerController(IndexActivity activity) {
        IconResolver col = activity.indexLoader;
        drawerLayout = activity.findViewById(R.id.drawer_layout);
        // Registering the toggle as a drawer listener lets it track the drawer's slide and open or
        // closed events for the action bar indicator.
        drawerToggle = new ActionBarDrawerToggle(activity, drawerLayout, R.string.drawer_open, R.string.drawer_close) {};
        drawerLayout.addDrawerListener(drawerToggle);
        drawerList = activity.findViewById(R.id.left_drawer);
        drawerList.setLayoutManager(new LinearLayoutManager(activity));
        drawerAdapter = new TestListAdapter(activity.getLayoutInflater(), activity);
        // The drawer always lists the root tests of the index.
        drawerAdapter.submitList(activity.getIndex().getRootTests());
        drawerList.setAdapter(drawerAdapter);
    }

    public void closeDrawer() {
        if (drawerLayout != null) drawerLayout.closeDrawer(drawerList);
    }

    @Override
    public TestListAdapter getNavigator() {
        return drawerAdapter;
    }

    public boolean closeDrawerIfOpen() {
        // The true result tells the caller that an open drawer was closed by this call.
        if (drawerLayout != null && drawerLayout.isDrawerOpen(Gravity.START)) {
            drawerLayout.closeDrawer(Gravity.START);
            return true;
        }
        return false;
    }

    public void syncToggle() {
        // Brings the indicator in line with whether the drawer is currently open.
        if (drawerToggle != null) drawerToggle.syncState();
    }

    public void restoreState(Bundle savedInstanceState) {
        drawerAdapter.restoreState(savedInstanceState);
    }

    public void onConfigChanged(Configuration newConfig) {
        if (drawerToggle != null) drawerToggle.onConfigurationChanged(newConfig);
    }

    public boolean onMenuSelected(MenuItem item) {
        // Returns true only when the toggle handled the item, such as the home button that opens
        // the drawer.
        return drawerToggle.onOptionsItemSelected(item);
    }

    /**
     * The saved state belongs entirely to the drawer adapter. restoreState reads it back from the
     * same bundle.
     */
    public void saveState(Bundle outState) {
        drawerAdapter.saveState(outState);
    }
}
