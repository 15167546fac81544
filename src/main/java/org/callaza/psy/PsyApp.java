package org.callaza.psy;

import android.content.Context;
import android.content.res.Resources;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.multidex.MultiDexApplication;

import com.google.common.base.Preconditions;
import com.jakewharton.threetenabp.AndroidThreeTen;

import org.simpleframework.xml.Serializer;
import org.simpleframework.xml.core.Persister;
import org.xmlpull.v1.XmlPullParser;

import app.ads.AdsInitializer;

import java.io.IOException;
import java.io.InputStream;

import org.callaza.psy.daily.DailyNotifier;
import org.callaza.psy.nengine.controller.Controller;

/**
 * Keeps the single application object in a static field, so the static helpers below can reach
 * resources without a Context argument.
 */
public class PsyApp extends MultiDexApplication {
    private static PsyApp instance;
    public static Controller controller;
    /** Reads the simple-xml models of the tests (ExDiagData, XmlAssetReader). */
    public static final Serializer serializer = new Persister();

    public AppComponent component;
    public AppComponent getComponent() { return component; }

    /**
     * Returns null until onCreate has run. getApplication and getInstance return the same field.
     */
    public static PsyApp getApplication() {
        return instance;
    }
    /**
     * Throws NullPointerException if called before onCreate sets instance.
     */
    public static Context getAppContext() {
        return instance.getApplicationContext();
    }

    public static PsyApp getInstance() {
        return instance;
    }

    private AppComponent buildComponent(Context context) {
        return DaggerAppComponent.builder()
                .appModule(new AppModule(context.getApplicationContext()))
                .build();
    }

    @Override
    public void onCreate() {
        super.onCreate();

        AdsInitializer.initialize(this);

        AndroidThreeTen.init(this);

        // Set after the two calls above, so any call from them back into the static accessors gets
        // null. Set before the component is built, so module construction can already use them.
        instance = this;
        component = buildComponent(getApplicationContext());

        // Forces the light theme whatever the system night setting is.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);

        // Schedules the daily challenge, unless its alarm is already set or turned off.
        DailyNotifier.getInstance(this).start();
    }



    /**
     * Constructs a string from resource with the given id
     * @param res string resource id
     * @return string from resources
     */
    public static String getResString(int res) {
        return getAppContext().getString(res);
    }

    /**
     * Looks for raw resource with the provided name
     * @param resourceName Resource name
     * @return InputStream for given resource
     * @throws IllegalArgumentException if no such resource found
     */
    public static InputStream openRawResource(String resourceName) {
        // The name must be non-null and contain a non-whitespace character; "  " fails the trim
        // test.
        Preconditions.checkArgument(resourceName != null && resourceName.trim().length() > 0, "Raw resource can't be null or empty");
        try {
            // getIdentifier returns 0 for an unknown name. Opening id 0 throws
            // Resources.NotFoundException, which is rethrown below as IllegalArgumentException
            // carrying the name.
            int id = getResourceId(resourceName, "raw");
            return getAppContext().getResources().openRawResource(id);
        } catch (Resources.NotFoundException nfe) {
            throw new IllegalArgumentException(resourceName);
        }
    }

    /**
     * Looks for raw resource with the provided id
     * @param resourceId Resource id
     * @return InputStream for given resource
     * @throws RuntimeException if no such resource found
     */
    public static InputStream openRawResourceById(int resourceId) {
        try {
            // A null instance also throws inside the try, so calling this before onCreate surfaces
            // as RuntimeException too.
            return instance.getResources().openRawResource(resourceId);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Looks for resource with the provided name
     * @param resourceName Resource name
     * @return resource id or 0 if resource wasn't found
     */
    public static int getResourceId(String resourceName, String category) {
        // category is the resource type, such as "raw". The name is looked up in this app's own
        // package, and 0 means no match.
        Preconditions.checkNotNull(resourceName, "Resource name can not be null");
        return getAppContext().getResources().getIdentifier(resourceName, category, instance.getPackageName());
    }

    /**
     * Returns InputStream for the provided asset
     */
    public static InputStream openAsset(String assetName) {
        Preconditions.checkArgument(assetName != null && assetName.trim().length() > 0, "Asset can't be null or empty");
        try {
            return getAppContext().getAssets().open(assetName);
        } catch (IOException e) {
            // The IOException is reported as IllegalArgumentException carrying only the asset
            // name.
            throw new IllegalArgumentException(assetName);
        }
    }

    /**
     * Returns a parser over the compiled XML resource (res/xml) with the given name
     */
    public static XmlPullParser getXmlResource(String resourceName) {
        return getAppContext().getResources().getXml(getResourceId(resourceName, "xml"));
    }
}
