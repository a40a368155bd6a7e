/*
 * Checks that the MessageBundle found by ResourceBundle.getBundle is a Messages subclass, that its
 * SYNC_DLG_ and SYNC_ERR patterns fill in through MessageFormat, and that a key with no row
 * throws.
 */
package welredex.native_ultralite;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.jupiter.api.Test;

class MessageBundleTest
{
    private final ResourceBundle messages =
        ResourceBundle.getBundle("welredex.native_ultralite.MessageBundle");

    @Test
    void loadsAsMessagesWithItsCaptions()
    {
        assertInstanceOf(Messages.class, messages);
        assertEquals("Synchronizing Data", messages.getString("SYNC_CAPTION"));
    }

    @Test
    void fillsProgressAndErrorTexts()
    {
        assertEquals("Receiving table \"Orders\" (2 of 5)",
            MessageFormat.format(messages.getString("SYNC_DLG_" + 7), "Orders", 2, 5));
        // The error text comes from SQLCodeBundle, so the expected string below depends on both
        // bundles at once.
        String text = ResourceBundle.getBundle("welredex.native_ultralite.SQLCodeBundle").getString("-103");
        assertEquals("Synchronization error.\n\nNo data was uploaded or downloaded"
            + " (SQLCode=-103: Invalid user ID or password).",
            MessageFormat.format(messages.getString("SYNC_ERR"), "-103", text));
    }

    @Test
    void stepWithNoRowIsMissing()
    {
        // Step 8 has no row, so getString throws MissingResourceException instead of returning
        // null.
        assertThrows(MissingResourceException.class, () -> messages.getString("SYNC_DLG_" + 8));
    }
}
