/*
 * Declares one inject overload per target type, such as an activity, fragment, adapter, view
 * holder or engine object, so the component can fill the injected fields of an instance built
 * outside the graph. PsyApp builds the component through DaggerAppComponent with an AppModule,
 * stores it in its public component field and returns it from getComponent(). Injected fields of a
 * target stay unset until inject has run on that object. Java picks the overload from the
 * argument's static type at compile time, not from its runtime class.
 */
package org.callaza.psy;

import org.callaza.psy.engine.results.ScaledTestResults;
import org.callaza.psy.feedback.ui.FeedbackResultsActivity;
import org.callaza.psy.gui.AnalyzerFragment;
import org.callaza.psy.gui.GridActivity;
import org.callaza.psy.gui.GridListActivity;
import org.callaza.psy.gui.IndexActivity;
import org.callaza.psy.gui.JournalFragment;
import org.callaza.psy.gui.ResultsActivity;
import org.callaza.psy.gui.SettingsActivity;
import org.callaza.psy.gui.SplashActivity;
import org.callaza.psy.gui.ResultsPagerFragment;
import org.callaza.psy.gui.CategoriesFragment;
import org.callaza.psy.gui.ScalesFragment;
import org.callaza.psy.gui.IndexItemViewHolder;
import org.callaza.psy.gui.CategoriesGridFragment;
import org.callaza.psy.gui.ListItemAdapter;
import org.callaza.psy.gui.IndexItemHolder;
import org.callaza.psy.gui.IndexPreferences;
import org.callaza.psy.gui.CategoryListFragment;
import org.callaza.psy.gui.ResultsListFragment;
import org.callaza.psy.gui.ResultsGraphFragment;
import org.callaza.psy.gui.BaseActivity;
import org.callaza.psy.gui.utils.ScaleInfoDialogFragment;
import org.callaza.psy.nengine.controller.Controller;
import org.callaza.psy.nengine.index.Index;
import org.callaza.psy.nengine.index.TestItem;
import org.callaza.psy.nengine.index.TestListProvider;
import org.callaza.psy.nengine.index.TestStatus;
import org.callaza.psy.share.ShareTask;
import org.callaza.psy.tests.benet.BenetCalc;
import org.callaza.psy.tests.cris.CrisCalc;
import org.callaza.psy.tests.faman.FamanScreen;
import org.callaza.psy.tests.fdsi.FdsiResultsFragment;
import org.callaza.psy.tests.marroles.MarriageRolesResultsActivity;
import org.callaza.psy.tests.mmpi.MmpiScalesFragment;
import org.callaza.psy.tests.moris.MorisLegendFragment;
import org.callaza.psy.tests.sondy.SondyCalculator;
import org.callaza.psy.users.UsersFragment;

public interface AppComponent {
    void inject(JournalFragment journalFragment);
    void inject(ResultsListFragment resultsListFragment);
    void inject(Controller controller);
    void inject(SplashActivity splashActivity);
    void inject(ResultsActivity resultsActivity);
    void inject(GridActivity gridActivity);
    void inject(GridListActivity gridListActivity);
    /**
     * A BaseActivity subclass with no overload of its own resolves to this method. Dagger then
     * fills only the fields declared on BaseActivity and its supertypes, not the subclass's own. A
     * subclass that adds injected fields needs its own overload here.
     */
    void inject(BaseActivity baseActivity);
    void inject(BenetCalc benetCalc);
    void inject(CrisCalc crisCalc);
    void inject(ResultsGraphFragment resultsGraphFragment);
    void inject(IndexActivity indexActivity);
    void inject(SondyCalculator sondyCalculator);
    void inject(CategoriesFragment categoriesFragment);
    void inject(ScaleInfoDialogFragment dialogFragment);
    void inject(AnalyzerFragment analyzerFragment);
    void inject(ResultsPagerFragment resultsPagerFragment);
    void inject(CategoriesGridFragment categoriesGridFragment);
    void inject(ScalesFragment scalesFragment);
    /**
     * Nested classes such as SettingsActivity.SettingsFragment get overloads under their nested
     * type name. Adding a new target type means adding an overload here, so the generated
     * component builds a members injector for it.
     */
    void inject(SettingsActivity.SettingsFragment settingsFragment);
    // in nengine
    void inject(Index index);
    void inject(TestItem testItem);
    void inject(TestStatus testStatus);
    void inject(TestListProvider testListProvider);
    void inject(CategoryListFragment categoryListFragment);
    void inject(IndexPreferences indexPreferences);
    void inject(UsersFragment usersFragment);
    void inject(ListItemAdapter listItemAdapter);
    void inject(IndexItemHolder indexItemHolder);
    void inject(IndexItemViewHolder indexItemViewHolder);
    void inject(ScaledTestResults scaledTestResults);
    void inject(FeedbackResultsActivity feedbackResultsActivity);
    void inject(ShareTask shareTask);
    void inject(FamanScreen.FamanAgeFragment famanAgeFragment);
    void inject(MorisLegendFragment morisLegendFragment);
    void inject(FdsiResultsFragment fdsiResultsFragment);
    void inject(MmpiScalesFragment mmpiScalesFragment);
    void inject(MarriageRolesResultsActivity.SectionFragment sectionFragment);
}
