/*
 * Asks for the child's age before the Faman questions. displayData ignores its data and adds a
 * FamanAgeFragment once. Picking one of the fragment's two rows stores "under10" as 1 or 0 for the
 * current test. It then tells the host screen's controller that the interaction is complete, and
 * FamanController's model choice depends on that stored value.
 */
package org.callaza.psy.tests.faman;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.annotation.Keep;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.ListFragment;

import org.callaza.psy.PsyApp;
import org.callaza.psy.R;
import org.callaza.psy.log.Logger;
import org.callaza.psy.nengine.controller.ChallengeData;
import org.callaza.psy.nengine.index.Index;
import org.callaza.psy.nengine.screens.BaseScreen;

public class FamanScreen extends BaseScreen {

	private static final String TAG = Logger.tagFor(FamanScreen.class);

	@Override
	protected int getLayoutId() {
		return R.layout.faman_screen;
	}

	@Override
	public void displayData(ChallengeData data) {
		FragmentManager fm = getSupportFragmentManager();
		// The tag check means repeated displayData calls or recreation do not add a second age
		// list.
		if (fm.findFragmentByTag("TAG_FAMAN") == null) {
			FragmentTransaction transaction = fm.beginTransaction();
			Fragment questions = FamanAgeFragment.newInstance();
			transaction.add(R.id.main, questions, "TAG_FAMAN");
			transaction.commit();
		}
	}

	@Keep
	public static class FamanAgeFragment extends ListFragment {

        /**
         * The row order matters: position 0 is read as under 10, and any other position as over
         * 10.
         */
        private String[] AGES = {"Моему ребенку от 3-х до 10 лет", "Мой ребенок старше 10 лет"};

		/**
		 * This field is filled by component.inject in onCreate and must be set before a list click
		 * uses it.
		 */
		Index index;

		public static FamanAgeFragment newInstance() {
			return new FamanAgeFragment();
		}

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// Injection happens in onCreate, before any click can reach onListItemClick.
			PsyApp.getApplication().component.inject(this);
		}

		@Override
		public void onListItemClick(ListView l, View v, final int position, long id) {
			// Tapping the first row stores 1, and the second row stores 0. FamanController reads
			// this value to choose between the two question models.
			boolean under10 = position == 0;
			Logger.debug(TAG, "Writing under10 = " + (under10 ? 1 : 0));
			// The value is written for the current controller's test id before
			// interactionCompleted runs, so that the controller reads the new answer.
			index.getCurrentController().getStorage().setUserItem(index.getCurrentController().getTid(), "under10", under10 ? 1 : 0);
			((BaseScreen) getActivity()).getController().interactionCompleted();
		}

		@Override
		public void onViewCreated(View view, Bundle savedInstanceState) {
			super.onViewCreated(view, savedInstanceState);

			// The two fixed age labels are shown in the platform's simple one-line list rows.
			setListAdapter(new ArrayAdapter<>(getActivity(), android.R.layout.simple_list_item_1, android.R.id.text1, AGES));
		}

	}

}
