/*
 * Robolectric tests that check every resource id in the app's R classes and the module classes
 * R$array, R$mipmap and R$raw. Each id must resolve to a name under the app package with the same
 * type and field name, and the resource must then be readable. readEach walks the fields by
 * reflection and hands each id to a per-type Read check.
 */
package com.lanlatra.novel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.content.res.TypedArray;
import com.lanlatra.novel.modules_bookstore.R$array;
import com.lanlatra.novel.modules_reader.R$mipmap;
import com.lanlatra.novel.modules_reader.R$raw;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Reads every resource by the id that the app's R and the modules' classes hold for it. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    /**
     * Exists so the lambdas may throw checked exceptions such as IOException and JSONException.
     */
    private interface Read {
        void check(int id) throws Exception;
    }

    /** Each field of ids must name its own resource of the given type, and pass read. */
    private void readEach(Class<?> ids, String type, Read read) throws Exception {
        for (Field field : ids.getFields()) {
            // The null receiver only works for static fields; any other field throws and fails the
            // test.
            int id = field.getInt(null);
            // A module id passes only if it resolves under the app package with the same entry
            // name.
            assertEquals("com.lanlatra.novel:" + type + "/" + field.getName(), resources.getResourceName(id));
            read.check(id);
        }
    }

    @Test
    public void arraysReadById() throws Exception {
        for (Class<?> ids : List.of(R.array.class, R$array.class)) {
            readEach(ids, "array", id -> {
                TypedArray items = resources.obtainTypedArray(id);
                assertTrue(items.length() > 0);
                items.recycle();
            });
        }
        List<String> titles = Arrays.asList(resources.getStringArray(R$array.book_store_tab_titles));
        // Reverses in place through the array-backed list, so a, b, c must match a reversal array
        // of c, b, a.
        Collections.reverse(titles);
        assertEquals(titles, Arrays.asList(resources.getStringArray(R.array.book_store_tab_titles_reversal)));
    }

    @Test
    public void mipmapsLoadById() throws Exception {
        for (Class<?> ids : List.of(R.mipmap.class, R$mipmap.class)) {
            readEach(ids, "mipmap", id -> assertNotNull(resources.getDrawable(id, null)));
        }
        // The manifest's launcher icon must be this exact id.
        assertEquals(R.mipmap.ic_launcher, RuntimeEnvironment.getApplication().getApplicationInfo().icon);
    }

    @Test
    public void rawFilesParseById() throws Exception {
        for (Class<?> ids : List.of(R.raw.class, R$raw.class)) {
            readEach(ids, "raw", id -> {
                try (InputStream in = resources.openRawResource(id)) {
                    // The parsed object is discarded; the check is that parsing throws no
                    // JSONException.
                    new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
                }
            });
        }
    }
}
