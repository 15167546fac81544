/*
 * Test results that hold the per-scale Moris counts and use the counts' string form as their
 * label.
 */
package org.callaza.psy.tests.moris;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.callaza.psy.engine.results.AbstractTestResults;
import org.callaza.psy.nengine.controller.Controller;

/**
 * Результаты теста Морис
 */
public class MorisResults extends AbstractTestResults {

	private static final long serialVersionUID = 42L;

	private MorisScaleCounts mData;

	public MorisResults(MorisScaleCounts data, Controller controller) {
		super(controller);
		mData = data;
	}

	/**
	 * Reads mData right after the default fields, the same place writeObject puts it; the two
	 * methods must stay in step.
	 */
	private void readObject(ObjectInputStream is) throws IOException, ClassNotFoundException {
		is.defaultReadObject();
		mData = (MorisScaleCounts) is.readObject();
	}

	private void writeObject(ObjectOutputStream os) throws IOException {
		os.defaultWriteObject();
		os.writeObject(mData);
	}

	@Override
	public String getLabel() {
		return mData.getSummary();
	}

	public MorisScaleCounts getData() {
		return mData;
	}
}
