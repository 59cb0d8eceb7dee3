/*
 * Checks that a skin APK loaded through SkinHost exposes each color, drawable and string field of
 * its R at the same id when looked up by name, and that each value can be read. assertSkinLoads
 * does this for any skin name and returns the Resources, so the cydevex test can go on to check
 * its colors and its tab selector.
 */
package com.cydevex.white_skin;

import static org.junit.Assert.assertEquals;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import host.SkinHost;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CydevexSkinTest {
    /** The host's checks of any skin: every field of its R found by name at its own id, with its value loaded. */
    public static Resources assertSkinLoads(String skin) throws ReflectiveOperationException {
        Resources res = SkinHost.load(skin);
        String pkg = "com." + skin + ".white_skin";
        // On a mismatch, the message names the resource as type/name, such as color/black, whose
        // looked-up id differs from its R constant.
        SkinHost.forEachResource(skin, res, (type, name, found, inR, value) -> assertEquals(type + "/" + name, inR, found));
        assertEquals("1", res.getString(res.getIdentifier("theme_version", "string", pkg)));
        assertEquals("black", res.getString(res.getIdentifier("status_bar_text_color", "string", pkg)));
        return res;
    }

    @Test
    public void hostLoadsEveryResourceAtItsId() throws ReflectiveOperationException {
        Resources res = assertSkinLoads("cydevex");
        assertEquals(0xFF000000, res.getColor(R.color.black, null));
        assertEquals(0xFFFFFFFF, res.getColor(R.color.white, null));
        ColorStateList tabText = res.getColorStateList(R.color.tab_text_selector, null);
        int[] selected = {android.R.attr.state_selected};
        assertEquals(res.getColor(R.color.tab_color_sel, null), tabText.getColorForState(selected, 0));
        assertEquals(res.getColor(R.color.tab_color, null), tabText.getColorForState(new int[0], 0));
    }
}
