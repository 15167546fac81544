/*
 * Shows a two-button alert dialog and reports the choice, tagged with a caller-chosen id, to
 * either the hosting activity or a fragment. The show overloads build the dialog through create,
 * which packs every text and both ids into the arguments bundle, so the values survive the
 * fragment being re-created. onCreateDialog then resolves the listener from those arguments and
 * wires each button to it. formatTestTitle is a separate text helper for building titles.
 */
package org.callaza.psy.gui.utils;

import android.app.Dialog;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

public class TwoChoiceDialog extends SafeDialogFragment
{
	private ChoiceListener listener;

	/**
	 * Inserts name into format, prefixing "тест " unless the lower-cased name already contains
	 * "тест" or "опросник". For example, format "Начать %s?" with name "Айзенка" gives "Начать
	 * тест Айзенка?", while name "Опросник Леонгарда" is used unchanged.
	 */
	public static String formatTestTitle(String format, String name) {
		String testName = name.toLowerCase().contains("тест") || name.toLowerCase().contains("опросник") ?
				name : "тест " + name;
		return String.format(format, testName);
	}

	public static void show(int id, FragmentActivity activity,
                            String title, String text,
                            String textBtnPositive, String textBtnNegative)
	{
		// Passing -1 as the fragment id makes onCreateDialog report the choice to the activity.
		create(id, -1, title, text, textBtnPositive, textBtnNegative).show(activity.getSupportFragmentManager(), "TwoChoiceDlg");
	}

    private static TwoChoiceDialog create(int id, int fragmentId,
                               String title, String text,
                               String textBtnPositive, String textBtnNegative)
    {
        Bundle args = new Bundle();
        args.putInt("ARG_ID", id);
        args.putInt("ARG_FRAGMENT_ID", fragmentId);
        args.putString("TITLE", title);
        args.putString("TEXT", text);
        args.putString("ARG_TEXT_BTN_POSITIVE", textBtnPositive);
        args.putString("ARG_TEXT_BTN_NEGATIVE", textBtnNegative);

        TwoChoiceDialog frg = new TwoChoiceDialog();
        frg.setArguments(args);

        return frg;
    }

	public static void show(int id, Fragment fragment,
							String title, String text,
							String textBtnPositive, String textBtnNegative)
	{
        create(id, fragment.getId(), title, text, textBtnPositive, textBtnNegative)
                .show(fragment.getFragmentManager(), "TwoChoiceDlg");
	}
	
	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState)
	{
		Bundle args = getArguments();
        int fragmentId = args.getInt("ARG_FRAGMENT_ID");
        // -1 means the caller is the activity itself, not a fragment
        if (fragmentId != -1) {
            // The fragment is found again by id in the activity's support fragment manager, so a
            // fragment that is absent there leaves listener null.
            Fragment f = getActivity().getSupportFragmentManager().findFragmentById(fragmentId);
            listener = (ChoiceListener) f;
        } else {
            listener = (ChoiceListener) getActivity();
        }

        if (listener == null) {
            throw new IllegalArgumentException("Activity must implement IwoChoiceDlg.TocItemListener");
        }
		
		final int id = args.getInt("ARG_ID");
		
		AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
		
		builder.setTitle(args.getString("TITLE"));
		builder.setMessage(args.getString("TEXT"));
		
		builder.setPositiveButton(args.getString("ARG_TEXT_BTN_POSITIVE"), (dialog, which) -> listener.onPositive(id));
		builder.setNegativeButton(args.getString("ARG_TEXT_BTN_NEGATIVE"), (dialog, which) -> listener.onNegative(id));

        return builder.create();
	}

    public interface ChoiceListener
    {
        void onPositive(final int id);
        void onNegative(final int id);
    }
}
