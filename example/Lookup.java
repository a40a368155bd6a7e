import java.text.MessageFormat;
import java.util.Arrays;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Prints the text of an SQLCode with its values filled in, then the synchronization error text
 * for it. Run after "mvn -q compile":
 *   java -cp target/classes example/Lookup.java CODE [VALUE...]
 */
public class Lookup {
    public static void main(String[] args) {
        if (args.length == 0) {
            System.err.println("usage: java -cp target/classes example/Lookup.java CODE [VALUE...]");
            System.exit(2);
        }
        ResourceBundle codes = ResourceBundle.getBundle("welredex.native_ultralite.SQLCodeBundle");
        ResourceBundle messages = ResourceBundle.getBundle("welredex.native_ultralite.MessageBundle");
        String code = args[0];
        // Values are passed as strings in pattern order. Placeholders with no value are left as
        // written, for example "{1}", and surplus values are ignored.
        Object[] values = Arrays.copyOfRange(args, 1, args.length, Object[].class);
        try {
            // An unknown code makes getString throw; the catch reports it and exits with 1, unlike
            // the usage exit of 2.
            String text = MessageFormat.format(codes.getString(code), values);
            System.out.println(text);
            // SYNC_ERR takes the code as {0} and the already filled code text as {1}.
            System.out.println(MessageFormat.format(messages.getString("SYNC_ERR"), code, text));
        } catch (MissingResourceException e) {
            System.err.println(e.getMessage());
            System.exit(1);
        }
    }
}
