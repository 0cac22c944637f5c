/*
 * Resolves each argument as a static int field of a nested R class by reflection, printing it as
 * eight hex digits or a not-found line.
 */
import com.example.panicbutton.R;

/** Prints the id that R gives each resource named as type/name, e.g. string/app_name. */
public class ShowIds {
    public static void main(String[] args) {
        for (String arg : args) {
            String[] parts = arg.split("/", 2);
            try {
                if (parts.length < 2) {
                    // Without a slash there is no field name, so this takes the same not-found
                    // path as a missing class or field.
                    throw new NoSuchFieldException(arg);
                }
                Class<?> type = Class.forName(R.class.getName() + "$" + parts[0]);
                System.out.printf("%s = 0x%08x%n", arg, type.getField(parts[1]).getInt(null));
            } catch (ReflectiveOperationException e) {
                System.out.println(arg + ": no such resource");
            }
        }
    }
}
