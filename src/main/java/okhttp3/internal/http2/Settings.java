/*
 * Holds up to ten integer settings indexed by id, with a bitmask recording which ids have been
 * set. Getters return a stored value only when its bit is present and a default otherwise, and
 * merge copies only the present entries of another instance.
 */
package okhttp3.internal.http2;

import java.util.Arrays;

public final class Settings {
    private int presentFlags;
    private final int[] values = new int[10];

    void clear() {
        this.presentFlags = 0;
        Arrays.fill(this.values, 0);
    }

    int getHeaderTableSize() {
        // Mask 2 is 1 << 1, so this reads id 1; -1 means it was never set.
        return (this.presentFlags & 2) != 0 ? this.values[1] : -1;
    }

    int getMaxFrameSize(int defaultValue) {
        return (this.presentFlags & 32) != 0 ? this.values[5] : defaultValue;
    }

    boolean isSet(int id) {
        return ((1 << id) & this.presentFlags) != 0;
    }

    int getInitialWindowSize(int defaultValue) {
        return (this.presentFlags & 16) != 0 ? this.values[4] : defaultValue;
    }

    int getFlowControlWindow() {
        // Mask 128 is 1 << 7, id 7; when unset the result falls back to 65535.
        return (this.presentFlags & 128) != 0 ? this.values[7] : 65535;
    }

    int size() {
        return Integer.bitCount(this.presentFlags);
    }

    Settings set(int id, int value) {
        // Ids outside 0..9 are ignored without error, leaving flags and values unchanged.
        if (id >= 0) {
            int[] values = this.values;
            if (id < values.length) {
                this.presentFlags |= 1 << id;
                values[id] = value;
            }
        }
        return this;
    }

    int get(int id) {
        // Does not check the flag, so an unset id returns 0 after construction or clear, while an
        // id outside 0..9 throws.
        return this.values[id];
    }

    void merge(Settings other) {
        for (int i = 0; i < 10; i++) {
            if (other.isSet(i)) {
                set(i, other.get(i));
            }
        }
    }
}
