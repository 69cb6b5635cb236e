/*
 * Prints some generated resource ids as eight-digit hex, exposing their package, type and entry
 * bytes, and the DEBUG flag.
 */
import com.game.GameCatchFish.BuildConfig;
import com.game.GameCatchFish.R;

public class ShowIds {
    public static void main(String[] args) {
        System.out.printf("R.layout.splash   = 0x%08x%n", R.layout.splash);
        System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
        System.out.printf("R.drawable.icon   = 0x%08x%n", R.drawable.icon);
        System.out.printf("R.id.pay          = 0x%08x%n", R.id.pay);
        // Indexing the styleable array with its index constant prints the attribute id stored
        // there.
        System.out.printf("R.styleable.line[R.styleable.line_orientation_dashed] = 0x%08x%n",
                R.styleable.line[R.styleable.line_orientation_dashed]);
        System.out.println("BuildConfig.DEBUG = " + BuildConfig.DEBUG);
    }
}
