/*
 * Prints each listed resource name with its integer ID as zero-padded eight-digit hexadecimal, one
 * per line.
 */
import com.welnerex.nairo_black.R;

public class ResourceIds {
    public static void main(String[] args) {
        print("layout/input", R.layout.input);
        print("xml/method", R.xml.method);
        print("string/ime_name", R.string.ime_name);
        print("drawable/icon", R.drawable.icon);
    }

    private static void print(String name, int id) {
        // The %08x format always shows eight digits.
        System.out.printf("%s 0x%08x%n", name, id);
    }
}
