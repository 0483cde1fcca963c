/*
 * Prints the app's BuildConfig identity, the ExtraParams game id and one resource id from each of
 * two R tables, so the generated constants can be checked by eye.
 */
import com.bz.updatedomestic.pluginloader.ExtraParams;
import com.soltetra.airpolice.BuildConfig;

public class Example {
    public static void main(String[] args) {
        System.out.println("application id: " + BuildConfig.APPLICATION_ID);
        System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
        System.out.println("build type: " + BuildConfig.BUILD_TYPE);
        System.out.println("game id: " + ExtraParams.gameId);
        // toHexString prints the id as unsigned hex without leading zeros.
        System.out.println("saykit R.layout.sk_app_update: 0x" + Integer.toHexString(pellevan.saykit.R.layout.sk_app_update));
        System.out.println("shared R.drawable.sg_logo: 0x" + Integer.toHexString(pellevan.shared.R.drawable.sg_logo));
    }
}
