/*
 * Builds the InterpModel for a test by loading a class by name. The test id is turned into a class
 * name in the org.callaza.psy.interps package, with a suffix picking the variant. Subclasses
 * choose which variant to try and in what order, using the controller they got at construction.
 */
package org.callaza.psy.details;

import java.util.Locale;

import org.callaza.psy.log.Logger;
import org.callaza.psy.nengine.controller.Controller;
import org.callaza.psy.nengine.index.TestItem;

public abstract class ModelFactory
{
	private static final String logTag = Logger.tagFor(ModelFactory.class);
	private final Controller controller;

	protected ModelFactory(Controller controller)
	{
		this.controller = controller;
	}

	/**
	 * Any failure, whether the class is absent, not an InterpModel or cannot be instantiated, is
	 * logged and gives null, so callers can try another variant.
	 */
	private InterpModel createInstance(String className)
	{
		try
		{
			return Class.forName(className).asSubclass(InterpModel.class).newInstance();
		}
		catch (Exception e)
		{
			Logger.error(logTag, "Could not create model", e);
			return null;
		}
	}

	/**
	 * "abc" becomes "org.callaza.psy.interps.Abc". An empty id throws, because substring(0, 1) needs
	 * at least one character.
	 */
	private String toClassName(String id)
	{
		return "org.callaza.psy.interps." +
			   id.substring(0, 1).toUpperCase(Locale.ROOT) +
			   id.substring(1).toLowerCase(Locale.ROOT);
	}

	/**
	 * For id "abc" this is "org.callaza.psy.interps.Abcif"; the "i" variant below gives "...Abci".
	 */
	private String ifClassName(String id)
	{
		return toClassName(id) + "if";
	}

	private String iClassName(String id)
	{
		return toClassName(id) + "i";
	}

	InterpModel createIfModel(String id)
	{
		return createInstance(ifClassName(id));
	}

	protected InterpModel createIModel(String id)
	{
		return createInstance(iClassName(id));
	}

	protected Controller getController()
	{
		return controller;
	}

	public abstract InterpModel createModel(TestItem item);

}
