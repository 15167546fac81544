/*
 * Parses an XML asset into an object of the requested class. The named asset is opened through the
 * app, turned into a node tree, and handed to the app's shared serializer.
 */
package org.callaza.psy.engine;

import java.io.InputStream;

import org.callaza.psy.LogUtils;
import org.callaza.psy.PsyApp;
import org.simpleframework.xml.stream.InputNode;
import org.simpleframework.xml.stream.NodeBuilder;

public class XmlAssetReader {

    private static final String logTag = LogUtils.tagFor(XmlAssetReader.class);

    private XmlAssetReader() {
    }

    public static <T> T read(Class<T> cls, String fileName) {
        try (InputStream in = PsyApp.openAsset(fileName)) {
            final InputNode n = NodeBuilder.read(in);
            return PsyApp.serializer.read(cls, n);
        } catch (Exception e) {
            LogUtils.error(logTag, "Exception reading model", e);
            // Any open or parse failure is logged, then rethrown as an unchecked exception
            // carrying the file name, so callers never have to handle a checked exception.
            throw new RuntimeException("Could not read model file: " + fileName + " exception: " + e);
        }
    }

}
