/*
 * Looks up a public field by name on a class in app.resources through reflection, optionally
 * overwrites its int value, and prints the value it then holds.
 */
import java.lang.reflect.Field;

/**
 * Prints the id that a table in app.resources holds under a field name. Given a new id, it first
 * assigns it to that field, then prints the value read back.
 * Usage: java -cp target/classes examples/IdLookup.java TABLE NAME [NEW_ID]
 */
public class IdLookup {
    public static void main(String[] args) throws Exception {
        Field field = Class.forName("app.resources." + args[0]).getField(args[1]);
        if (args.length > 2) {
            // A null target works only for static fields.
            field.setInt(null, Integer.parseInt(args[2]));
        }
        System.out.println(field.getInt(null));
    }
}
