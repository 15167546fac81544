/*
 * Turns an ordered pair of picked area numbers into a result code by reading a score from the
 * shared table and looking that score up by its decimal text. Only the resulting code is parceled,
 * so a restored instance carries the code but not the picks.
 */
package org.callaza.psy.tests.markert;

import android.os.Parcel;
import android.os.Parcelable;

public class MarkertResult implements Parcelable {
    /**
     * Static, so every result shares one lookup and one table instead of rebuilding them per pick.
     */
    private static NameLookup nameLookup = new NameLookup();
    private static MarkertTable scoreTable = new MarkertTable();
    private String code;

    MarkertResult(int number1, int number2) {
        if (scoreTable == null) {
            nameLookup = new NameLookup();
        }
        // The pair must be two different numbers from 1 to 8; for example, picks 1 then 2 give
        // score 48, and "48" is what gets looked up.
        int score = scoreTable.getScore(number1, number2);
        code = nameLookup.lookup(String.valueOf(score));
    }

    String getCode() {
        return code;
    }

    public static final Parcelable.Creator<MarkertResult> CREATOR = new Parcelable.Creator<MarkertResult>() {
        public MarkertResult createFromParcel(Parcel in) {
            return new MarkertResult(in);
        }

        public MarkertResult[] newArray(int size) {
            return new MarkertResult[size];
        }
    };

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        // Only the code is written, and the Parcel constructor reads back just that one string.
        dest.writeString(code);
    }

    public MarkertResult(Parcel src) {
        code = src.readString();
    }

}
