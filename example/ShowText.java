import java.io.PrintStream;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Prints the Dutch text of one key, as a caller reads it. Run after the build:
 * java -cp target/classes example/ShowText.java BASENAME KEY [ARGUMENTS...]
 */
public class ShowText {

  public static void main(String[] args) throws Exception {
    PrintStream out = new PrintStream(System.out, true, "UTF-8");
    Object value = ResourceBundle.getBundle(args[0], new Locale("nl")).getObject(args[1]);
    if (value instanceof String[]) {
      for (String item : (String[]) value) {
        out.println(item);
      }
    } else if (args.length > 2) {
      out.println(MessageFormat.format((String) value, (Object[]) Arrays.copyOfRange(args, 2, args.length)));
    } else {
      out.println(value);
    }
  }
}
