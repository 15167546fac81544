/*
 * Test of whether a reaction pattern occurs in the collected input.
 */
package org.callaza.psy.tests.sondy;

import org.callaza.psy.nengine.index.Index;
import org.callaza.psy.storage.Storage;

public interface Matcher2
{

	public boolean matches(SondyReactionList p, SondyInput b, Storage storage, Index index);

}
