// Stand-in for Minecraft's entity tick list.
package net.minecraft.world.level.entity;

public class EntityTickList {
}
