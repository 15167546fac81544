/*
 * Lists journal records, newest first. A CursorLoader on JournalProvider.JOURNAL_URI, sorted by
 * RECDATE DESC, feeds each new cursor into a fresh JournalAdapter. Tapping a row deserialises its
 * DATA blob into AbstractTestResults and launches it; a record that cannot be read is deleted at
 * once. The trash icon loads the record's name, stores pendingDeleteId and asks for confirmation.
 * A positive answer deletes the record through the content resolver and resets pendingDeleteId to
 * 0, which means nothing is pending.
 */
package org.callaza.psy.gui;

import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.ListFragment;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import com.squareup.phrase.Phrase;

import org.callaza.psy.PsyApp;
import org.callaza.psy.R;
import org.callaza.psy.engine.results.AbstractTestResults;
import org.callaza.psy.gui.utils.TwoChoiceDialog;
import org.callaza.psy.log.Logger;
import org.callaza.psy.nengine.index.Index;
import org.callaza.psy.storage.JournalProvider;
import org.callaza.psy.storage.Storage;

public class JournalFragment extends ListFragment implements TwoChoiceDialog.ChoiceListener,
        LoaderManager.LoaderCallbacks<Cursor> {

    private static final String TAG = Logger.tagFor(JournalFragment.class);
    /**
     * Request code for the delete confirmation; onPositive acts only on this code.
     */
    private static final int DELETE_JOURNAL_RECORD_DIALOG = 1006;
    /**
     * storage is used for the adapter's deletion lookup, and index is handed to each launched
     * result.
     */
    Storage storage;
    Index index;

    /**
     * A single static formatter shared by all rows; it shows the day, the abbreviated month in the
     * default locale, a two-digit year and the 24-hour time.
     */
    private static final SimpleDateFormat dateFormat = new SimpleDateFormat("dd-MMM-yy HH:mm", Locale.getDefault());
    /**
     * Journal _id waiting for deletion, where 0 means none; it is set by proposeDeletion or by the
     * catch block of openRecord.
     */
    private long pendingDeleteId;
    /**
     * The latest cursor from the loader, or null after a reset.
     */
    private Cursor cursor;

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        LoaderManager lm = getActivity().getSupportLoaderManager();
        // initLoader reuses an existing loader with id 0 after recreation, so onLoadFinished gets
        // the current data again.
        lm.initLoader(0, null, this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PsyApp.getApplication().getComponent().inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);

        // Puts the inflated fragment_journal layout at the default list's position in its parent,
        // reusing that list's layout params.
        ListView listView = view.findViewById(android.R.id.list);
        ViewGroup listParent = (ViewGroup) listView.getParent();
        int listPos = listParent.indexOfChild(listView);
        listParent.removeViewAt(listPos);

        LinearLayout listLayout = (LinearLayout) inflater.inflate(R.layout.fragment_journal, container, false);
        listParent.addView(listLayout, listPos, listView.getLayoutParams());

        return view;
    }

    @Override
    public void onListItemClick(ListView l, View v, int pos, long id) {
        // The cursor is moved to the clicked row before openRecord reads from it.
        if (cursor != null) cursor.moveToPosition(pos);
        openRecord(cursor);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Rows are shown without divider lines, and the android.R.id.empty view appears when the
        // cursor has no rows.
        getListView().setEmptyView(view.findViewById(android.R.id.empty));
        getListView().setDivider(null);
        getListView().setDividerHeight(0);
    }

    private void openRecord(Cursor cursor) {
        // Each record stores its results as a Java-serialised object in the DATA column.
        byte[] blob = Storage.getBlob("DATA", cursor);
        ByteArrayInputStream bais = new ByteArrayInputStream(blob);
        try {
            AbstractTestResults results = (AbstractTestResults) new ObjectInputStream(bais).readObject();
            results.launch(getActivity(), index);
        } catch (IOException | ClassNotFoundException e) {
            // unreadable record: remove it from the journal
            long id = Storage.getLong("_id", this.cursor);
            pendingDeleteId = id;
            deletePendingRecord();
        }
    }

    @Override
    public Loader<Cursor> onCreateLoader(int id, Bundle args) {
        // Queries every column of every journal row, newest RECDATE first.
        return new CursorLoader(getActivity(), JournalProvider.JOURNAL_URI, null,
                null, null, "RECDATE DESC");
    }

    @Override
    public void onLoadFinished(Loader<Cursor> loader, Cursor data) {
        cursor = data;
        // Each load builds a new adapter around the new cursor.
        setListAdapter(createAdapter());
    }

    @Override
    public void onLoaderReset(Loader<Cursor> loader) {
        // With the cursor gone, createAdapter returns null and the list is cleared.
        cursor = null;
        setListAdapter(createAdapter());
    }

    @Override
    public void onPositive(int requestCode) {
        if (requestCode == DELETE_JOURNAL_RECORD_DIALOG) deletePendingRecord();
    }

    @Override
    public void onNegative(int requestCode) {
        //no-op
    }

    private JournalAdapter createAdapter() {
        // Returns null when there is no cursor.
        if (cursor == null) return null;
        return new JournalAdapter(cursor, storage);
    }

    private void deletePendingRecord() {
        // Does nothing when nothing is pending. Otherwise it deletes through the provider URI with
        // the id appended, for example JOURNAL_URI/42 for id 42, then resets the pending id.
        if(pendingDeleteId == 0) return;
        Uri uri = Uri.withAppendedPath(JournalProvider.JOURNAL_URI, String.valueOf(pendingDeleteId)); 
        getActivity().getContentResolver().delete(uri, null, null);
        pendingDeleteId = 0;
    }

    /**
     * Reads rows straight from the shared cursor by position, so each access first moves the
     * cursor.
     */
    private class JournalAdapter extends BaseAdapter {
        private final Cursor cursor;

        JournalAdapter(Cursor cursor, Storage storage) {
            this.cursor = cursor;
        }

        @Override
        public int getCount() {
            return cursor.getCount();
        }

        @Override
        public Object getItem(int position) {
            // Returns the cursor itself, positioned on the row, not a copy of the row.
            cursor.moveToPosition(position);
            return cursor;
        }

        @Override
        public long getItemId(int position) {
            // Throws when the position is outside the cursor instead of returning an id.
            if (cursor.moveToPosition(position)) {
                return Storage.getLong("_id", cursor);
            } else {
                throw new IllegalArgumentException("Couldn't move to pos " + position);
            }
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            JournalHolder holder;
            // A new row view gets a holder stored in its tag; a recycled view reuses the holder it
            // already has.
            if (convertView == null) {
                convertView = View.inflate(getContext(), R.layout.listitem_journal, null);
                holder = new JournalHolder(convertView);
                convertView.setTag(holder);
            } else {
                holder = (JournalHolder) convertView.getTag();
            }
            holder.bind(getItem(position), position);
            // The listener is set again on every call so that a recycled trash button points at
            // the current position. The row id is read only when the button is clicked.
            holder.trash.setOnClickListener((v) -> proposeDeletion(getItemId(position), position, storage));
            return convertView;
        }

        private void proposeDeletion(final long journalId, int position, final Storage storage) {
            Cursor cursor = null;
            try {
                // Reads the record straight from the JOURNAL table to get its NAME for the prompt;
                // if no row matches, no dialog is shown.
                cursor = storage.queryWhere("JOURNAL", "_id=" + journalId);
                if (cursor.moveToFirst()) {
                    // The id is kept before the dialog opens because the answer only carries the
                    // request code.
                    pendingDeleteId = journalId;
                    final String recName = Storage.getString("NAME", cursor);
                    Phrase f = Phrase.from(getResources(), R.string.delete_journal_record_conf_text);
                    f.put("test_name", recName);
                    String questionBody = f.format().toString();

                    TwoChoiceDialog.show(DELETE_JOURNAL_RECORD_DIALOG, JournalFragment.this,
                            getString(R.string.delete_journal_record_conf_title),
                            questionBody, getString(R.string.yes), getString(R.string.no));
                }
            } catch (Exception e){
                // Any failure is only logged, and the finally block always closes the query
                // cursor.
                Logger.error(TAG, "proposeDeletion", e);
            } finally {
                if (cursor != null) cursor.close();
            }
        }
    }

    /**
     * Holds one journal row's views, bound by ButterKnife in the constructor.
     */
    public static class JournalHolder {
        @BindView(R.id.date) TextView date;
        @BindView(R.id.name) TextView name;
        @BindView(R.id.trash) ImageView trash;

        JournalHolder(View v) {
            ButterKnife.bind(this, v);
        }

        void bind(Object o, int position) {
            final Cursor cursor = (Cursor) o;
            // The holder positions the cursor itself, and then reads RECDATE as milliseconds and
            // NAME from that row.
            cursor.moveToPosition(position);
            final long time = Storage.getLong("RECDATE", cursor);
            date.setText(dateFormat.format(new Date(time)));
            name.setText(Storage.getString("NAME", cursor));
        }
    }
}
