/*
 * Prints three generated resource IDs, each with its type-qualified name, as eight-digit
 * zero-padded hexadecimal.
 */
import com.brarotro.codelekh.R;

public class ResourceIds {
    public static void main(String[] args) {
        print("string.app_name", R.string.app_name);
        print("mipmap.ic_launcher", R.mipmap.ic_launcher);
        print("xml.config", R.xml.config);
    }

    private static void print(String name, int id) {
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
