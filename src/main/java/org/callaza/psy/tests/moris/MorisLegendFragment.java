/*
 * Lists the Moris scales from a MorisScaleCounts passed in the arguments. Each row shows the scale
 * id, its short name, its level when that level is not normal, and a bar of its count against the
 * largest count. newInstance packs the counts and the test id into the arguments. onCreate injects
 * the index, and onActivityCreated reads the counts, sets the adapter and takes the interpreter
 * from the index's current controller. A tap shows the scale's long text under a header that names
 * its level.
 */
package org.callaza.psy.tests.moris;

import android.os.Bundle;
import android.text.SpannableString;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.ListFragment;

import org.callaza.psy.PsyApp;
import org.callaza.psy.R;
import org.callaza.psy.details.InterpFormatter;
import org.callaza.psy.gui.utils.InfoDialogFragment;
import org.callaza.psy.gui.utils.TextProgressBar;
import org.callaza.psy.nengine.index.Index;

public class MorisLegendFragment extends ListFragment {

	Index index;
	private MorisScaleCounts resultSet;
	private InterpFormatter interpretator;

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		// The counts come only from the arguments set in newInstance, so the fragment must be
		// created through that method.
		resultSet = (MorisScaleCounts) getArguments().getSerializable("KEY_MSET");
		setListAdapter(new MorisLegendAdapter(resultSet));
		interpretator = index.getCurrentController().getInterpretator();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		PsyApp.getApplication().component.inject(this);
	}

	/**
	 * Shows a popup message with the full text of scale description and meaning of it's value
	 */
	@Override
	public void onListItemClick(final ListView l, View v, final int position, long id) {
		// The adapter items are the scale ids themselves, so the item doubles as the lookup key.
		final String scaleId = (String) getListAdapter().getItem(position);

		// показываем сообщение
		String header = "";
		header += interpretator.getShortText(scaleId);
		header += ": ";
		header += resultSet.getLevel(scaleId).getDescription();
		InfoDialogFragment.show(getActivity(), header, interpretator.getLongText(scaleId));
	}

	public static MorisLegendFragment newInstance(String tid, MorisScaleCounts ms) {
		Bundle args = new Bundle();
		args.putSerializable("KEY_MSET", ms);
		args.putString("TID", tid);
		MorisLegendFragment f = new MorisLegendFragment();
		f.setArguments(args);
		return f;
	}

	private class MorisLegendAdapter extends ArrayAdapter<String> {

		private final MorisScaleCounts resultSet;
		private final int maxCount;

		MorisLegendAdapter(MorisScaleCounts res) {
			super(getActivity(), android.R.layout.simple_list_item_1, res.getScaleIds().toArray(
					new String[res.getScaleIds().size()]));
			resultSet = res;
			// Computed once, so every bar uses the same maximum and the top scale fills its bar;
			// for example, counts 4 and 8 show half and full bars with "4 из 8" and "8 из 8".
			maxCount = resultSet.getMaxCount();
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {

			if (convertView == null) {
				convertView = View.inflate(getContext(), R.layout.listitem_moris, null);
				MorisLegendViewHolder holder = new MorisLegendViewHolder();
				holder.nameView = convertView.findViewById(R.id.name);
				holder.scoreBar = convertView.findViewById(R.id.score);
				convertView.setTag(holder);
			}

			final MorisLegendViewHolder holder = (MorisLegendViewHolder) convertView.getTag();
			final String scaleId = getItem(position);
			String scaleName = scaleId + ": " + interpretator.getShortText(scaleId);
			// getLevel rebuilds the highest and lowest lists on each call, so it runs twice for
			// rows that are not normal.
			if (resultSet.getLevel(scaleId) != MorisScaleCounts.MorisScaleLevel.NORMAL) {
				scaleName += " (" + resultSet.getLevel(scaleId).getDescription() + ")";
			}

			final SpannableString ss = new SpannableString(scaleName);
			holder.nameView.setText(ss);
			holder.scoreBar.setMax(maxCount);
			holder.scoreBar.setProgress(resultSet.getCount(scaleId));
			holder.scoreBar.setText(resultSet.getCount(scaleId) + " из " + maxCount);

			return convertView;
		}
	}

	private static class MorisLegendViewHolder {
		TextView nameView;
		TextProgressBar scoreBar;
	}
}
