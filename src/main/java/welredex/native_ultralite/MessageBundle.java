/*
 * Supplies the English text for user-facing strings, keyed by name: a placeholder label, an
 * internal-error notice that carries a key, and the captions, counters, step descriptions and
 * failure messages of a synchronization progress dialog.
 */
package welredex.native_ultralite;

public class MessageBundle extends Messages
{
    /**
     * Each row is a key and its text, and {0}, {1}, {2} mark positional arguments that the caller
     * supplies. Step keys are built by string concatenation, so "SYNC_DLG_"+3 is the key
     * "SYNC_DLG_3". Only the step numbers written here have a row: 0 to 3, 5 to 7, 9 to 12, 14 and
     * 15.
     */
    static final Object [][] contents =
    {
        { "dbMgrPlaceHolder",    "-n/a-" },
        { "dbMgrJniKey",
        "Internal Error: Please contact Acme Data support.  Key = {0}" },
        { "SYNC_CAPTION",   "Synchronizing Data" },
        { "SYNC_CANCEL",         "Cancel" },
        { "SYNC_DISMISS",        "Dismiss" },
        { "SYNC_INSERTS",        "Inserts" },
        { "SYNC_UPDATES",        "Updates" },
        { "SYNC_DELETES",        "Deletes" },
        { "SYNC_BYTES",          "Bytes" },
        { "SYNC_SENT",           "Sent" },
        { "SYNC_RECEIVED",       "Received" },
        { "SYNC_DLG_"+0,        "Starting synchronization" },
        { "SYNC_DLG_"+1,        "Connecting to server" },
        { "SYNC_DLG_"+2,        "Sending header" },
        { "SYNC_DLG_"+3,    "Sending table \"{0}\" ({1} of {2})" },
        { "SYNC_DLG_"+5,    "Finishing upload" },
        { "SYNC_DLG_"+6,    "Acknowledging upload" },
        { "SYNC_DLG_"+7, "Receiving table \"{0}\" ({1} of {2})" },
        { "SYNC_DLG_"+9,    "Committing download" },
        { "SYNC_DLG_"+10,        "Acknowledging download" },
        { "SYNC_DLG_"+11,    "Disconnecting" },
        { "SYNC_DLG_"+12,    "Synchronization complete" },
        { "SYNC_DLG_"+15,    "Synchronization cancelled by user" },
        { "SYNC_DLG_"+14,    "Rolling back the download because an error was encountered during the download" },
        { "SYNC_ERR_UPLOAD_OK","Synchronization error.\n\nData was uploaded and committed, but an error occurred during download (SQLCode={0}: {1})." },
        { "SYNC_ERR",       "Synchronization error.\n\nNo data was uploaded or downloaded (SQLCode={0}: {1})." }
    };

    /**
     * Returns the table above as this bundle's key and text pairs, handing back the same static
     * array on every call.
     */
    public Object [][] getContents()
    {
        return contents;
    }
}
