/*
 * Runs one n-back session on screen. The activity owns the Session, forwards lifecycle events and
 * button presses to it, and redraws in answer to its SessionListener callbacks. Timing comes from
 * a main-thread Handler that posts the tick runnable every half interval. The session starts once,
 * on the first displayData, or counts as started when restored from saved state. On finish, the
 * scorer, gap and dimension count go to the controller in the bundle NbackCalculator reads.
 */
package org.callaza.psy.tests.nback.gui;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.GridLayout;
import android.widget.TextView;

import org.callaza.psy.R;
import org.callaza.psy.nback.NbackItem;
import org.callaza.psy.nengine.controller.ChallengeData;
import org.callaza.psy.nengine.screens.BaseScreen;
import org.callaza.psy.session.Session;
import org.callaza.psy.session.SessionConfig;
import org.callaza.psy.session.SessionConfigLoader;
import org.callaza.psy.session.SessionListener;
import org.callaza.psy.tests.nback.calc.NbackCalculator;

/**
 * The n-back game board: eight cells around the centre. Each item lights one cell (position), in
 * one of eight colours, with one of eight shapes; the buttons report a match with the item
 * {@code gap} steps back on that dimension. Every half interval the board switches between showing
 * the next item and a blank pause.
 */
public class NbackActivity extends BaseScreen implements SessionListener {

    /**
     * Indexed by an item's dimension 1 value modulo 8.
     */
    private static final int[] COLORS = {
            Color.RED, Color.GREEN, Color.BLUE, Color.YELLOW,
            Color.MAGENTA, Color.CYAN, Color.rgb(255, 140, 0), Color.DKGRAY
    };
    /**
     * Indexed by an item's dimension 2 value modulo 8.
     */
    private static final String[] SHAPES = {"●", "■", "▲", "◆", "★", "✚", "♥", "✖"};
    /** Board cells in grid order; the centre cell (index 4) never shows an item. */
    private static final int[] CELL_OF_POSITION = {0, 1, 2, 5, 8, 7, 6, 3};

    private Session session;
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Posted on the main looper, so session.advance and the callbacks it triggers run on the UI
     * thread.
     */
    private final Runnable tick = () -> session.advance();

    private SessionConfig config;
    private boolean started;
    private final TextView[] cells = new TextView[9];
    private ScoreView scoreView;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_nback;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        config = SessionConfigLoader.loadConfig();
        if (savedInstanceState != null) {
            // A restored session counts as started, so displayData will not start it again.
            session = Session.restore(savedInstanceState, config, this);
            started = true;
        } else {
            session = new Session(config, this);
        }

        scoreView = findViewById(R.id.nbackScore);
        final GridLayout board = findViewById(R.id.nbackBoard);
        for (int i = 0; i < cells.length; i++) {
            final TextView cell = new TextView(this);
            cell.setGravity(Gravity.CENTER);
            cell.setTextSize(32);
            cell.setTextColor(Color.WHITE);
            // Row i/3 and column i%3, each with weight 1 and zero width and height, so the nine
            // cells share the grid equally.
            final GridLayout.LayoutParams lp = new GridLayout.LayoutParams(
                    GridLayout.spec(i / 3, 1f), GridLayout.spec(i % 3, 1f));
            lp.width = 0;
            lp.height = 0;
            lp.setMargins(4, 4, 4, 4);
            board.addView(cell, lp);
            cells[i] = cell;
        }

        final int dims = config.getDimCount();
        // The colour and shape buttons show only when the session uses at least two or three
        // dimensions. The position button always shows.
        findViewById(R.id.nbackColor).setVisibility(dims >= 2 ? View.VISIBLE : View.GONE);
        findViewById(R.id.nbackShape).setVisibility(dims >= 3 ? View.VISIBLE : View.GONE);
        findViewById(R.id.nbackPosition).setOnClickListener(v -> onAnswer(0));
        findViewById(R.id.nbackColor).setOnClickListener(v -> onAnswer(1));
        findViewById(R.id.nbackShape).setOnClickListener(v -> onAnswer(2));

        // After a restore, the score view is bound to the scorer again. When the session reports
        // clearing, the current item is drawn again.
        if (started && session.getScorer() != null) {
            scoreView.setScorer(session.getScorer());
            if (session.isClearing()) {
                showItem(session.getItem());
            }
        }
    }

    private void onAnswer(int dimIndex) {
        // Presses before the start, or while there is no item, are ignored.
        if (started && session.getItem() != null) {
            session.reportAnswer(dimIndex);
        }
    }

    @Override
    public void displayData(ChallengeData data) {
        if (!started) {
            started = true;
            session.start();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        session.resume();
    }

    @Override
    protected void onPause() {
        session.pause();
        super.onPause();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        session.saveState(outState);
    }

    @Override
    protected void onDestroy() {
        // Drops any pending tick so none runs after destruction.
        handler.removeCallbacks(tick);
        super.onDestroy();
    }

    @Override
    public boolean needsExitConfirmation() {
        return true;
    }

    private void scheduleTick() {
        // Removing first keeps at most one tick queued.
        handler.removeCallbacks(tick);
        handler.postDelayed(tick, session.getHalfIntervalMs());
    }

    private void clearBoard() {
        for (TextView cell : cells) {
            cell.setBackgroundColor(Color.LTGRAY);
            cell.setText("");
        }
    }

    private void showItem(NbackItem item) {
        clearBoard();
        final int dims = item.getCappedDimCount();
        // The position value modulo 8 picks a cell clockwise from the top-left; value 3 gives cell
        // 5, the right middle. Without a colour dimension the lit cell is black. The shape text
        // appears only with three dimensions.
        final TextView cell = cells[CELL_OF_POSITION[item.getValue(0) % CELL_OF_POSITION.length]];
        cell.setBackgroundColor(dims >= 2 ? COLORS[item.getValue(1) % COLORS.length] : Color.BLACK);
        if (dims >= 3) {
            cell.setText(SHAPES[item.getValue(2) % SHAPES.length]);
        }
    }

    @Override
    public void onStarted() {
        clearBoard();
        scoreView.setScorer(session.getScorer());
        scheduleTick();
    }

    @Override
    public void onNewItem() {
        showItem(session.getItem());
        scoreView.updateScores();
    }

    @Override
    public void onFinished() {
        handler.removeCallbacks(tick);
        final Bundle data = new Bundle();
        // These three values are what NbackCalculator reads to build NbackResults.
        data.putParcelable(NbackCalculator.ARG_SCORER, session.getScorer());
        data.putInt(NbackCalculator.ARG_GAP, config.getGap());
        data.putInt(NbackCalculator.ARG_DIM_COUNT, config.getDimCount());
        getController().interactionCompleted(data);
    }

    @Override
    public void onPaused() {
        handler.removeCallbacks(tick);
    }

    @Override
    public void onResumed() {
        scheduleTick();
    }

    @Override
    public void onClearingEnded() {
        clearBoard();
    }

    @Override
    public void onTick() {
        session.toggleClearing();
        // Each tick posts the next one, so the loop stops when the session pauses or finishes, or
        // the activity is finishing.
        if (!isFinishing()) {
            scheduleTick();
        }
    }

    @Override
    public void onAnswerRecorded() {
        scoreView.updateScores();
    }
}
