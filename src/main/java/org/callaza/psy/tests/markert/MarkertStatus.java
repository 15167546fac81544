/*
 * Tracks a first and a second area pick, with -1 meaning not yet chosen, and reports progress to a
 * listener. choose fills the first slot, then the second only with a different number, and ignores
 * any input after both are set. The picks are parceled, but the listener is not; setListener
 * re-attaches it and replays the stored state.
 */
package org.callaza.psy.tests.markert;

import android.os.Parcel;
import android.os.Parcelable;

public class MarkertStatus implements Parcelable {
    /**
     * Not parceled, so a restored status has no listener until setListener is called, and choose
     * needs one before use.
     */
    private ChoiceListener listener;
    private int number1;
    private int number2;

    public static final Parcelable.Creator<MarkertStatus> CREATOR = new Parcelable.Creator<MarkertStatus>() {
        public MarkertStatus createFromParcel(Parcel in) {
            return new MarkertStatus(in);
        }

        public MarkertStatus[] newArray(int size) {
            return new MarkertStatus[size];
        }
    };

    MarkertStatus() {
        reset();
    }

    /**
     * Replays the current state so a restored view shows it again: one pick fires onOneChoice, two
     * fire onTwoChoices, and none fires nothing.
     */
    public void setListener(ChoiceListener listener) {
        this.listener = listener;
        if (number1 != -1) {
            if (number2 == -1) {
                listener.onOneChoice(number1);
            } else {
                listener.onTwoChoices(number1, number2);
            }
        }
    }

    @Override
    public String toString() {
        return "MarkertStatus{" +
                "choice1=" + number1 +
                ", choice2=" + number2 +
                '}';
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(number1);
        dest.writeInt(number2);
    }

    public MarkertStatus(Parcel src) {
        // Reads in the same order writeToParcel wrote, first pick then second.
        number1 = src.readInt();
        number2 = src.readInt();
    }

    public void reset() {
        number1 = -1;
        number2 = -1;
    }

    public void choose(int number) {
        if (number1 == -1) {
            number1 = number;
            listener.onOneChoice(number1);
        } else if (number2 == -1) {
            // Touching the same area again is ignored, so the second pick always differs from the
            // first.
            if (number != number1) {
                number2 = number;
                listener.onTwoChoices(number1, number2);
            }
        }
    }

    interface ChoiceListener {
        void onOneChoice(int number);
        void onTwoChoices(int number1, int number2);
    }

}
