/*
 * Encodes the resource sources under src/main into an APK written to target, then checks that each
 * static field of both R classes resolves in the built resource table to the same type and entry
 * name.
 */
package com.dp.planewash;

import static org.junit.Assert.assertEquals;

import com.reandroid.apk.ApkModuleXmlEncoder;
import java.io.File;
import org.junit.Test;

public class ResourcePackageTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        var encoder = new ApkModuleXmlEncoder();
        encoder.scanDirectory(new File("src/main"));
        var apk = encoder.getApkModule();
        apk.writeApk(new File("target/planewash.apk"));
        for (var r : new Class<?>[] {R.class, com.dp.planewash.resources.R.class}) {
            for (var type : r.getClasses()) {
                for (var field : type.getFields()) {
                    // Each field's static int value is used as the resource id; the entry name has
                    // dots replaced with underscores before comparing, so an entry "Theme.App"
                    // must match field "Theme_App".
                    var entry = apk.getTableBlock().getResource(field.getInt(null)).get();
                    assertEquals(type.getSimpleName() + "/" + field.getName(),
                            entry.getTypeName() + "/" + entry.getName().replace('.', '_'));
                }
            }
        }
    }
}
