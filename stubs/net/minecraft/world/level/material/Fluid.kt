// Stand-in of the game.
package net.minecraft.world.level.material

abstract class Fluid

abstract class FlowingFluid : Fluid()
