// Stand-in of Minecraft's DamageSource (not the game): what hurt an entity; it holds nothing here.
package net.minecraft.world.damagesource;

public class DamageSource {
}
