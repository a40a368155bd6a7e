/*
 * Maps database SQLCode numbers to English message text through the standard ListResourceBundle
 * mechanism. Each key is the code written as a signed decimal string, and each value is a pattern
 * that may hold positional arguments {0}, {1} and {2}. The base class reads the table from
 * getContents and answers lookups by exact key. A caller therefore turns a numeric code into text
 * by converting it to a string first: -141 becomes "-141", which gives "Table \"{0}\" not found".
 * Positive codes here describe conditions such as a row not being found, and negative codes
 * describe errors.
 */
package welredex.native_ultralite;

import java.util.ListResourceBundle;

/**
 * Lookups match the key string exactly, so "-75" is found but "75", "+75" or "-075" is not. For a
 * key absent from the table, ListResourceBundle's getString throws MissingResourceException
 * instead of returning null. The entry for -121 is only "{0}", so its whole text is whatever the
 * caller passes as the first argument. Rows list positive codes first in descending order, then
 * negative codes by increasing magnitude. That order is only for reading, because lookup goes by
 * key.
 */
public class SQLCodeBundle extends ListResourceBundle {
    // Associate each SQLCode with a message.
    static final Object[][] contents = {
    	
{"137", "Row was dropped from table {0} to maintain referential integrity"},
{"134", "UltraLite cursor (or result set or table) was restored"},
{"133", "UltraLite connection was restored"},
{"130", "A row could not be converted to the new schema format"},
{"123", "Database created without any schema"},
{"111", "Statement cannot be executed"},
{"100", "Row not found"},
{"-75", "Request to start/stop database denied"},
{"-78", "Dynamic memory exhausted"},
{"-82", "Unable to start specified database: {0}"},
{"-84", "Specified database is invalid"},
{"-85", "Communication error"},
{"-87", "Database name required to start server"},
{"-89", "Database server not running in multi-user mode"},
{"-95", "Parse error:  {0}"},
{"-96", "Database server already running"},
{"-102", "Database server connection limit exceeded"},
{"-103", "Invalid user ID or password"},
{"-105", "Database cannot be started -- {0}"},
{"-108", "Connection not found"},
{"-110", "Item \"{0}\" already exists"},
{"-111", "Index name \"{0}\" not unique"},
{"-113", "Column \"{0}\" in foreign key has a different definition than primary key"},
{"-118", "Table \"{0}\" has no primary key"},
{"-121", "{0}"},
{"-126", "Table cannot have two primary keys"},
{"-127", "Cannot alter a column in an index"},
{"-131", "Syntax error near \"{0}\" {1}"},
{"-134", "Feature \"{0}\" not implemented"},
{"-140", "User ID \"{0}\" does not exist"},
{"-141", "Table \"{0}\" not found"},
{"-142", "Correlation name \"{0}\" not found"},
{"-143", "Column \"{0}\" not found"},
{"-144", "Column \"{0}\" found in more than one table -- need a correlation name"},
{"-145", "Foreign key name \"{0}\" not found"},
{"-148", "Unknown function \"{0}\""},
{"-149", "Function or column reference to \"{0}\" must also appear in a GROUP BY"},
{"-150", "Invalid use of an aggregate function"},
{"-151", "Subquery allowed only one select list item"},
{"-152", "Invalid ORDER BY specification"},
{"-154", "Wrong number of parameters to function \"{0}\""},
{"-156", "Invalid expression near \"{0}\""},
{"-157", "Cannot convert {0} to a {1}"},
{"-158", "Value {0} out of range for destination"},
{"-163", "Derived table \"{0}\" has no name for column {1}"},
{"-172", "Cursor already open"},
{"-180", "Cursor not open"},
{"-181", "No indicator variable provided for NULL result"},
{"-183", "Cannot find index named \"{0}\""},
{"-187", "Illegal cursor operation attempt"},
{"-191", "Cannot modify column \"{0}\" in table \"{1}\""},
{"-193", "Primary key for table \"{0}\" is not unique"},
{"-194", "No primary key value for foreign key \"{0}\" in table \"{1}\""},
{"-195", "Column \"{0}\" in table \"{1}\" cannot be NULL"},
{"-196", "Index \"{0}\" for table \"{1}\" would not be unique"},
{"-197", "No current row of cursor"},
{"-198", "Primary key for row in table \"{0}\" is referenced by foreign key \"{1}\" in table \"{2}\""},
{"-201", "Invalid setting for option \"{0}\""},
{"-207", "Wrong number of values for INSERT"},
{"-210", "User \"{0}\" has the row in \"{1}\" locked"},
{"-214", "Table in use"},
{"-250", "Identifier \"{0}\" too long"},
{"-251", "Foreign key \"{0}\" for table \"{1}\" duplicates an existing foreign key"},
{"-280", "Publication \"{0}\" not found"},
{"-281", "Table \"{0}\" has publications"},
{"-299", "Statement interrupted by user"},
{"-300", "Run time SQL error -- {0}"},
{"-301", "Internal database error {0} -- transaction rolled back"},
{"-309", "Memory error -- transaction rolled back"},
{"-602", "Cannot access file \"{0}\" -- {1}"},
{"-604", "A dbspace has reached its maximum file size"},
{"-620", "Could not load dynamic library \"{0}\""},
{"-621", "Could not find \"{0}\" in dynamic library \"{1}\""},
{"-622", "Could not allocate resources to call external function"},
{"-624", "Expression has unsupported data type"},
{"-628", "Division by zero"},
{"-638", "Right truncation of string data"},
{"-644", "Invalid database page size"},
{"-645", "Database creation failed: {0}"},
{"-651", "An attempt to delete database \"{0}\" failed"},
{"-669", "Method \"{0}\" cannot be called at this time"},
{"-673", "Database upgrade not possible"},
{"-678", "Index name \"{0}\" is ambiguous"},
{"-685", "Resource governor for \"{0}\" exceeded"},
{"-689", "Input parameter index out of range"},
{"-735", "Invalid parameter"},
{"-749", "Feature not available with UltraLite"},
{"-755", "You cannot synchronize or upgrade with uncommitted transactions"},
{"-760", "Invalid SQL identifier"},
{"-767", "Cannot find synchronization subscription with the name \"{0}\""},
{"-794", "Synchronization server failed to commit the upload"},
{"-812", "The Select list for the derived table \"{0}\" has no expression to match \"{1}\""},
{"-817", "too many temporary tables in connection"},
{"-830", "Alias \"{0}\" is not unique"},
{"-831", "Definition for alias \"{0}\" must appear before its first reference"},
{"-834", "Column \"{0}\" not found in table \"{1}\""},
{"-839", "Download failed because of conflicts with existing rows."},
{"-840", "Incorrect or missing encryption key"},
{"-857", "Synchronization failed due to an error on the server: {0}"},
{"-867", "Cannot change synchronization user_name when status of the last upload is unknown."},
{"-869", "Database server cannot convert data from/to character set \"{0}\""},
{"-908", "Invalid operation on a closed \"{0}\""},
{"-934", "Unable to start specified database: Server must be upgraded to start database {0}"},
{"-951", "Cannot access schema file \"{0}\""},
{"-952", "The status of the last synchronization upload is unknown"},
{"-953", "A schema upgrade is not currently allowed"},
{"-954", "The database \"{0}\" was not found"},
{"-955", "This connection already exists"},
{"-956", "Information for synchronization is incomplete or invalid, check \"{0}\""},
{"-974", "File I/O failed for \"{0}\""},
{"-975", "Incorrect volume ID for \"{0}\""},
{"-977", "UltraLite runtime library is incompatible with the database file"},
{"-992", "The specified listener could not be registered"},
{"-1002", "The option \"{0}\" is not recognized."},
    };

    /**
     * ListResourceBundle calls this and builds its key lookup from these pairs on first use. Each
     * pair must be a String key followed by its value, and a null key or value makes that build
     * throw NullPointerException. If the same key appeared twice, the later row would overwrite
     * the earlier one.
     */
    public Object[][] getContents() {
        // Returns the static array itself on each call, so the same rows back every instance of
        // this bundle.
        return contents;
    }
    
}
