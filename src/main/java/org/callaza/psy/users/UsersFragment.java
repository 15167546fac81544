/*
 * Lists every user from Storage in a single-choice list. Each row shows the name, a sex icon, an
 * age and sex line, a selection radio and an edit icon. Picking a row or its radio stores that
 * USERID as the session's current user and rebinds the list, so only that row's radio is checked.
 * The edit icon opens UserDetailsActivity for that USERID. The instance is retained, so the
 * adapter and its cursor are created once in onCreate and closed in onDestroy.
 */
package org.callaza.psy.users;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.Keep;
import androidx.cursoradapter.widget.CursorAdapter;
import androidx.cursoradapter.widget.SimpleCursorAdapter;
import androidx.fragment.app.ListFragment;

import org.callaza.psy.PsyApp;
import org.callaza.psy.R;
import org.callaza.psy.log.Logger;
import org.callaza.psy.storage.Storage;

@Keep
public class UsersFragment extends ListFragment {

    private static final String TAG = Logger.tagFor(UsersFragment.class);

    /**
     * Package-visible so StorageInjector can assign it; it must be set by the inject call before
     * the cursor is queried.
     */
    Storage storage;

    private UsersAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A retained fragment keeps the same adapter and open cursor when its activity is
        // recreated.
        setRetainInstance(true);
        PsyApp.getApplication().component.inject(this);
        Cursor cursor = storage.getUsers();
        adapter = new UsersAdapter(cursor);
        adapter.setViewBinder(new CursorViewBinder());
    }

    @Override
    public void onDestroy() {
        // Closes the adapter's cursor, which was opened in onCreate and lives as long as the
        // retained fragment.
        super.onDestroy();
        ((CursorAdapter) getListAdapter()).getCursor().close();
    }

    @Override
    public void onListItemClick(ListView l, View v, int position, long id) {
        // getInt reads from the cursor's current row, so the cursor is moved to the clicked
        // position first.
        adapter.getCursor().moveToPosition(position);
        int userId = Storage.getInt("USERID", adapter.getCursor());
        userIdClicked(userId);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The adapter is attached on every view creation because the retained fragment outlives
        // its views.
        setListAdapter(adapter);
        ListView lv = getListView();
        lv.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
    }

    private String getAgeWord(int age) {
        return PsyApp.getResString(R.string.age) + " " + age;
    }

    private String getGenderWord(int sex) {
        switch (sex) {
            case 0:
                return PsyApp.getResString(R.string.woman);
            case 1:
                return PsyApp.getResString(R.string.man);
            default:
                return "";
        }
    }

    private String makeInfoText(Cursor cursor) {
        String ret;
        int sex = Storage.getInt("SEX", cursor);
        String gender = getGenderWord(sex);
        int age = Storage.getInt("AGE", cursor);
        String ageStr = "";
        if (age > 0) {
            ageStr += getAgeWord(age);
        }
        // The comma appears only when both parts are non-empty. Sex 0 with age 30 gives the woman
        // word, a comma, then the age word and 30. Sex -1 with age 0 gives an empty string, which
        // hides the view.
        ret = gender + ((ageStr.trim().length() > 0 && gender.trim().length() > 0) ? ", " : "") + ageStr;
        return ret;
    }

    private void setInfoText(TextView tv, Cursor cursor) {
        String infoText = makeInfoText(cursor);
        if (infoText.isEmpty()) {
            tv.setVisibility(View.GONE);
        } else {
            tv.setVisibility(View.VISIBLE);
            tv.setText(infoText);
        }
    }

    private void setupButtons(Cursor c, View v) {
        int userId = Storage.getInt("USERID", c);
        Logger.info(TAG, "Setting user id " + userId);

        RadioButton radio = v.findViewById(R.id.selected);
        // The USERID is kept in the view tag because rows are recycled; the listener reads the tag
        // at click time instead of keeping the cursor.
        radio.setTag(userId);
        radio.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // Only checking, not unchecking, selects a user.
            if (isChecked) {
                userIdClicked((Integer) buttonView.getTag());
            }
        });

        ImageView editUserView = v.findViewById(R.id.action_edit);
        editUserView.setTag(userId);
        // The edit icon passes the USERID as EXTRA_POSITION, which UserDetailsActivity uses to
        // query USERID.
        editUserView.setOnClickListener(v1 -> showUserDetails((Integer) v1.getTag()));
    }

    private void showUserDetails(int position) {
        Intent i = new Intent(getActivity(), UserDetailsActivity.class);
        i.putExtra("EXTRA_POSITION", position);
        startActivityForResult(i, 101);
    }

    private void userIdClicked(int id) {
        Logger.info(TAG, "userIdClicked " + id);
        UserSession.getInstance(storage).setCurrentUserId(id);
        // Rebinding every row moves the check to the new user, since the binder compares each
        // row's USERID with the stored ID.
        adapter.notifyDataSetChanged();
    }

    public void requery() {
        // Reruns the cursor's query in place, so rows added, edited or deleted in
        // UserDetailsActivity appear.
        adapter.getCursor().requery();
        adapter.notifyDataSetChanged();
    }

    private class CursorViewBinder implements SimpleCursorAdapter.ViewBinder {
        @Override
        public boolean setViewValue(View view, Cursor cursor, int columnIndex) {
            // Returning false lets SimpleCursorAdapter fill the view itself, which is how the NAME
            // column becomes the name text.
            switch (view.getId()) {
                case R.id.info:
                    setInfoText((TextView) view, cursor);
                    return true;
                case R.id.icon:
                    int sex = Storage.getInt("SEX", cursor);
                    ImageView iv = (ImageView) view;
                    iv.setImageResource((sex == 1) ? R.drawable.man : (sex == 0) ? R.drawable.woman : R.drawable.nogender);
                    return true;
                case R.id.selected:
                    RadioButton b = (RadioButton) view;
                    // The old listener is removed first, so setChecked on a recycled row does not
                    // select that row's previous user. setupButtons attaches a new listener
                    // afterwards.
                    b.setOnCheckedChangeListener(null);
                    b.setChecked(Storage.getInt("USERID", cursor) == UserSession.getInstance(storage).getCurrentUserId());
                    return true;
                default:
                    return false;
            }
        }
    }

    private class UsersAdapter extends SimpleCursorAdapter {
        UsersAdapter(Cursor c) {
            // Columns map to views by index: NAME to name, SEX to icon, AGE to info, USERID to
            // selected. Flags 0 registers no content observer.
            super(getActivity(), R.layout.users_list_item, c, new String[]{"NAME", "SEX", "AGE", "USERID"}, new int[]{R.id.name, R.id.icon, R.id.info, R.id.selected}, 0);
        }

        @Override
        public void bindView(View view, Context context, Cursor cursor) {
            super.bindView(view, context, cursor);
            // Runs after super, so the listener is installed only once the binder has set the
            // checked state.
            setupButtons(cursor, view);
        }
    }

}
