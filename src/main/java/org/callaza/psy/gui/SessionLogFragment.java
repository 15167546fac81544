/*
 * Shows the logged lines of one test session as a list of styled text. The test id, session id and
 * optional scale id come in through the arguments. When the view is created, the log is queried
 * from the activity's Storage, and a controller is chosen by tid. These feed a SimpleCursorAdapter
 * whose rows are drawn by ResultTextConverter. The cursor is released when the view is destroyed.
 * The host activity must be a BaseActivity.
 */
package org.callaza.psy.gui;

import android.content.Context;
import android.database.Cursor;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.ListFragment;

import androidx.cursoradapter.widget.SimpleCursorAdapter;

import org.callaza.psy.nengine.controller.Controller;
import org.callaza.psy.nengine.index.Index;
import org.callaza.psy.storage.Storage;

public class SessionLogFragment extends ListFragment {

    private String tid;

    private String sid;

    private int sessionId;

    public static SessionLogFragment newInstance(String tid, int sessionId, String sid) {
        SessionLogFragment f = new SessionLogFragment();
        Bundle args = new Bundle();
        args.putString("TID", tid);
        args.putInt("SESSION_ID", sessionId);
        // The scale id is optional. When it is left out, onCreate reads null for sid, and that
        // null is passed on to queryLog.
        if (sid != null)
            args.putString("EXTRA_SID", sid);
        f.setArguments(args);
        return f;
    }

    private Index getIndex() {
        return ((BaseActivity) getActivity()).getIndex();
    }

    private Storage getStorage() {
        BaseActivity activity = (BaseActivity) getActivity();
        return activity.getStorage();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.tid = getArguments().getString("TID");
        sid = getArguments().getString("EXTRA_SID");
        sessionId = getArguments().getInt("SESSION_ID");
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A fresh cursor is queried each time the view is created, matching its release in
        // onDestroyView.
        SimpleCursorAdapter adapter = SessionCursorAdapter.create(getActivity(), tid, sessionId, sid, getStorage(), getIndex());
        setListAdapter(adapter);
    }

    @Override
    public void onDestroyView() {
        SimpleCursorAdapter adapter = (SimpleCursorAdapter) getListAdapter();
        if (adapter != null)
            adapter.changeCursor(null);
        super.onDestroyView();
    }

    private static class SessionCursorAdapter extends SimpleCursorAdapter {

        /**
         * TEXT is mapped to text1, but bindView below sets the text itself, so this mapping only
         * satisfies the constructor.
         */
        private static final String[] COLUMNS = new String[] { "TEXT" };
        private static final int[] VIEW_IDS = new int[] { android.R.id.text1 };

        private static SessionCursorAdapter create(Context context, String tid, int sessionId, String sid,
                                                   Storage storage, Index index) {

            Cursor c = storage.queryLog(tid, sessionId, sid);
            // The controller is chosen by tid, so question texts come from the test that wrote the
            // log.
            Controller controller = index.selectController(tid);
            return new SessionCursorAdapter(context, c, controller);
        }

        public SessionCursorAdapter(Context context, Cursor c, Controller controller) {
            super(context, android.R.layout.simple_list_item_1, c, COLUMNS, VIEW_IDS);
            setCursorToStringConverter(new ResultTextConverter(controller));
        }

        @Override
        public void bindView(View view, Context context, Cursor cursor) {
            TextView textView = (TextView)view;
            // convertToString uses the converter set in the constructor, so each row shows styled
            // text rather than the raw column value.
            CharSequence logText = convertToString(cursor);
            textView.setText(logText);

        }

    }

}
