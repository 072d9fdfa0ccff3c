import android.support.v7.e.a;
import com.selreno.wifiqrcode.pair.Pair;

/** Builds a Pair from its two arguments and prints it, then one drawable id and one string id. */
public class Example
{
    public static void main(String[] args) {
        // Needs at least two arguments; with fewer, args[1] throws ArrayIndexOutOfBoundsException
        // before anything prints.
        Pair pair = new Pair(args[0], args[1]);
        System.out.println("first: " + pair.getFirst());
        System.out.println("second: " + pair.getSecond());
        System.out.println("a.drawable.tooltip_frame_dark: " + a.drawable.tooltip_frame_dark);
        System.out.println("a.string.search_menu_title: " + a.string.search_menu_title);
    }
}
