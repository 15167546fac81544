/*
 * Runs a picture-choice screen where the user touches areas of an image, and each touch is matched
 * against a color-coded mask view to get an area number from 1 to 8. Those numbers go to a
 * MarkertStatus, which records a first pick and a different second pick and calls back into this
 * activity. After one pick the image switches to a per-number drawable. After two picks a
 * MarkertResult is built and shown in a dialog that cannot be dismissed, whose buttons start
 * another round or close the screen with a canceled result. The status is parceled across
 * recreation and re-attached in onCreate, which replays any stored picks.
 */
package org.callaza.psy.tests.markert;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import org.callaza.psy.PsyApp;
import org.callaza.psy.R;
import org.callaza.psy.nengine.screens.BaseScreen;

public class MarkertActivity extends BaseScreen implements View.OnTouchListener, MarkertStatus.ChoiceListener {

    private TextView titleView;
    private ImageView maskView;
    private ImageView imageView;

    /**
     * Holds the picks made so far and outlives recreation through the saved instance state.
     */
    private MarkertStatus status;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setTitle(getString(R.string.markret_title));

        titleView = findViewById(R.id.title);
        maskView = findViewById(R.id.mask);
        imageView = findViewById(R.id.image);
        imageView.setOnTouchListener(this);

        // Restore comes before creating a fresh status, so a rotation keeps the picks already
        // made.
        if (bundle != null) {
            status = bundle.getParcelable("SAVED_STATUS");
        }

        if (status == null) {
            status = new MarkertStatus();
        }

        // Must run after the views are bound, because attaching the listener immediately replays a
        // restored pick into imageView and titleView.
        status.setListener(this);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        outState.putParcelable("SAVED_STATUS", status);
        super.onSaveInstanceState(outState);
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        int touchColor;
        int colorNumber;
        int x = (int) event.getX();
        int y = (int) event.getY();

        int action = event.getAction();
        // Only the initial press counts; returning false for moves and releases keeps one touch
        // from picking twice.
        if (action != MotionEvent.ACTION_DOWN) {
            return false;
        }

        // Touch coordinates come from imageView but are read from the mask's bitmap, so both views
        // must share size and position for a touch to land on the matching area.
        touchColor = getPixelColor(x, y);

        colorNumber = findColorNumber(touchColor);
        // Touches on a color that matches no area are consumed but otherwise ignored.
        if (colorNumber != -1) {
            status.choose(colorNumber);
        }

        return true;
    }

    // Maps a color sampled from the mask to the number of the touched area, or -1 if none matches.
    private int findColorNumber(int touchColor) {
        // Checks run in order and the first close color wins, so overlapping tolerances resolve to
        // the lower number.
        if (isColorNear(touchColor, R.color.m1)) return 1;
        if (isColorNear(touchColor, R.color.m2)) return 2;
        if (isColorNear(touchColor, R.color.m3)) return 3;
        if (isColorNear(touchColor, R.color.m4)) return 4;
        if (isColorNear(touchColor, R.color.m5)) return 5;
        if (isColorNear(touchColor, R.color.m6)) return 6;
        if (isColorNear(touchColor, R.color.m7)) return 7;
        if (isColorNear(touchColor, R.color.m8)) return 8;
        return -1;
    }

    private boolean isColorNear(int touchColor, int resource) {
        int originalColor = getResources().getColor(resource);
        return colorsClose(originalColor, touchColor, 25);
    }

    /**
     * Each channel is compared on its own and alpha is ignored; with tolerance 25, red 200 against
     * 224 passes, but 200 against 226 fails.
     */
    public boolean colorsClose(int c1, int c2, int tolerance) {
        if (Math.abs(Color.red(c1) - Color.red(c2)) > tolerance) {
            return false;
        }
        if (Math.abs(Color.green(c1) - Color.green(c2)) > tolerance) {
            return false;
        }
        if (Math.abs(Color.blue(c1) - Color.blue(c2)) > tolerance) {
            return false;
        }
        return true;
    }

    /**
     * Bitmap.getPixel throws when x or y falls outside the mask's cached bitmap.
     */
    public int getPixelColor(int x, int y) {
        int color;
        maskView.setDrawingCacheEnabled(true);
        Bitmap mask = Bitmap.createBitmap(maskView.getDrawingCache());
        maskView.setDrawingCacheEnabled(false);
        color = mask.getPixel(x, y);
        return color;
    }

    @Override
    public void onOneChoice(int number) {
        // Picks a drawable by name, so number 3 loads "markretfull3".
        int imageId = PsyApp.getResourceId("markretfull" + number, "drawable");
        imageView.setImageResource(imageId);
        titleView.setText(getString(R.string.bad_zakoruka));
    }

    @Override
    public void onTwoChoices(int number1, int number2) {
        MarkertResult result = new MarkertResult(number1, number2);
        // Clearing the picks before the dialog opens stops a later setListener replay from calling
        // onTwoChoices again and opening a second dialog after recreation.
        status.reset();
        showNameDialog(result);
    }

    private void showNameDialog(MarkertResult results) {
        FragmentManager fm = getSupportFragmentManager();
        ResultDialog dialog = ResultDialog.newInstance(results);
        dialog.show(fm, "fragment_edit_name");
    }

    private void showSuccess() {
        // Resets again and restores the full image and the prompt for a new round.
        status.reset();
        titleView.setText(R.string.good_zakoruka);
        imageView.setImageResource(R.drawable.markretfull);
    }

    private void giveUp() {
        // Ends the screen with a canceled result rather than returning any choice.
        setResult(RESULT_CANCELED);
        finish();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_markert;
    }

    /**
     * A public static nested class lets the fragment manager recreate the dialog, and the result
     * travels in its arguments so it survives that recreation.
     */
    public static class ResultDialog extends DialogFragment {

        private static ResultDialog newInstance(MarkertResult results) {
            ResultDialog fragment = new ResultDialog();
            Bundle args = new Bundle();
            args.putParcelable("ARG_RESULTS", results);
            fragment.setArguments(args);
            return fragment;
        }

        @Override
        public Dialog onCreateDialog(Bundle savedInstanceState) {
            // The host must be a MarkertActivity, because both buttons call its private methods.
            final MarkertActivity activity = (MarkertActivity) getActivity();
            MarkertResult results = getArguments().getParcelable("ARG_RESULTS");
            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            builder.setTitle(results.getCode());
            builder.setMessage(getString(R.string.one_can_say_about_you));
            DialogInterface.OnClickListener listener = (dialog, which) -> activity.showSuccess();
            builder.setPositiveButton("Еще раз", listener);
            builder.setNegativeButton("Закончить", (dialog, which) -> activity.giveUp());
            // Both the builder flag and the fragment flag are set, so Back and outside touches
            // cannot dismiss the dialog and only a button closes it.
            builder.setCancelable(false);
            setCancelable(false);
            return builder.create();
        }

    }
}
