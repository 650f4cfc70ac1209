/*
 * Checks the Moshi adapter for @ColorHex integers. It reads #RRGGBB and #AARRGGBB strings as ARGB
 * ints, writes them back as #RRGGBB and passes JSON null through. Numbers and bad strings are
 * reported as JsonDataException, and Robolectric supplies Android's Color parser with a bare
 * Application.
 */
package eu.obvano.data.network.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The provider's colours arrive as hex strings and are read through ColorHexAdapter on Android's Color. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ColorHexAdapterTest {
    /**
     * Looking the adapter up with the field's qualifier annotations selects ColorHexAdapter
     * instead of Moshi's built-in Integer adapter.
     */
    private final JsonAdapter<Integer> adapter = new Moshi.Builder().add(new ColorHexAdapter()).build()
            .adapter(Integer.class, Types.getFieldJsonQualifierAnnotations(Holder.class, "color"));

    static class Holder {
        @ColorHex Integer color;
    }

    @Test
    public void readsHexStringsAndWritesThemBackWithoutAlpha() throws Exception {
        // A six-digit colour gets full alpha: #12ab34 becomes 0xFF12AB34.
        assertEquals(Integer.valueOf(0xFF12AB34), adapter.fromJson("\"#12ab34\""));
        assertEquals(Integer.valueOf(0x80FF0000), adapter.fromJson("\"#80FF0000\""));
        // Writing drops the alpha byte: 0x80FF0000 comes back as #FF0000.
        assertEquals("\"#FF0000\"", adapter.toJson(0x80FF0000));
        assertNull(adapter.fromJson("null"));
    }

    @Test
    public void rejectsNumbersAndMalformedColours() {
        assertThrows(JsonDataException.class, () -> adapter.fromJson("16711680"));
        JsonDataException malformed = assertThrows(JsonDataException.class, () -> adapter.fromJson("\"#12\""));
        // The parse failure is wrapped, keeping the IllegalArgumentException as its cause.
        assertEquals(IllegalArgumentException.class, malformed.getCause().getClass());
    }
}
