package host;

import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import java.io.File;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The host app's part: loads a skin APK the way the host does and reads every resource of the skin's R by name.
 * Run it as {@code mvn -q test -Dtest=SkinHost -Dskin=cydevex} (or {@code -Dskin=rallevel}).
 */
@RunWith(RobolectricTestRunner.class)
public class SkinHost {
    private static final String[] TYPES = {"color", "drawable", "string"};

    /** What the host sees of one field of the skin's R. */
    public interface Entry {
        void accept(String type, String name, int found, int inR, String value);
    }

    /** Loads target/{skin}.apk into a new AssetManager, with the application's display metrics and configuration. */
    @SuppressWarnings("deprecation")
    public static Resources load(String skin) {
        AssetManager assets = new AssetManager();
        File apk = new File("target", skin + ".apk");
        if (assets.addAssetPath(apk.getAbsolutePath()) == 0) {
            throw new IllegalStateException("cannot load " + apk);
        }
        Resources app = RuntimeEnvironment.getApplication().getResources();
        return new Resources(assets, app.getDisplayMetrics(), app.getConfiguration());
    }

    /** Looks each field of com.{skin}.white_skin.R up by name in the skin and reads its value. */
    public static void forEachResource(String skin, Resources res, Entry entry) throws ReflectiveOperationException {
        String pkg = "com." + skin + ".white_skin";
        for (String type : TYPES) {
            for (Field field : Class.forName(pkg + ".R$" + type).getFields()) {
                int found = res.getIdentifier(field.getName(), type, pkg);
                entry.accept(type, field.getName(), found, field.getInt(null), read(res, type, found));
            }
        }
    }

    static String read(Resources res, String type, int id) {
        switch (type) {
            case "color":
                return String.format("#%08X", res.getColorStateList(id, null).getDefaultColor());
            case "drawable":
                Drawable drawable = res.getDrawable(id, null);
                return drawable.getClass().getSimpleName() + " " + drawable.getIntrinsicWidth() + "x" + drawable.getIntrinsicHeight();
            default:
                return res.getString(id);
        }
    }

    @Test
    public void printSkin() throws ReflectiveOperationException {
        String skin = System.getProperty("skin");
        forEachResource(skin, load(skin), (type, name, found, inR, value) ->
                System.out.printf("%s/%s found 0x%08x, in R 0x%08x: %s%n", type, name, found, inR, value));
    }
}
