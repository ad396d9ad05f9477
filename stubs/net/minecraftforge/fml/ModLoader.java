// Stand-in for Forge's loading: constructs the @Mod class in args[0], prints its id.
package net.minecraftforge.fml;

import net.minecraftforge.fml.common.Mod;

public class ModLoader {
    public static void main(String[] args) throws Exception {
        Class<?> mod = Class.forName(args[0]);
        mod.getConstructor().newInstance();
        System.out.println(mod.getAnnotation(Mod.class).value());
    }
}
