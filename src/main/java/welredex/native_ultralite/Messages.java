package welredex.native_ultralite;

import java.util.ListResourceBundle;

/**
 * Base of the message bundles. A subclass supplies only getContents(), its key/value rows, and
 * callers load it with ResourceBundle.getBundle.
 */
public abstract class Messages extends ListResourceBundle
{
}
