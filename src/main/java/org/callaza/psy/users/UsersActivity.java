/*
 * Hosts the users list fragment, with an up button and a floating button that opens
 * UserDetailsActivity for a new user. When that screen finishes with RESULT_OK, the fragment's
 * cursor is requeried so the list shows the new row. The layout must contain the fragment under
 * R.id.users, or the lookup below fails.
 */
package org.callaza.psy.users;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import butterknife.ButterKnife;
import butterknife.OnClick;

import org.callaza.psy.R;
import org.callaza.psy.gui.BaseActivity;

/**
 * List all users in the system and enable user selection. Displays a page with the list of users.
 */
public class UsersActivity extends BaseActivity {

    @OnClick(R.id.fab)
    public void onClickFab() {
        Intent intent = new Intent(this, UserDetailsActivity.class);
        startActivityForResult(intent, 101);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A canceled or unchanged save leaves the list as is. The request code is not checked, so
        // any OK result triggers a requery.
        if (resultCode != RESULT_OK) {
            return;
        }
        UsersFragment fragment = (UsersFragment) getSupportFragmentManager().findFragmentById(R.id.users);
        fragment.requery();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        setTitle(getString(R.string.title_users));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        final int itemId = item.getItemId();
        switch (itemId) {
            case android.R.id.home:
                // The up arrow acts exactly like the back button.
                onBackPressed();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_users;
    }

}
