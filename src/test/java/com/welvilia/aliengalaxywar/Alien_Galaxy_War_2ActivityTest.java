/*
 * Launches Alien_Galaxy_War_2Activity under Robolectric and checks that its application object is
 * an Alien_Galaxy_War_2Application.
 */
package com.welvilia.aliengalaxywar;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith ( RobolectricTestRunner.class )
public class Alien_Galaxy_War_2ActivityTest {
    @Test
    public void startsUnderTheGameApplication () {
        // setupActivity takes the activity through create, start and resume, so any failure during
        // startup also fails this test.
        Assert.assertTrue ( Robolectric.setupActivity ( Alien_Galaxy_War_2Activity.class ).getApplication () instanceof Alien_Galaxy_War_2Application ) ;
    }
}
