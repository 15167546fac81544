/*
 * Wires dependencies by hand into activities, fragments, calculators and engine objects, using one
 * AppModule supplied through the Builder. The constructor stores the module and, in initialize,
 * wraps each module factory in DoubleCheck. Each of those dependencies is therefore created lazily
 * on its first use and then shared by every later injection from the same component. Each public
 * inject method delegates to a private helper that pushes values into the target through static
 * injector classes. Storage is the exception: it is asked from StorageFactory on every injection
 * rather than cached in a provider.
 */
package org.callaza.psy;

import android.content.SharedPreferences;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.callaza.psy.engine.results.ScaledTestResults;
import org.callaza.psy.feedback.FeedbackRemoteSource;
import org.callaza.psy.feedback.FeedbackVoter;
import org.callaza.psy.feedback.ui.FeedbackResultsActivity;
import org.callaza.psy.feedback.ui.FeedbackResultsInjector;
import org.callaza.psy.gui.AnalyzerFragment;
import org.callaza.psy.gui.AnalyzerFragmentInjector;
import org.callaza.psy.gui.BaseActivity;
import org.callaza.psy.gui.CategoriesFragment;
import org.callaza.psy.gui.CategoriesGridFragment;
import org.callaza.psy.gui.CategoriesInjector;
import org.callaza.psy.gui.CategoryListFragment;
import org.callaza.psy.gui.CategoryListFragmentInjector;
import org.callaza.psy.gui.GridActivity;
import org.callaza.psy.gui.GridListActivity;
import org.callaza.psy.gui.GridListActivityInjector;
import org.callaza.psy.gui.IndexActivity;
import org.callaza.psy.gui.IndexActivityInjector;
import org.callaza.psy.gui.IndexHostInjector;
import org.callaza.psy.gui.IndexItemHolder;
import org.callaza.psy.gui.IndexItemHolderInjector;
import org.callaza.psy.gui.IndexItemInjector;
import org.callaza.psy.gui.IndexItemViewHolder;
import org.callaza.psy.gui.IndexPreferences;
import org.callaza.psy.gui.JournalFragment;
import org.callaza.psy.gui.JournalFragmentInjector;
import org.callaza.psy.gui.ListItemAdapter;
import org.callaza.psy.gui.NightModeManager;
import org.callaza.psy.gui.PreferencesInjector;
import org.callaza.psy.gui.ResultsActivity;
import org.callaza.psy.gui.ResultsGraphFragment;
import org.callaza.psy.gui.ResultsGraphFragmentInjector;
import org.callaza.psy.gui.ResultsInjector;
import org.callaza.psy.gui.ResultsListFragment;
import org.callaza.psy.gui.ResultsListFragmentInjector;
import org.callaza.psy.gui.ResultsPagerFragment;
import org.callaza.psy.gui.ScalesFragment;
import org.callaza.psy.gui.ScalesFragmentInjector;
import org.callaza.psy.gui.SearchMenuController;
import org.callaza.psy.gui.SettingsActivity;
import org.callaza.psy.gui.SettingsInjector;
import org.callaza.psy.gui.SettingsInjector2;
import org.callaza.psy.gui.SplashActivity;
import org.callaza.psy.gui.SplashStateInjector;
import org.callaza.psy.gui.TwoPaneConfig;
import org.callaza.psy.gui.utils.ScaleInfoDialogFragment;
import org.callaza.psy.gui.utils.ScaleInfoDialogFragmentInjector;
import org.callaza.psy.log.NetworkChecker;
import org.callaza.psy.nengine.controller.Controller;
import org.callaza.psy.nengine.controller.ControllerInjector;
import org.callaza.psy.nengine.index.IconResolver;
import org.callaza.psy.nengine.index.Index;
import org.callaza.psy.nengine.index.IndexInjector;
import org.callaza.psy.nengine.index.TestItem;
import org.callaza.psy.nengine.index.TestListInjector;
import org.callaza.psy.nengine.index.TestListProvider;
import org.callaza.psy.nengine.index.TestStatus;
import org.callaza.psy.nengine.index.TestStatusInjector;
import org.callaza.psy.share.FileSaver;
import org.callaza.psy.share.ShareHelper;
import org.callaza.psy.share.ShareTask;
import org.callaza.psy.share.TemplateBinder;
import org.callaza.psy.share.text.TextSharer;
import org.callaza.psy.tests.benet.BenetCalc;
import org.callaza.psy.tests.benet.BenetCalcInjector;
import org.callaza.psy.tests.cris.CrisCalc;
import org.callaza.psy.tests.cris.CrisCalcInjector;
import org.callaza.psy.tests.faman.FamanAgeFragmentUtils;
import org.callaza.psy.tests.faman.FamanScreen;
import org.callaza.psy.tests.fdsi.FdsiFragmentUtils;
import org.callaza.psy.tests.fdsi.FdsiResultsFragment;
import org.callaza.psy.tests.marroles.IndexBinder;
import org.callaza.psy.tests.marroles.MarriageRolesResultsActivity;
import org.callaza.psy.tests.mmpi.MmpiScalesFragment;
import org.callaza.psy.tests.mmpi.MmpiScalesFragmentInjector;
import org.callaza.psy.tests.moris.MorisLegendFragment;
import org.callaza.psy.tests.moris.MorisLegendFragmentInjector;
import org.callaza.psy.tests.sondy.SondyCalculator;
import org.callaza.psy.tests.sondy.SondyIndexBinder;
import org.callaza.psy.users.StorageInjector;
import org.callaza.psy.users.UsersFragment;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Kept after construction because storage is requested from the module on each injection, not
   * through a cached provider.
   */
  private final AppModule appModule;

  /**
   * Handed to most targets. Because of DoubleCheck, every target here that receives an Index gets
   * the same instance from this component.
   */
  private Provider<Index> indexProvider;

  /**
   * One SharedPreferences instance shared by the activity settings fields, Controller and
   * IndexPreferences.
   */
  private Provider<SharedPreferences> sharedPreferencesProvider;

  private Provider<NightModeManager> nightModeManagerProvider;

  /**
   * The same object reaches SplashActivity and the grid, list and index activities.
   */
  private Provider<IndexPreferences> indexPreferencesProvider;

  /**
   * Voter shared by ResultsActivity, FeedbackResultsActivity and IndexActivity.
   */
  private Provider<FeedbackVoter> feedbackProvider;

  private Provider<FileSaver> fileSaverProvider;

  private Provider<ShareHelper> shareHelperProvider;

  /**
   * Holds the NetworkChecker built by TemplateEngineFactory.
   */
  private Provider<NetworkChecker> networkCheckerProvider;

  /**
   * Given to ResultsActivity as its share listener.
   */
  private Provider<TextSharer> textSharerProvider;

  private Provider<FeedbackRemoteSource> feedbackRemoteSourceProvider;

  private Provider<TwoPaneConfig> twoPaneConfigProvider;

  private Provider<SearchMenuController> searchMenuControllerProvider;

  /**
   * Shared by IndexActivity, Controller, IndexItemHolder and IndexItemViewHolder, so state one of
   * them changes is visible to the others.
   */
  private Provider<TestStatus> testStatusProvider;

  private Provider<IconResolver> iconResolverProvider;

  /**
   * Template engine shared by ScaledTestResults and ShareTask.
   */
  private Provider<com.github.jknack.handlebars.Handlebars> handlebarsProvider;

  /**
   * Shared by CategoryListFragment and both item holder types.
   */
  private Provider<TestListProvider> testListProviderProvider;

  /**
   * The only way to obtain a component; build() fails unless appModule was set.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * These four settings fields also open the helpers for GridListActivity, ResultsActivity,
   * FeedbackResultsActivity, IndexActivity and GridActivity. A new base dependency has to be added
   * in each of those helpers as well.
   */
  private BaseActivity injectBaseActivity(BaseActivity instance) {
    // StorageFactory is called again on every injection, so whether targets share one storage
    // object is decided by the module, not by this component.
    SettingsInjector.setStorage(instance, StorageFactory.provideStorage(appModule));
    SettingsInjector.setIndex(instance, indexProvider.get());
    SettingsInjector.setPreferences(instance, sharedPreferencesProvider.get());
    SettingsInjector.setNightModeManager(instance, nightModeManagerProvider.get());
    // Example: the first injection of any BaseActivity triggers the module methods behind Index,
    // SharedPreferences and NightModeManager. Later activities receive those same three objects
    // without calling the module again.
    return instance;
  }

  /**
   * Private, so instances come only from Builder.build(), which has already rejected a missing
   * module.
   */
  private DaggerAppComponent(AppModule appModule) {
    this.appModule = appModule;
    initialize(appModule);
  }

  private void initialize(final AppModule appModule) {
    // DoubleCheck memoizes: the wrapped factory runs on the first get(), and later calls return
    // that same object, with thread-safe locking. Each factory takes only the module and no other
    // provider, so the order of these assignments carries no dependency.
    this.indexProvider = DoubleCheck.provider(IndexFactory.create(appModule));
    this.sharedPreferencesProvider = DoubleCheck.provider(PreferencesFactory.create(appModule));
    this.nightModeManagerProvider = DoubleCheck.provider(NightModeManagerFactory.create(appModule));
    this.indexPreferencesProvider = DoubleCheck.provider(IndexPreferencesFactory.create(appModule));
    this.feedbackProvider = DoubleCheck.provider(FeedbackVoterFactory.create(appModule));
    this.fileSaverProvider = DoubleCheck.provider(FileSaverFactory.create(appModule));
    this.shareHelperProvider = DoubleCheck.provider(ShareHelperFactory.create(appModule));
    this.networkCheckerProvider = DoubleCheck.provider(TemplateEngineFactory.create(appModule));
    this.textSharerProvider = DoubleCheck.provider(ShareHandlerFactory.create(appModule));
    this.feedbackRemoteSourceProvider = DoubleCheck.provider(FeedbackRemoteSourceFactory.create(appModule));
    this.twoPaneConfigProvider = DoubleCheck.provider(TwoPaneConfigFactory.create(appModule));
    this.searchMenuControllerProvider = DoubleCheck.provider(SearchMenuControllerFactory.create(appModule));
    this.testStatusProvider = DoubleCheck.provider(TestStatusFactory.create(appModule));
    this.iconResolverProvider = DoubleCheck.provider(IconResolverFactory.create(appModule));
    this.handlebarsProvider = DoubleCheck.provider(HandlebarsFactory.create(appModule));
    this.testListProviderProvider = DoubleCheck.provider(TestListProviderFactory.create(appModule));
  }

  /**
   * Only the Index is set; this fragment gets none of the base settings fields.
   */
  private FamanScreen.FamanAgeFragment injectFamanAgeFragment(FamanScreen.FamanAgeFragment instance) {
    FamanAgeFragmentUtils.setFragmentIndex(instance, indexProvider.get());
    return instance;
  }

  private GridListActivity injectGridListActivity(GridListActivity instance) {
    SettingsInjector.setStorage(instance, StorageFactory.provideStorage(appModule));
    SettingsInjector.setIndex(instance, indexProvider.get());
    SettingsInjector.setPreferences(instance, sharedPreferencesProvider.get());
    SettingsInjector.setNightModeManager(instance, nightModeManagerProvider.get());
    // On top of the four base fields, grid and list screens receive the IndexPreferences instance
    // that SplashActivity also gets.
    GridListActivityInjector.injectPreferences(instance, indexPreferencesProvider.get());
    return instance;
  }

  private ResultsActivity injectResultsActivity(ResultsActivity instance) {
    SettingsInjector.setStorage(instance, StorageFactory.provideStorage(appModule));
    SettingsInjector.setIndex(instance, indexProvider.get());
    SettingsInjector.setPreferences(instance, sharedPreferencesProvider.get());
    SettingsInjector.setNightModeManager(instance, nightModeManagerProvider.get());
    // After the base four, the results screen gets feedback voting, file saving, share sending, a
    // network checker and a text sharer, each from its cached provider.
    ResultsInjector.setFeedbackVoter(instance, feedbackProvider.get());
    ResultsInjector.setFileSaver(instance, fileSaverProvider.get());
    ResultsInjector.setShareSender(instance, shareHelperProvider.get());
    ResultsInjector.setNetworkChecker(instance, networkCheckerProvider.get());
    ResultsInjector.setShareListener(instance, textSharerProvider.get());
    return instance;
  }

  @Override
  public void inject(ListItemAdapter listItemAdapter) {
    // Nothing to inject.
  }

  @Override
  public void inject(BaseActivity activity) {
    injectBaseActivity(activity);
  }

  @Override
  public void inject(FamanScreen.FamanAgeFragment fragment) {
    injectFamanAgeFragment(fragment);
  }

  private FeedbackResultsActivity injectFeedbackResultsActivity(FeedbackResultsActivity instance) {
    SettingsInjector.setStorage(instance, StorageFactory.provideStorage(appModule));
    SettingsInjector.setIndex(instance, indexProvider.get());
    SettingsInjector.setPreferences(instance, sharedPreferencesProvider.get());
    SettingsInjector.setNightModeManager(instance, nightModeManagerProvider.get());
    // Same voter instance as ResultsActivity, plus the remote feedback source, which only this
    // screen receives.
    FeedbackResultsInjector.injectVoter(instance, feedbackProvider.get());
    FeedbackResultsInjector.injectRemoteSource(instance, feedbackRemoteSourceProvider.get());
    return instance;
  }

  @Override
  public void inject(GridListActivity gridListActivity) {
    injectGridListActivity(gridListActivity);
  }

  @Override
  public void inject(ResultsActivity resultsActivity) {
    injectResultsActivity(resultsActivity);
  }

  @Override
  public void inject(ResultsPagerFragment resultsPagerFragment) {
    // Nothing to inject.
  }

  @Override
  public void inject(FeedbackResultsActivity feedbackResultsActivity) {
    injectFeedbackResultsActivity(feedbackResultsActivity);
  }

  @Override
  public void inject(SplashActivity activity) {
    injectSplashActivity(activity);
  }

  @Override
  public void inject(IndexActivity indexActivity) {
    injectIndexActivity(indexActivity);
  }

  @Override
  public void inject(ScaledTestResults scaledTestResults) {
    injectScaledTestResults(scaledTestResults);
  }

  private SplashActivity injectSplashActivity(SplashActivity instance) {
    // The splash screen gets only IndexPreferences and none of the settings fields.
    SplashStateInjector.setState(instance, indexPreferencesProvider.get());
    return instance;
  }

  @Override
  public void inject(ScaleInfoDialogFragment fragment) {
    injectScaleInfoDialogFragment(fragment);
  }

  /**
   * A superset of the grid and list injection: the same base four and IndexPreferences, followed
   * by feedback, pane configuration, search menu controller, test status and icon resolver.
   */
  private IndexActivity injectIndexActivity(IndexActivity instance) {
    SettingsInjector.setStorage(instance, StorageFactory.provideStorage(appModule));
    SettingsInjector.setIndex(instance, indexProvider.get());
    SettingsInjector.setPreferences(instance, sharedPreferencesProvider.get());
    SettingsInjector.setNightModeManager(instance, nightModeManagerProvider.get());
    GridListActivityInjector.injectPreferences(instance, indexPreferencesProvider.get());
    IndexActivityInjector.injectFeedback(instance, feedbackProvider.get());
    IndexActivityInjector.injectPanel(instance, twoPaneConfigProvider.get());
    IndexActivityInjector.injectNavigator(instance, searchMenuControllerProvider.get());
    IndexActivityInjector.injectIndexHolder(instance, testStatusProvider.get());
    IndexActivityInjector.injectIndexInfo(instance, iconResolverProvider.get());
    return instance;
  }

  @Override
  public void inject(MorisLegendFragment fragment) {
    injectMorisLegendFragment(fragment);
  }

  @Override
  public void inject(MmpiScalesFragment fragment) {
    injectMmpiScalesFragment(fragment);
  }

  @Override
  public void inject(ScalesFragment fragment) {
    injectScalesFragment(fragment);
  }

  @Override
  public void inject(ResultsListFragment fragment) {
    injectResultsListFragment(fragment);
  }

  @Override
  public void inject(ResultsGraphFragment fragment) {
    injectResultsGraphFragment(fragment);
  }

  @Override
  public void inject(UsersFragment fragment) {
    injectUsersFragment(fragment);
  }

  @Override
  public void inject(GridActivity gridActivity) {
    injectGridActivity(gridActivity);
  }

  @Override
  public void inject(CategoryListFragment fragment) {
    injectCategoryListFragment(fragment);
  }

  @Override
  public void inject(TestItem item) {
    // Nothing to inject.
  }

  @Override
  public void inject(JournalFragment journalFragment) {
    injectJournalFragment(journalFragment);
  }

  @Override
  public void inject(Index index) {
    injectIndex(index);
  }

  private ScaledTestResults injectScaledTestResults(ScaledTestResults instance) {
    // Fully qualified because the gui ResultsInjector of the same simple name is imported. This
    // one sets the shared Index and the Handlebars engine on the results object.
    org.callaza.psy.engine.results.ResultsInjector.setIndex(instance, indexProvider.get());
    org.callaza.psy.engine.results.ResultsInjector.setTemplate(instance, handlebarsProvider.get());
    return instance;
  }

  @Override
  public void inject(Controller controller) {
    injectController(controller);
  }

  @Override
  public void inject(IndexPreferences indexPreferences) {
    injectIndexPreferences(indexPreferences);
  }

  private ScaleInfoDialogFragment injectScaleInfoDialogFragment(ScaleInfoDialogFragment instance) {
    // These single-field fragment helpers each pass the same shared Index through their own
    // injector class.
    ScaleInfoDialogFragmentInjector.injectIndex(instance, indexProvider.get());
    return instance;
  }

  @Override
  public void inject(CrisCalc crisCalc) {
    injectCrisCalc(crisCalc);
  }

  private MorisLegendFragment injectMorisLegendFragment(MorisLegendFragment instance) {
    MorisLegendFragmentInjector.injectIndex(instance, indexProvider.get());
    return instance;
  }

  @Override
  public void inject(SondyCalculator sondyCalculator) {
    injectSondyCalculator(sondyCalculator);
  }

  private MmpiScalesFragment injectMmpiScalesFragment(MmpiScalesFragment instance) {
    MmpiScalesFragmentInjector.injectIndex(instance, indexProvider.get());
    return instance;
  }

  @Override
  public void inject(BenetCalc benetCalc) {
    injectBenetCalc(benetCalc);
  }

  private ScalesFragment injectScalesFragment(ScalesFragment instance) {
    ScalesFragmentInjector.setIndex(instance, indexProvider.get());
    return instance;
  }

  @Override
  public void inject(CategoriesFragment categoriesFragment) {
    injectCategoriesFragment(categoriesFragment);
  }

  private ResultsListFragment injectResultsListFragment(ResultsListFragment instance) {
    ResultsListFragmentInjector.injectIndex(instance, indexProvider.get());
    return instance;
  }

  @Override
  public void inject(AnalyzerFragment fragment) {
    injectAnalyzerFragment(fragment);
  }

  private ResultsGraphFragment injectResultsGraphFragment(ResultsGraphFragment instance) {
    ResultsGraphFragmentInjector.injectIndex(instance, indexProvider.get());
    return instance;
  }

  @Override
  public void inject(CategoriesGridFragment fragment) {
    injectCategoriesGridFragment(fragment);
  }

  private UsersFragment injectUsersFragment(UsersFragment instance) {
    // The users screen needs only storage, taken from a fresh StorageFactory call.
    StorageInjector.inject(instance, StorageFactory.provideStorage(appModule));
    return instance;
  }

  @Override
  public void inject(FdsiResultsFragment fragment) {
    injectFdsiResultsFragment(fragment);
  }

  /**
   * Sets exactly the same fields as the GridListActivity helper.
   */
  private GridActivity injectGridActivity(GridActivity instance) {
    SettingsInjector.setStorage(instance, StorageFactory.provideStorage(appModule));
    SettingsInjector.setIndex(instance, indexProvider.get());
    SettingsInjector.setPreferences(instance, sharedPreferencesProvider.get());
    SettingsInjector.setNightModeManager(instance, nightModeManagerProvider.get());
    GridListActivityInjector.injectPreferences(instance, indexPreferencesProvider.get());
    return instance;
  }

  @Override
  public void inject(MarriageRolesResultsActivity.SectionFragment sectionFragment) {
    injectMarriageRolesResults(sectionFragment);
  }

  @Override
  public void inject(TestListProvider testListProvider) {
    injectTestListProvider(testListProvider);
  }

  @Override
  public void inject(TestStatus testStatus) {
    injectTestStatus(testStatus);
  }

  @Override
  public void inject(IndexItemHolder indexItemHolder) {
    injectIndexItemHolder(indexItemHolder);
  }

  @Override
  public void inject(IndexItemViewHolder indexItemViewHolder) {
    injectIndexItemViewHolder(indexItemViewHolder);
  }

  private CategoryListFragment injectCategoryListFragment(CategoryListFragment instance) {
    // Favorites come from the shared TestListProvider, the same object the item holders receive.
    CategoryListFragmentInjector.injectFavorites(instance, testListProviderProvider.get());
    CategoryListFragmentInjector.injectIndex(instance, indexProvider.get());
    return instance;
  }

  @Override
  public void inject(final SettingsActivity.SettingsFragment settingsFragment) {
    injectSettingsFragment(settingsFragment);
  }

  @Override
  public void inject(ShareTask task) {
    injectShareTask(task);
  }

  private JournalFragment injectJournalFragment(JournalFragment instance) {
    // Journal gets storage from a fresh StorageFactory call and the shared Index.
    JournalFragmentInjector.injectStorage(instance, StorageFactory.provideStorage(appModule));
    JournalFragmentInjector.injectIndex(instance, indexProvider.get());
    return instance;
  }

  private Index injectIndex(Index instance) {
    // Only storage is set on an Index passed in here.
    IndexInjector.injectStorage(instance, StorageFactory.provideStorage(appModule));
    return instance;
  }

  /**
   * Controller gets the shared Index, preferences and TestStatus, plus storage from a fresh
   * factory call.
   */
  private Controller injectController(Controller instance) {
    ControllerInjector.setIndex(instance, indexProvider.get());
    ControllerInjector.setPrefs(instance, sharedPreferencesProvider.get());
    ControllerInjector.setStorage(instance, StorageFactory.provideStorage(appModule));
    ControllerInjector.setEntryStates(instance, testStatusProvider.get());
    return instance;
  }

  private IndexPreferences injectIndexPreferences(IndexPreferences instance) {
    // Gives IndexPreferences the shared SharedPreferences instance.
    PreferencesInjector.injectPrefs(instance, sharedPreferencesProvider.get());
    return instance;
  }

  private CrisCalc injectCrisCalc(CrisCalc instance) {
    // CrisCalc, SondyCalculator and BenetCalc need only the shared Index, and each receives it
    // through its own injector class.
    CrisCalcInjector.setIndex(instance, indexProvider.get());
    return instance;
  }

  private SondyCalculator injectSondyCalculator(SondyCalculator instance) {
    SondyIndexBinder.setIndex(instance, indexProvider.get());
    return instance;
  }

  private BenetCalc injectBenetCalc(BenetCalc instance) {
    BenetCalcInjector.setIndex(instance, indexProvider.get());
    return instance;
  }

  private CategoriesFragment injectCategoriesFragment(CategoriesFragment instance) {
    // Only the Index, through IndexHostInjector.
    IndexHostInjector.setIndex(instance, indexProvider.get());
    return instance;
  }

  private AnalyzerFragment injectAnalyzerFragment(AnalyzerFragment instance) {
    AnalyzerFragmentInjector.injectIndex(instance, indexProvider.get());
    return instance;
  }

  private CategoriesGridFragment injectCategoriesGridFragment(CategoriesGridFragment instance) {
    // The grid variant also gets the IconResolver that IndexActivity and the item holders share.
    CategoriesInjector.setIndex(instance, indexProvider.get());
    CategoriesInjector.setIconResolver(instance, iconResolverProvider.get());
    return instance;
  }

  private FdsiResultsFragment injectFdsiResultsFragment(FdsiResultsFragment instance) {
    FdsiFragmentUtils.setIndex(instance, indexProvider.get());
    return instance;
  }

  private MarriageRolesResultsActivity.SectionFragment injectMarriageRolesResults(
      MarriageRolesResultsActivity.SectionFragment instance) {
    IndexBinder.bindIndex(instance, indexProvider.get());
    return instance;
  }

  private TestListProvider injectTestListProvider(TestListProvider instance) {
    // TestListProvider gets the shared Index and storage. Once injected, it is handed on as
    // favorites, score binder and lookup.
    TestListInjector.injectIndex(instance, indexProvider.get());
    TestListInjector.injectStorage(instance, StorageFactory.provideStorage(appModule));
    return instance;
  }

  private TestStatus injectTestStatus(TestStatus instance) {
    // TestStatus gets storage only.
    TestStatusInjector.injectStorage(instance, StorageFactory.provideStorage(appModule));
    return instance;
  }

  private IndexItemHolder injectIndexItemHolder(IndexItemHolder instance) {
    // Holder and view holder receive the same three shared objects, TestListProvider, TestStatus
    // and IconResolver, through different injector helpers.
    IndexItemHolderInjector.injectScoreBinder(instance, testListProviderProvider.get());
    IndexItemHolderInjector.injectStateResolver(instance, testStatusProvider.get());
    IndexItemHolderInjector.injectResultBinder(instance, iconResolverProvider.get());
    return instance;
  }

  private IndexItemViewHolder injectIndexItemViewHolder(IndexItemViewHolder instance) {
    IndexItemInjector.setLookup(instance, testListProviderProvider.get());
    IndexItemInjector.setSections(instance, testStatusProvider.get());
    IndexItemInjector.setIconResolver(instance, iconResolverProvider.get());
    return instance;
  }

  private SettingsActivity.SettingsFragment injectSettingsFragment(SettingsActivity.SettingsFragment instance) {
    // Uses SettingsInjector2 rather than the activity SettingsInjector, and passes the
    // NightModeManager as the store.
    SettingsInjector2.setStorage(instance, StorageFactory.provideStorage(appModule));
    SettingsInjector2.setStore(instance, nightModeManagerProvider.get());
    return instance;
  }

  private ShareTask injectShareTask(ShareTask instance) {
    // Shares the Handlebars instance with ScaledTestResults.
    TemplateBinder.setTemplate(instance, handlebarsProvider.get());
    return instance;
  }

  /**
   * Collects the one required module. Each build() call makes a new component with its own
   * DoubleCheck providers, so singletons are per component, not per process.
   */
  public static final class Builder {
    private AppModule appModule;

    private Builder() {
    }

    public Builder appModule(AppModule appModule) {
      // Rejects null at once with a NullPointerException instead of deferring the failure to
      // build().
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    public AppComponent build() {
      // Throws IllegalStateException if appModule(...) was never called.
      Preconditions.checkBuilderRequirement(appModule, AppModule.class);
      return new DaggerAppComponent(appModule);
    }
  }
}
