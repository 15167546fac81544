/*
 * Shows eight colour tiles in random order and records the order in which the user taps them. Each
 * tap hides the tile and appends its colour index. After the eighth tap, the colours are recorded
 * as answers to questions 1–8 or 9–16, chosen by the "run" value from displayData, and the
 * controller is told that the step is done. The shuffled layout and the picks survive recreation
 * through the saved instance state.
 */
package org.callaza.psy.tests.lusher;

import android.os.Bundle;
import android.view.View;

import java.util.ArrayList;
import java.util.Random;

import org.callaza.psy.R;
import org.callaza.psy.log.Logger;
import org.callaza.psy.nengine.controller.ChallengeData;
import org.callaza.psy.nengine.screens.BaseScreen;

public class LusherColorsActivity extends BaseScreen {
    private static final String TAG = Logger.tagFor(LusherColorsActivity.class);

    private int[] colorOrder;
    private int mode;
    private ArrayList<Integer> selectedColors = new ArrayList<>();
    private final LusherView[] lusherViews = new LusherView[8];

    private void applyColors() {
        for (int colorIdx = 0; colorIdx < 8; colorIdx++) {
            lusherViews[colorIdx].setLusherColor(colorOrder[colorIdx]);
        }
    }

    private void submitAnswers() {
        for (int i = 0; i < 8; i++) {
            // Run 1 fills questions 1–8 and any other run fills 9–16; each answer is a colour
            // index, in tap order.
            int qIdx = mode == 1 ? 1 + i : 9 + i;
            getController().recordAnswer(qIdx, selectedColors.get(i));
        }
        getController().interactionCompleted();
    }

    private View findViewByColor(int lusherColor) {
        for (int i = 0; i < 8; i++) {
            if (lusherViews[i].getLusherColor() == lusherColor) {
                return lusherViews[i];
            }
        }
        return null;
    }

    @Override
    public void displayData(ChallengeData data) {
        super.displayData(data);
        mode = data.getInteger("run");
    }

    public void onClickLusherView(View view) {
        view.setVisibility(View.INVISIBLE);
        int lusherColor = ((LusherView) view).getLusherColor();
        Logger.debug(TAG, "Clicked color: " + lusherColor);
        selectedColors.add(lusherColor);
        // A hidden tile receives no clicks, so the list reaches eight only once every colour has
        // been picked once.
        if (selectedColors.size() == 8) {
            submitAnswers();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setTitle(R.string.lusher_title_short);
        hideHomeButton();

        lusherViews[0] = findViewById(R.id.lusher1);
        lusherViews[1] = findViewById(R.id.lusher2);
        lusherViews[2] = findViewById(R.id.lusher3);
        lusherViews[3] = findViewById(R.id.lusher4);
        lusherViews[4] = findViewById(R.id.lusher5);
        lusherViews[5] = findViewById(R.id.lusher6);
        lusherViews[6] = findViewById(R.id.lusher7);
        lusherViews[7] = findViewById(R.id.lusher8);

        if (savedInstanceState == null) {
            colorOrder = new int[]{
                    0, 1, 2, 3, 4, 5, 6, 7
            };
            shuffleColors(colorOrder);
            applyColors();
        } else {
            // Restores the same tile layout and hides each already-picked tile; findViewByColor
            // finds each one because the order is a permutation of 0–7.
            colorOrder = savedInstanceState.getIntArray("INITIAL_COLORS");
            applyColors();
            selectedColors = savedInstanceState.getIntegerArrayList("STATE_COLORS");
            for (int i = 0; i < selectedColors.size(); i++) {
                findViewByColor(selectedColors.get(i)).setVisibility(View.INVISIBLE);
            }
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        outState.putIntegerArrayList("STATE_COLORS", selectedColors);
        outState.putIntArray("INITIAL_COLORS", colorOrder);
        super.onSaveInstanceState(outState);
    }


    /**
     * Fisher–Yates shuffle: walking down from the end, position i swaps with a random index in
     * 0..i, so every order of the eight colours is equally likely.
     */
    private static void shuffleColors(int[] colors) {
        Random rand = new Random();
        for (int i = colors.length - 1; i > 0; i--) {
            int index = rand.nextInt(i + 1);
            // Simple swap
            int tmp = colors[index];
            colors[index] = colors[i];
            colors[i] = tmp;
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_lusher;
    }

    @Override
    public boolean needsExitConfirmation() {
        return true;
    }
}
