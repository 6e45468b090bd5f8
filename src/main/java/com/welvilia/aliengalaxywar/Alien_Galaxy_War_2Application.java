/*
 * Loads two native libraries in a static initializer, so both are loaded before any instance is
 * constructed.
 */
package com.welvilia.aliengalaxywar;

import com.ideateca.core.framework.IDTKApplication;

public class Alien_Galaxy_War_2Application extends IDTKApplication {

    /**
     * Default constructor for the class.
     */
    public Alien_Galaxy_War_2Application () {
        super ();
    }

    static {
        // A missing library throws UnsatisfiedLinkError and aborts class initialization.
        System.loadLibrary ( "OpenAL_android" ) ;
        System.loadLibrary ( "CocoonJSLib" ) ;
    }
}
