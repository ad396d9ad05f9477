/*
 * Holds two mutable public static flags, both starting false.
 */
package com.xm666.combateventfix.handler;

public class EpicAttackHandler {
    public static boolean isEpicFightAttack = false;
    public static boolean isEpicFightCritAttack = false;
}
