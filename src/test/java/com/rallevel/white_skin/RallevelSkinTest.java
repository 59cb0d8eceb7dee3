/*
 * Runs the shared host checks of CydevexSkinTest.assertSkinLoads against the rallevel skin, with
 * no value checks of its own.
 */
package com.rallevel.white_skin;

import com.cydevex.white_skin.CydevexSkinTest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RallevelSkinTest {
    @Test
    public void hostLoadsEveryResourceAtItsId() throws ReflectiveOperationException {
        CydevexSkinTest.assertSkinLoads("rallevel");
    }
}
