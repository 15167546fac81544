package org.callaza.psy.gui;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import java.io.File;

import org.callaza.psy.PsyApp;
import org.callaza.psy.R;
import org.callaza.psy.engine.results.AbstractTestResults;
import org.callaza.psy.engine.results.ScaledTestResults;
import org.callaza.psy.feedback.FeedbackVoter;
import org.callaza.psy.feedback.ui.FeedbackResultsActivity;
import org.callaza.psy.log.NetworkChecker;
import org.callaza.psy.nengine.formatter.TextAndPicFormatter;
import org.callaza.psy.share.FileSaver;
import org.callaza.psy.share.Labeled;
import org.callaza.psy.share.ShareHelper;
import org.callaza.psy.share.text.TextSharer;

/**
 * Base of every results screen: reads the "RESULTS" extra into {@link #results} and holds the
 * share/feedback bar (options menu share, save, log and rating; optional like/dislike buttons).
 * Fields below are written by ResultsInjector.
 */
public abstract class ResultsActivity extends BaseActivity {

    public static final String EXTRA_RESULTS = "RESULTS";
    public static final String NO_SHARE_BUTTON = "NO_SHARE_BUTTON";

    protected AbstractTestResults results;

    FeedbackVoter feedbackVoter;
    FileSaver fileSaver;
    ShareHelper shareHelper;
    NetworkChecker networkChecker;
    TextSharer textSharer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        PsyApp.getApplication().getComponent().inject(this);
        results = (AbstractTestResults) getIntent().getSerializableExtra(EXTRA_RESULTS);
        super.onCreate(savedInstanceState);
        if (!isCloseAllowed()) {
            hideHomeButton();
        }
        bindVote(R.id.btnLike, true);
        bindVote(R.id.btnDislike, false);
    }

    /** The like/dislike buttons are optional: only layouts holding them get a vote bar. */
    private void bindVote(int id, final boolean like) {
        final View button = findViewById(id);
        if (button == null) {
            return;
        }
        if (feedbackVoter.hasVote(results.getTid())) {
            button.setVisibility(View.GONE);
            return;
        }
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (like) {
                    feedbackVoter.like(results.getTid());
                } else {
                    feedbackVoter.dislike(results.getTid());
                }
                openRating();
            }
        });
    }

    /** The "RESULTS" extra as scale scores (a fresh copy from the intent). */
    public ScaledTestResults getScaledResults() {
        return (ScaledTestResults) getIntent().getSerializableExtra(EXTRA_RESULTS);
    }

    /** Whether the "why?" answer log can be opened. */
    protected boolean canShowLog() {
        return true;
    }

    /** Whether the results may be shared or saved; "NO_SHARE_BUTTON" turns it off. */
    protected boolean isShareEnabled() {
        return !getIntent().getBooleanExtra(NO_SHARE_BUTTON, false);
    }

    /** Whether the screen shows the Up (close) button in its action bar. */
    protected boolean isCloseAllowed() {
        return true;
    }

    /** A text-and-picture formatter whose texts this screen shows and shares, or null. */
    public TextAndPicFormatter createFormatter() {
        return null;
    }

    /** What the default share text is the label of. */
    protected Labeled getShareSource() {
        return results;
    }

    /** The results as text, for the share and save actions. */
    public String getShareText() {
        final TextAndPicFormatter formatter = createFormatter();
        if (formatter != null) {
            return formatter.shareAsText(results, getIndex());
        }
        final Labeled source = getShareSource();
        return source == null ? "" : source.getLabel();
    }

    /** Opens the answer log of the whole session. */
    protected void showLog() {
        LogActivity.launch(this, results);
    }

    /** The message the share and save actions send: the share text by default. */
    protected String buildShareMessage() {
        return getShareText();
    }

    protected void share() {
        textSharer.share(this, buildShareMessage());
    }

    protected void save() {
        final File file = fileSaver.save(this, results.getTid() + ".txt", buildShareMessage());
        Toast.makeText(this, file != null ? file.getPath() : getString(R.string.error_share),
                Toast.LENGTH_LONG).show();
    }

    protected void openRating() {
        FeedbackResultsActivity.Launcher.start(this, results.getTid());
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_results, menu);
        final boolean share = isShareEnabled();
        menu.findItem(R.id.menu_share).setVisible(share);
        menu.findItem(R.id.menu_save).setVisible(share);
        menu.findItem(R.id.menu_log).setVisible(canShowLog());
        menu.findItem(R.id.menu_see_rating).setVisible(networkChecker.isNetworkAvailable(this));
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        final int id = item.getItemId();
        if (id == R.id.menu_share) {
            share();
            return true;
        } else if (id == R.id.menu_save) {
            save();
            return true;
        } else if (id == R.id.menu_log) {
            showLog();
            return true;
        } else if (id == R.id.menu_see_rating) {
            openRating();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
