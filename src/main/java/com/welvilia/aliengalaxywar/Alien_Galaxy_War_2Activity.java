/*
 * Adds no behavior of its own; the constructor only calls the NativeApplicationActivity
 * superclass, which supplies everything else.
 */
package com.welvilia.aliengalaxywar;

import com.ideateca.core.framework.NativeApplicationActivity;

public class Alien_Galaxy_War_2Activity extends NativeApplicationActivity {
    /**
     * Default constructor for the class.
     */
    public Alien_Galaxy_War_2Activity () {
        super ();
    }

}
