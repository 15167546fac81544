/*
 * Creates the objects the graph hands out, with the factory classes in this package each calling
 * one of its package-private methods. Storage and the FeedbackRemoteSource are built once in the
 * constructor and returned on every call, so all their users share them. Most other methods build
 * a new object per call, several of them around the application context.
 */
package org.callaza.psy;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.github.jknack.handlebars.Handlebars;

import org.callaza.psy.feedback.FeedbackRemoteSource;
import org.callaza.psy.feedback.FeedbackRepository;
import org.callaza.psy.feedback.FeedbackVoter;
import org.callaza.psy.feedback.storage.FeedbackDao;
import org.callaza.psy.gui.SearchMenuController;
import org.callaza.psy.gui.NightModeManager;
import org.callaza.psy.gui.TwoPaneConfig;
import org.callaza.psy.gui.IndexPreferences;
import org.callaza.psy.log.NetworkChecker;
import org.callaza.psy.nengine.index.Index;
import org.callaza.psy.nengine.index.IconResolver;
import org.callaza.psy.nengine.index.TestListProvider;
import org.callaza.psy.nengine.index.TestStatus;
import org.callaza.psy.share.FileSaver;
import org.callaza.psy.share.ShareHelper;
import org.callaza.psy.share.text.TextSharer;
import org.callaza.psy.storage.Storage;
import org.callaza.psy.storage.room.AppDatabase;

public class AppModule {

    private final Context appContext;
    private final Storage storage;

    private final FeedbackRemoteSource feedbackGenerator;

    public AppModule(Context appContext) {
        // Keeps the application context, which lives as long as the process, so a module created
        // from an activity does not hold that activity.
        this.appContext = appContext.getApplicationContext();
        this.storage = new Storage(appContext);
        this.feedbackGenerator = new FeedbackRemoteSource();
    }

    SharedPreferences preferences() {
        return PreferenceManager.getDefaultSharedPreferences(appContext);
    }

    Index index() {
        return Index.createIndex();
    }

    TestStatus testStatus() { return new TestStatus(); }

    TestListProvider testListProvider() { return new TestListProvider(); }

    /**
     * Each call looks up the default AppDatabase and wraps its feedback DAO in a new
     * FeedbackRepository. It pairs that repository with the shared remote source, so separate
     * voters all talk to one FeedbackRemoteSource.
     */
    FeedbackVoter feedbackVoter() {
        FeedbackDao dao = AppDatabase.getDefaultInstance()
                .getMyFeedbackDao();
        FeedbackRepository repo = new FeedbackRepository(dao);
        return new FeedbackVoter(repo, feedbackGenerator);
    }

    FeedbackRemoteSource feedbackRemoteSource() { return feedbackGenerator; }

    IconResolver iconResolver() { return new IconResolver(); }

    Storage storage() { return storage; }

    NetworkChecker networkChecker() {
        return new NetworkChecker();
    }

    Handlebars handlebars() {
        return new Handlebars();
    }

    NightModeManager nightModeManager() {
        return new NightModeManager();
    }

    ShareHelper shareHelper() {
        return new ShareHelper();
    }

    FileSaver fileSaver() {
        return new FileSaver();
    }

    IndexPreferences indexPreferences() {
        return new IndexPreferences();
    }

    SearchMenuController searchMenuController() {
        // Calls index() directly, so the controller's Index comes from Index.createIndex() on each
        // call rather than through IndexFactory.
        return new SearchMenuController(index());
    }

    TextSharer shareHandler() {
        return new TextSharer(appContext);
    }

    TwoPaneConfig twoPaneConfig() {
        return new TwoPaneConfig(appContext);
    }

}
