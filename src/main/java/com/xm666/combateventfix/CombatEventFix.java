/*
 * Marks the class as a Forge mod under the MODID constant and exposes one shared logger; the
 * constructor does nothing.
 */
package com.xm666.combateventfix;

import com.mojang.logging.LogUtils;

import net.minecraftforge.fml.common.Mod;

import org.slf4j.Logger;

@Mod(CombatEventFix.MODID)
public class CombatEventFix {
    public static final String MODID = "combateventfix";
    public static final Logger LOGGER = LogUtils.getLogger();

    public CombatEventFix() {
    }
}
