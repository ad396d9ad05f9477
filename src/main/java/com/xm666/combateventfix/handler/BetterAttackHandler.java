/*
 * Holds a public attack flag and finds, by reflection over Minecraft's declared methods, the first
 * method whose name fits a fixed pattern, caching it for later calls.
 */
package com.xm666.combateventfix.handler;

import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;

public class BetterAttackHandler {
    public static boolean isBetterCombatAttack = false;
    private static Method betterCombatAttackMethod = null;
    // Finds (and caches) the mixin handler method injected before Minecraft's doAttack
    public static Method getBetterCombatAttackMethod(){
        if(betterCombatAttackMethod != null) return betterCombatAttackMethod;
        for (Method method : Minecraft.class.getDeclaredMethods()) {
            // Matches names such as handler$abc$pre_doAttack, where the middle part is any text
            // without a dollar sign.
            if(method.getName().matches("^handler\\$[^$]+\\$pre_doAttack$")) {
                betterCombatAttackMethod = method;
                break;
            }
        }
        if(betterCombatAttackMethod != null) return betterCombatAttackMethod;
        // A failed lookup throws instead of returning null; nothing is cached, so every later call
        // scans again.
        throw new NullPointerException();
    }
}
