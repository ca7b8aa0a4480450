package com.xmiles.game.commongamenew;

/**
 * Stand-in for the outside string decoder that the library calls on its hidden string literals.
 * No decoder is written here: it hands each literal back as it is, so the literals stand as given.
 */
public class leiting {
    public static String huren(String value) {
        return value;
    }
}
