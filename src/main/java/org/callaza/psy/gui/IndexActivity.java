/*
 * Runs the main test catalogue screen. A CategoryListFragment tagged IFRAG sits in content_frame.
 * Category picks come from a CategoriesFragment pane when the layout has one, or else from a
 * navigation drawer, which exists only when the screen was not opened from the grid. Taps on
 * tests, favourite toggles and hide requests arrive through listener callbacks. A test with
 * children opens a TestInfoFragment on the back stack, and any other test goes to its Controller
 * according to its TestStatus. Each confirmation uses TwoChoiceDialog with a request code; the
 * answer comes back through onPositive or onNegative, which act on selectedTid or on the index's
 * current controller.
 */
package org.callaza.psy.gui;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.view.Menu;
import android.view.MenuItem;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.ButterKnife;

import app.ads.RandomInterstitial;

import com.squareup.phrase.Phrase;

import org.callaza.psy.storage.transfer.SuggestTransferDialog;
import org.callaza.psy.storage.transfer.TransferFragment;
import org.callaza.psy.storage.transfer.TransferManager;
import org.callaza.psy.PsyApp;
import org.callaza.psy.R;
import org.callaza.psy.engine.results.AbstractTestResults;
import org.callaza.psy.feedback.FeedbackVoter;
import org.callaza.psy.gui.utils.SnackbarUtils;
import org.callaza.psy.gui.utils.TwoChoiceDialog;
import org.callaza.psy.log.Logger;
import org.callaza.psy.nengine.controller.Controller;
import org.callaza.psy.nengine.index.Index;
import org.callaza.psy.nengine.index.IconResolver;
import org.callaza.psy.nengine.index.TestItem;
import org.callaza.psy.nengine.index.TestStatus;
import org.callaza.psy.nengine.screens.ActivityHost;
import org.callaza.psy.storage.Storage;
import org.callaza.psy.users.UserSession;
import org.callaza.psy.users.UsersActivity;

@SuppressWarnings("deprecation")
public class IndexActivity extends GridListActivity implements IndexItemListener, KeyValueListener, ActivityHost,
        TwoChoiceDialog.ChoiceListener, SearchMenuController.QuerySubmitListener,
        SuggestTransferDialog.Listener, TransferFragment.TransferCallback {

    
    private static final String TAG = Logger.tagFor(IndexActivity.class);

    /**
     * Used as the default title and as the value that selects the drawer icon rather than the back
     * icon in applyTitle.
     */
    private static final String ALL_TESTS = "\u0412\u0441\u0435 \u0442\u0435\u0441\u0442\u044b";
    /**
     * A category with this name opens the journal instead of filtering the list, and a title with
     * this name is shown as ALL_TESTS.
     */
    private static final String JOURNAL = "\u0416\u0443\u0440\u043d\u0430\u043b";
    /**
     * Used as the dialog title for both the hide-test dialog and the remove-from-favourites
     * dialog.
     */
    private static final String HIDE_TEST_TITLE = "\u0421\u043a\u0440\u044b\u0442\u044c \u0442\u0435\u0441\u0442";

    /**
     * Request codes passed to TwoChoiceDialog.show and matched in onPositive and onNegative; a
     * code that matches none of these cases is forwarded to the superclass, so the values must
     * stay distinct.
     */
    private static final int HIDE_TEST = 552;
    private static final int REMOVE_FROM_FAVS_DIALOG = 5555;
    private static final int SHOW_TEST_RESULTS_DIALOG = 1007;
    private static final int SHOW_CONTINUE_TEST_DIALOG = 1008;
    /**
     * Request code for SettingsActivity; its non-cancelled result is routed to
     * handlePreferenceResult.
     */
    private static final int REQ_PREFERENCE = 999;

    
    FeedbackVoter feedback;
    /**
     * tabletHelper.getHasTwoPanes() picks the drawer icon in applyTitle and decides whether the
     * journal opens in place or in its own activity.
     */
    TwoPaneConfig tabletHelper;
    /**
     * Attached to the search menu item in onCreateOptionsMenu, and collapsed on back before the
     * drawer is checked.
     */
    SearchMenuController searchHandler; 
    /**
     * Receives onNoResults when showTestResults finds no stored journal result for a test.
     */
    TestStatus errorHandler;
    IconResolver indexLoader;

    
    /**
     * Overwritten on each onResume with the current user id from UserSession.
     */
    private int currentUserId;

    
    /**
     * upIconRes is always the up arrow; titleIconRes is the up arrow when opened from the grid and
     * the drawer icon otherwise, chosen in onCreate.
     */
    private int upIconRes;
    private int titleIconRes;
    /**
     * Tid remembered by hideItem and confirmRemoveFavorite while their dialog is open, then read
     * by hideTest or removeFromFavorites when the answer is positive.
     */
    private String selectedTid; 
    /**
     * Asked to load an ad when back is pressed on the all-tests list and selectAllTests returns
     * false.
     */
    private RandomInterstitial drawerHelper; 
    /**
     * Also null when the layout has no drawer_layout, and until onPostCreate has run.
     */
    private IndexDrawerController navigationDrawer; //null if grid display

    
    @Override
    protected int getLayoutId() {
        return R.layout.activity_index;
    }

    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Binding and injection happen before anything else in the activity uses its views or its
        // injected helpers.
        ButterKnife.bind(this);
        ((PsyApp)getApplication()).getComponent().inject(this);
        drawerHelper = new RandomInterstitial(this);

        String title;
        upIconRes = R.drawable.ic_ab_up_compat;
        // When opened from the grid, the screen shows the category passed in EXTRA_CAT with an up
        // arrow; otherwise it shows ALL_TESTS with the drawer icon.
        if (isFromGrid(getIntent())) {
            titleIconRes = R.drawable.ic_ab_up_compat;
            title = getIntent().getStringExtra("EXTRA_CAT");
        } else {
            titleIconRes = R.drawable.ic_drawer;
            title = ALL_TESTS;
        }
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(titleIconRes);
        
        FragmentManager fm = getSupportFragmentManager();
        // The list fragment is added only on first creation; after recreation the fragment manager
        // restores the IFRAG instance.
        if (savedInstanceState == null) {
            
            CategoryListFragment fragment = CategoryListFragment.newInstance(title);
            FragmentTransaction ft = fm.beginTransaction();
            ft.replace(R.id.content_frame, fragment, IFRAG);
            ft.commit();
        } 

        // Only layouts with a categories container get the side pane, and the tag check keeps a
        // restored pane instead of replacing it.
        if (findViewById(R.id.categories) != null) {
            if (fm.findFragmentByTag(CFRAG) == null) {
                
                CategoriesFragment categories = CategoriesFragment.newInstance(title);
                FragmentTransaction ft = fm.beginTransaction();
                ft.replace(R.id.categories, categories, CFRAG);
                ft.commit();
            }
        } 

        // The plus edition offers once to take over the data of the base edition installed beside it.
        if (savedInstanceState == null && TransferManager.shouldSuggestTransfer(this)) {
            // The saved-state check keeps a configuration change from offering the transfer a
            // second time.
            SuggestTransferDialog.newInstance().show(fm, "transfer");
        }
    }

    @Override
    public void onTransferAccepted() {
        // The fragment added here has no UI; onTransferComplete finds it again through the
        // "transferTask" tag.
        getSupportFragmentManager().beginTransaction().add(new TransferFragment(), "transferTask").commit();
    }

    @Override
    public void onTransferRefused() {
        TransferManager.refuseTransfer();
    }

    @Override
    public void onTransferComplete(TransferManager.Error res) {
        ((TransferFragment) getSupportFragmentManager().findFragmentByTag("transferTask")).dismissAllowingStateLoss();
        getIndexFragment().reloadItems();
    }


    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        // The drawer is built here rather than in onCreate. It exists only when the screen was not
        // opened from the grid and the layout holds a drawer_layout, and it is restored from the
        // bundle saved in onSaveInstanceState.
        super.onPostCreate(savedInstanceState);
        final boolean fromGrid = isFromGrid(getIntent());
        if (!fromGrid && findViewById(R.id.drawer_layout) != null) {
            navigationDrawer = new IndexDrawerController(this);
            if (savedInstanceState != null) {
                navigationDrawer.restoreState(savedInstanceState);
            }
            navigationDrawer.syncToggle();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        int currentUser = UserSession.getInstance(getStorage()).getCurrentUserId();
        if (currentUserId != currentUser) {
            currentUserId = currentUser;
        }
    }

    
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.activity_index_menu, menu);
        // The debug item is always removed after inflation. The search handler reports submitted
        // queries back to onQuerySubmit.
        menu.removeItem(R.id.debug);
        searchHandler.attach(this, menu, R.id.menu_item_search, this);
        return true;
    }

    
    @Override
    public void onBackPressed() {

        // Grid mode uses plain back behaviour. Otherwise back first pops a groups or journal
        // fragment, then collapses search, then closes the drawer. If none of those applies, it
        // asks the categories screen to select all tests. Outside grid mode this method never
        // finishes the activity.
        if (isFromGrid(getIntent())) {
            super.onBackPressed();
            return;
        }

        if (getSupportFragmentManager().getBackStackEntryCount() > 0) {
            getSupportFragmentManager().popBackStack();
            return;
        } else if (searchHandler.collapseSearch()) {
            return;
        } else if (navigationDrawer != null && navigationDrawer.closeDrawerIfOpen()) {
            return;
        }

        final EngineProvider screen = getCategoriesScreen();
        if (screen != null) {
            boolean exited = screen.getNavigator().selectAllTests(this);
            if (!exited) {
                // Reached only when selectAllTests returns false. Back is then consumed by
                // requesting an interstitial load.
                drawerHelper.loadAd();
            }
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (navigationDrawer != null) {
            // Passes configuration changes to the drawer, if there is one.
            navigationDrawer.onConfigChanged(newConfig);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle state) {
        if (navigationDrawer != null) {
            // The drawer's state is read back in onPostCreate.
            navigationDrawer.saveState(state);
        }
        super.onSaveInstanceState(state);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled result is ignored, so data is non-null in the cases below only when the
        // started activity supplied it.
        if (resultCode == Activity.RESULT_CANCELED) return;
        switch (requestCode) {
            // For request codes 102 and 103 the returned data goes to
            // AbstractTestResults.openResults together with the index and storage.
            case 102:
            case 103:
                AbstractTestResults.openResults(this, data, getIndex(), getStorage());
                break;
            case REQ_PREFERENCE:
                handlePreferenceResult(data);
                break;
            default:
                break;
        }
    }

    
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        final FragmentManager fm = getSupportFragmentManager();
        // While a groups fragment is shown, any menu item, including home, only pops it and
        // restores the ALL_TESTS title and the title icon.
        Fragment fragment = fm.findFragmentByTag("groups");
        if (fragment != null) {
            fm.popBackStack();
            getSupportActionBar().setTitle(ALL_TESTS);
            getSupportActionBar().setHomeAsUpIndicator(titleIconRes);
            return true;
        }

        // The drawer toggle gets the next chance, so home reaches finish() below only when the
        // drawer did not consume it, for example when opened from the grid.
        if (navigationDrawer != null && navigationDrawer.onMenuSelected(item)) return true;

        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                return true;
            case R.id.menu_journal:
                openJournal();
                return true;
            case R.id.menu_item_users:
                openUsers();
                return true;
            case R.id.menu_about:
                AboutDialog.show(this);
                return true;
            case R.id.menu_settings:
                openSettings();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    
    private void openUsers() {
        startActivity(new Intent(this, UsersActivity.class));
    }

    private void openSettings() {
        final Intent intent = new Intent(this, SettingsActivity.class);
        // Started for a result so that handlePreferenceResult can report what changed in settings.
        startActivityForResult(intent, REQ_PREFERENCE);
    }

    @Override
    public void accept(String cat, String title) {
        Logger.debug(TAG, "onDisplayTests : " + cat);

        // A null category means all tests; for example, accept(null, "X") sets the title through
        // applyTitle and then filters by ALL_TESTS.
        final String category = (cat == null) ? ALL_TESTS : cat;
        applyTitle(title);
        dismissDrawer();

        // The title and the drawer change at once, while the content switch is posted 300 ms later
        // on this thread's Handler.
        final Handler handler = new Handler();
        handler.postDelayed(() -> {
            if (category.equals(JOURNAL)) {
                openJournal();
            } else {
                while (!isFinishing() && getSupportFragmentManager().getBackStackEntryCount() > 0) getSupportFragmentManager().popBackStackImmediate();
                CategoryListFragment fragment = getIndexFragment();
                if (fragment != null) fragment.applyTitle(category);
            }
        }, 300L);
    }

    private void applyTitle(String title) {
        // Null and JOURNAL titles are shown as ALL_TESTS. On a phone, a category title such as
        // "Foo" gets the back icon, while ALL_TESTS, or any title in two-pane mode, gets the
        // drawer icon.
        if (title == null || JOURNAL.equals(title)) title = ALL_TESTS;
        getSupportActionBar().setTitle(title);
        if (ALL_TESTS.equals(title) || tabletHelper.getHasTwoPanes()) {
            showIndicatorIcon(); //for drawer.
        } else {
            showBackIcon(); //back
        }
    }

    private void showIndicatorIcon() {
        getSupportActionBar().setHomeAsUpIndicator(titleIconRes);
    }

    private void showBackIcon() {
        getSupportActionBar().setHomeAsUpIndicator(upIconRes);
    }

    private void dismissDrawer() {
        if (navigationDrawer != null) navigationDrawer.closeDrawer();
    }

    /* ===================================================================== */
    /* =================================<Fragments interactions>============ */

    private static final String IFRAG = "index";
    private static final String CFRAG = "categories";

    private CategoryListFragment getIndexFragment() {
        // Returns null if no fragment tagged IFRAG is in the fragment manager yet.
        return (CategoryListFragment) getSupportFragmentManager().findFragmentByTag(IFRAG);
    }

    /**
     * Prefers the side-pane fragment and falls back to the drawer; returns null when neither
     * exists, and onBackPressed then does nothing more.
     */
    private EngineProvider getCategoriesScreen() {
        final CategoriesFragment fragment = (CategoriesFragment) getSupportFragmentManager().findFragmentById(R.id.categories);
        if (fragment != null) return fragment;
        if (navigationDrawer != null) return navigationDrawer;
        return null;
    }

    private void showGroups(TestItem test) {
        final FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        Fragment fragment = TestInfoFragment.newInstance(test);
        // The "groups" tag is what onOptionsItemSelected looks for, and the back-stack entry lets
        // back or popBackStack return to the list.
        ft.replace(R.id.content_frame, fragment, "groups");
        ft.addToBackStack((String)null);
        ft.commit();
    }

    private void openJournal() {
        // In two-pane mode the journal replaces the list in place; the tag check stops a second
        // copy from being stacked. Otherwise a separate JournalActivity is started.
        if (tabletHelper.getHasTwoPanes()) {
            final FragmentManager fm = getSupportFragmentManager();
            final Fragment already = fm.findFragmentByTag("journal");
            if (already == null) {
                final FragmentTransaction ft = fm.beginTransaction();
                ft.replace(R.id.content_frame, new JournalFragment(), "journal");
                ft.addToBackStack((String) null);
                ft.commit();
                applyTitle(JOURNAL);
            }
        } else {
            JournalActivity.start(this);
        }
    }

    
    @Override
    public void openItem(TestItem test) {
        // A test with children opens its group view; a test without children is launched.
        if (test.hasChildren()) {
            showGroups(test);
        } else {
            launchTest(test);
        }
    }

    @Override
    public void startTest(String tid) {
        getIndex().selectController(tid).startNew(this);
    }

    @Override
    public void continueTest(String tid) {
        getIndex().selectController(tid).startFromSaved(this);
    }

    @Override
    public void hideItem(String tid) {
        // selectedTid must be set before the dialog opens because the positive answer only carries
        // the request code. The message is built by putting the test's name into the {name}
        // placeholder of the Phrase pattern.
        selectedTid = tid;
        final TestItem test = getIndex().findTest(tid);
        final String message = Phrase.from("\u0423\u0431\u0440\u0430\u0442\u044c \u0442\u0435\u0441\u0442 {name} \u0438\u0437 \u0441\u043f\u0438\u0441\u043a\u0430 \u0442\u0435\u0441\u0442\u043e\u0432? (\u0412\u044b \u0441\u043c\u043e\u0436\u0435\u0442\u0435 \u0432\u0435\u0440\u043d\u0443\u0442\u044c \u0441\u043a\u0440\u044b\u0442\u044b\u0435 \u0442\u0435\u0441\u0442\u044b \u043e\u0431\u0440\u0430\u0442\u043d\u043e \u0432 \u0441\u043f\u0438\u0441\u043e\u043a, \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u0443\u044f \u043f\u0443\u043d\u043a\u0442 \"\u041d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0438\")").put("name", test.getName()).format().toString();
        TwoChoiceDialog.show(HIDE_TEST, this, HIDE_TEST_TITLE, message, PsyApp.getResString(R.string.yes), PsyApp.getResString(R.string.no));
    }

    @Override
    public void toggleFavorite(String tid) {
        // Adding a favourite happens at once, while removing one needs confirmation first.
        if (getStorage().hasFavoriteRecord(tid)) {
            confirmRemoveFavorite(tid);
        } else {
            addToFavorites(tid);
        }
    }

    @Override
    public void showResults(TestItem test) {
        showTestResults(test, storage, getIndex());
    }

    
    private void launchTest(TestItem test) {
        // A new test starts directly. A completed test asks "show results" (positive) or "test
        // again" (negative). A started test asks "continue" (positive) or "reset" (negative). Any
        // other state does nothing. The answers act on getIndex().getCurrentController() and not
        // on a stored tid.
        final Controller c = getIndex().selectController(test.getTid());
        final int state = c.getState();
        switch (state) {
            case TestStatus.NONE:
                c.startNew(this);
                break;
            case TestStatus.COMPLETED:
                final String oldTatitle = TwoChoiceDialog.formatTestTitle(getString(R.string.test_already_completed), c.getName());
                TwoChoiceDialog.show(SHOW_TEST_RESULTS_DIALOG, this, getString(R.string.test_already_completed_title), oldTatitle, getString(R.string.show_results), getString(R.string.test_again));
                break;
            case TestStatus.STARTED:
                final String tatitle = TwoChoiceDialog.formatTestTitle(getString(R.string.continue_test_message), c.getName());
                TwoChoiceDialog.show(SHOW_CONTINUE_TEST_DIALOG, this, getString(R.string.continue_test_title), tatitle, getString(R.string.continue_test), getString(R.string.reset));
                break;
            default:
                break;
        }
    }
    
    
    @Override
    public void onPositive(int requestCode) {
        switch (requestCode) {
            case HIDE_TEST:
                hideTest();
                break;
            case REMOVE_FROM_FAVS_DIALOG:
                removeFromFavorites();
                break;
            case SHOW_TEST_RESULTS_DIALOG:
                // Looks up the current controller's test again to show its last journal result.
                final String tid = getIndex().getCurrentController().getTid();
                final TestItem test = getIndex().findTest(tid);
                showTestResults(test, storage, getIndex());
                break;
            case SHOW_CONTINUE_TEST_DIALOG:
                getIndex().getCurrentController().startFromSaved(this);
                break;
            default:
                super.onPositive(requestCode);
                break;
        }
    }

    @Override
    public void onNegative(int requestCode) {
        switch (requestCode) {
            // Declining the hide request does nothing.
            case HIDE_TEST:
                break;
            case SHOW_TEST_RESULTS_DIALOG:
            // The negative choice of both test dialogs, "test again" or "reset", starts the test
            // from scratch.
            case SHOW_CONTINUE_TEST_DIALOG:
                getIndex().getCurrentController().startNew(this);
                break;
            default:
                super.onNegative(requestCode);
                break;
        }
    }
    

    private boolean isFromGrid(Intent intent) {
        // Missing extra means not from the grid.
        return intent.getBooleanExtra("EXTRA_FROM_GRID", false);
    }

    private void addToFavorites(String tid) {
        getStorage().addFavorite(tid);
        // The list is refreshed and a snackbar confirms the change.
        getIndexFragment().refresh();
        SnackbarUtils.show(this, getString(R.string.added_to_favs_text));
    }

    private void confirmRemoveFavorite(String tid) {
        // The same selectedTid handshake as hideItem, answered through REMOVE_FROM_FAVS_DIALOG.
        selectedTid = tid;
        final TestItem test = getIndex().findTest(tid);
        final String testName = test.getName();
        final String message = Phrase.from("\u0423\u0431\u0440\u0430\u0442\u044c \u0442\u0435\u0441\u0442 {name} \u0438\u0437 \u0418\u0437\u0431\u0440\u0430\u043d\u043d\u043e\u0433\u043e?").put("name", testName).format().toString();
        TwoChoiceDialog.show(REMOVE_FROM_FAVS_DIALOG, this, HIDE_TEST_TITLE, message, PsyApp.getResString(R.string.yes), PsyApp.getResString(R.string.no));
    }

    private void removeFromFavorites() {
        getStorage().deleteFavorite(selectedTid);
        getIndexFragment().refresh();
        SnackbarUtils.show(this, getString(R.string.test_removed_from_favs));
    }

    private void hideTest() {
        // Storage is updated through unsetFavorite, and the row is removed from the list without a
        // full reload.
        getStorage().unsetFavorite(selectedTid);
        getIndexFragment().removeItem(selectedTid);
        SnackbarUtils.show(this, getString(R.string.hide_test_text));
    }

    
    /* ========================= Search ================================================== */
    @Override
    public boolean onQuerySubmit(String query) {
        // The submitted text is looked up with findTest, the same lookup used for tids elsewhere,
        // and the result is opened like a tapped item; returning true marks the query as handled.
        TestItem item = getIndex().findTest(query);
        openItem(item);
        return true;
    }
    
    
    private void handlePreferenceResult(Intent data) {
        // "unfav" only sets a message. "unhide" also reloads the list so that the returned tests
        // appear. For any other value, msg stays null when passed to SnackbarUtils.show.
        String what = data.getStringExtra("ARG_FROM_PREFERENCE");
        String msg = null;
        switch (what) {
            case "unfav":
                msg = getString(R.string.was_unfaved);
                break;
            case "unhide":
                msg = getString(R.string.was_unhidden);
                getIndexFragment().reloadItems();
                break;
        }
        SnackbarUtils.show(this, msg);
    }

    public void showTestResults(TestItem test, Storage storage, Index index) {
        // Only the most recent journal result for the tid is shown; when there is none,
        // errorHandler is told instead.
        AbstractTestResults res = storage.getLastJournalResults(test.getTid());
        if (res != null) {
            res.launch(this, index);
        } else {
            errorHandler.onNoResults(test);
        }
    }

    public boolean isGridMode() {
        // Always false for this activity.
        return false;
    }

}
