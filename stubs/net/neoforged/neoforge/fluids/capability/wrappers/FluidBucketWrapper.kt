// Stand-in of the game.
package net.neoforged.neoforge.fluids.capability.wrappers

class FluidBucketWrapper(val container: net.minecraft.world.item.ItemStack)
