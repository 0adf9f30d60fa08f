/*
 * Holds a single mutable static string, which is null until some caller assigns it.
 */
package com.elrivex.wrapper.x.core.common;

public class GameEnv {
    public static String url;
}
