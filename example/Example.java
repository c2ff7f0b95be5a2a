/*
 * Prints the build's debug flag and three generated resource IDs, the IDs in hexadecimal so their
 * byte layout shows.
 */
import com.daldadex.thrifty.BuildConfig;
import com.daldadex.thrifty.R;

public class Example {
    public static void main(String[] args) {
        System.out.println("DEBUG: " + BuildConfig.DEBUG);
        System.out.println("R.layout.date_time_dialog: 0x" + Integer.toHexString(R.layout.date_time_dialog));
        System.out.println("R.id.TimePicker: 0x" + Integer.toHexString(R.id.TimePicker));
        System.out.println("R.xml.plugins: 0x" + Integer.toHexString(R.xml.plugins));
    }
}
