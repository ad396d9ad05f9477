/*
 * Checks that the mod's annotated id appears in mods.toml and the mod constructs, and that the
 * handler lookup finds the named mixin method and returns it again on later calls.
 */
package com.xm666.combateventfix;

import static org.junit.Assert.*;

import com.xm666.combateventfix.handler.BetterAttackHandler;
import net.minecraftforge.fml.common.Mod;
import org.junit.Test;

public class CombatEventFixTest {
    @Test
    public void modIdIsInModsTomlAndModConstructs() throws Exception {
        String toml = new String(getClass().getResourceAsStream("/META-INF/mods.toml").readAllBytes());
        assertTrue(toml.contains("modId=\"" + CombatEventFix.class.getAnnotation(Mod.class).value() + "\""));
        new CombatEventFix();
    }

    @Test
    public void findsAndCachesBetterCombatHandler() {
        var handler = BetterAttackHandler.getBetterCombatAttackMethod();
        assertEquals("handler$zza000$pre_doAttack", handler.getName());
        // assertSame checks identity, so a lookup that built a new, equal method on each call
        // would fail.
        assertSame(handler, BetterAttackHandler.getBetterCombatAttackMethod());
    }
}
