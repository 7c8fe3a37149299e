/*
 * Holds one public static game identifier string that any code may read or reassign.
 */
package com.bz.updatedomestic.pluginloader;

public class ExtraParams {
    public static String gameId =  "YOUR_GAME_ID";
}
