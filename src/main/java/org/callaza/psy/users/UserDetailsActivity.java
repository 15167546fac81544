/*
 * Edits or creates one row of the USERS table: name, age and sex. onCreate reads EXTRA_POSITION:
 * -1 starts a blank new user, and any other value is matched against USERID, with that row's
 * cursor kept open until onDestroy. Saving checks the name, writes only when something differs
 * from the loaded values, and makes the saved user the session's current user. Deleting goes
 * through a yes/no dialog and clears the current user first. Update, delete and the permanence
 * check all read from the cursor, so they rely on loadUser having run.
 */
package org.callaza.psy.users;

import android.content.ContentValues;
import android.database.Cursor;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import org.callaza.psy.R;
import org.callaza.psy.gui.BaseActivity;
import org.callaza.psy.gui.utils.TwoChoiceDialog;
import org.callaza.psy.storage.Storage;

public class UserDetailsActivity extends BaseActivity implements TwoChoiceDialog.ChoiceListener {

    @BindView(R.id.name)
    TextView tvName;

    @BindView(R.id.age)
    TextView tvAge;

    @BindView(R.id.sex)
    RadioGroup rgSex;

    /**
     * isNew and the loaded name, sex and age are the baseline that isChanged compares against. For
     * a new user, name stays null and sex and age stay 0.
     */
    private boolean isNew;
    private int sex;
    private int age;
    private String name;
    private Cursor cursor;
    private int position;

    private void confirmDelete() {
        TwoChoiceDialog.show(1, this, getString(R.string.del_user_q_title), getString(R.string.del_user_q_text) + " " + tvName.getText().toString().trim() + "?", getString(R.string.yes), getString(R.string.no));
    }

    private void deleteUser() {
        if (canDelete()) {
            // The session's user is set to 0 before the row is deleted, so it no longer names the
            // removed user.
            int userId = Storage.getInt("USERID", cursor);
            UserSession.getInstance(getStorage()).setCurrentUserId(0);
            getStorage().deleteUser(userId);
            setResult(RESULT_OK);
            finish();
        }

    }

    private void loadUser() {
        // The extra holds a USERID value, not a list position: UsersFragment passes the row's
        // USERID under this key.
        cursor = getStorage().queryWhere("USERS", "USERID=" + position);
        // Moves onto the first matching row; the reads below assume one exists.
        cursor.moveToNext();
        name = Storage.getString("NAME", cursor);
        setTitle(name);
        tvName.setText(name);
        sex = Storage.getInt("SEX", cursor);
        // 1 checks male, 0 checks female, and any other value clears the group.
        rgSex.check((sex == 1) ? R.id.male : (sex == 0) ? R.id.female : -1);
        age = Storage.getInt("AGE", cursor);
        // Age 0 means unknown, so the field is left empty rather than showing 0.
        if (age != 0) {
            tvAge.setText(String.valueOf(age));
        }

    }

    private void initNewUser() {
        setTitle(getString(R.string.new_user));
        isNew = true;
    }

    private boolean canDelete() {
        // A new user has no cursor, so isNew must be tested first. A row with a nonzero
        // ISPERMANENT is never deletable.
        return !isNew && Storage.getInt("ISPERMANENT", cursor) == 0;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_user_details, menu);
        // Hides delete for new and permanent users, under the same rule deleteUser checks.
        if (!canDelete()) {
            menu.removeItem(R.id.action_delete);
        }
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ButterKnife.bind(this);

        position = getIntent().getIntExtra("EXTRA_POSITION", -1);
        if (position == -1) {
            initNewUser();
        } else {
            loadUser();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (cursor != null) {
            cursor.close();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.action_ok:
                saveUser();
                return true;
            case R.id.action_delete:
                confirmDelete();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onPositive(int dialogId) {
        // The dialog id is not checked; the only dialog this activity shows is the delete prompt,
        // id 1.
        deleteUser();
    }

    private void saveUser() {
        String name = tvName.getText().toString().trim();
        if (name.trim().length() == 0) {
            showToast(getString(R.string.enter_name));
            return;
        }

        int age = 0;
        try {
            // Empty or non-numeric age text leaves age at 0, the value loadUser treats as unknown.
            age = Integer.parseInt(tvAge.getText().toString().trim());
        } catch (NumberFormatException ignore) {
        }

        int sex;

        int sexId = rgSex.getCheckedRadioButtonId();
        if (sexId == R.id.male) {
            sex = 1;
        } else if (sexId == R.id.female) {
            sex = 0;
        } else {
            sex = -1;
        }

        // For a new user this.name is null, so any non-empty name counts as a change and is
        // written. An existing user saved untouched returns RESULT_CANCELED.
        if (isChanged(name, age, sex)) {
            writeUser(name, age, sex);
            setResult(RESULT_OK);
        } else {
            setResult(RESULT_CANCELED);
        }
        finish();

    }

    /**
     * Generates a user ID that is not yet present in the database.
     */
    private int generateId(String name, int age, int sex) {
        int candidate;
        // Repeats until no row has the candidate; each try differs because nanoTime has moved on.
        do {
            candidate = computeIdCandidate(name, age, sex);
        } while (userIdExists(candidate));
        return candidate;
    }

    // Computes a user ID candidate from user data and System.nanoTime().
    private int computeIdCandidate(String name, int age, int sex) {
        // int arithmetic wraps on overflow, so the result can be any int, negative included. For
        // example, a hash of 100, age 20 and sex 1 give a fixed part of 100+620+13=733 before the
        // time is added.
        return name.hashCode() + age * 31 + sex * 13 + (int) System.nanoTime();
    }

    private void writeUser(String name, int age, int sex) {
        ContentValues values = new ContentValues();
        values.put("NAME", name);
        values.put("SEX", sex);
        values.put("AGE", age);
        if (isNew) {
            int id = generateId(name, age, sex);
            values.put("USERID", id);
            getStorage().insertRow("USERS", values);
            UserSession.getInstance(getStorage()).setCurrentUserId(id);
        } else {
            int userId = Storage.getInt("USERID", cursor);
            // The row is updated by its _id column, while the session is keyed by the USERID read
            // from the same cursor.
            getStorage().updateOrInsert("USERS", "_id=" + Storage.getInt("_id", cursor), values);
            UserSession.getInstance(getStorage()).setCurrentUserId(userId);
        }

    }

    private boolean isChanged(String name, int age, int sex) {
        return !name.equals(this.name) || (age != this.age) || (sex != this.sex);
    }

    private void showToast(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Checks if the supplied user ID exists in the database.
     */
    private boolean userIdExists(int id) {
        Cursor c = null;
        try {
            c = getStorage().queryTable("USERS");
            // Scans every row of USERS, so the cost grows with the number of users; the finally
            // block closes the cursor even on the early return.
            while (c.moveToNext()) {
                if (Storage.getInt("USERID", c) == id) {
                    return true;
                }
            }
        } finally {
            if (c != null) {
                c.close();
            }
        }
        return false;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_user_details;
    }

}
