/*
 * List adapter for index tests in which the selection is held by a CheckedPositionTracker as a
 * checked position, with -1 meaning none. Selecting through toggleItem or restoreState hands the
 * item's name and short name to the listener. The fixed all-tests title is treated as the entry at
 * position 0: selectAllTests toggles that row and reports the fixed title for both values.
 */
package org.callaza.psy.gui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import org.callaza.psy.databinding.ListItemCategoryBinding;
import org.callaza.psy.nengine.index.TestItem;

class TestListAdapter extends IndexListAdapter<IndexItemViewHolder> {

    private final CheckedPositionTracker tracker = new CheckedPositionTracker();
    private final KeyValueListener listener;

    public TestListAdapter(LayoutInflater inflater, KeyValueListener listener) {
        super(inflater);
        this.listener = listener;
    }

    private int selectedIndex() {
        return tracker.getCheckedPosition();
    }

    private String selectedTitle() {
        int selectedIndex = selectedIndex();
        // A position of -1 gives a null title.
        return selectedIndex == -1 ? null : itemAt(selectedIndex).getName();
    }

    private boolean isSelected(int position) {
        return tracker.isChecked(position);
    }

    public void restoreState(Bundle savedInstanceState) {
        tracker.restoreState(savedInstanceState);
        int newChecked = tracker.getCheckedPosition();
        if (newChecked != -1) {
            notifyListener(itemAt(newChecked));
        }
    }

    public void toggleItem(int position) {
        int prevChecked = tracker.getCheckedPosition();
        setSelected(position, !isSelected(position));
        notifyItemChanged(position);
        // The previously checked row is redrawn as well, so its old checked look is refreshed.
        notifyItemChanged(prevChecked);
        // The listener is told even when the toggle unchecks the row.
        notifyListener(itemAt(position));
    }

    @Override
    public IndexItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new IndexItemViewHolder(this, ListItemCategoryBinding.inflate(inflater, parent, false), listener);
    }

    public void saveState(Bundle savedInstanceState) {
        tracker.saveState(savedInstanceState);
    }

    private void notifyListener(TestItem item) {
        // listener may be null, in which case selection changes are not reported.
        if (listener != null) {
            listener.accept(item.getName(), item.getShortName());
        }
    }

    public void selectByTitle(String title) {
        if (title != null) {
            // Every matching row is toggled, so duplicate names toggle each of them.
            for (int i = 0; i < getItemCount(); i++) {
                if (itemAt(i).getName().equals(title)) {
                    toggleItem(i);
                }
            }
        }
    }

    private boolean isAllTestsSelected() {
        // Having no selection counts as all tests, and so does a selection whose title equals the
        // fixed all-tests string.
        return selectedTitle() == null || "Все тесты".equals(selectedTitle());
    }

    private void setSelected(int position, boolean selected) {
        tracker.setChecked(position, selected);
    }

    public boolean selectAllTests (IndexActivity activity) {
        if (isAllTestsSelected()) {
            return false;
        } else {
            // toggleItem also reports row 0 to the adapter's own listener, and then
            // activity.accept is called with the fixed title.
            toggleItem(0);
            String name = "Все тесты";
            activity.accept(name, name);
            return true;
        }
    }

}
