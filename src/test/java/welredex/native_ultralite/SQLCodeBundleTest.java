/*
 * Checks SQLCodeBundle lookups: codes are keyed by their decimal string, patterns take
 * MessageFormat arguments, absent codes throw, and no key occurs twice.
 */
package welredex.native_ultralite;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.jupiter.api.Test;

class SQLCodeBundleTest {
    private final ResourceBundle codes =
        ResourceBundle.getBundle("welredex.native_ultralite.SQLCodeBundle");

    @Test
    void looksUpCodesByTheirDecimalString() {
        assertEquals("Invalid user ID or password", codes.getString("-103"));
        assertEquals("Table \"Orders\" not found",
            MessageFormat.format(codes.getString("-141"), "Orders"));
    }

    @Test
    void codeWithNoRowIsMissing() {
        assertThrows(MissingResourceException.class, () -> codes.getString("0"));
        // Keys are compared as exact strings, so a leading plus sign is not stripped and this
        // lookup throws.
        assertThrows(MissingResourceException.class, () -> codes.getString("+100"));
    }

    @Test
    void noCodeRepeats() {
        // A repeated key collapses to one entry in keySet, which would make it smaller than the
        // contents array.
        assertEquals(SQLCodeBundle.contents.length, codes.keySet().size());
    }
}
