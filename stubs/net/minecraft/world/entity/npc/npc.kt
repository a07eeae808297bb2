// Stand-in for Minecraft.
package net.minecraft.world.entity.npc

data class VillagerProfession(val name: String)
