// Stand-in for Minecraft's client class with Better Combat's mixin handler.
package net.minecraft.client;

public class Minecraft {
    private void handler$zza000$pre_doAttack() {
    }
}
