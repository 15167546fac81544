package org.callaza.psy.daily.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

import java.util.ArrayList;
import java.util.List;

/**
 * One challenge of the asset "daily": {@code <challenge type="yn|select1" answer="N"><text/><item/>...</challenge>}.
 * The answer is the number of the right choice: 1 for yes and 0 for no, or the item's position counted from 1.
 * Parcelable, so the notification can hand it to the solve screen.
 */
@Root(name = "challenge")
public class ChallengeEntry implements Parcelable {
    @Attribute
    public String type;

    @Attribute
    public String answer;

    @Element
    public String text;

    @ElementList(entry = "item", inline = true, required = false)
    public List<String> items = new ArrayList<>();

    public ChallengeEntry() {
    }

    private ChallengeEntry(Parcel in) {
        type = in.readString();
        answer = in.readString();
        text = in.readString();
        in.readStringList(items);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(type);
        dest.writeString(answer);
        dest.writeString(text);
        dest.writeStringList(items);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String toString() {
        return type + ": " + text;
    }

    public static final Creator<ChallengeEntry> CREATOR = new Creator<ChallengeEntry>() {
        @Override
        public ChallengeEntry createFromParcel(Parcel in) {
            return new ChallengeEntry(in);
        }

        @Override
        public ChallengeEntry[] newArray(int size) {
            return new ChallengeEntry[size];
        }
    };
}
